package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.queryCaller. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryCallerEvt extends BaseQueryEvt implements Serializable {
}
