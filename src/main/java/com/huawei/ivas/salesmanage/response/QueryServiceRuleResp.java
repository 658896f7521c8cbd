package com.huawei.ivas.salesmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ServiceRuleInfo;

import java.io.Serializable;

/**
 * Answer of a salesmanage query: the return code of Response and serviceRule.
 * QueryServiceRuleResp_Helper gives Axis its XML mapping.
 */
public class QueryServiceRuleResp extends Response implements Serializable {
    private ServiceRuleInfo serviceRule;

    /**
     * Gets the serviceRule value for this QueryServiceRuleResp.
     * 
     * @return serviceRule
     */
    public ServiceRuleInfo getServiceRule() {
        return serviceRule;
    }


    /**
     * Sets the serviceRule value for this QueryServiceRuleResp.
     * 
     * @param serviceRule
     */
    public void setServiceRule(ServiceRuleInfo serviceRule) {
        this.serviceRule = serviceRule;
    }
}
