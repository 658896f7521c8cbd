package com.huawei.ivas.censormanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CensorResource;

import java.io.Serializable;

/**
 * Answer of a censormanage query: the return code of Response and censorResources.
 * QueryCensorFlowResourcesResp_Helper gives Axis its XML mapping.
 */
public class QueryCensorFlowResourcesResp extends Response implements Serializable {
    private CensorResource[] censorResources;

    /**
     * Gets the censorResources value for this QueryCensorFlowResourcesResp.
     * 
     * @return censorResources
     */
    public CensorResource[] getCensorResources() {
        return censorResources;
    }


    /**
     * Sets the censorResources value for this QueryCensorFlowResourcesResp.
     * 
     * @param censorResources
     */
    public void setCensorResources(CensorResource[] censorResources) {
        this.censorResources = censorResources;
    }
}
