package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one corp valid time record, as QueryCorpValidTimeResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}CorpValidTimeInfo.
 */
public class CorpValidTimeInfo implements Serializable {
}
