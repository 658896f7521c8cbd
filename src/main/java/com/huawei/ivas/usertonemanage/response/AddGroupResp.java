package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.addGroup. It carries the return code of Response.
 */
public class AddGroupResp extends Response implements Serializable {
}
