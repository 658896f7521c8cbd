/*
 * Update request built on BaseUpdateEvt that adds four strings: an admin ID, an admin type, a
 * censor flow ID and a step. The step is stored as text, with no parsing or range check. Fields
 * are set through the four-argument constructor or one at a time by setters. Equality and hash
 * code extend the BaseUpdateEvt results with all four fields, each treating null as a matching
 * value.
 */
package com.huawei.ivas.censormanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

public class EditCensorFlowEvt extends BaseUpdateEvt implements Serializable
{
    private String adminID;
    
    private String adminType;
    
    private String censorFlowID;
    
    private String step;
    
    public EditCensorFlowEvt()
    {
        super();
    }
    
    /**
     * The implicit super() runs before these assignments, so inherited state is left at its
     * no-argument defaults.
     */
    public EditCensorFlowEvt(String adminID, String adminType, String censorFlowID, String step)
    {
        this.adminID = adminID;
        this.adminType = adminType;
        this.censorFlowID = censorFlowID;
        this.step = step;
    }
    
    
    /**
     * Gets the adminID value for this EditCensorFlowEvt.
     * 
     * @return adminID
     */
    public String getAdminID()
    {
        return adminID;
    }
    
    
    /**
     * Sets the adminID value for this EditCensorFlowEvt.
     * 
     * @param adminID
     */
    public void setAdminID(String adminID)
    {
        this.adminID = adminID;
    }
    
    
    /**
     * Gets the adminType value for this EditCensorFlowEvt.
     * 
     * @return adminType
     */
    public String getAdminType()
    {
        return adminType;
    }
    
    
    /**
     * Sets the adminType value for this EditCensorFlowEvt.
     * 
     * @param adminType
     */
    public void setAdminType(String adminType)
    {
        this.adminType = adminType;
    }
    
    
    /**
     * Gets the censorFlowID value for this EditCensorFlowEvt.
     * 
     * @return censorFlowID
     */
    public String getCensorFlowID()
    {
        return censorFlowID;
    }
    
    
    /**
     * Sets the censorFlowID value for this EditCensorFlowEvt.
     * 
     * @param censorFlowID
     */
    public void setCensorFlowID(String censorFlowID)
    {
        this.censorFlowID = censorFlowID;
    }
    
    
    /**
     * Gets the step value for this EditCensorFlowEvt.
     * 
     * @return step
     */
    public String getStep()
    {
        return step;
    }
    
    
    /**
     * Sets the step value for this EditCensorFlowEvt.
     * 
     * @param step
     */
    public void setStep(String step)
    {
        this.step = step;
    }
    
    /**
     * Each class in the chain has its own private guard, so setting this one does not stop the
     * inherited equals from running.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(Object obj)
    {
        if (!(obj instanceof EditCensorFlowEvt))
            return false;
        EditCensorFlowEvt other = (EditCensorFlowEvt)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // While this instance's equals is already running, a nested call answers by identity
        // against the object held below.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Evaluated left to right: the inherited comparison, then admin ID, admin type, flow ID
        // and step; the first mismatch stops the rest.
        boolean _equals = super.equals(obj)
            && ((this.adminID == null && other.getAdminID() == null) || (this.adminID != null && this.adminID.equals(other.getAdminID())))
            && ((this.adminType == null && other.getAdminType() == null) || (this.adminType != null && this.adminType.equals(other.getAdminType())))
            && ((this.censorFlowID == null && other.getCensorFlowID() == null) || (this.censorFlowID != null && this.censorFlowID.equals(other.getCensorFlowID())))
            && ((this.step == null && other.getStep() == null) || (this.step != null && this.step.equals(other.getStep())));
        // Reset before returning so later calls compare normally; synchronized keeps other threads
        // from seeing the guard while it is set.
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
        // Example: with an inherited hash of h and only step set to "1", the result is h + 49,
        // since "1".hashCode() is 49.
        int _hashCode = super.hashCode();
        if (getAdminID() != null)
        {
            _hashCode += getAdminID().hashCode();
        }
        if (getAdminType() != null)
        {
            _hashCode += getAdminType().hashCode();
        }
        if (getCensorFlowID() != null)
        {
            _hashCode += getCensorFlowID().hashCode();
        }
        if (getStep() != null)
        {
            _hashCode += getStep().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
