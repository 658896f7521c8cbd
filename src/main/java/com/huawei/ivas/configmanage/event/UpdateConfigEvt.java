package com.huawei.ivas.configmanage.event;

import com.huawei.ivas.BaseUpdateEvt;
import com.huawei.ivas.info.ConfigInfo;

import java.io.Serializable;

/**
 * Event of ConfigManage.updateConfig: the configuration items to change and whether the platform
 * also writes them to its database. UpdateConfigEvt_Helper gives Axis its XML mapping.
 */
public class UpdateConfigEvt extends BaseUpdateEvt implements Serializable {
    private ConfigInfo[] configInfos;

    private boolean isUpdateDB;

    /**
     * Gets the configInfos value for this UpdateConfigEvt.
     * 
     * @return configInfos
     */
    public ConfigInfo[] getConfigInfos() {
        return configInfos;
    }


    /**
     * Sets the configInfos value for this UpdateConfigEvt.
     * 
     * @param configInfos
     */
    public void setConfigInfos(ConfigInfo[] configInfos) {
        this.configInfos = configInfos;
    }

    /**
     * Gets the isUpdateDB value for this UpdateConfigEvt.
     * 
     * @return isUpdateDB
     */
    public boolean isIsUpdateDB() {
        return isUpdateDB;
    }


    /**
     * Sets the isUpdateDB value for this UpdateConfigEvt.
     * 
     * @param isUpdateDB
     */
    public void setIsUpdateDB(boolean isUpdateDB) {
        this.isUpdateDB = isUpdateDB;
    }
}
