package com.huawei.ivas.operatormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of OperatorManage.deleteAuthorOperator. It carries the portal account and password of
 * BaseUpdateEvt.
 */
public class DeleteAuthorOperatorEvt extends BaseUpdateEvt implements Serializable {
}
