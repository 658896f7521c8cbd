package com.huawei.ivas.system.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.oamstat.MonitorInfo;

import java.io.Serializable;

/**
 * Answer of a system query: the return code of Response and monitorInfo.
 * QueryMonitorInfoResp_Helper gives Axis its XML mapping.
 */
public class QueryMonitorInfoResp extends Response implements Serializable {
    private MonitorInfo monitorInfo;

    /**
     * Gets the monitorInfo value for this QueryMonitorInfoResp.
     * 
     * @return monitorInfo
     */
    public MonitorInfo getMonitorInfo() {
        return monitorInfo;
    }


    /**
     * Sets the monitorInfo value for this QueryMonitorInfoResp.
     * 
     * @param monitorInfo
     */
    public void setMonitorInfo(MonitorInfo monitorInfo) {
        this.monitorInfo = monitorInfo;
    }
}
