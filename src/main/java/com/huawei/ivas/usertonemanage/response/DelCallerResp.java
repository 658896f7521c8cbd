package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.delCaller. It carries the return code of Response.
 */
public class DelCallerResp extends Response implements Serializable {
}
