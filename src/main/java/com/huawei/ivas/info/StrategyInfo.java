package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one strategy record, as QueryStrategyDetailResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}StrategyInfo.
 */
public class StrategyInfo implements Serializable {
}
