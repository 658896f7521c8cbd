package com.huawei.ivas.censormanage.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * Query request for censor flows. It combines the inherited paging and portal fields with six
 * filter strings. None of the filters is checked or parsed here. toString is inherited from
 * BaseEvt, so only the portal fields appear in it.
 */
public class QueryCensorFlowEvt extends BaseQueryEvt implements Serializable
{
    private String askType;
    
    private String askerID;
    
    private String askerType;
    
    /**
     * defaultFlowFlag is a string, not a boolean, so equals compares it as exact, case-sensitive
     * text.
     */
    private String defaultFlowFlag;
    
    private String flowType;
    
    private String resCensorType;
    
    public QueryCensorFlowEvt()
    {
        super();
    }
    
    /**
     * Paging and portal fields are not taken here. The implicit super() chain leaves them null, so
     * they must be set separately.
     */
    public QueryCensorFlowEvt(String askType, String askerID, String askerType, String defaultFlowFlag,
        String flowType, String resCensorType)
    {
        this.askType = askType;
        this.askerID = askerID;
        this.askerType = askerType;
        this.defaultFlowFlag = defaultFlowFlag;
        this.flowType = flowType;
        this.resCensorType = resCensorType;
    }
    
    
    /**
     * Gets the askType value for this QueryCensorFlowEvt.
     * 
     * @return askType
     */
    public String getAskType()
    {
        return askType;
    }
    
    
    /**
     * Sets the askType value for this QueryCensorFlowEvt.
     * 
     * @param askType
     */
    public void setAskType(String askType)
    {
        this.askType = askType;
    }
    
    
    /**
     * Gets the askerID value for this QueryCensorFlowEvt.
     * 
     * @return askerID
     */
    public String getAskerID()
    {
        return askerID;
    }
    
    
    /**
     * Sets the askerID value for this QueryCensorFlowEvt.
     * 
     * @param askerID
     */
    public void setAskerID(String askerID)
    {
        this.askerID = askerID;
    }
    
    
    /**
     * Gets the askerType value for this QueryCensorFlowEvt.
     * 
     * @return askerType
     */
    public String getAskerType()
    {
        return askerType;
    }
    
    
    /**
     * Sets the askerType value for this QueryCensorFlowEvt.
     * 
     * @param askerType
     */
    public void setAskerType(String askerType)
    {
        this.askerType = askerType;
    }
    
    
    /**
     * Gets the defaultFlowFlag value for this QueryCensorFlowEvt.
     * 
     * @return defaultFlowFlag
     */
    public String getDefaultFlowFlag()
    {
        return defaultFlowFlag;
    }
    
    
    /**
     * Sets the defaultFlowFlag value for this QueryCensorFlowEvt.
     * 
     * @param defaultFlowFlag
     */
    public void setDefaultFlowFlag(String defaultFlowFlag)
    {
        this.defaultFlowFlag = defaultFlowFlag;
    }
    
    
    /**
     * Gets the flowType value for this QueryCensorFlowEvt.
     * 
     * @return flowType
     */
    public String getFlowType()
    {
        return flowType;
    }
    
    
    /**
     * Sets the flowType value for this QueryCensorFlowEvt.
     * 
     * @param flowType
     */
    public void setFlowType(String flowType)
    {
        this.flowType = flowType;
    }
    
    
    /**
     * Gets the resCensorType value for this QueryCensorFlowEvt.
     * 
     * @return resCensorType
     */
    public String getResCensorType()
    {
        return resCensorType;
    }
    
    
    /**
     * Sets the resCensorType value for this QueryCensorFlowEvt.
     * 
     * @param resCensorType
     */
    public void setResCensorType(String resCensorType)
    {
        this.resCensorType = resCensorType;
    }
    
    private Object __equalsCalc = null;
    
    /**
     * obj must be a QueryCensorFlowEvt, so a plain BaseQueryEvt is never equal to one. A null
     * field matches only null.
     */
    public synchronized boolean equals(Object obj)
    {
        if (!(obj instanceof QueryCensorFlowEvt))
            return false;
        QueryCensorFlowEvt other = (QueryCensorFlowEvt)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Recursion guard: while a comparison is running, a nested call returns true only for the
        // same object.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Checks the BaseEvt fields, then the paging fields, then the six filters in declaration
        // order. The first mismatch skips the rest.
        boolean _equals = super.equals(obj)
            && ((this.askType == null && other.getAskType() == null) || (this.askType != null && this.askType.equals(other.getAskType())))
            && ((this.askerID == null && other.getAskerID() == null) || (this.askerID != null && this.askerID.equals(other.getAskerID())))
            && ((this.askerType == null && other.getAskerType() == null) || (this.askerType != null && this.askerType.equals(other.getAskerType())))
            && ((this.defaultFlowFlag == null && other.getDefaultFlowFlag() == null) || (this.defaultFlowFlag != null && this.defaultFlowFlag.equals(other.getDefaultFlowFlag())))
            && ((this.flowType == null && other.getFlowType() == null) || (this.flowType != null && this.flowType.equals(other.getFlowType())))
            && ((this.resCensorType == null && other.getResCensorType() == null) || (this.resCensorType != null && this.resCensorType.equals(other.getResCensorType())));
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode()
    {
        if (__hashCodeCalc)
        {
            // Returned on reentry instead of recursing.
            return 0;
        }
        __hashCodeCalc = true;
        // Sum of the parent hash and every non-null filter's hash. With all fields null the result
        // is 1, and setting askType to "a" makes it 98. Overflow wraps.
        int _hashCode = super.hashCode();
        if (getAskType() != null)
        {
            _hashCode += getAskType().hashCode();
        }
        if (getAskerID() != null)
        {
            _hashCode += getAskerID().hashCode();
        }
        if (getAskerType() != null)
        {
            _hashCode += getAskerType().hashCode();
        }
        if (getDefaultFlowFlag() != null)
        {
            _hashCode += getDefaultFlowFlag().hashCode();
        }
        if (getFlowType() != null)
        {
            _hashCode += getFlowType().hashCode();
        }
        if (getResCensorType() != null)
        {
            _hashCode += getResCensorType().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
