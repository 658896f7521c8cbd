package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.addCorpSpecialHoliday. It carries the portal account and password of
 * BaseUpdateEvt.
 */
public class AddCorpSpecialHolidayEvt extends BaseUpdateEvt implements Serializable {
}
