package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one stat download order record, as StatDownloadOrderResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}StatDownloadOrderInfo.
 */
public class StatDownloadOrderInfo implements Serializable {
}
