package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.queryCP. It carries the return code of Response.
 */
public class QueryCPResp extends Response implements Serializable {
}
