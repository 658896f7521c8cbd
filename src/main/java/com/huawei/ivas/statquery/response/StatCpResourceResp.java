package com.huawei.ivas.statquery.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StatCpResourceInfo;

import java.io.Serializable;

/**
 * Answer of a statquery query: the return code of Response and statCpResourceInfos.
 * StatCpResourceResp_Helper gives Axis its XML mapping.
 */
public class StatCpResourceResp extends Response implements Serializable {
    private StatCpResourceInfo[] statCpResourceInfos;

    /**
     * Gets the statCpResourceInfos value for this StatCpResourceResp.
     * 
     * @return statCpResourceInfos
     */
    public StatCpResourceInfo[] getStatCpResourceInfos() {
        return statCpResourceInfos;
    }


    /**
     * Sets the statCpResourceInfos value for this StatCpResourceResp.
     * 
     * @param statCpResourceInfos
     */
    public void setStatCpResourceInfos(StatCpResourceInfo[] statCpResourceInfos) {
        this.statCpResourceInfos = statCpResourceInfos;
    }
}
