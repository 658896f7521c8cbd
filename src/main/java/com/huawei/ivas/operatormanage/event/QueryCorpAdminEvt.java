package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.queryCorpAdmin. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryCorpAdminEvt extends BaseQueryEvt implements Serializable {
}
