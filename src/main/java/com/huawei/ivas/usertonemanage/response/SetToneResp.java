package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.setTone. It carries the return code of Response.
 */
public class SetToneResp extends Response implements Serializable {
}
