package com.huawei.ivas.statquery.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StatDownloadOrderInfo;

import java.io.Serializable;

/**
 * Answer of a statquery query: the return code of Response and statDownloadOrderInfos.
 * StatDownloadOrderResp_Helper gives Axis its XML mapping.
 */
public class StatDownloadOrderResp extends Response implements Serializable {
    private StatDownloadOrderInfo[] statDownloadOrderInfos;

    /**
     * Gets the statDownloadOrderInfos value for this StatDownloadOrderResp.
     * 
     * @return statDownloadOrderInfos
     */
    public StatDownloadOrderInfo[] getStatDownloadOrderInfos() {
        return statDownloadOrderInfos;
    }


    /**
     * Sets the statDownloadOrderInfos value for this StatDownloadOrderResp.
     * 
     * @param statDownloadOrderInfos
     */
    public void setStatDownloadOrderInfos(StatDownloadOrderInfo[] statDownloadOrderInfos) {
        this.statDownloadOrderInfos = statDownloadOrderInfos;
    }
}
