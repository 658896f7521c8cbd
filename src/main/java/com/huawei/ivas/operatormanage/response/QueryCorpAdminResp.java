package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.queryCorpAdmin. It carries the return code of Response.
 */
public class QueryCorpAdminResp extends Response implements Serializable {
}
