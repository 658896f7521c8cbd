package com.huawei.ivas.statquery.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StatStaticsInfo;

import java.io.Serializable;

/**
 * Answer of a statquery query: the return code of Response and statStaticsInfos.
 * StatStaticsResp_Helper gives Axis its XML mapping.
 */
public class StatStaticsResp extends Response implements Serializable {
    private StatStaticsInfo[] statStaticsInfos;

    /**
     * Gets the statStaticsInfos value for this StatStaticsResp.
     * 
     * @return statStaticsInfos
     */
    public StatStaticsInfo[] getStatStaticsInfos() {
        return statStaticsInfos;
    }


    /**
     * Sets the statStaticsInfos value for this StatStaticsResp.
     * 
     * @param statStaticsInfos
     */
    public void setStatStaticsInfos(StatStaticsInfo[] statStaticsInfos) {
        this.statStaticsInfos = statStaticsInfos;
    }
}
