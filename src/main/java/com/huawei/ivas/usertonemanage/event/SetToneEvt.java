package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.setTone. It carries the portal account and password of BaseUpdateEvt.
 */
public class SetToneEvt extends BaseUpdateEvt implements Serializable {
}
