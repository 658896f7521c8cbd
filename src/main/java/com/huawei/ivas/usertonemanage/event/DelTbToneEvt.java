/*
 * Holds five string values and four string arrays on top of the state inherited from
 * BaseUpdateEvt, with getters and setters and with value-based equals and hashCode that each start
 * from the superclass result. Both methods are synchronized and set a per-instance flag while they
 * run, so a call that re-enters on the same instance returns at once instead of recursing. The
 * class declares no toString of its own, so the inherited one is used.
 */
package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

public class DelTbToneEvt extends BaseUpdateEvt implements Serializable {

    private java.lang.String objectCode;

    private java.lang.String objectRole;

    private java.lang.String toneBoxID;

    /**
     * The four tone arrays are kept by reference, and nothing checks that their lengths agree or
     * that their entries line up by index.
     */
    private java.lang.String[] toneCode;

    private java.lang.String[] toneEndOffsets;

    private java.lang.String[] toneID;

    private java.lang.String[] toneOffsets;

    private java.lang.String type;

    public DelTbToneEvt() {
    }

   
    /**
     * Arguments follow the field order and are stored without copying, so a caller that later
     * changes an array element also changes what equals and hashCode see on this event.
     */
    public DelTbToneEvt(
           java.lang.String objectCode,
           java.lang.String objectRole,
           java.lang.String toneBoxID,
           java.lang.String[] toneCode,
           java.lang.String[] toneEndOffsets,
           java.lang.String[] toneID,
           java.lang.String[] toneOffsets,
           java.lang.String type) {
           this.objectCode = objectCode;
           this.objectRole = objectRole;
           this.toneBoxID = toneBoxID;
           this.toneCode = toneCode;
           this.toneEndOffsets = toneEndOffsets;
           this.toneID = toneID;
           this.toneOffsets = toneOffsets;
           this.type = type;
    }


    /**
     * Gets the objectCode value for this DelTbTone.
     * 
     * @return objectCode
     */
    public java.lang.String getObjectCode() {
        return objectCode;
    }


    /**
     * Sets the objectCode value for this DelTbTone.
     * 
     * @param objectCode
     */
    public void setObjectCode(java.lang.String objectCode) {
        this.objectCode = objectCode;
    }


    /**
     * Gets the objectRole value for this DelTbTone.
     * 
     * @return objectRole
     */
    public java.lang.String getObjectRole() {
        return objectRole;
    }


    /**
     * Sets the objectRole value for this DelTbTone.
     * 
     * @param objectRole
     */
    public void setObjectRole(java.lang.String objectRole) {
        this.objectRole = objectRole;
    }


    /**
     * Gets the toneBoxID value for this DelTbTone.
     * 
     * @return toneBoxID
     */
    public java.lang.String getToneBoxID() {
        return toneBoxID;
    }


    /**
     * Sets the toneBoxID value for this DelTbTone.
     * 
     * @param toneBoxID
     */
    public void setToneBoxID(java.lang.String toneBoxID) {
        this.toneBoxID = toneBoxID;
    }


    /**
     * Gets the toneCode value for this DelTbTone.
     * 
     * @return toneCode
     */
    public java.lang.String[] getToneCode() {
        return toneCode;
    }


    /**
     * Sets the toneCode value for this DelTbTone.
     * 
     * @param toneCode
     */
    public void setToneCode(java.lang.String[] toneCode) {
        this.toneCode = toneCode;
    }


    /**
     * Gets the toneEndOffsets value for this DelTbTone.
     * 
     * @return toneEndOffsets
     */
    public java.lang.String[] getToneEndOffsets() {
        return toneEndOffsets;
    }


    /**
     * Sets the toneEndOffsets value for this DelTbTone.
     * 
     * @param toneEndOffsets
     */
    public void setToneEndOffsets(java.lang.String[] toneEndOffsets) {
        this.toneEndOffsets = toneEndOffsets;
    }


    /**
     * Gets the toneID value for this DelTbTone.
     * 
     * @return toneID
     */
    public java.lang.String[] getToneID() {
        return toneID;
    }


    /**
     * Sets the toneID value for this DelTbTone.
     * 
     * @param toneID
     */
    public void setToneID(java.lang.String[] toneID) {
        this.toneID = toneID;
    }


