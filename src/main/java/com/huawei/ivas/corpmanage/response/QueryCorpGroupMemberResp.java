package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpGroupMember. It carries the return code of Response.
 */
public class QueryCorpGroupMemberResp extends Response implements Serializable {
}
