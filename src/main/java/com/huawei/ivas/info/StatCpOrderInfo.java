package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one stat cp order record, as StatCpOrderResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}StatCpOrderInfo.
 */
public class StatCpOrderInfo implements Serializable {
}
