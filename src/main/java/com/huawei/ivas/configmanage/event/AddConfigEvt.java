package com.huawei.ivas.configmanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of ConfigManage.addConfig. It carries the portal account and password of BaseUpdateEvt.
 */
public class AddConfigEvt extends BaseUpdateEvt implements Serializable {
}
