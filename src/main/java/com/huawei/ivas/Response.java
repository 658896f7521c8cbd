package com.huawei.ivas;

import java.io.Serializable;

/**
 * Answer of a USDP operation: the platform's return code. Operations that answer with more data
 * return a subclass of it.
 */
public class Response implements Serializable
{
    private String returnCode;
    
    public Response()
    {
        
    }
    
    
    /**
     * Gets the returnCode value for this Response.
     * 
     * @return returnCode
     */
    public String getReturnCode()
    {
        return returnCode;
    }
    
    
    /**
     * Sets the returnCode value for this Response.
     * 
     * @param returnCode
     */
    public void setReturnCode(String returnCode)
    {
        this.returnCode = returnCode;
    }
    
    private Object __equalsCalc = null;
    
    /**
     * Compared the way BaseEvt compares its fields: a null returnCode matches only null.
     */
    public synchronized boolean equals(Object obj)
    {
        if (!(obj instanceof Response))
            return false;
        Response other = (Response)obj;
        if (this == obj)
            return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals = (this.returnCode == null && other.getReturnCode() == null) || (this.returnCode != null && this.returnCode.equals(other.getReturnCode()));
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    /**
     * 1 plus the hash of a non-null returnCode.
     */
    public synchronized int hashCode()
    {
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getReturnCode() != null)
        {
            _hashCode += getReturnCode().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
