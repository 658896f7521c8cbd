package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpInfo. It carries the return code of Response.
 */
public class QueryCorpInfoResp extends Response implements Serializable {
}
