package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CorpValidTimeInfo;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpValidTime: the return code of Response and corpValidTimeInfos.
 * QueryCorpValidTimeResp_Helper gives Axis its XML mapping.
 */
public class QueryCorpValidTimeResp extends Response implements Serializable {
    private CorpValidTimeInfo[] corpValidTimeInfos;

    /**
     * Gets the corpValidTimeInfos value for this QueryCorpValidTimeResp.
     * 
     * @return corpValidTimeInfos
     */
    public CorpValidTimeInfo[] getCorpValidTimeInfos() {
        return corpValidTimeInfos;
    }


    /**
     * Sets the corpValidTimeInfos value for this QueryCorpValidTimeResp.
     * 
     * @param corpValidTimeInfos
     */
    public void setCorpValidTimeInfos(CorpValidTimeInfo[] corpValidTimeInfos) {
        this.corpValidTimeInfos = corpValidTimeInfos;
    }
}
