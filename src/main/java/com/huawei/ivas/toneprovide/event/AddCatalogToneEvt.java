/*
 * Holds a catalog ID, three string arrays of content values and a resource type as a serializable
 * bean on top of BaseUpdateEvt, filled through the constructor or setters and read through
 * getters. equals and hashCode each combine the BaseUpdateEvt result with every field, treating
 * the arrays element by element. Each of them keeps a per-instance flag that stops it from
 * re-entering itself while it is running. Both are synchronized on the instance, so concurrent
 * calls on one object run one at a time.
 */
package com.huawei.ivas.toneprovide.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

public class AddCatalogToneEvt extends BaseUpdateEvt implements Serializable {
    private String catalogID;

    private String[] contentCode;

    private String[] contentID;

    private String[] contentIndex;

    private String resourceType;

    public AddCatalogToneEvt() {
    }

    /**
     * Stores the three arrays by reference, without copying, so later changes the caller makes to
     * them alter what equals and hashCode see.
     */
    public AddCatalogToneEvt(String catalogID, String[] contentCode, String[] contentID,
            String[] contentIndex, String resourceType) {
        this.catalogID = catalogID;
        this.contentCode = contentCode;
        this.contentID = contentID;
        this.contentIndex = contentIndex;
        this.resourceType = resourceType;
    }

    /**
     * Gets the catalogID value for this AddCatalogToneEvt.
     * 
     * @return catalogID
     */
    public String getCatalogID() {
        return catalogID;
    }

    /**
     * Sets the catalogID value for this AddCatalogToneEvt.
     * 
     * @param catalogID
     */
    public void setCatalogID(String catalogID) {
        this.catalogID = catalogID;
    }

    /**
     * Gets the contentCode value for this AddCatalogToneEvt.
     * 
     * @return contentCode
     */
    public String[] getContentCode() {
        return contentCode;
    }

    /**
     * Sets the contentCode value for this AddCatalogToneEvt.
     * 
     * @param contentCode
     */
    public void setContentCode(String[] contentCode) {
        this.contentCode = contentCode;
    }

    /**
     * Gets the contentID value for this AddCatalogToneEvt.
     * 
     * @return contentID
     */
    public String[] getContentID() {
        return contentID;
    }

    /**
     * Sets the contentID value for this AddCatalogToneEvt.
     * 
     * @param contentID
     */
    public void setContentID(String[] contentID) {
        this.contentID = contentID;
    }

    /**
     * Gets the contentIndex value for this AddCatalogToneEvt.
     * 
     * @return contentIndex
     */
    public String[] getContentIndex() {
        return contentIndex;
    }

    /**
     * Sets the contentIndex value for this AddCatalogToneEvt.
     * 
     * @param contentIndex
     */
    public void setContentIndex(String[] contentIndex) {
        this.contentIndex = contentIndex;
    }

    /**
     * Gets the resourceType value for this AddCatalogToneEvt.
     * 
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the resourceType value for this AddCatalogToneEvt.
     * 
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Holds the object an equals call is comparing against; it is non-null only while that call
     * runs, and lets a nested call answer without recursing.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof AddCatalogToneEvt)) {
            return false;
        }
        AddCatalogToneEvt other = (AddCatalogToneEvt)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // A nested equals reached while a comparison is in progress, such as one that compares
        // back to this object, returns identity with the pending object instead of recursing
        // again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both are equal; array fields use
        // Arrays.equals, so {"a","b"} equals another {"a","b"}, but a null array never equals an
        // empty one.
        _equals = super.equals(obj) && ((catalogID == null && other.getCatalogID() == null)
                || (catalogID != null && catalogID.equals(other.getCatalogID())))
                && ((contentCode == null && other.getContentCode() == null)
                        || (contentCode != null && Arrays.equals(contentCode, other.getContentCode())))
                && ((contentID == null && other.getContentID() == null)
                        || (contentID != null && Arrays.equals(contentID, other.getContentID())))
                && ((contentIndex == null && other.getContentIndex() == null)
                        || (contentIndex != null && Arrays.equals(contentIndex, other.getContentIndex())))
                && ((resourceType == null && other.getResourceType() == null)
                        || (resourceType != null && resourceType.equals(other.getResourceType())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode runs, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are added to the superclass hash, and int addition wraps on overflow.
        int _hashCode = super.hashCode();
        if (getCatalogID() != null) {
            _hashCode += getCatalogID().hashCode();
        }
        if (getContentCode() != null) {
            // Element hashes are summed, skipping null and array-typed elements, so order does not
            // count: {"a","b"} adds 97 + 98 = 195, the same as {"b","a"}, and a null or empty
            // array adds nothing.
            for (int i = 0; i < Array.getLength(getContentCode()); i++) {
                Object obj = Array.get(getContentCode(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContentID() != null) {
            for (int i = 0; i < Array.getLength(getContentID()); i++) {
                Object obj = Array.get(getContentID(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getContentIndex() != null) {
            for (int i = 0; i < Array.getLength(getContentIndex()); i++) {
                Object obj = Array.get(getContentIndex(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getResourceType() != null) {
            _hashCode += getResourceType().hashCode();
        }
        // Reset so later calls compute the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }
}
