/*
 * Holds eleven string values and five string arrays on top of the state inherited from
 * BaseUpdateEvt, filled either all at once through the full constructor or one by one through
 * setters and read back through getters. equals, hashCode and toString each begin with the
 * superclass result and then add this class's own fields, so two events match only when their
 * inherited parts match as well. equals and hashCode are synchronized and each keep a per-instance
 * flag for the length of the call, which makes a call that re-enters on the same instance return
 * at once.
 */
package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Can be built with the no-argument constructor and then filled through setters, or in one step
 * with the full constructor.
 */
public class AddToneBoxEvt extends BaseUpdateEvt implements Serializable {

    private java.lang.String canSplit;

    private java.lang.String canUpdate;

    private java.lang.String description;

    private java.lang.String feeType;

    private java.lang.String name;

    private java.lang.String objectCode;

    private java.lang.String objectRole;

    private java.lang.String price;

    private java.lang.String relativeTime;

    /**
     * The five tone arrays are kept by reference as they were passed in, and nothing checks that
     * they have the same length or that their entries line up by index.
     */
    private java.lang.String[] toneCode;

    private java.lang.String[] toneEndOffsets;

    private java.lang.String[] toneFileNames;

    private java.lang.String[] toneID;

    private java.lang.String[] toneOffsets;

    private java.lang.String toneValidDay;

    private java.lang.String type;

    /**
     * Leaves every field null. equals treats two nulls as a match, hashCode skips null fields and
     * toString prints them as empty text.
     */
    public AddToneBoxEvt() {
    }

    /**
     * Arguments follow the field order, and most of them are Strings, so swapping two of them
     * still compiles and silently stores values in the wrong fields.
     */
    public AddToneBoxEvt(
            java.lang.String canSplit,
            java.lang.String canUpdate,
            java.lang.String description,
            java.lang.String feeType,
            java.lang.String name,
            java.lang.String objectCode,
            java.lang.String objectRole,
            java.lang.String price,
            java.lang.String relativeTime,
            java.lang.String[] toneCode,
            java.lang.String[] toneEndOffsets,
            java.lang.String[] toneFileNames,
            java.lang.String[] toneID,
            java.lang.String[] toneOffsets,
            java.lang.String toneValidDay,
            java.lang.String type) {
        this.canSplit = canSplit;
        this.canUpdate = canUpdate;
        this.description = description;
        this.feeType = feeType;
        this.name = name;
        this.objectCode = objectCode;
        this.objectRole = objectRole;
        this.price = price;
        this.relativeTime = relativeTime;
        // The arrays are not copied, so a caller that later changes an element also changes what
        // equals and hashCode see on this event.
        this.toneCode = toneCode;
        this.toneEndOffsets = toneEndOffsets;
        this.toneFileNames = toneFileNames;
        this.toneID = toneID;
        this.toneOffsets = toneOffsets;
        this.toneValidDay = toneValidDay;
        this.type = type;
    }


    /**
     * Gets the canSplit value for this AddToneBox.
     * 
     * @return canSplit
     */
    public java.lang.String getCanSplit() {
        return canSplit;
    }


    /**
     * Sets the canSplit value for this AddToneBox.
     * 
     * @param canSplit
     */
    public void setCanSplit(java.lang.String canSplit) {
        // Each setter changes a value that equals and hashCode read, so changing an event while it
        // sits in a hash-based collection leaves it filed under its old hash, where lookups may no
        // longer find it.
        this.canSplit = canSplit;
    }


    /**
     * Gets the canUpdate value for this AddToneBox.
     * 
     * @return canUpdate
     */
    public java.lang.String getCanUpdate() {
        return canUpdate;
    }


    /**
     * Sets the canUpdate value for this AddToneBox.
     * 
     * @param canUpdate
     */
    public void setCanUpdate(java.lang.String canUpdate) {
        this.canUpdate = canUpdate;
    }


    /**
     * Gets the description value for this AddToneBox.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this AddToneBox.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the feeType value for this AddToneBox.
     * 
     * @return feeType
     */
    public java.lang.String getFeeType() {
        return feeType;
    }


    /**
     * Sets the feeType value for this AddToneBox.
     * 
     * @param feeType
     */
    public void setFeeType(java.lang.String feeType) {
        this.feeType = feeType;
    }


