package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.editGroup. It carries the portal account and password of BaseUpdateEvt.
 */
public class EditGroupEvt extends BaseUpdateEvt implements Serializable {
}
