package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryDownRecord. It carries the return code of Response.
 */
public class QueryDownRecordResp extends Response implements Serializable {
}