    /**
     * Gets the name value for this AddToneBox.
     * 
     * @return name
     */
    public java.lang.String getName() {
        return name;
    }


    /**
     * Sets the name value for this AddToneBox.
     * 
     * @param name
     */
    public void setName(java.lang.String name) {
        this.name = name;
    }


    /**
     * Gets the objectCode value for this AddToneBox.
     * 
     * @return objectCode
     */
    public java.lang.String getObjectCode() {
        return objectCode;
    }


    /**
     * Sets the objectCode value for this AddToneBox.
     * 
     * @param objectCode
     */
    public void setObjectCode(java.lang.String objectCode) {
        this.objectCode = objectCode;
    }


    /**
     * Gets the objectRole value for this AddToneBox.
     * 
     * @return objectRole
     */
    public java.lang.String getObjectRole() {
        return objectRole;
    }


    /**
     * Sets the objectRole value for this AddToneBox.
     * 
     * @param objectRole
     */
    public void setObjectRole(java.lang.String objectRole) {
        this.objectRole = objectRole;
    }


    /**
     * Gets the price value for this AddToneBox.
     * 
     * @return price
     */
    public java.lang.String getPrice() {
        return price;
    }


    /**
     * Sets the price value for this AddToneBox.
     * 
     * @param price
     */
    public void setPrice(java.lang.String price) {
        this.price = price;
    }


    /**
     * Gets the relativeTime value for this AddToneBox.
     * 
     * @return relativeTime
     */
    public java.lang.String getRelativeTime() {
        return relativeTime;
    }


    /**
     * Sets the relativeTime value for this AddToneBox.
     * 
     * @param relativeTime
     */
    public void setRelativeTime(java.lang.String relativeTime) {
        this.relativeTime = relativeTime;
    }


    /**
     * Gets the toneCode value for this AddToneBox.
     * 
     * @return toneCode
     */
    public java.lang.String[] getToneCode() {
        return toneCode;
    }


    /**
     * Sets the toneCode value for this AddToneBox.
     * 
     * @param toneCode
     */
    public void setToneCode(java.lang.String[] toneCode) {
        this.toneCode = toneCode;
    }


    /**
     * Gets the toneEndOffsets value for this AddToneBox.
     * 
     * @return toneEndOffsets
     */
    public java.lang.String[] getToneEndOffsets() {
        return toneEndOffsets;
    }


    /**
     * Sets the toneEndOffsets value for this AddToneBox.
     * 
     * @param toneEndOffsets
     */
    public void setToneEndOffsets(java.lang.String[] toneEndOffsets) {
        this.toneEndOffsets = toneEndOffsets;
    }


    /**
     * Gets the toneFileNames value for this AddToneBox.
     * 
     * @return toneFileNames
     */
    public java.lang.String[] getToneFileNames() {
        return toneFileNames;
    }


    /**
     * Sets the toneFileNames value for this AddToneBox.
     * 
     * @param toneFileNames
     */
    public void setToneFileNames(java.lang.String[] toneFileNames) {
        this.toneFileNames = toneFileNames;
    }


    /**
     * Gets the toneID value for this AddToneBox.
     * 
     * @return toneID
     */
    public java.lang.String[] getToneID() {
        return toneID;
    }


    /**
     * Sets the toneID value for this AddToneBox.
     * 
     * @param toneID
     */
    public void setToneID(java.lang.String[] toneID) {
        this.toneID = toneID;
    }


    /**
     * Gets the toneOffsets value for this AddToneBox.
     * 
     * @return toneOffsets
     */
    public java.lang.String[] getToneOffsets() {
        return toneOffsets;
    }


    /**
     * Sets the toneOffsets value for this AddToneBox.
     * 
     * @param toneOffsets
     */
    public void setToneOffsets(java.lang.String[] toneOffsets) {
        this.toneOffsets = toneOffsets;
    }


    /**
     * Gets the toneValidDay value for this AddToneBox.
     * 
     * @return toneValidDay
     */
    public java.lang.String getToneValidDay() {
        return toneValidDay;
    }


    /**
     * Sets the toneValidDay value for this AddToneBox.
     * 
     * @param toneValidDay
     */
    public void setToneValidDay(java.lang.String toneValidDay) {
        this.toneValidDay = toneValidDay;
    }


