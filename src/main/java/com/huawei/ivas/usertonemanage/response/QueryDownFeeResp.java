package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryDownFee. It carries the return code of Response.
 */
public class QueryDownFeeResp extends Response implements Serializable {
}
