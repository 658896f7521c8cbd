package com.huawei.ivas.censormanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CensorAskerInfo;

import java.io.Serializable;

/**
 * Answer of a censormanage query: the return code of Response and censorAskers.
 * QueryCensorFlowRelationByIDResp_Helper gives Axis its XML mapping.
 */
public class QueryCensorFlowRelationByIDResp extends Response implements Serializable {
    private CensorAskerInfo[] censorAskers;

    /**
     * Gets the censorAskers value for this QueryCensorFlowRelationByIDResp.
     * 
     * @return censorAskers
     */
    public CensorAskerInfo[] getCensorAskers() {
        return censorAskers;
    }


    /**
     * Sets the censorAskers value for this QueryCensorFlowRelationByIDResp.
     * 
     * @param censorAskers
     */
    public void setCensorAskers(CensorAskerInfo[] censorAskers) {
        this.censorAskers = censorAskers;
    }
}
