package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.queryCorpValidTime. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryCorpValidTimeEvt extends BaseQueryEvt implements Serializable {
}
