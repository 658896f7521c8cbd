package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.GroupInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryGroup: the return code of Response and groupInfos.
 * QueryGroupResp_Helper gives Axis its XML mapping.
 */
public class QueryGroupResp extends Response implements Serializable {
    private GroupInfo[] groupInfos;

    /**
     * Gets the groupInfos value for this QueryGroupResp.
     * 
     * @return groupInfos
     */
    public GroupInfo[] getGroupInfos() {
        return groupInfos;
    }


    /**
     * Sets the groupInfos value for this QueryGroupResp.
     * 
     * @param groupInfos
     */
    public void setGroupInfos(GroupInfo[] groupInfos) {
        this.groupInfos = groupInfos;
    }
}
