package com.huawei.ivas.usertonemanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.SettingInfo;

import java.io.Serializable;

/**
 * Answer of UserToneManage.querySetting: the return code of Response and settingInfos.
 * QuerySettingResp_Helper gives Axis its XML mapping.
 */
public class QuerySettingResp extends Response implements Serializable {
    private SettingInfo[] settingInfos;

    /**
     * Gets the settingInfos value for this QuerySettingResp.
     * 
     * @return settingInfos
     */
    public SettingInfo[] getSettingInfos() {
        return settingInfos;
    }


    /**
     * Sets the settingInfos value for this QuerySettingResp.
     * 
     * @param settingInfos
     */
    public void setSettingInfos(SettingInfo[] settingInfos) {
        this.settingInfos = settingInfos;
    }
}