    /**
     * Gets the type value for this AddToneBox.
     * 
     * @return type
     */
    public java.lang.String getType() {
        return type;
    }


    /**
     * Sets the type value for this AddToneBox.
     * 
     * @param type
     */
    public void setType(java.lang.String type) {
        this.type = type;
    }

    /**
     * Holds the object being compared while equals is running on this instance and is null
     * otherwise. Because equals is synchronized, only one comparison per instance can be using the
     * field at a time.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * The instanceof test rejects null and any object that is not an AddToneBoxEvt, while a
     * subclass instance passes it and is then compared through its getters.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof AddToneBoxEvt)) {
            return false;
        }
        if (obj == null) {
            return false;
        } else if (this == obj) {
            return true;
        }
        // A call that re-enters while a comparison is already running on this instance is answered
        // by identity against the stored object instead of starting a second full comparison,
        // which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The checks run left to right and stop at the first mismatch, starting with the inherited
        // state. A string field matches when both sides are null or both are equal, so canSplit
        // null against "" gives false. An array field matches element by element in order through
        // Arrays.equals, so {"a","b"} against {"b","a"} gives false, and a null array does not
        // match an empty one.
        _equals = super.equals(obj) &&
                ((this.canSplit == null && ((AddToneBoxEvt) obj).getCanSplit() == null) ||
                (this.canSplit != null &&
                        this.canSplit.equals(((AddToneBoxEvt) obj).getCanSplit()))) &&
                ((this.canUpdate == null && ((AddToneBoxEvt) obj).getCanUpdate() == null) ||
                (this.canUpdate != null &&
                        this.canUpdate.equals(((AddToneBoxEvt) obj).getCanUpdate()))) &&
                ((this.description == null && ((AddToneBoxEvt) obj).getDescription() == null) ||
                (this.description != null &&
                        this.description.equals(((AddToneBoxEvt) obj).getDescription()))) &&
                ((this.feeType == null && ((AddToneBoxEvt) obj).getFeeType() == null) ||
                (this.feeType != null &&
                        this.feeType.equals(((AddToneBoxEvt) obj).getFeeType()))) &&
                ((this.name == null && ((AddToneBoxEvt) obj).getName() == null) ||
                (this.name != null &&
                        this.name.equals(((AddToneBoxEvt) obj).getName()))) &&
                ((this.objectCode == null && ((AddToneBoxEvt) obj).getObjectCode() == null) ||
                (this.objectCode != null &&
                        this.objectCode.equals(((AddToneBoxEvt) obj).getObjectCode()))) &&
                ((this.objectRole == null && ((AddToneBoxEvt) obj).getObjectRole() == null) ||
                (this.objectRole != null &&
                        this.objectRole.equals(((AddToneBoxEvt) obj).getObjectRole()))) &&
                ((this.price == null && ((AddToneBoxEvt) obj).getPrice() == null) ||
                (this.price != null &&
                        this.price.equals(((AddToneBoxEvt) obj).getPrice()))) &&
                ((this.relativeTime == null && ((AddToneBoxEvt) obj).getRelativeTime() == null) ||
                (this.relativeTime != null &&
                        this.relativeTime.equals(((AddToneBoxEvt) obj).getRelativeTime()))) &&
                ((this.toneCode == null && ((AddToneBoxEvt) obj).getToneCode() == null) ||
                (this.toneCode != null &&
                        java.util.Arrays.equals(this.toneCode, ((AddToneBoxEvt) obj).getToneCode()))) &&
                ((this.toneEndOffsets == null && ((AddToneBoxEvt) obj).getToneEndOffsets() == null) ||
                (this.toneEndOffsets != null && java.util.Arrays.equals(
                        this.toneEndOffsets, ((AddToneBoxEvt) obj).getToneEndOffsets()))) &&
                ((this.toneFileNames == null && ((AddToneBoxEvt) obj).getToneFileNames() == null) ||
                (this.toneFileNames != null && java.util.Arrays.equals(
                        this.toneFileNames, ((AddToneBoxEvt) obj).getToneFileNames()))) &&
                ((this.toneID == null && ((AddToneBoxEvt) obj).getToneID() == null) ||
                (this.toneID != null &&
                        java.util.Arrays.equals(this.toneID, ((AddToneBoxEvt) obj).getToneID()))) &&
                ((this.toneOffsets == null && ((AddToneBoxEvt) obj).getToneOffsets() == null) ||
                (this.toneOffsets != null && java.util.Arrays.equals(
                        this.toneOffsets, ((AddToneBoxEvt) obj).getToneOffsets()))) &&
                ((this.toneValidDay == null && ((AddToneBoxEvt) obj).getToneValidDay() == null) ||
                (this.toneValidDay != null &&
                        this.toneValidDay.equals(((AddToneBoxEvt) obj).getToneValidDay()))) &&
                ((this.type == null && ((AddToneBoxEvt) obj).getType() == null) ||
                (this.type != null &&
                        this.type.equals(((AddToneBoxEvt) obj).getType())));
        // Clearing the field is needed so the next call does a full comparison and is not treated
        // as re-entrant.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Adds the superclass hash and the hash of each non-null field, and int overflow simply wraps
     * around. Events that are equal have equal fields and so produce the same sum, provided the
     * inherited hashes also agree.
     */
    public synchronized int hashCode() {
        // A call that re-enters during the computation contributes 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getCanSplit() != null) {
            _hashCode += getCanSplit().hashCode();
        }
        if (getCanUpdate() != null) {
            _hashCode += getCanUpdate().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getFeeType() != null) {
            _hashCode += getFeeType().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getObjectCode() != null) {
            _hashCode += getObjectCode().hashCode();
        }
        if (getObjectRole() != null) {
            _hashCode += getObjectRole().hashCode();
        }
        if (getPrice() != null) {
            _hashCode += getPrice().hashCode();
        }
        if (getRelativeTime() != null) {
            _hashCode += getRelativeTime().hashCode();
        }
        // Each array adds the hashes of its non-null, non-array elements, so {"A", null}
        // contributes 65, the hash of "A", and the null is skipped. Because the values are summed,
        // {"a","b"} and {"b","a"} add the same amount, although equals tells them apart.
        if (getToneCode() != null) {
            for (int i = 0; i <
                    java.lang.reflect.Array.getLength(getToneCode()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneCode(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneEndOffsets() != null) {
            for (int i = 0; i <
                    java.lang.reflect.Array.getLength(getToneEndOffsets()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneEndOffsets(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneFileNames() != null) {
            for (int i = 0; i <
                    java.lang.reflect.Array.getLength(getToneFileNames()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneFileNames(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneID() != null) {
            for (int i = 0; i <
                    java.lang.reflect.Array.getLength(getToneID()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneID(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneOffsets() != null) {
            for (int i = 0; i <
                    java.lang.reflect.Array.getLength(getToneOffsets()); i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getToneOffsets(), i);
                if (obj != null &&
                        !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getToneValidDay() != null) {
            _hashCode += getToneValidDay().hashCode();
        }
        if (getType() != null) {
            _hashCode += getType().hashCode();
        }
        // Resetting the flag lets the next call compute a real hash instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }


    /**
     * Appends name=value; pairs after the superclass text, with null written as empty text, so a
     * null name gives "name=;" and cannot be told apart from an empty one. Only the scalar fields
     * are written, and the five tone arrays do not appear in the text.
     */
    @Override
    public String toString() {
        StringBuffer buf = new StringBuffer();
        buf.append(super.toString());

        buf.append("canSplit=").append(this.canSplit == null ? "" : this.canSplit).append(";");
        buf.append("canUpdate=").append(this.canUpdate == null ? "" : this.canUpdate).append(";");
        buf.append("description=").append(this.description == null ? "" : this.description).append(";");
        buf.append("feeType=").append(this.feeType == null ? "" : this.feeType).append(";");
        buf.append("name=").append(this.name == null ? "" : this.name).append(";");
        buf.append("objectCode=").append(this.objectCode == null ? "" : this.objectCode).append(";");
        buf.append("objectRole=").append(this.objectRole == null ? "" : this.objectRole).append(";");
        buf.append("price=").append(this.price == null ? "" : this.price).append(";");
        buf.append("relativeTime=").append(this.relativeTime == null ? "" : this.relativeTime).append(";");
        buf.append("toneValidDay=").append(this.toneValidDay == null ? "" : this.toneValidDay).append(";");
        buf.append("type=").append(this.type == null ? "" : this.type).append(";");

        return buf.toString();
    }

}
