package com.huawei.ivas.salesmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ServiceOrder;

import java.io.Serializable;

/**
 * Answer of a salesmanage query: the return code of Response and serviceOrders.
 * QueryOrderResp_Helper gives Axis its XML mapping.
 */
public class QueryOrderResp extends Response implements Serializable {
    private ServiceOrder[] serviceOrders;

    /**
     * Gets the serviceOrders value for this QueryOrderResp.
     * 
     * @return serviceOrders
     */
    public ServiceOrder[] getServiceOrders() {
        return serviceOrders;
    }


    /**
     * Sets the serviceOrders value for this QueryOrderResp.
     * 
     * @param serviceOrders
     */
    public void setServiceOrders(ServiceOrder[] serviceOrders) {
        this.serviceOrders = serviceOrders;
    }
}
