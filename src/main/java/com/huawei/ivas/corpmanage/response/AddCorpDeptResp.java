package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.addCorpDept. It carries the return code of Response.
 */
public class AddCorpDeptResp extends Response implements Serializable {
}
