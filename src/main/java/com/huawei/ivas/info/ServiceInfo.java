package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one service record, as QueryServiceResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}ServiceInfo.
 */
public class ServiceInfo implements Serializable {
}
