package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one user priority record, as BrowseRingPriorityResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}UserPriorityInfo.
 */
public class UserPriorityInfo implements Serializable {
}
