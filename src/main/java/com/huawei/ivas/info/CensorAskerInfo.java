package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one censor asker record, as QueryCensorFlowRelationByIDResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}CensorAskerInfo.
 */
public class CensorAskerInfo implements Serializable {
}
