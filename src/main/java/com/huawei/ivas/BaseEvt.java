/*
 * Serializable carrier for a portal account and password, filled by either constructor or the
 * setters and read back by the getters. Equality and hash code are derived from both fields and
 * treat null as a value. Both methods are synchronized, so each instance's recursion-guard fields
 * see one call at a time.
 */
package com.huawei.ivas;

import java.io.Serializable;

public class BaseEvt implements Serializable
{
    private String portalAccount;
    
    private String portalPwd;
    
    public BaseEvt()
    {
        
    }
    
    public BaseEvt(String portalAccount, String portalPwd)
    {
        this.portalAccount = portalAccount;
        this.portalPwd = portalPwd;
    }
    
    
    /**
     * Gets the portalAccount value for this BaseEvt.
     * 
     * @return portalAccount
     */
    public String getPortalAccount()
    {
        return portalAccount;
    }
    
    
    /**
     * Sets the portalAccount value for this BaseEvt.
     * 
     * @param portalAccount
     */
    public void setPortalAccount(String portalAccount)
    {
        this.portalAccount = portalAccount;
    }
    
    
    /**
     * Gets the portalPwd value for this BaseEvt.
     * 
     * @return portalPwd
     */
    public String getPortalPwd()
    {
        return portalPwd;
    }
    
    
    /**
     * Sets the portalPwd value for this BaseEvt.
     * 
     * @param portalPwd
     */
    public void setPortalPwd(String portalPwd)
    {
        this.portalPwd = portalPwd;
    }
    
    /**
     * Holds the object being compared while equals runs, so a re-entrant call on this instance
     * ends instead of recursing; null means no comparison is in progress.
     */
    private Object __equalsCalc = null;
    
    public synchronized boolean equals(Object obj)
    {
        // Any subclass instance passes this check and is then compared on these two fields only.
        if (!(obj instanceof BaseEvt))
            return false;
        BaseEvt other = (BaseEvt)obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        if (__equalsCalc != null)
        {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        // Each field matches when both values are null or both are equal strings.
        boolean _equals = ((this.portalAccount == null && other.getPortalAccount() == null) || (this.portalAccount != null && this.portalAccount.equals(other.getPortalAccount())))
            && ((this.portalPwd == null && other.getPortalPwd() == null) || (this.portalPwd != null && this.portalPwd.equals(other.getPortalPwd())));
        __equalsCalc = null;
        return _equals;
    }
    
    private boolean __hashCodeCalc = false;
    
    public synchronized int hashCode()
    {
        // A re-entrant call returns 0 instead of recursing.
        if (__hashCodeCalc)
        {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so two null fields give 1; int
        // sums wrap on overflow.
        int _hashCode = 1;
        if (getPortalAccount() != null)
        {
            _hashCode += getPortalAccount().hashCode();
        }
        if (getPortalPwd() != null)
        {
            _hashCode += getPortalPwd().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
    
    /**
     * Prints both fields as name=value pairs, each ending in a semicolon, e.g.
     * portalAccount=a;portalPwd=null; when the password is null.
     */
    public String toString()
    {
        StringBuffer buffer = new StringBuffer();
        buffer.append("portalAccount=").append(portalAccount).append(";");
        buffer.append("portalPwd=").append(portalPwd).append(";");
        return buffer.toString();
    }
}
