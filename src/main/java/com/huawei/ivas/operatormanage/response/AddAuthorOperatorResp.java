package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.addAuthorOperator. It carries the return code of Response.
 */
public class AddAuthorOperatorResp extends Response implements Serializable {
}
