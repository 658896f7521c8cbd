package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.addCorpGroup. It carries the return code of Response.
 */
public class AddCorpGroupResp extends Response implements Serializable {
}
