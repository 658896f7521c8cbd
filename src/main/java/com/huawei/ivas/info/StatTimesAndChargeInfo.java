package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one stat times and charge record, as StatTimesAndChargeResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}StatTimesAndChargeInfo.
 */
public class StatTimesAndChargeInfo implements Serializable {
}
