package com.huawei.ivas.system.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.LocalInfo;

import java.io.Serializable;

/**
 * Answer of a system query: the return code of Response and localinfos. QueryLocalInfoResp_Helper
 * gives Axis its XML mapping.
 */
public class QueryLocalInfoResp extends Response implements Serializable {
    private LocalInfo[] localinfos;

    /**
     * Gets the localinfos value for this QueryLocalInfoResp.
     * 
     * @return localinfos
     */
    public LocalInfo[] getLocalinfos() {
        return localinfos;
    }


    /**
     * Sets the localinfos value for this QueryLocalInfoResp.
     * 
     * @param localinfos
     */
    public void setLocalinfos(LocalInfo[] localinfos) {
        this.localinfos = localinfos;
    }
}
