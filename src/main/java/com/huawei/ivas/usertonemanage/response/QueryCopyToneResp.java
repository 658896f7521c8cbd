package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryCopyTone. It carries the return code of Response.
 */
public class QueryCopyToneResp extends Response implements Serializable {
}
