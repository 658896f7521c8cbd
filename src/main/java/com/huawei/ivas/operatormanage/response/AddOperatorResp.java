package com.huawei.ivas.operatormanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of OperatorManage.addAdmin and OperatorManage.addCP and OperatorManage.addCS. It carries
 * the return code of Response.
 */
public class AddOperatorResp extends Response implements Serializable {
}
