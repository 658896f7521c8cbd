package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.editCS. It carries the portal account and password of BaseUpdateEvt.
 */
public class EditCSEvt extends BaseUpdateEvt implements Serializable {
}
