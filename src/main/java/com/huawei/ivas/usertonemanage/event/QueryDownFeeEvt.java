package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.queryDownFee. It carries the portal account and password, the paging
 * bounds and the query type of BaseQueryEvt.
 */
public class QueryDownFeeEvt extends BaseQueryEvt implements Serializable {
}
