package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.queryAdmin. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryAdminEvt extends BaseQueryEvt implements Serializable {
}
