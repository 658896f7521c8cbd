package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one local record, as QueryLocalInfoResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}LocalInfo.
 */
public class LocalInfo implements Serializable {
}
