package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one stat statics record, as StatStaticsResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}StatStaticsInfo.
 */
public class StatStaticsInfo implements Serializable {
}
