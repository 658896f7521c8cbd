/*
 * Holds one default-tone record as eight text fields, set through the constructors or setters and
 * read through getters. equals compares all eight fields null-safely, and hashCode sums their
 * string hashes, so equal records hash alike. Both methods synchronize on the instance and use a
 * per-instance marker that is set only while they run, so a re-entrant call returns at once.
 */
package com.huawei.ivas.info;

public class SysDefaultToneInfo implements java.io.Serializable
{

    private String brandID;

    private String localID;

    /**
     * sectionEnd and sectionStart are independent strings; nothing here checks that one comes
     * before the other.
     */
    private String sectionEnd;

    private String sectionStart;

    private String serviceType;

    private String sysDefaultToneID;

    private String timeType;

    private String toneBoxID;

    /**
     * All fields start null; setters fill them one by one.
     */
    public SysDefaultToneInfo()
    {
    }

    /**
     * Takes sectionEnd before sectionStart, so the end value is the third argument and the start
     * value the fourth. Values are stored unchecked.
     */
    public SysDefaultToneInfo( String brandID, String localID, String sectionEnd, String sectionStart,
            String serviceType, String sysDefaultToneID, String timeType, String toneBoxID )
    {
        this.brandID = brandID;
        this.localID = localID;
        this.sectionEnd = sectionEnd;
        this.sectionStart = sectionStart;
        this.serviceType = serviceType;
        this.sysDefaultToneID = sysDefaultToneID;
        this.timeType = timeType;
        this.toneBoxID = toneBoxID;
    }

    public String getBrandID()
    {
        return brandID;
    }

    public void setBrandID( String brandID )
    {
        this.brandID = brandID;
    }

    public String getLocalID()
    {
        return localID;
    }

    public void setLocalID( String localID )
    {
        this.localID = localID;
    }

    public String getSectionEnd()
    {
        return sectionEnd;
    }

    public void setSectionEnd( String sectionEnd )
    {
        this.sectionEnd = sectionEnd;
    }

    public String getSectionStart()
    {
        return sectionStart;
    }

    public void setSectionStart( String sectionStart )
    {
        this.sectionStart = sectionStart;
    }

    public String getServiceType()
    {
        return serviceType;
    }

    public void setServiceType( String serviceType )
    {
        this.serviceType = serviceType;
    }

    public String getSysDefaultToneID()
    {
        return sysDefaultToneID;
    }

    public void setSysDefaultToneID( String sysDefaultToneID )
    {
        this.sysDefaultToneID = sysDefaultToneID;
    }

    public String getTimeType()
    {
        return timeType;
    }

    public void setTimeType( String timeType )
    {
        this.timeType = timeType;
    }

    public String getToneBoxID()
    {
        return toneBoxID;
    }

    public void setToneBoxID( String toneBoxID )
    {
        this.toneBoxID = toneBoxID;
    }

    // Guards against endless recursion when objects reference each other
    private Object __equalsCalc = null;

    /**
     * Locks this instance for the whole comparison; a second thread calling equals or hashCode on
     * the same object waits until it finishes.
     */
    public synchronized boolean equals(Object obj)
    {
        // Null and objects of other classes fail the instanceof test and return false here, before
        // the cast runs.
        if (!(obj instanceof SysDefaultToneInfo))
            return false;
        SysDefaultToneInfo other = (SysDefaultToneInfo) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // Only a re-entrant call on the same thread reaches this with the marker set. It answers
        // by comparing identity with the pending obj instead of comparing fields.
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each term passes when both values are null or both are equal strings. For example, a
        // brandID of "1" against null fails at once, and the remaining seven fields are not read.
        _equals = true
                && ((this.brandID == null && other.getBrandID() == null) || (this.brandID != null && this.brandID
                        .equals(other.getBrandID())))
                && ((this.localID == null && other.getLocalID() == null) || (this.localID != null && this.localID
                        .equals(other.getLocalID())))
                && ((this.sectionEnd == null && other.getSectionEnd() == null) || (this.sectionEnd != null && this.sectionEnd
                        .equals(other.getSectionEnd())))
                && ((this.sectionStart == null && other.getSectionStart() == null) || (this.sectionStart != null && this.sectionStart
                        .equals(other.getSectionStart())))
                && ((this.serviceType == null && other.getServiceType() == null) || (this.serviceType != null && this.serviceType
                        .equals(other.getServiceType())))
                && ((this.sysDefaultToneID == null && other.getSysDefaultToneID() == null) || (this.sysDefaultToneID != null && this.sysDefaultToneID
                        .equals(other.getSysDefaultToneID())))
                && ((this.timeType == null && other.getTimeType() == null) || (this.timeType != null && this.timeType
                        .equals(other.getTimeType())))
                && ((this.toneBoxID == null && other.getToneBoxID() == null) || (this.toneBoxID != null && this.toneBoxID
                        .equals(other.getToneBoxID())));
        // Without this reset, the marker would stay set and the next equals on this object would
        // return early with an identity answer.
        __equalsCalc = null;
        return _equals;
    }

    // Guards against endless recursion while computing the hash
    private boolean __hashCodeCalc = false;

    /**
     * The sum below uses the same eight fields as equals, which keeps equal records on equal
     * hashes.
     */
    public synchronized int hashCode()
    {
        // The flag is true only during a running calculation on this object, and a nested call
        // then contributes 0.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the String hash of each non-null field to 1; with every field null the result is 1.
        // The sum wraps on int overflow and ignores which field holds which value.
        int _hashCode = 1;
        if (getBrandID() != null)
        {
            _hashCode += getBrandID().hashCode();
        }
        if (getLocalID() != null)
        {
            _hashCode += getLocalID().hashCode();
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
        if (getSysDefaultToneID() != null)
        {
            _hashCode += getSysDefaultToneID().hashCode();
        }
        if (getTimeType() != null)
        {
            _hashCode += getTimeType().hashCode();
        }
        if (getToneBoxID() != null)
        {
            _hashCode += getToneBoxID().hashCode();
        }
        // Cleared so the next call recomputes instead of taking the early return.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
