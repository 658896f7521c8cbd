package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.addTbTone. It carries the portal account and password of BaseUpdateEvt.
 */
public class AddTbToneEvt extends BaseUpdateEvt implements Serializable {
}
