/*
 * Carries a request that edits a taxis, holding its description, ID and name as strings in a
 * serializable event built on BaseUpdateEvt. The setters and the three-argument constructor store
 * values unchecked. equals and hashCode add these fields to the inherited results; they are
 * guarded against re-entry by per-instance flags and synchronized on the instance that owns those
 * flags.
 */
package com.huawei.ivas.musicaltaxis.event;

import com.huawei.ivas.BaseUpdateEvt;

/**
 * 修改快铃事件封装类
 * 
 */
public class EditTaxisEvt extends BaseUpdateEvt implements java.io.Serializable {
    // 快铃描述
    private String description;

    // 快铃标识
    private String taxisID;

    // 快铃名称
    private String taxisName;

    public EditTaxisEvt() {

    }

    /**
     * Argument order is description, ID, name. All three are Strings, so a swapped pair compiles
     * and is stored as given.
     */
    public EditTaxisEvt(String description, String taxisID, String taxisName) {
        this.description = description;
        this.taxisID = taxisID;
        this.taxisName = taxisName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getTaxisID() {
        return taxisID;
    }

    public void setTaxisID(String taxisID) {
        this.taxisID = taxisID;
    }

    public String getTaxisName() {
        return taxisName;
    }

    public void setTaxisName(String taxisName) {
        this.taxisName = taxisName;
    }

    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EditTaxisEvt)) {
            return false;
        }
        EditTaxisEvt other = (EditTaxisEvt) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // description is compared first after the superclass. A description of "x" never matches a
        // null one, since only null matches null.
        _equals = super.equals(obj)
                && ((this.description == null && other.getDescription() == null) || (this.description != null && this.description
                        .equals(other.getDescription())))
                && ((this.taxisID == null && other.getTaxisID() == null) || (this.taxisID != null && this.taxisID
                        .equals(other.getTaxisID())))
                && ((this.taxisName == null && other.getTaxisName() == null) || (this.taxisName != null && this.taxisName
                        .equals(other.getTaxisName())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Null fields add nothing, so an event with all three fields null hashes to the inherited
        // value alone.
        int _hashCode = super.hashCode();
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        if (getTaxisID() != null) {
            _hashCode += getTaxisID().hashCode();
        }
        if (getTaxisName() != null) {
            _hashCode += getTaxisName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
