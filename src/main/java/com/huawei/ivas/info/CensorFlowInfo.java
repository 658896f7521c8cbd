package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one censor flow record, as QueryCensorFlowByIDResp and QueryCensorFlowResp carry it.
 * Axis maps it as {http://info.ivas.huawei.com}CensorFlowInfo.
 */
public class CensorFlowInfo implements Serializable {
}
