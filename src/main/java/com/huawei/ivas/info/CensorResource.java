package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one censor resource record, as QueryCensorFlowResourcesResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}CensorResource.
 */
public class CensorResource implements Serializable {
}
