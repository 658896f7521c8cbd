package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.delGroup. It carries the portal account and password of BaseUpdateEvt.
 */
public class DelGroupEvt extends BaseUpdateEvt implements Serializable {
}
