package com.huawei.ivas.info;

import java.io.Serializable;

/**
 * Bean of one phone number section record, as QueryPhoneNumberSectionResp carries it. Axis maps it
 * as {http://info.ivas.huawei.com}PhoneNumberSectionInfo.
 */
public class PhoneNumberSectionInfo implements Serializable {
}
