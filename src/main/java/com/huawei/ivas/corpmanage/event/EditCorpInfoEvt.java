package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.editCorpInfo. It carries the portal account and password of BaseUpdateEvt.
 */
public class EditCorpInfoEvt extends BaseUpdateEvt implements Serializable {
}
