package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.delDeptMember. It carries the portal account and password of BaseUpdateEvt.
 */
public class DelDeptMemberEvt extends BaseUpdateEvt implements Serializable {
}
