package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

/**
 * Answer of CorpManage.addCorpSpecialHoliday. It carries the return code of Response.
 */
public class AddCorpSpecialHolidayResp extends Response implements Serializable {
}
