package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.queryDeptMember. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryDeptMemberEvt extends BaseQueryEvt implements Serializable {
}
