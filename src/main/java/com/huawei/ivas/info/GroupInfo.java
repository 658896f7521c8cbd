package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one group record, as QueryGroupResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}GroupInfo.
 */
public class GroupInfo implements Serializable {
}
