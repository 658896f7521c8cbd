package com.huawei.ivas.toneprovide.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.Arrays;

/**
 * Update event describing a new tone catalog: ten string fields and one array of tone file names.
 * Equality and hashing cover every field plus whatever the base event compares.
 */
public class AddToneCatalogEvt extends BaseUpdateEvt implements Serializable {
    private String catalogName;

    private String catalogOwner;

    private String catalogOwnerType;

    private String desc;

    private String dirFunction;

    private String fatherCatalogID;

    private String index;

    private String needApproved;

    private String resourceType;

    private String servCategoryType;

    private String[] toneFileNames;

    public AddToneCatalogEvt() {
    }

    public AddToneCatalogEvt(String catalogName, String catalogOwner, String catalogOwnerType,
            String desc, String dirFunction, String fatherCatalogID, String index,
            String needApproved, String resourceType, String servCategoryType, String[] toneFileNames) {
        this.catalogName = catalogName;
        this.catalogOwner = catalogOwner;
        this.catalogOwnerType = catalogOwnerType;
        this.desc = desc;
        this.dirFunction = dirFunction;
        this.fatherCatalogID = fatherCatalogID;
        this.index = index;
        this.needApproved = needApproved;
        this.resourceType = resourceType;
        this.servCategoryType = servCategoryType;
        // The file name array is kept by reference, not copied, so later writes by the caller show
        // through the getter, equals and hashCode.
        this.toneFileNames = toneFileNames;
    }

    /**
     * Gets the catalogName value for this AddToneCatalogEvt.
     * 
     * @return catalogName
     */
    public String getCatalogName() {
        return catalogName;
    }

    /**
     * Sets the catalogName value for this AddToneCatalogEvt.
     * 
     * @param catalogName
     */
    public void setCatalogName(String catalogName) {
        this.catalogName = catalogName;
    }

    /**
     * Gets the catalogOwner value for this AddToneCatalogEvt.
     * 
     * @return catalogOwner
     */
    public String getCatalogOwner() {
        return catalogOwner;
    }

    /**
     * Sets the catalogOwner value for this AddToneCatalogEvt.
     * 
     * @param catalogOwner
     */
    public void setCatalogOwner(String catalogOwner) {
        this.catalogOwner = catalogOwner;
    }

    /**
     * Gets the catalogOwnerType value for this AddToneCatalogEvt.
     * 
     * @return catalogOwnerType
     */
    public String getCatalogOwnerType() {
        return catalogOwnerType;
    }

    /**
     * Sets the catalogOwnerType value for this AddToneCatalogEvt.
     * 
     * @param catalogOwnerType
     */
    public void setCatalogOwnerType(String catalogOwnerType) {
        this.catalogOwnerType = catalogOwnerType;
    }

    /**
     * Gets the desc value for this AddToneCatalogEvt.
     * 
     * @return desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * Sets the desc value for this AddToneCatalogEvt.
     * 
     * @param desc
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Gets the dirFunction value for this AddToneCatalogEvt.
     * 
     * @return dirFunction
     */
    public String getDirFunction() {
        return dirFunction;
    }

    /**
     * Sets the dirFunction value for this AddToneCatalogEvt.
     * 
     * @param dirFunction
     */
    public void setDirFunction(String dirFunction) {
        this.dirFunction = dirFunction;
    }

    /**
     * Gets the fatherCatalogID value for this AddToneCatalogEvt.
     * 
     * @return fatherCatalogID
     */
    public String getFatherCatalogID() {
        return fatherCatalogID;
    }

    /**
     * Sets the fatherCatalogID value for this AddToneCatalogEvt.
     * 
     * @param fatherCatalogID
     */
    public void setFatherCatalogID(String fatherCatalogID) {
        this.fatherCatalogID = fatherCatalogID;
    }

    /**
     * Gets the index value for this AddToneCatalogEvt.
     * 
     * @return index
     */
    public String getIndex() {
        return index;
    }

    /**
     * Sets the index value for this AddToneCatalogEvt.
     * 
     * @param index
     */
    public void setIndex(String index) {
        this.index = index;
    }

    /**
     * Gets the needApproved value for this AddToneCatalogEvt.
     * 
     * @return needApproved
     */
    public String getNeedApproved() {
        return needApproved;
    }

    /**
     * Sets the needApproved value for this AddToneCatalogEvt.
     * 
     * @param needApproved
     */
    public void setNeedApproved(String needApproved) {
        this.needApproved = needApproved;
    }

    /**
     * Gets the resourceType value for this AddToneCatalogEvt.
     * 
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Sets the resourceType value for this AddToneCatalogEvt.
     * 
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Gets the servCategoryType value for this AddToneCatalogEvt.
     * 
     * @return servCategoryType
     */
    public String getServCategoryType() {
        return servCategoryType;
    }

