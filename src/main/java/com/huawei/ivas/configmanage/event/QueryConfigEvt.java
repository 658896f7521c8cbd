package com.huawei.ivas.configmanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Event of ConfigManage.queryConfig. It carries the portal account and password, the paging bounds
 * and the query type of BaseQueryEvt.
 */
public class QueryConfigEvt extends BaseQueryEvt implements Serializable {
}
