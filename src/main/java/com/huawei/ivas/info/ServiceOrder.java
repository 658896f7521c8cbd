package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one service order record, as QueryOrderResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}ServiceOrder.
 */
public class ServiceOrder implements Serializable {
}
