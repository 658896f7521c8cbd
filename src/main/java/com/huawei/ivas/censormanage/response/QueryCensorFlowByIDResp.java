package com.huawei.ivas.censormanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CensorFlowInfo;

import java.io.Serializable;

/**
 * Answer of a censormanage query: the return code of Response and censorFlows.
 * QueryCensorFlowByIDResp_Helper gives Axis its XML mapping.
 */
public class QueryCensorFlowByIDResp extends Response implements Serializable {
    private CensorFlowInfo[] censorFlows;

    /**
     * Gets the censorFlows value for this QueryCensorFlowByIDResp.
     * 
     * @return censorFlows
     */
    public CensorFlowInfo[] getCensorFlows() {
        return censorFlows;
    }


    /**
     * Sets the censorFlows value for this QueryCensorFlowByIDResp.
     * 
     * @param censorFlows
     */
    public void setCensorFlows(CensorFlowInfo[] censorFlows) {
        this.censorFlows = censorFlows;
    }
}
