package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one dept member record, as QueryDeptMemberResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}DeptMemberInfo.
 */
public class DeptMemberInfo implements Serializable {
}