    /**
     * Sets the servCategoryType value for this AddToneCatalogEvt.
     * 
     * @param servCategoryType
     */
    public void setServCategoryType(String servCategoryType) {
        this.servCategoryType = servCategoryType;
    }

    /**
     * Gets the toneFileNames value for this AddToneCatalogEvt.
     * 
     * @return toneFileNames
     */
    public String[] getToneFileNames() {
        // Returns the stored array itself. Writing into it changes this event's equality and hash.
        return toneFileNames;
    }

    /**
     * Sets the toneFileNames value for this AddToneCatalogEvt.
     * 
     * @param toneFileNames
     */
    public void setToneFileNames(String[] toneFileNames) {
        this.toneFileNames = toneFileNames;
    }

    /**
     * Holds the object being compared while equals runs, and is null at all other times.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, and it comes before the cast so another type
        // gives false rather than an exception.
        if (!(obj instanceof AddToneCatalogEvt)) {
            return false;
        }
        AddToneCatalogEvt other = (AddToneCatalogEvt)obj;
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Re-entry guard. If comparing fields leads back into this object's equals, it answers by
        // identity with the object already in progress instead of recursing without end.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The base class must agree first. Each string field matches when both sides are null or
        // the strings are equal. toneFileNames compares in order, element by element, and a null
        // array never equals an empty one.
        _equals = super.equals(obj) && ((catalogName == null && other.getCatalogName() == null)
                || (catalogName != null && catalogName.equals(other.getCatalogName())))
                && ((catalogOwner == null && other.getCatalogOwner() == null)
                        || (catalogOwner != null && catalogOwner.equals(other.getCatalogOwner())))
                && ((catalogOwnerType == null && other.getCatalogOwnerType() == null)
                        || (catalogOwnerType != null && catalogOwnerType.equals(other.getCatalogOwnerType())))
                && ((desc == null && other.getDesc() == null)
                        || (desc != null && desc.equals(other.getDesc())))
                && ((dirFunction == null && other.getDirFunction() == null)
                        || (dirFunction != null && dirFunction.equals(other.getDirFunction())))
                && ((fatherCatalogID == null && other.getFatherCatalogID() == null)
                        || (fatherCatalogID != null && fatherCatalogID.equals(other.getFatherCatalogID())))
                && ((index == null && other.getIndex() == null)
                        || (index != null && index.equals(other.getIndex())))
                && ((needApproved == null && other.getNeedApproved() == null)
                        || (needApproved != null && needApproved.equals(other.getNeedApproved())))
                && ((resourceType == null && other.getResourceType() == null)
                        || (resourceType != null && resourceType.equals(other.getResourceType())))
                && ((servCategoryType == null && other.getServCategoryType() == null)
                        || (servCategoryType != null && servCategoryType.equals(other.getServCategoryType())))
                && ((toneFileNames == null && other.getToneFileNames() == null)
                        || (toneFileNames != null && Arrays.equals(toneFileNames, other.getToneFileNames())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance.
     */
    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        // A re-entrant call adds 0, so a cycle of references cannot recurse forever.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Field hashes are summed onto the base hash, and int overflow wraps silently. Because it
        // is a plain sum, swapping values between two fields gives the same hash even though
        // equals then returns false.
        int _hashCode = super.hashCode();
        if (getCatalogName() != null) {
            _hashCode += getCatalogName().hashCode();
        }
        if (getCatalogOwner() != null) {
            _hashCode += getCatalogOwner().hashCode();
        }
        if (getCatalogOwnerType() != null) {
            _hashCode += getCatalogOwnerType().hashCode();
        }
        if (getDesc() != null) {
            _hashCode += getDesc().hashCode();
        }
        if (getDirFunction() != null) {
            _hashCode += getDirFunction().hashCode();
        }
        if (getFatherCatalogID() != null) {
            _hashCode += getFatherCatalogID().hashCode();
        }
        if (getIndex() != null) {
            _hashCode += getIndex().hashCode();
        }
        if (getNeedApproved() != null) {
            _hashCode += getNeedApproved().hashCode();
        }
        if (getResourceType() != null) {
            _hashCode += getResourceType().hashCode();
        }
        if (getServCategoryType() != null) {
            _hashCode += getServCategoryType().hashCode();
        }
        if (getToneFileNames() != null) {
            // File name hashes are summed, so order does not affect the hash while equals still
            // checks order. Null entries and nested arrays add nothing. For example, {"a", "b"}
            // adds 97 + 98 = 195, the same as {"b", "a"}.
            for (int i = 0; i < Array.getLength(getToneFileNames()); i++) {
                Object obj = Array.get(getToneFileNames(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
