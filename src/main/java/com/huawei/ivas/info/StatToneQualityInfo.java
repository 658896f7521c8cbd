/*
 * Holds one row of tone quality statistics as ten text fields, filled either through the
 * no-argument constructor and setters or through the all-fields constructor, and read back through
 * getters. equals and hashCode both work over all ten fields, so two instances holding the same
 * text in every field compare equal and hash alike. Both methods lock the instance and set a
 * per-instance marker only while they run, so a nested call back into the same object ends at once
 * instead of looping.
 */
package com.huawei.ivas.info;

public class StatToneQualityInfo implements java.io.Serializable
{

    /**
     * Counts and rates are stored as strings, so equality is textual: "5" and "05" are different
     * values to equals.
     */
    private String approveSum;

    private String cpID;

    private String cpName;

    private String eligibilityRate;

    private String refuseSum;

    private String reserveSum;

    private String statDate;

    private String updateRate;

    private String updateSum;

    private String uploadSum;

    /**
     * Leaves every field null until a setter is called; equals treats two null fields as matching.
     */
    public StatToneQualityInfo()
    {
    }

    /**
     * Arguments are positional and all String, so the compiler cannot catch two swapped values;
     * each is stored as given, with no null or format check.
     */
    public StatToneQualityInfo(String approveSum, String cpID, String cpName, String eligibilityRate, String refuseSum,
            String reserveSum, String statDate, String updateRate, String updateSum, String uploadSum)
    {
        this.approveSum = approveSum;
        this.cpID = cpID;
        this.cpName = cpName;
        this.eligibilityRate = eligibilityRate;
        this.refuseSum = refuseSum;
        this.reserveSum = reserveSum;
        this.statDate = statDate;
        this.updateRate = updateRate;
        this.updateSum = updateSum;
        this.uploadSum = uploadSum;
    }

    public String getApproveSum()
    {
        return approveSum;
    }

    public void setApproveSum(String approveSum)
    {
        this.approveSum = approveSum;
    }

    public String getCpID()
    {
        return cpID;
    }

    public void setCpID(String cpID)
    {
        this.cpID = cpID;
    }

    public String getCpName()
    {
        return cpName;
    }

    public void setCpName(String cpName)
    {
        this.cpName = cpName;
    }

    public String getEligibilityRate()
    {
        return eligibilityRate;
    }

    public void setEligibilityRate(String eligibilityRate)
    {
        this.eligibilityRate = eligibilityRate;
    }

    public String getRefuseSum()
    {
        return refuseSum;
    }

    public void setRefuseSum(String refuseSum)
    {
        this.refuseSum = refuseSum;
    }

    public String getReserveSum()
    {
        return reserveSum;
    }

    public void setReserveSum(String reserveSum)
    {
        this.reserveSum = reserveSum;
    }

    public String getStatDate()
    {
        return statDate;
    }

    public void setStatDate(String statDate)
    {
        this.statDate = statDate;
    }

    public String getUpdateRate()
    {
        return updateRate;
    }

    public void setUpdateRate(String updateRate)
    {
        this.updateRate = updateRate;
    }

    public String getUpdateSum()
    {
        return updateSum;
    }

    public void setUpdateSum(String updateSum)
    {
        this.updateSum = updateSum;
    }

    public String getUploadSum()
    {
        return uploadSum;
    }

    public void setUploadSum(String uploadSum)
    {
        this.uploadSum = uploadSum;
    }

    // Guards against endless recursion when objects reference each other
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance, so a concurrent equals or hashCode on the same object waits.
     * The lock is reentrant, so a nested call on the same thread still gets in, and the marker
     * below is what stops it.
     */
    public synchronized boolean equals(Object obj)
    {
        // instanceof is false for null and for any other type, so those cases return false before
        // the cast; a subclass instance passes this test.
        if (!(obj instanceof StatToneQualityInfo))
            return false;
        StatToneQualityInfo other = (StatToneQualityInfo) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A marker already set means this object is partway through a comparison on the same
        // thread. The result is then just whether that comparison targets the same obj, without
        // reading the fields again.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        // The marker is set before any field is read and cleared afterwards, so it marks only the
        // comparison now under way.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null, or when this side is non-null and
        // String.equals agrees; a null on one side only is a mismatch. The && chain stops at the
        // first mismatch: equal approveSum but cpID "7" against "8" returns false without reading
        // later fields.
        _equals = true
                && ((this.approveSum == null && other.getApproveSum() == null) || (this.approveSum != null && this.approveSum
                        .equals(other.getApproveSum())))
                && ((this.cpID == null && other.getCpID() == null) || (this.cpID != null && this.cpID
                        .equals(other.getCpID())))
                && ((this.cpName == null && other.getCpName() == null) || (this.cpName != null && this.cpName
                        .equals(other.getCpName())))
                && ((this.eligibilityRate == null && other.getEligibilityRate() == null) || (this.eligibilityRate != null && this.eligibilityRate
                        .equals(other.getEligibilityRate())))
                && ((this.refuseSum == null && other.getRefuseSum() == null) || (this.refuseSum != null && this.refuseSum
                        .equals(other.getRefuseSum())))
                && ((this.reserveSum == null && other.getReserveSum() == null) || (this.reserveSum != null && this.reserveSum
                        .equals(other.getReserveSum())))
                && ((this.statDate == null && other.getStatDate() == null) || (this.statDate != null && this.statDate
                        .equals(other.getStatDate())))
                && ((this.updateRate == null && other.getUpdateRate() == null) || (this.updateRate != null && this.updateRate
                        .equals(other.getUpdateRate())))
                && ((this.updateSum == null && other.getUpdateSum() == null) || (this.updateSum != null && this.updateSum
                        .equals(other.getUpdateSum())))
                && ((this.uploadSum == null && other.getUploadSum() == null) || (this.uploadSum != null && this.uploadSum
                        .equals(other.getUploadSum())));
        // Cleared so the next, unrelated equals call is not cut short by the marker check.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against endless recursion while computing the hash
    private boolean __hashCodeCalc = false;

    /**
     * Consistent with equals, because equal instances hold equal strings in every field and so
     * produce the same sum below.
     */
    public synchronized int hashCode()
    {
        // Only a nested call made while a calculation is running sees true here and returns 0; an
        // ordinary call goes on to compute.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the String hash of each non-null field; a null field adds nothing.
        // With only approveSum set to "a" (hash 97) the result is 98. Plain int addition wraps on
        // overflow, and since it is a sum, swapping values between two fields leaves the hash
        // unchanged.
        int _hashCode = 1;
        if (getApproveSum() != null)
        {
            _hashCode += getApproveSum().hashCode();
        }
        if (getCpID() != null)
        {
            _hashCode += getCpID().hashCode();
        }
        if (getCpName() != null)
        {
            _hashCode += getCpName().hashCode();
        }
        if (getEligibilityRate() != null)
        {
            _hashCode += getEligibilityRate().hashCode();
        }
        if (getRefuseSum() != null)
        {
            _hashCode += getRefuseSum().hashCode();
        }
        if (getReserveSum() != null)
        {
            _hashCode += getReserveSum().hashCode();
        }
        if (getStatDate() != null)
        {
            _hashCode += getStatDate().hashCode();
        }
        if (getUpdateRate() != null)
        {
            _hashCode += getUpdateRate().hashCode();
        }
        if (getUpdateSum() != null)
        {
            _hashCode += getUpdateSum().hashCode();
        }
        if (getUploadSum() != null)
        {
            _hashCode += getUploadSum().hashCode();
        }
        // Reset so that later calls compute the hash again instead of returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
