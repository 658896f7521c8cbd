package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.addDeptMember. It carries the return code of Response.
 */
public class AddDeptMemberResp extends Response implements Serializable {
}
