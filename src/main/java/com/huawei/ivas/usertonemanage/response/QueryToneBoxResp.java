package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ToneBoxInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryToneBox: the return code of Response and toneBoxInfos.
 * QueryToneBoxResp_Helper gives Axis its XML mapping.
 */
public class QueryToneBoxResp extends Response implements Serializable {
    private ToneBoxInfo[] toneBoxInfos;

    /**
     * Gets the toneBoxInfos value for this QueryToneBoxResp.
     * 
     * @return toneBoxInfos
     */
    public ToneBoxInfo[] getToneBoxInfos() {
        return toneBoxInfos;
    }


    /**
     * Sets the toneBoxInfos value for this QueryToneBoxResp.
     * 
     * @param toneBoxInfos
     */
    public void setToneBoxInfos(ToneBoxInfo[] toneBoxInfos) {
        this.toneBoxInfos = toneBoxInfos;
    }
}
