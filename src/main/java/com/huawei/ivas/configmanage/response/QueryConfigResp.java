package com.huawei.ivas.configmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of ConfigManage.queryConfig. It carries the return code of Response.
 */
public class QueryConfigResp extends Response implements Serializable {
}
