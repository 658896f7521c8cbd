package com.huawei.ivas.system.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.SysToneInfo;

import java.io.Serializable;

/**
 * Answer of a system query: the return code of Response and systoneinfos. QuerySysToneResp_Helper
 * gives Axis its XML mapping.
 */
public class QuerySysToneResp extends Response implements Serializable {
    private SysToneInfo[] systoneinfos;

    /**
     * Gets the systoneinfos value for this QuerySysToneResp.
     * 
     * @return systoneinfos
     */
    public SysToneInfo[] getSystoneinfos() {
        return systoneinfos;
    }


    /**
     * Sets the systoneinfos value for this QuerySysToneResp.
     * 
     * @param systoneinfos
     */
    public void setSystoneinfos(SysToneInfo[] systoneinfos) {
        this.systoneinfos = systoneinfos;
    }
}
