/*
 * Carries the three string values of a request that removes a tone from a taxis, as a serializable
 * event built on BaseUpdateEvt. The constructor or the setters fill it. equals and hashCode extend
 * the inherited results with these three fields and use per-instance flags, under synchronization,
 * to stop a call that re-enters them from recursing.
 */
package com.huawei.ivas.musicaltaxis.event;

import com.huawei.ivas.BaseUpdateEvt;

/**
 * 删除快铃关联的旋律事件封装类
 * 
 */
public class DelTaxisToneEvt extends BaseUpdateEvt implements java.io.Serializable {
    // 快铃标识
    private String taxisID;

    // 标识序号
    private String taxisIndex;

    // 旋律标识
    private String toneID;

    public DelTaxisToneEvt() {

    }

    /**
     * Stores the arguments as given. A null argument leaves that field unset, and equals then
     * needs null on the other side too.
     */
    public DelTaxisToneEvt(String taxisID, String taxisIndex, String toneID) {
        this.taxisID = taxisID;
        this.taxisIndex = taxisIndex;
        this.toneID = toneID;
    }

    public String getTaxisID() {
        return taxisID;
    }

    public void setTaxisID(String taxisID) {
        this.taxisID = taxisID;
    }

    public String getTaxisIndex() {
        return taxisIndex;
    }

    public void setTaxisIndex(String taxisIndex) {
        this.taxisIndex = taxisIndex;
    }

    public String getToneID() {
        return toneID;
    }

    public void setToneID(String toneID) {
        this.toneID = toneID;
    }

    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof DelTaxisToneEvt)) {
            return false;
        }
        DelTaxisToneEvt other = (DelTaxisToneEvt) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Reached only by a nested call during an ongoing comparison. It answers by identity with
        // the argument stored below.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && ((this.taxisID == null && other.getTaxisID() == null) || (this.taxisID != null && this.taxisID
                .equals(other.getTaxisID())))
                && ((this.taxisIndex == null && other.getTaxisIndex() == null) || (this.taxisIndex != null && this.taxisIndex
                        .equals(other.getTaxisIndex())))
                && ((this.toneID == null && other.getToneID() == null) || (this.toneID != null && this.toneID
                        .equals(other.getToneID())));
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
        // Sums the inherited hash and the hashes of the non-null fields. taxisID "1" (49) with
        // toneID "2" (50) adds 99, the same as when the two are swapped.
        int _hashCode = super.hashCode();
        if (getTaxisID() != null) {
            _hashCode += getTaxisID().hashCode();
        }
        if (getTaxisIndex() != null) {
            _hashCode += getTaxisIndex().hashCode();
        }
        if (getToneID() != null) {
            _hashCode += getToneID().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
