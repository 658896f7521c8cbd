/*
 * Holds a catalog ID, an approval value and a table type as a serializable bean on top of
 * BaseUpdateEvt, filled by the constructor or setters. equals and hashCode fold the BaseUpdateEvt
 * result together with all three strings. Each is synchronized on the instance and guarded by its
 * own per-instance flag against re-entry.
 */
package com.huawei.ivas.toneprovide.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

public class DelToneCatalogEvt extends BaseUpdateEvt implements Serializable {
    private String catalogID;

    private String needApproved;

    private String tableType;

    public DelToneCatalogEvt() {
    }

    /**
     * Any argument may be null; a null field is matched only by null in equals and adds nothing in
     * hashCode.
     */
    public DelToneCatalogEvt(String catalogID, String needApproved, String tableType) {
        this.catalogID = catalogID;
        this.needApproved = needApproved;
        this.tableType = tableType;
    }

    /**
     * Gets the catalogID value for this DelToneCatalogEvt.
     * 
     * @return catalogID
     */
    public String getCatalogID() {
        return catalogID;
    }

    /**
     * Sets the catalogID value for this DelToneCatalogEvt.
     * 
     * @param catalogID
     */
    public void setCatalogID(String catalogID) {
        this.catalogID = catalogID;
    }

    /**
     * Gets the needApproved value for this DelToneCatalogEvt.
     * 
     * @return needApproved
     */
    public String getNeedApproved() {
        return needApproved;
    }

    /**
     * Sets the needApproved value for this DelToneCatalogEvt.
     * 
     * @param needApproved
     */
    public void setNeedApproved(String needApproved) {
        this.needApproved = needApproved;
    }

    /**
     * Gets the tableType value for this DelToneCatalogEvt.
     * 
     * @return tableType
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the tableType value for this DelToneCatalogEvt.
     * 
     * @param tableType
     */
    public void setTableType(String tableType) {
        this.tableType = tableType;
    }

    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        // A null argument fails this instanceof test, so the method returns false here; an
        // instance of a subclass can pass it.
        if (!(obj instanceof DelToneCatalogEvt)) {
            return false;
        }
        DelToneCatalogEvt other = (DelToneCatalogEvt)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A re-entrant call made during a comparison returns identity with the object already
        // being compared.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // After the superclass check, the three strings are compared with null matching only null,
        // so a null catalogID against any non-null ID yields false.
        _equals = super.equals(obj) && ((catalogID == null && other.getCatalogID() == null)
                || (catalogID != null && catalogID.equals(other.getCatalogID())))
                && ((needApproved == null && other.getNeedApproved() == null)
                        || (needApproved != null && needApproved.equals(other.getNeedApproved())))
                && ((tableType == null && other.getTableType() == null)
                        || (tableType != null && tableType.equals(other.getTableType())));
        // Cleared so the next top-level call compares afresh.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        // Returns 0 for a nested call made while this instance is already hashing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the String hash of each non-null field to the superclass hash; the sum wraps on int
        // overflow.
        int _hashCode = super.hashCode();
        if (getCatalogID() != null) {
            _hashCode += getCatalogID().hashCode();
        }
        if (getNeedApproved() != null) {
            _hashCode += getNeedApproved().hashCode();
        }
        if (getTableType() != null) {
            _hashCode += getTableType().hashCode();
        }
        // Reset so the next call computes the hash normally.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
