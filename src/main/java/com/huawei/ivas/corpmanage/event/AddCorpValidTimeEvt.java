package com.huawei.ivas.corpmanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of CorpManage.addCorpValidTime. It carries the portal account and password of
 * BaseUpdateEvt.
 */
public class AddCorpValidTimeEvt extends BaseUpdateEvt implements Serializable {
}
