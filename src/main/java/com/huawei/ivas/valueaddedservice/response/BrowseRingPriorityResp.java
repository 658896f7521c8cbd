package com.huawei.ivas.valueaddedservice.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.UserPriorityInfo;

import java.io.Serializable;

/**
 * Answer of a valueaddedservice query: the return code of Response and userPriorityInfos.
 * BrowseRingPriorityResp_Helper gives Axis its XML mapping.
 */
public class BrowseRingPriorityResp extends Response implements Serializable {
    private UserPriorityInfo[] userPriorityInfos;

    /**
     * Gets the userPriorityInfos value for this BrowseRingPriorityResp.
     * 
     * @return userPriorityInfos
     */
    public UserPriorityInfo[] getUserPriorityInfos() {
        return userPriorityInfos;
    }


    /**
     * Sets the userPriorityInfos value for this BrowseRingPriorityResp.
     * 
     * @param userPriorityInfos
     */
    public void setUserPriorityInfos(UserPriorityInfo[] userPriorityInfos) {
        this.userPriorityInfos = userPriorityInfos;
    }
}
