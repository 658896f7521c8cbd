/*
 * Carries the filters and sort settings of a taxis query as nine strings in a serializable event
 * built on BaseQueryEvt. It holds creation and start date ranges, a sort field and direction, and
 * a taxis ID, name and type. Everything is stored as given: no date is parsed and no range or sort
 * value is checked here. equals and hashCode extend the inherited results with all nine fields.
 * Both methods are synchronized and guarded per instance, so a re-entrant call returns early.
 */
package com.huawei.ivas.musicaltaxis.event;

import com.huawei.ivas.BaseQueryEvt;

/**
 * 查询快铃事件封装类
 * 
 */
public class QueryTaxisEvt extends BaseQueryEvt implements java.io.Serializable {
    // 创建开始日期
    private String createBeginDate;

    // 创建结束日期
    private String createEndDate;

    // 排序参数
    private String orderBy;

    // 排序类型
    private String orderType;

    // 生效开始日期
    private String startBeginDate;

    // 生效结束日期
    private String startEndDate;

    // 快铃标识
    private String taxisID;

    // 快铃名称
    private String taxisName;

    // 快铃类型
    private String taxisType;

    public QueryTaxisEvt() {

    }

    /**
     * Takes nine String parameters in a fixed order: the create dates, the sort settings, the
     * start dates, then the ID, name and type. Swapping two of them compiles, and the values are
     * stored unchanged.
     */
    public QueryTaxisEvt(String createBeginDate, String createEndDate, String orderBy,
            String orderType, String startBeginDate, String startEndDate, String taxisID,
            String taxisName, String taxisType) {

        this.createBeginDate = createBeginDate;
        this.createEndDate = createEndDate;
        this.orderBy = orderBy;
        this.orderType = orderType;
        this.startBeginDate = startBeginDate;
        this.startEndDate = startEndDate;
        this.taxisID = taxisID;
        this.taxisName = taxisName;
        this.taxisType = taxisType;
    }

    public String getCreateBeginDate() {
        return createBeginDate;
    }

    /**
     * The date is kept as text, so a begin date later than createEndDate is accepted here.
     */
    public void setCreateBeginDate(String createBeginDate) {
        this.createBeginDate = createBeginDate;
    }

    public String getCreateEndDate() {
        return createEndDate;
    }

    public void setCreateEndDate(String createEndDate) {
        this.createEndDate = createEndDate;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Held as text and passed on unchanged; nothing here restricts which values are allowed.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getStartBeginDate() {
        return startBeginDate;
    }

    public void setStartBeginDate(String startBeginDate) {
        this.startBeginDate = startBeginDate;
    }

    public String getStartEndDate() {
        return startEndDate;
    }

    public void setStartEndDate(String startEndDate) {
        this.startEndDate = startEndDate;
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

    public String getTaxisType() {
        return taxisType;
    }

    public void setTaxisType(String taxisType) {
        this.taxisType = taxisType;
    }

    /**
     * Holds the argument only while equals runs, and a nested call that sees it answers by
     * identity. If a getter or super.equals throws, the step that clears it is skipped.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        // Null fails instanceof, so a null argument returns false before any field is read.
        if (!(obj instanceof QueryTaxisEvt)) {
            return false;
        }
        QueryTaxisEvt other = (QueryTaxisEvt) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Fields are compared in declaration order after the superclass. The first pair that
        // differs, such as orderType "x" against null, ends the chain with false.
        _equals = super.equals(obj)
                && ((this.createBeginDate == null && other.getCreateBeginDate() == null) || (this.createBeginDate != null && this.createBeginDate
                        .equals(other.getCreateBeginDate())))
                && ((this.createEndDate == null && other.getCreateEndDate() == null) || (this.createEndDate != null && this.createEndDate
                        .equals(other.getCreateEndDate())))
                && ((this.orderBy == null && other.getOrderBy() == null) || (this.orderBy != null && this.orderBy
                        .equals(other.getOrderBy())))
                && ((this.orderType == null && other.getOrderType() == null) || (this.orderType != null && this.orderType
                        .equals(other.getOrderType())))
                && ((this.startBeginDate == null && other.getStartBeginDate() == null) || (this.startBeginDate != null && this.startBeginDate
                        .equals(other.getStartBeginDate())))
                && ((this.startEndDate == null && other.getStartEndDate() == null) || (this.startEndDate != null && this.startEndDate
                        .equals(other.getStartEndDate())))
                && ((this.taxisID == null && other.getTaxisID() == null) || (this.taxisID != null && this.taxisID
                        .equals(other.getTaxisID())))
                && ((this.taxisName == null && other.getTaxisName() == null) || (this.taxisName != null && this.taxisName
                        .equals(other.getTaxisName())))
                && ((this.taxisType == null && other.getTaxisType() == null) || (this.taxisType != null && this.taxisType
                        .equals(other.getTaxisType())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        // A nested hashCode call made while this one runs returns 0 instead of recursing.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums the inherited hash and each non-null field's String hash, wrapping on overflow.
        // taxisName "a" (97) and taxisType "b" (98) add 195, as they would if swapped, so such
        // queries share a hash value while equals still tells them apart.
        int _hashCode = super.hashCode();
        if (getCreateBeginDate() != null) {
            _hashCode += getCreateBeginDate().hashCode();
        }
        if (getCreateEndDate() != null) {
            _hashCode += getCreateEndDate().hashCode();
        }
        if (getOrderBy() != null) {
            _hashCode += getOrderBy().hashCode();
        }
        if (getOrderType() != null) {
            _hashCode += getOrderType().hashCode();
        }
        if (getStartBeginDate() != null) {
            _hashCode += getStartBeginDate().hashCode();
        }
        if (getStartEndDate() != null) {
            _hashCode += getStartEndDate().hashCode();
        }
        if (getTaxisID() != null) {
            _hashCode += getTaxisID().hashCode();
        }
        if (getTaxisName() != null) {
            _hashCode += getTaxisName().hashCode();
        }
        if (getTaxisType() != null) {
            _hashCode += getTaxisType().hashCode();
        }
        // Reset so that each call recomputes the sum; the result is never cached.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
