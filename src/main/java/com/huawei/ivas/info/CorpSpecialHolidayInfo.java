package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one corp special holiday record, as QueryCorpSpecialHolidayResp carries it. Axis maps it
 * as {http://info.ivas.huawei.com}CorpSpecialHolidayInfo.
 */
public class CorpSpecialHolidayInfo implements Serializable {
}
