package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.GroupMemberInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryGroupMember: the return code of Response and groupMemberInfos.
 * QueryGroupMemberResp_Helper gives Axis its XML mapping.
 */
public class QueryGroupMemberResp extends Response implements Serializable {
    private GroupMemberInfo[] groupMemberInfos;

    /**
     * Gets the groupMemberInfos value for this QueryGroupMemberResp.
     * 
     * @return groupMemberInfos
     */
    public GroupMemberInfo[] getGroupMemberInfos() {
        return groupMemberInfos;
    }


    /**
     * Sets the groupMemberInfos value for this QueryGroupMemberResp.
     * 
     * @param groupMemberInfos
     */
    public void setGroupMemberInfos(GroupMemberInfo[] groupMemberInfos) {
        this.groupMemberInfos = groupMemberInfos;
    }
}
