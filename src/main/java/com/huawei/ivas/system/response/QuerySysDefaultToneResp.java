package com.huawei.ivas.system.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.SysDefaultToneInfo;

import java.io.Serializable;

/**
 * Answer of a system query: the return code of Response and sysDefaultToneInfos.
 * QuerySysDefaultToneResp_Helper gives Axis its XML mapping.
 */
public class QuerySysDefaultToneResp extends Response implements Serializable {
    private SysDefaultToneInfo[] sysDefaultToneInfos;

    /**
     * Gets the sysDefaultToneInfos value for this QuerySysDefaultToneResp.
     * 
     * @return sysDefaultToneInfos
     */
    public SysDefaultToneInfo[] getSysDefaultToneInfos() {
        return sysDefaultToneInfos;
    }


    /**
     * Sets the sysDefaultToneInfos value for this QuerySysDefaultToneResp.
     * 
     * @param sysDefaultToneInfos
     */
    public void setSysDefaultToneInfos(SysDefaultToneInfo[] sysDefaultToneInfos) {
        this.sysDefaultToneInfos = sysDefaultToneInfos;
    }
}
