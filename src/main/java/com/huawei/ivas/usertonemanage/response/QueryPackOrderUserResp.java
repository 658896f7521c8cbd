package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryPackOrderUser. It carries the return code of Response.
 */
public class QueryPackOrderUserResp extends Response implements Serializable {
}
