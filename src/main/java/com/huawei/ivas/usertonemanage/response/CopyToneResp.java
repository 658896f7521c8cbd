package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.copyTone. It carries the return code of Response.
 */
public class CopyToneResp extends Response implements Serializable {
}
