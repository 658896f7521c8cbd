package com.huawei.ivas.censormanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CensorFlowInfo;

import java.io.Serializable;

/**
 * Answer of a censormanage query: the return code of Response and censorFlows.
 * QueryCensorFlowResp_Helper gives Axis its XML mapping.
 */
public class QueryCensorFlowResp extends Response implements Serializable {
    private CensorFlowInfo[] censorFlows;

    /**
     * Gets the censorFlows value for this QueryCensorFlowResp.
     * 
     * @return censorFlows
     */
    public CensorFlowInfo[] getCensorFlows() {
        return censorFlows;
    }


    /**
     * Sets the censorFlows value for this QueryCensorFlowResp.
     * 
     * @param censorFlows
     */
    public void setCensorFlows(CensorFlowInfo[] censorFlows) {
        this.censorFlows = censorFlows;
    }
}
