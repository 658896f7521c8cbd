package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.addToneBox. It carries the return code of Response.
 */
public class AddToneBoxResp extends Response implements Serializable {
}
