package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ToneBoxInfo;
import com.huawei.ivas.info.ToneInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.queryInboxTone: the return code of Response and toneBoxInfos and
 * toneInfos. QueryInboxToneResp_Helper gives Axis its XML mapping.
 */
public class QueryInboxToneResp extends Response implements Serializable {
    private ToneBoxInfo[] toneBoxInfos;

    private ToneInfo[] toneInfos;

    /**
     * Gets the toneBoxInfos value for this QueryInboxToneResp.
     * 
     * @return toneBoxInfos
     */
    public ToneBoxInfo[] getToneBoxInfos() {
        return toneBoxInfos;
    }


    /**
     * Sets the toneBoxInfos value for this QueryInboxToneResp.
     * 
     * @param toneBoxInfos
     */
    public void setToneBoxInfos(ToneBoxInfo[] toneBoxInfos) {
        this.toneBoxInfos = toneBoxInfos;
    }

    /**
     * Gets the toneInfos value for this QueryInboxToneResp.
     * 
     * @return toneInfos
     */
    public ToneInfo[] getToneInfos() {
        return toneInfos;
    }


    /**
     * Sets the toneInfos value for this QueryInboxToneResp.
     * 
     * @param toneInfos
     */
    public void setToneInfos(ToneInfo[] toneInfos) {
        this.toneInfos = toneInfos;
    }
}
