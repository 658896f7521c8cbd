package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpGroup. It carries the return code of Response.
 */
public class QueryCorpGroupResp extends Response implements Serializable {
}
