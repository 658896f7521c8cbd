package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one stat cp resource record, as StatCpResourceResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}StatCpResourceInfo.
 */
public class StatCpResourceInfo implements Serializable {
}
