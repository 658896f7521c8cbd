package com.huawei.ivas.corpmanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.CorpSpecialHolidayInfo;

import java.io.Serializable;

/**
 * Answer of CorpManage.queryCorpSpecialHoliday: the return code of Response and
 * corpSpecialHolidayInfos. QueryCorpSpecialHolidayResp_Helper gives Axis its XML mapping.
 */
public class QueryCorpSpecialHolidayResp extends Response implements Serializable {
    private CorpSpecialHolidayInfo[] corpSpecialHolidayInfos;

    /**
     * Gets the corpSpecialHolidayInfos value for this QueryCorpSpecialHolidayResp.
     * 
     * @return corpSpecialHolidayInfos
     */
    public CorpSpecialHolidayInfo[] getCorpSpecialHolidayInfos() {
        return corpSpecialHolidayInfos;
    }


    /**
     * Sets the corpSpecialHolidayInfos value for this QueryCorpSpecialHolidayResp.
     * 
     * @param corpSpecialHolidayInfos
     */
    public void setCorpSpecialHolidayInfos(CorpSpecialHolidayInfo[] corpSpecialHolidayInfos) {
        this.corpSpecialHolidayInfos = corpSpecialHolidayInfos;
    }
}
