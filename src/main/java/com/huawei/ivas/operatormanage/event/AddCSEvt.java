package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.addCS. It carries the portal account and password of BaseUpdateEvt.
 */
public class AddCSEvt extends BaseUpdateEvt implements Serializable {
}
