package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one corp user record, as QueryCorpUserResp carries it. Axis maps it as
 * {http://info.ivas.huawei.com}CorpUserInfo.
 */
public class CorpUserInfo implements Serializable {
}
