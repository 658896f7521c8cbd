package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.queryAuthorOperator. It carries the return code of Response.
 */
public class QueryAuthorOperatorResp extends Response implements Serializable {
}
