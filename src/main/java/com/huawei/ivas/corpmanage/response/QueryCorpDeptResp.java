package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpDept. It carries the return code of Response.
 */
public class QueryCorpDeptResp extends Response implements Serializable {
}
