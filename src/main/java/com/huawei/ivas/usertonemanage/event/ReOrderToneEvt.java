package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.reOrderTone. It carries the portal account and password of
 * BaseUpdateEvt.
 */
public class ReOrderToneEvt extends BaseUpdateEvt implements Serializable {
}
