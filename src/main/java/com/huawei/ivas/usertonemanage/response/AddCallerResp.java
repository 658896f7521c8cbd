package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.addCaller. It carries the return code of Response.
 */
public class AddCallerResp extends Response implements Serializable {
}
