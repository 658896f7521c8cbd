package com.huawei.ivas.statquery.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StatToneQualityInfo;

import java.io.Serializable;

/**
 * Answer of a statquery query: the return code of Response and statToneQualityInfos.
 * StatToneQualityResp_Helper gives Axis its XML mapping.
 */
public class StatToneQualityResp extends Response implements Serializable {
    private StatToneQualityInfo[] statToneQualityInfos;

    /**
     * Gets the statToneQualityInfos value for this StatToneQualityResp.
     * 
     * @return statToneQualityInfos
     */
    public StatToneQualityInfo[] getStatToneQualityInfos() {
        return statToneQualityInfos;
    }


    /**
     * Sets the statToneQualityInfos value for this StatToneQualityResp.
     * 
     * @param statToneQualityInfos
     */
    public void setStatToneQualityInfos(StatToneQualityInfo[] statToneQualityInfos) {
        this.statToneQualityInfos = statToneQualityInfos;
    }
}
