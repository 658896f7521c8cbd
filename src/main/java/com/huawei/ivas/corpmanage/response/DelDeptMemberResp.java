package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.delDeptMember. It carries the return code of Response.
 */
public class DelDeptMemberResp extends Response implements Serializable {
}
