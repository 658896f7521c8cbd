package com.huawei.ivas.system.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.PhoneNumberSectionInfo;

import java.io.Serializable;

/**
 * Answer of a system query: the return code of Response and phoneNumberSectionInfos.
 * QueryPhoneNumberSectionResp_Helper gives Axis its XML mapping.
 */
public class QueryPhoneNumberSectionResp extends Response implements Serializable {
    private PhoneNumberSectionInfo[] phoneNumberSectionInfos;

    /**
     * Gets the phoneNumberSectionInfos value for this QueryPhoneNumberSectionResp.
     * 
     * @return phoneNumberSectionInfos
     */
    public PhoneNumberSectionInfo[] getPhoneNumberSectionInfos() {
        return phoneNumberSectionInfos;
    }


    /**
     * Sets the phoneNumberSectionInfos value for this QueryPhoneNumberSectionResp.
     * 
     * @param phoneNumberSectionInfos
     */
    public void setPhoneNumberSectionInfos(PhoneNumberSectionInfo[] phoneNumberSectionInfos) {
        this.phoneNumberSectionInfos = phoneNumberSectionInfos;
    }
}
