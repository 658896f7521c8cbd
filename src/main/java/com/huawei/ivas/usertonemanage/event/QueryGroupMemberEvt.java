package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.queryGroupMember. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryGroupMemberEvt extends BaseQueryEvt implements Serializable {
}
