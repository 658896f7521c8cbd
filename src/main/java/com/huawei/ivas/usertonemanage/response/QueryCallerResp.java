package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryCaller. It carries the return code of Response.
 */
public class QueryCallerResp extends Response implements Serializable {
}
