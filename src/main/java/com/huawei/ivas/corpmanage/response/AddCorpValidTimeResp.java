package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.addCorpValidTime. It carries the return code of Response.
 */
public class AddCorpValidTimeResp extends Response implements Serializable {
}
