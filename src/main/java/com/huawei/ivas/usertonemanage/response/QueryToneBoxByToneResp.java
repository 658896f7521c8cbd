package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ToneBoxInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryToneBoxByTone: the return code of Response and toneBoxInfos.
 * QueryToneBoxByToneResp_Helper gives Axis its XML mapping.
 */
public class QueryToneBoxByToneResp extends Response implements Serializable {
    private ToneBoxInfo[] toneBoxInfos;

    /**
     * Gets the toneBoxInfos value for this QueryToneBoxByToneResp.
     * 
     * @return toneBoxInfos
     */
    public ToneBoxInfo[] getToneBoxInfos() {
        return toneBoxInfos;
    }


    /**
     * Sets the toneBoxInfos value for this QueryToneBoxByToneResp.
     * 
     * @param toneBoxInfos
     */
    public void setToneBoxInfos(ToneBoxInfo[] toneBoxInfos) {
        this.toneBoxInfos = toneBoxInfos;
    }
}
