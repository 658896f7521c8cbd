package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.queryCS. It carries the return code of Response.
 */
public class QueryCSResp extends Response implements Serializable {
}
