package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one config record, as UpdateConfigEvt carries it. Axis maps it as
 * {http://info.ivas.huawei.com}ConfigInfo.
 */
public class ConfigInfo implements Serializable {
}
