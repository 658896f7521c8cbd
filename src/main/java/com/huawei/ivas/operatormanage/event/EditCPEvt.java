package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.editCP. It carries the portal account and password of BaseUpdateEvt.
 */
public class EditCPEvt extends BaseUpdateEvt implements Serializable {
}
