package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ToneInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryTbTone: the return code of Response and toneInfos.
 * QueryTbToneResp_Helper gives Axis its XML mapping.
 */
public class QueryTbToneResp extends Response implements Serializable {
    private ToneInfo[] toneInfos;

    /**
     * Gets the toneInfos value for this QueryTbToneResp.
     * 
     * @return toneInfos
     */
    public ToneInfo[] getToneInfos() {
        return toneInfos;
    }


    /**
     * Sets the toneInfos value for this QueryTbToneResp.
     * 
     * @param toneInfos
     */
    public void setToneInfos(ToneInfo[] toneInfos) {
        this.toneInfos = toneInfos;
    }
}
