package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one group member record, as QueryGroupMemberResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}GroupMemberInfo.
 */
public class GroupMemberInfo implements Serializable {
}
