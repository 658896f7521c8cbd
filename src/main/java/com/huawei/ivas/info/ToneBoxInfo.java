package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one tone box record, as QueryInboxToneResp, QueryToneBoxByToneResp and QueryToneBoxResp
 * carry it. Axis maps it as {http://info.ivas.huawei.com}ToneBoxInfo.
 */
public class ToneBoxInfo implements Serializable {
}
