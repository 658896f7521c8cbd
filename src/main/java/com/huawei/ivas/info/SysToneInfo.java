/*
 * Holds one tone record as seven text fields, filled by the constructors or setters and read
 * through getters. equals compares every field with null-safe string equality, and hashCode adds
 * up the same fields' string hashes, so equal records share a hash. Both methods synchronize on
 * the instance and set a per-instance marker while they run, which makes a nested call on the same
 * object return early.
 */
package com.huawei.ivas.info;

public class SysToneInfo implements java.io.Serializable
{

    private String categoryId;

    /**
     * Stored as plain text with no ordering check against sectionStart.
     */
    private String sectionEnd;

    private String sectionStart;

    private String serviceType;

    private String sysDefaulToneId;

    private String timeType;

    private String toneBoxId;

    /**
     * Leaves all seven fields null.
     */
    public SysToneInfo()
    {
    }

    /**
     * sectionEnd is taken before sectionStart, and sysDefaulToneId fifth; as every parameter is a
     * String, a misplaced argument still compiles.
     */
    public SysToneInfo(String categoryId, String sectionEnd, String sectionStart, String serviceType,
            String sysDefaulToneId, String timeType, String toneBoxId)
    {
        this.categoryId = categoryId;
        this.sectionEnd = sectionEnd;
        this.sectionStart = sectionStart;
        this.serviceType = serviceType;
        this.sysDefaulToneId = sysDefaulToneId;
        this.timeType = timeType;
        this.toneBoxId = toneBoxId;
    }

    public String getCategoryId()
    {
        return categoryId;
    }

    public void setCategoryId(String categoryId)
    {
        this.categoryId = categoryId;
    }

    public String getSectionEnd()
    {
        return sectionEnd;
    }

    public void setSectionEnd(String sectionEnd)
    {
        this.sectionEnd = sectionEnd;
    }

    public String getSectionStart()
    {
        return sectionStart;
    }

    public void setSectionStart(String sectionStart)
    {
        this.sectionStart = sectionStart;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType(String serviceType)
    {
        this.serviceType = serviceType;
    }

    public String getSysDefaulToneId()
    {
        return sysDefaulToneId;
    }

    public void setSysDefaulToneId(String sysDefaulToneId)
    {
        this.sysDefaulToneId = sysDefaulToneId;
    }

    public String getTimeType()
    {
        return timeType;
    }

    public void setTimeType(String timeType)
    {
        this.timeType = timeType;
    }

    public String getToneBoxId()
    {
        return toneBoxId;
    }

    public void setToneBoxId(String toneBoxId)
    {
        this.toneBoxId = toneBoxId;
    }

    // Guards against endless recursion when objects reference each other
    private Object __equalsCalc = null;

    /**
     * Synchronized, so equals and hashCode on one instance never run at the same time on two
     * threads.
     */
    public synchronized boolean equals(Object obj)
    {
        // Returns false for null or any non-SysToneInfo before casting; subclasses pass.
        if (!(obj instanceof SysToneInfo))
            return false;
        SysToneInfo other = (SysToneInfo) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A non-null marker means this thread is already inside equals on this object. Returning
        // whether obj is the pending target ends the nesting.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Null matches only null, and non-null values match through String.equals. The chain ends
        // at the first differing field, so records differing only in toneBoxId read all seven
        // fields before returning false.
        _equals = true
                && ((this.categoryId == null && other.getCategoryId() == null) || (this.categoryId != null && this.categoryId
                        .equals(other.getCategoryId())))
                && ((this.sectionEnd == null && other.getSectionEnd() == null) || (this.sectionEnd != null && this.sectionEnd
                        .equals(other.getSectionEnd())))
                && ((this.sectionStart == null && other.getSectionStart() == null) || (this.sectionStart != null && this.sectionStart
                        .equals(other.getSectionStart())))
                && ((this.serviceType == null && other.getServiceType() == null) || (this.serviceType != null && this.serviceType
                        .equals(other.getServiceType())))
                && ((this.sysDefaulToneId == null && other.getSysDefaulToneId() == null) || (this.sysDefaulToneId != null && this.sysDefaulToneId
                        .equals(other.getSysDefaulToneId())))
                && ((this.timeType == null && other.getTimeType() == null) || (this.timeType != null && this.timeType
                        .equals(other.getTimeType())))
                && ((this.toneBoxId == null && other.getToneBoxId() == null) || (this.toneBoxId != null && this.toneBoxId
                        .equals(other.getToneBoxId())));
        // Resetting the marker lets later comparisons run the full field check.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against endless recursion while computing the hash
    private boolean __hashCodeCalc = false;

    /**
     * Uses the same seven fields as equals, so two equal records get the same value.
     */
    public synchronized int hashCode()
    {
        // A nested call during an active calculation returns 0 instead of recursing.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins at 1 and adds the hash of each non-null string. With only timeType set to "a"
        // (hash 97), the result is 98. int overflow wraps silently.
        int _hashCode = 1;
        if (getCategoryId() != null)
        {
            _hashCode += getCategoryId().hashCode();
        }
        if (getSectionEnd() != null)
        {
            _hashCode += getSectionEnd().hashCode();
        }
        if (getSectionStart() != null)
        {
            _hashCode += getSectionStart().hashCode();
        }
        if (getServiceType() != null)
        {
            _hashCode += getServiceType().hashCode();
        }
        if (getSysDefaulToneId() != null)
        {
            _hashCode += getSysDefaulToneId().hashCode();
        }
        if (getTimeType() != null)
        {
            _hashCode += getTimeType().hashCode();
        }
        if (getToneBoxId() != null)
        {
            _hashCode += getToneBoxId().hashCode();
        }
        // Cleared so that each later call computes afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
