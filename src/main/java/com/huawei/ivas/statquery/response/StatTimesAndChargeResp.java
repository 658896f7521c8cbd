package com.huawei.ivas.statquery.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StatTimesAndChargeInfo;

import java.io.Serializable;

/**
 * Answer of a statquery query: the return code of Response and statTimesAndChargeInfos.
 * StatTimesAndChargeResp_Helper gives Axis its XML mapping.
 */
public class StatTimesAndChargeResp extends Response implements Serializable {
    private StatTimesAndChargeInfo[] statTimesAndChargeInfos;

    /**
     * Gets the statTimesAndChargeInfos value for this StatTimesAndChargeResp.
     * 
     * @return statTimesAndChargeInfos
     */
    public StatTimesAndChargeInfo[] getStatTimesAndChargeInfos() {
        return statTimesAndChargeInfos;
    }


    /**
     * Sets the statTimesAndChargeInfos value for this StatTimesAndChargeResp.
     * 
     * @param statTimesAndChargeInfos
     */
    public void setStatTimesAndChargeInfos(StatTimesAndChargeInfo[] statTimesAndChargeInfos) {
        this.statTimesAndChargeInfos = statTimesAndChargeInfos;
    }
}
