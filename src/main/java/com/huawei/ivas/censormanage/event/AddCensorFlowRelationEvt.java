/*
 * Update request built on BaseUpdateEvt that adds an asker ID, an asker type and a censor flow ID,
 * all kept as unvalidated strings. It is filled by either constructor or the setters. Equality and
 * hash code first take the BaseUpdateEvt result and then fold in the three fields, treating null
 * as a matching value. Each instance guards both methods against re-entry.
 */
package com.huawei.ivas.censormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * 绑定审核流消息集合
 */
public class AddCensorFlowRelationEvt extends BaseUpdateEvt implements Serializable
{
    private String askerID;
    
    private String askerType;
    
    private String censorFlowID;
    
    public AddCensorFlowRelationEvt()
    {
        super();
    }
    
    /**
     * Sets only the three fields; inherited state keeps whatever the no-argument BaseUpdateEvt
     * constructor gives it.
     */
    public AddCensorFlowRelationEvt(String askerID, String askerType, String censorFlowID)
    {
        this.askerID = askerID;
        this.askerType = askerType;
        this.censorFlowID = censorFlowID;
    }
    
    
    /**
     * Gets the askerID value for this AddCensorFlowRelationEvt.
     * 
     * @return askerID
     */
    public String getAskerID()
    {
        return askerID;
    }
    
    
    /**
     * Sets the askerID value for this AddCensorFlowRelationEvt.
     * 
     * @param askerID
     */
    public void setAskerID(String askerID)
    {
        this.askerID = askerID;
    }
    
    
    /**
     * Gets the askerType value for this AddCensorFlowRelationEvt.
     * 
     * @return askerType
     */
    public String getAskerType()
    {
        return askerType;
    }
    
    
    /**
     * Sets the askerType value for this AddCensorFlowRelationEvt.
     * 
     * @param askerType
     */
    public void setAskerType(String askerType)
    {
        this.askerType = askerType;
    }
    
    
    /**
     * Gets the censorFlowID value for this AddCensorFlowRelationEvt.
     * 
     * @return censorFlowID
     */
    public String getCensorFlowID()
    {
        return censorFlowID;
    }
    
    
    /**
     * Sets the censorFlowID value for this AddCensorFlowRelationEvt.
     * 
     * @param censorFlowID
     */
    public void setCensorFlowID(String censorFlowID)
    {
        this.censorFlowID = censorFlowID;
    }
    
    /**
     * Private to this level, so the guard used inside super.equals is a different field; it is
     * non-null only while this object's equals is running.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(Object obj)
    {
        // Only this type or its subclasses can be equal, so any other event type gives false.
        if (!(obj instanceof AddCensorFlowRelationEvt))
            return false;
        AddCensorFlowRelationEvt other = (AddCensorFlowRelationEvt)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A re-entrant call during an outer comparison matches only the object that the outer call
        // holds.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Short-circuits: the three local fields are checked only when the BaseUpdateEvt
        // comparison succeeds, and each matches when both are null or equal strings.
        boolean _equals = super.equals(obj)
            && ((this.askerID == null && other.getAskerID() == null) || (this.askerID != null && this.askerID.equals(other.getAskerID())))
            && ((this.askerType == null && other.getAskerType() == null) || (this.askerType != null && this.askerType.equals(other.getAskerType())))
            && ((this.censorFlowID == null && other.getCensorFlowID() == null) || (this.censorFlowID != null && this.censorFlowID.equals(other.getCensorFlowID())));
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
        // Starts from the BaseUpdateEvt hash and adds the String hash of each non-null field; int
        // addition wraps, so a large sum can turn negative.
        int _hashCode = super.hashCode();
        if (getAskerID() != null)
        {
            _hashCode += getAskerID().hashCode();
        }
        if (getAskerType() != null)
        {
            _hashCode += getAskerType().hashCode();
        }
        if (getCensorFlowID() != null)
        {
            _hashCode += getCensorFlowID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
