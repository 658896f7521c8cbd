/*
 * Carries the taxis ID, index and loop flag of a taxis tone query as a serializable event built on
 * BaseQueryEvt, storing the values unchecked.
 */
package com.huawei.ivas.musicaltaxis.event;

import com.huawei.ivas.BaseQueryEvt;

/**
 * equals and hashCode add these three fields to the inherited results and are synchronized. They
 * use per-instance flags so that a re-entrant call returns early, with identity for equals and 0
 * for hashCode.
 */
public class QueryTaxisToneEvt extends BaseQueryEvt implements java.io.Serializable {
    // 标志是否查询已停用
    private String loopFlag;

    // 快铃标识
    private String taxisID;

    // 标识序号
    private String taxisIndex;

    public QueryTaxisToneEvt() {

    }

    /**
     * Arguments go in as loopFlag, taxisID, taxisIndex. A null argument leaves that field unset,
     * and it then matches only null in equals.
     */
    public QueryTaxisToneEvt(String loopFlag, String taxisID, String taxisIndex) {

        this.loopFlag = loopFlag;
        this.taxisID = taxisID;
        this.taxisIndex = taxisIndex;
    }

    public String getLoopFlag() {
        return loopFlag;
    }

    public void setLoopFlag(String loopFlag) {
        this.loopFlag = loopFlag;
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

    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof QueryTaxisToneEvt)) {
            return false;
        }
        QueryTaxisToneEvt other = (QueryTaxisToneEvt) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // loopFlag is compared first after the superclass, so two queries that differ only in the
        // flag, say "x" against "y", are unequal.
        _equals = super.equals(obj)
                && ((this.loopFlag == null && other.getLoopFlag() == null) || (this.loopFlag != null && this.loopFlag
                        .equals(other.getLoopFlag())))
                && ((this.taxisID == null && other.getTaxisID() == null) || (this.taxisID != null && this.taxisID
                        .equals(other.getTaxisID())))
                && ((this.taxisIndex == null && other.getTaxisIndex() == null) || (this.taxisIndex != null && this.taxisIndex
                        .equals(other.getTaxisIndex())));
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
        // Null fields add nothing. loopFlag "x" (120) with the other fields null gives the
        // inherited hash plus 120.
        int _hashCode = super.hashCode();
        if (getLoopFlag() != null) {
            _hashCode += getLoopFlag().hashCode();
        }
        if (getTaxisID() != null) {
            _hashCode += getTaxisID().hashCode();
        }
        if (getTaxisIndex() != null) {
            _hashCode += getTaxisIndex().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
