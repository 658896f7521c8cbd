package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one setting record, as QuerySettingResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}SettingInfo.
 */
public class SettingInfo implements Serializable {
}