    /**
     * Gets the toneOffsets value for this DelTbTone.
     * 
     * @return toneOffsets
     */
    public java.lang.String[] getToneOffsets() {
        return toneOffsets;
    }


    /**
     * Sets the toneOffsets value for this DelTbTone.
     * 
     * @param toneOffsets
     */
    public void setToneOffsets(java.lang.String[] toneOffsets) {
        this.toneOffsets = toneOffsets;
    }


    /**
     * Gets the type value for this DelTbTone.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this DelTbTone.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Holds the object being compared while equals runs on this instance and is null otherwise.
     * Because equals is synchronized, concurrent comparisons on the same instance cannot overwrite
     * it.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * The instanceof test rejects null and any object that is not a DelTbToneEvt before any field
     * is read.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DelTbToneEvt)) return false;
        if (obj == null) return false;
        if (this == obj) return true;
        // A call that re-enters while a comparison is in progress is answered by identity against
        // the stored object, which prevents endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Checks the inherited state first, then each field, stopping at the first mismatch. A
        // string field matches when both sides are null or both are equal. An array field matches
        // in order through Arrays.equals, so {"1","2"} against {"2","1"} gives false, and a null
        // array does not match an empty one.
        _equals = super.equals(obj) && 
            ((this.objectCode==null && ((DelTbToneEvt)obj).getObjectCode()==null) || 
             (this.objectCode!=null &&
              this.objectCode.equals(((DelTbToneEvt)obj).getObjectCode()))) &&
            ((this.objectRole==null && ((DelTbToneEvt)obj).getObjectRole()==null) || 
             (this.objectRole!=null &&
              this.objectRole.equals(((DelTbToneEvt)obj).getObjectRole()))) &&
            ((this.toneBoxID==null && ((DelTbToneEvt)obj).getToneBoxID()==null) || 
             (this.toneBoxID!=null &&
              this.toneBoxID.equals(((DelTbToneEvt)obj).getToneBoxID()))) &&
            ((this.toneCode==null && ((DelTbToneEvt)obj).getToneCode()==null) || 
             (this.toneCode!=null &&
              java.util.Arrays.equals(this.toneCode, ((DelTbToneEvt)obj).getToneCode()))) &&
            ((this.toneEndOffsets==null && ((DelTbToneEvt)obj).getToneEndOffsets()==null) || 
             (this.toneEndOffsets!=null &&
              java.util.Arrays.equals(this.toneEndOffsets, ((DelTbToneEvt)obj).getToneEndOffsets()))) &&
            ((this.toneID==null && ((DelTbToneEvt)obj).getToneID()==null) || 
             (this.toneID!=null &&
              java.util.Arrays.equals(this.toneID, ((DelTbToneEvt)obj).getToneID()))) &&
            ((this.toneOffsets==null && ((DelTbToneEvt)obj).getToneOffsets()==null) || 
             (this.toneOffsets!=null &&
              java.util.Arrays.equals(this.toneOffsets, ((DelTbToneEvt)obj).getToneOffsets()))) &&
            ((this.type==null && ((DelTbToneEvt)obj).getType()==null) || 
             (this.type!=null &&
              this.type.equals(((DelTbToneEvt)obj).getType())));
        // Clearing the field lets the next call do a full comparison instead of being treated as
        // re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Sums the superclass hash with the hash of each non-null field, wrapping on int overflow, and
     * returns 0 to a call that re-enters while the flag is set.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getObjectCode() != null) {
            _hashCode += getObjectCode().hashCode();
        }
        if (getObjectRole() != null) {
            _hashCode += getObjectRole().hashCode();
        }
        if (getToneBoxID() != null) {
            _hashCode += getToneBoxID().hashCode();
        }
        // Each array adds the hashes of its non-null, non-array elements, so {"A", null} adds 65,
        // the hash of "A". Summing ignores order, so reordered arrays give the same hash even
        // though equals treats them as different, which still keeps equal events at equal hashes.
        if (getToneCode() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getToneCode());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneCode(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneEndOffsets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getToneEndOffsets());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneEndOffsets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneID() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getToneID());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneID(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneOffsets() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getToneOffsets());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneOffsets(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // Resetting the flag lets the next call compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
