package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.addAdmin. It carries the portal account and password of BaseUpdateEvt.
 */
public class AddAdminEvt extends BaseUpdateEvt implements Serializable {
}
