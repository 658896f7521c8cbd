package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CorpUserInfo;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpUser: the return code of Response and corpUserInfos.
 * QueryCorpUserResp_Helper gives Axis its XML mapping.
 */
public class QueryCorpUserResp extends Response implements Serializable {
    private CorpUserInfo[] corpUserInfos;

    /**
     * Gets the corpUserInfos value for this QueryCorpUserResp.
     * 
     * @return corpUserInfos
     */
    public CorpUserInfo[] getCorpUserInfos() {
        return corpUserInfos;
    }


    /**
     * Sets the corpUserInfos value for this QueryCorpUserResp.
     * 
     * @param corpUserInfos
     */
    public void setCorpUserInfos(CorpUserInfo[] corpUserInfos) {
        this.corpUserInfos = corpUserInfos;
    }
}
