package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.queryCorpDept. It carries the portal account and password, the paging bounds
 * and the query type of BaseQueryEvt.
 */
public class QueryCorpDeptEvt extends BaseQueryEvt implements Serializable {
}
