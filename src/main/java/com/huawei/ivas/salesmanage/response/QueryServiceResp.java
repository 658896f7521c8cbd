package com.huawei.ivas.salesmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ServiceInfo;

import java.io.Serializable;

/**
 * Answer of a salesmanage query: the return code of Response and salesServices.
 * QueryServiceResp_Helper gives Axis its XML mapping.
 */
public class QueryServiceResp extends Response implements Serializable {
    private ServiceInfo[] salesServices;

    /**
     * Gets the salesServices value for this QueryServiceResp.
     * 
     * @return salesServices
     */
    public ServiceInfo[] getSalesServices() {
        return salesServices;
    }


    /**
     * Sets the salesServices value for this QueryServiceResp.
     * 
     * @param salesServices
     */
    public void setSalesServices(ServiceInfo[] salesServices) {
        this.salesServices = salesServices;
    }
}
