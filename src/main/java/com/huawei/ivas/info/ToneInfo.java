package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one tone record, as QueryInboxToneResp and QueryTbToneResp carry it. Axis maps it as
 * {http://info.ivas.huawei.com}ToneInfo.
 */
public class ToneInfo implements Serializable {
}
