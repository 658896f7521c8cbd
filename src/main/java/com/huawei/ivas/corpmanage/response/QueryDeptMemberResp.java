package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.DeptMemberInfo;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryDeptMember: the return code of Response and deptMemberInfos.
 * QueryDeptMemberResp_Helper gives Axis its XML mapping.
 */
public class QueryDeptMemberResp extends Response implements Serializable {
    private DeptMemberInfo[] deptMemberInfos;

    /**
     * Gets the deptMemberInfos value for this QueryDeptMemberResp.
     * 
     * @return deptMemberInfos
     */
    public DeptMemberInfo[] getDeptMemberInfos() {
        return deptMemberInfos;
    }


    /**
     * Sets the deptMemberInfos value for this QueryDeptMemberResp.
     * 
     * @param deptMemberInfos
     */
    public void setDeptMemberInfos(DeptMemberInfo[] deptMemberInfos) {
        this.deptMemberInfos = deptMemberInfos;
    }
}
