/*
 * Extends the account and password carrier with a query type and a start and end record number.
 * The record numbers stay strings, and nothing here parses them or checks their range or order.
 * Equality and hash code build on the base class results, and each class level keeps its own
 * private recursion guard.
 */
package com.huawei.ivas;

import java.io.Serializable;

public class BaseQueryEvt extends BaseEvt implements Serializable
{
    private String endRecordNum;
    
    private String queryType;
    
    private String startRecordNum;
    
    public BaseQueryEvt()
    {
        super();
    }
    
    /**
     * Sets only the three query fields; the implicit super() leaves account and password null, so
     * they must be set afterwards through the inherited setters.
     */
    public BaseQueryEvt(String endRecordNum, String queryType, String startRecordNum)
    {
        this.endRecordNum = endRecordNum;
        this.queryType = queryType;
        this.startRecordNum = startRecordNum;
    }
    
    
    /**
     * Gets the endRecordNum value for this BaseQueryEvt.
     * 
     * @return endRecordNum
     */
    public String getEndRecordNum()
    {
        return endRecordNum;
    }
    
    
    /**
     * Sets the endRecordNum value for this BaseQueryEvt.
     * 
     * @param endRecordNum
     */
    public void setEndRecordNum(String endRecordNum)
    {
        this.endRecordNum = endRecordNum;
    }
    
    
    /**
     * Gets the queryType value for this BaseQueryEvt.
     * 
     * @return queryType
     */
    public String getQueryType()
    {
        return queryType;
    }
    
    
    /**
     * Sets the queryType value for this BaseQueryEvt.
     * 
     * @param queryType
     */
    public void setQueryType(String queryType)
    {
        this.queryType = queryType;
    }
    
    
    /**
     * Gets the startRecordNum value for this BaseQueryEvt.
     * 
     * @return startRecordNum
     */
    public String getStartRecordNum()
    {
        return startRecordNum;
    }
    
    
    /**
     * Sets the startRecordNum value for this BaseQueryEvt.
     * 
     * @param startRecordNum
     */
    public void setStartRecordNum(String startRecordNum)
    {
        this.startRecordNum = startRecordNum;
    }
    
    /**
     * Separate from the base class's private guard of the same name, so the super.equals call
     * below runs its own re-entry check.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(Object obj)
    {
        // Only this type or its subclasses pass, so a plain BaseEvt argument gives false.
        if (!(obj instanceof BaseQueryEvt))
            return false;
        BaseQueryEvt other = (BaseQueryEvt)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Base fields are compared first through super.equals, and the query fields are checked
        // only if that holds; each matches when both are null or equal.
        boolean _equals = super.equals(obj)
            && ((this.endRecordNum == null && other.getEndRecordNum() == null) || (this.endRecordNum != null && this.endRecordNum.equals(other.getEndRecordNum())))
            && ((this.queryType == null && other.getQueryType() == null) || (this.queryType != null && this.queryType.equals(other.getQueryType())))
            && ((this.startRecordNum == null && other.getStartRecordNum() == null) || (this.startRecordNum != null && this.startRecordNum.equals(other.getStartRecordNum())));
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode()
    {
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins from the base sum, e.g. 1 when account and password are both null, then adds the
        // hash of each non-null query field.
        int _hashCode = super.hashCode();
        if (getEndRecordNum() != null)
        {
            _hashCode += getEndRecordNum().hashCode();
        }
        if (getQueryType() != null)
        {
            _hashCode += getQueryType().hashCode();
        }
        if (getStartRecordNum() != null)
        {
            _hashCode += getStartRecordNum().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
