package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.login. It carries the portal account and password of BaseEvt.
 */
public class OperatorLoginEvt extends BaseEvt implements Serializable {
}
