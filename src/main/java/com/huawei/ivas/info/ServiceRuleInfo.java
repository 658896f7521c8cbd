package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one service rule record, as QueryServiceRuleResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}ServiceRuleInfo.
 */
public class ServiceRuleInfo implements Serializable {
}
