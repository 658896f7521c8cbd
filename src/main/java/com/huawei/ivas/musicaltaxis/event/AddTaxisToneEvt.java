/*
 * Carries the seven string values of a request that adds a tone to a taxis, as a serializable
 * event built on BaseUpdateEvt. Values enter through the all-field constructor or the setters and
 * leave through the getters, with no checks or conversion here. equals and hashCode start from the
 * inherited result and fold in all seven fields, with null matching only null. Both methods are
 * synchronized and use per-instance flags to cut short a call that re-enters them while they run.
 */
package com.huawei.ivas.musicaltaxis.event;

import com.huawei.ivas.BaseUpdateEvt;

/**
 * 增加快铃旋律，事件封装类
 * 
 */
public class AddTaxisToneEvt extends BaseUpdateEvt implements java.io.Serializable {
    // CP名称
    private String cpName;

    // 订购份数
    private String orderCount;

    // 歌手名称
    private String singerName;

    // 快铃标识
    private String taxisID;

    // 标识序号
    private String taxisIndex;

    // 快铃类型
    private String taxisType;

    // 旋律名称
    private String toneName;

    public AddTaxisToneEvt() {

    }

    /**
     * Stores each argument as given. All seven are Strings, so the compiler cannot catch two
     * swapped arguments, and callers must keep this order.
     */
    public AddTaxisToneEvt(String cpName, String orderCount, String singerName, String taxisID,
            String taxisIndex, String taxisType, String toneName) {

        this.cpName = cpName;
        this.orderCount = orderCount;
        this.singerName = singerName;
        this.taxisID = taxisID;
        this.taxisIndex = taxisIndex;
        this.taxisType = taxisType;
        this.toneName = toneName;

    }

    public String getCpName() {
        return cpName;
    }

    public void setCpName(String cpName) {
        this.cpName = cpName;
    }

    public String getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(String orderCount) {
        this.orderCount = orderCount;
    }

    public String getSingerName() {
        return singerName;
    }

    public void setSingerName(String singerName) {
        this.singerName = singerName;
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

    public String getTaxisType() {
        return taxisType;
    }

    public void setTaxisType(String taxisType) {
        this.taxisType = taxisType;
    }

    public String getToneName() {
        return toneName;
    }

    public void setToneName(String toneName) {
        this.toneName = toneName;
    }

    /**
     * Set to the argument only while equals runs on this instance. A nested call that finds it set
     * answers by identity instead of comparing the fields again.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so a null argument returns false here before any field is
        // read.
        if (!(obj instanceof AddTaxisToneEvt)) {
            return false;
        }
        AddTaxisToneEvt other = (AddTaxisToneEvt) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field pair matches when both sides are null or when this side's String.equals agrees.
        // && stops at the first mismatch, so cpName "a" against "a" with orderCount null against
        // "1" gives false without reading the later fields.
        _equals = super.equals(obj) && ((this.cpName == null && other.getCpName() == null) || (this.cpName != null && this.cpName
                .equals(other.getCpName())))
                && ((this.orderCount == null && other.getOrderCount() == null) || (this.orderCount != null && this.orderCount
                        .equals(other.getOrderCount())))
                && ((this.singerName == null && other.getSingerName() == null) || (this.singerName != null && this.singerName
                        .equals(other.getSingerName())))
                && ((this.taxisID == null && other.getTaxisID() == null) || (this.taxisID != null && this.taxisID
                        .equals(other.getTaxisID())))
                && ((this.taxisIndex == null && other.getTaxisIndex() == null) || (this.taxisIndex != null && this.taxisIndex
                        .equals(other.getTaxisIndex())))
                && ((this.taxisType == null && other.getTaxisType() == null) || (this.taxisType != null && this.taxisType
                        .equals(other.getTaxisType())))
                && ((this.toneName == null && other.getToneName() == null) || (this.toneName != null && this.toneName
                        .equals(other.getToneName())));
        // An exception thrown while comparing skips this line and leaves the guard set. Later
        // calls then answer only by identity against the stored argument.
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
        // Adds each non-null field's String hash to the inherited value, wrapping on int overflow.
        // cpName "a" (97) plus singerName "b" (98) adds 195, the same as with the two values
        // swapped, since the sum ignores which field a value sits in.
        int _hashCode = super.hashCode();
        if (getCpName() != null) {
            _hashCode += getCpName().hashCode();
        }
        if (getOrderCount() != null) {
            _hashCode += getOrderCount().hashCode();
        }
        if (getSingerName() != null) {
            _hashCode += getSingerName().hashCode();
        }
        if (getTaxisID() != null) {
            _hashCode += getTaxisID().hashCode();
        }
        if (getTaxisIndex() != null) {
            _hashCode += getTaxisIndex().hashCode();
        }
        if (getTaxisType() != null) {
            _hashCode += getTaxisType().hashCode();
        }
        if (getToneName() != null) {
            _hashCode += getToneName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
