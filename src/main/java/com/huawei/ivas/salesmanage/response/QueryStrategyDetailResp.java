package com.huawei.ivas.salesmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.StrategyInfo;

import java.io.Serializable;

/**
 * Answer of a salesmanage query: the return code of Response and chargeStrategyDetail.
 * QueryStrategyDetailResp_Helper gives Axis its XML mapping.
 */
public class QueryStrategyDetailResp extends Response implements Serializable {
    private StrategyInfo chargeStrategyDetail;

    /**
     * Gets the chargeStrategyDetail value for this QueryStrategyDetailResp.
     * 
     * @return chargeStrategyDetail
     */
    public StrategyInfo getChargeStrategyDetail() {
        return chargeStrategyDetail;
    }


    /**
     * Sets the chargeStrategyDetail value for this QueryStrategyDetailResp.
     * 
     * @param chargeStrategyDetail
     */
    public void setChargeStrategyDetail(StrategyInfo chargeStrategyDetail) {
        this.chargeStrategyDetail = chargeStrategyDetail;
    }
}
