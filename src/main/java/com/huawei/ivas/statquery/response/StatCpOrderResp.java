package com.huawei.ivas.statquery.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StatCpOrderInfo;

import java.io.Serializable;

/**
 * Answer of a statquery query: the return code of Response and statCpOrderInfos.
 * StatCpOrderResp_Helper gives Axis its XML mapping.
 */
public class StatCpOrderResp extends Response implements Serializable {
    private StatCpOrderInfo[] statCpOrderInfos;

    /**
     * Gets the statCpOrderInfos value for this StatCpOrderResp.
     * 
     * @return statCpOrderInfos
     */
    public StatCpOrderInfo[] getStatCpOrderInfos() {
        return statCpOrderInfos;
    }


    /**
     * Sets the statCpOrderInfos value for this StatCpOrderResp.
     * 
     * @param statCpOrderInfos
     */
    public void setStatCpOrderInfos(StatCpOrderInfo[] statCpOrderInfos) {
        this.statCpOrderInfos = statCpOrderInfos;
    }
}
