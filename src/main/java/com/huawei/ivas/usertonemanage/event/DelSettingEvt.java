/*
 * Holds three string values on top of the state inherited from BaseUpdateEvt, with getters and
 * setters and with equals, hashCode and toString that each start from the superclass result.
 * equals and hashCode are synchronized and set a per-instance flag while they run, so a call that
 * re-enters on the same instance returns at once instead of recursing.
 */
package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

public class DelSettingEvt extends BaseUpdateEvt implements Serializable {
    private java.lang.String calledUserID;

    private java.lang.String calledUserType;

    private java.lang.String settingID;

    public DelSettingEvt() {
    }

   
    public DelSettingEvt(
           java.lang.String calledUserID,
           java.lang.String calledUserType,
           java.lang.String settingID) {
           this.calledUserID = calledUserID;
           this.calledUserType = calledUserType;
           this.settingID = settingID;
    }


    /**
     * Gets the calledUserID value for this DelSetting.
     * 
     * @return calledUserID
     */
    public java.lang.String getCalledUserID() {
        return calledUserID;
    }


    /**
     * Sets the calledUserID value for this DelSetting.
     * 
     * @param calledUserID
     */
    public void setCalledUserID(java.lang.String calledUserID) {
        this.calledUserID = calledUserID;
    }


    /**
     * Gets the calledUserType value for this DelSetting.
     * 
     * @return calledUserType
     */
    public java.lang.String getCalledUserType() {
        return calledUserType;
    }


    /**
     * Sets the calledUserType value for this DelSetting.
     * 
     * @param calledUserType
     */
    public void setCalledUserType(java.lang.String calledUserType) {
        this.calledUserType = calledUserType;
    }


    /**
     * Gets the settingID value for this DelSetting.
     * 
     * @return settingID
     */
    public java.lang.String getSettingID() {
        return settingID;
    }


    /**
     * Sets the settingID value for this DelSetting.
     * 
     * @param settingID
     */
    public void setSettingID(java.lang.String settingID) {
        this.settingID = settingID;
    }

    /**
     * Holds the object under comparison while equals runs and is cleared when it finishes. A call
     * that re-enters meanwhile is answered by identity against this object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DelSettingEvt)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The inherited state is checked first, then each field in turn. Both null counts as a
        // match and one null does not, so calledUserID null against "x" gives false. Evaluation
        // stops at the first mismatch.
        _equals = super.equals(obj) &&
            ((this.calledUserID==null && ((DelSettingEvt)obj).getCalledUserID()==null) || 
             (this.calledUserID!=null &&
              this.calledUserID.equals(((DelSettingEvt)obj).getCalledUserID()))) &&
            ((this.calledUserType==null && ((DelSettingEvt)obj).getCalledUserType()==null) || 
             (this.calledUserType!=null &&
              this.calledUserType.equals(((DelSettingEvt)obj).getCalledUserType()))) &&
            ((this.settingID==null && ((DelSettingEvt)obj).getSettingID()==null) || 
             (this.settingID!=null &&
              this.settingID.equals(((DelSettingEvt)obj).getSettingID())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the superclass hash with the hash of each non-null field, wrapping on int overflow. A
     * call that re-enters while the flag is set returns 0.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCalledUserID() != null) {
            _hashCode += getCalledUserID().hashCode();
        }
        if (getCalledUserType() != null) {
            _hashCode += getCalledUserType().hashCode();
        }
        if (getSettingID() != null) {
            _hashCode += getSettingID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    /**
     * Appends calledUserID=, calledUserType= and settingID= pairs, each ending in ";", after the
     * superclass text, with null shown as empty text.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());

        buf.append("calledUserID=").append(this.calledUserID == null ? "" : this.calledUserID).append(";");
        buf.append("calledUserType=").append(this.calledUserType == null ? "" : this.calledUserType).append(";");
        buf.append("settingID=").append(this.settingID == null ? "" : this.settingID).append(";");

        return buf.toString();
    }
}
