package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one return object record, as ActiveAndPauseCorpUserResp, AddCorpUserResp and
 * DelCorpUserResp carry it. Axis maps it as {http://info.ivas.huawei.com}ReturnObject.
 */
public class ReturnObject implements Serializable {
}
