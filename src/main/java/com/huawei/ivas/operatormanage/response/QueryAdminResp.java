package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.queryAdmin. It carries the return code of Response.
 */
public class QueryAdminResp extends Response implements Serializable {
}
