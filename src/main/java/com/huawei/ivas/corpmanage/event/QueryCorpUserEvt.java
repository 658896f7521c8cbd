package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.queryCorpUser. It carries the portal account and password, the paging bounds
 * and the query type of BaseQueryEvt.
 */
public class QueryCorpUserEvt extends BaseQueryEvt implements Serializable {
}
