package com.huawei.ivas.corpusermanage.response;

import com.huawei.ivas.Response;
import com.huawei.ivas.info.ReturnObject;

import java.io.Serializable;

/**
 * Answer of a corpusermanage query: the return code of Response and returnObjects.
 * DelCorpUserResp_Helper gives Axis its XML mapping.
 */
public class DelCorpUserResp extends Response implements Serializable {
    private ReturnObject[] returnObjects;

    /**
     * Gets the returnObjects value for this DelCorpUserResp.
     * 
     * @return returnObjects
     */
    public ReturnObject[] getReturnObjects() {
        return returnObjects;
    }


    /**
     * Sets the returnObjects value for this DelCorpUserResp.
     * 
     * @param returnObjects
     */
    public void setReturnObjects(ReturnObject[] returnObjects) {
        this.returnObjects = returnObjects;
    }
}
