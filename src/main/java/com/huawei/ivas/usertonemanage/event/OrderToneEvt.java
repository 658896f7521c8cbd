package com.huawei.ivas.usertonemanage.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Event of UserToneManage.orderTone: the tone to order (resource type and ID, rank type) and who
 * orders it (portal type, role, role code, phone number), beside the portal account and password
 * of BaseUpdateEvt.
 */
public class OrderToneEvt extends BaseUpdateEvt implements Serializable {
    private String portalType;

    private String role;

    private String roleCode;

    private String resourceType;

    private String rankType;

    private String phoneNumber;

    private String resourceID;

    /**
     * Gets the portalType value for this OrderToneEvt.
     * 
     * @return portalType
     */
    public String getPortalType() {
        return portalType;
    }


    /**
     * Sets the portalType value for this OrderToneEvt.
     * 
     * @param portalType
     */
    public void setPortalType(String portalType) {
        this.portalType = portalType;
    }

    /**
     * Gets the role value for this OrderToneEvt.
     * 
     * @return role
     */
    public String getRole() {
        return role;
    }


    /**
     * Sets the role value for this OrderToneEvt.
     * 
     * @param role
     */
    public void setRole(String role) {
        this.role = role;
    }

    /**
     * Gets the roleCode value for this OrderToneEvt.
     * 
     * @return roleCode
     */
    public String getRoleCode() {
        return roleCode;
    }


    /**
     * Sets the roleCode value for this OrderToneEvt.
     * 
     * @param roleCode
     */
    public void setRoleCode(String roleCode) {
        this.roleCode = roleCode;
    }

    /**
     * Gets the resourceType value for this OrderToneEvt.
     * 
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }


    /**
     * Sets the resourceType value for this OrderToneEvt.
     * 
     * @param resourceType
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Gets the rankType value for this OrderToneEvt.
     * 
     * @return rankType
     */
    public String getRankType() {
        return rankType;
    }


    /**
     * Sets the rankType value for this OrderToneEvt.
     * 
     * @param rankType
     */
    public void setRankType(String rankType) {
        this.rankType = rankType;
    }

    /**
     * Gets the phoneNumber value for this OrderToneEvt.
     * 
     * @return phoneNumber
     */
    public String getPhoneNumber() {
        return phoneNumber;
    }


    /**
     * Sets the phoneNumber value for this OrderToneEvt.
     * 
     * @param phoneNumber
     */
    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Gets the resourceID value for this OrderToneEvt.
     * 
     * @return resourceID
     */
    public String getResourceID() {
        return resourceID;
    }


    /**
     * Sets the resourceID value for this OrderToneEvt.
     * 
     * @param resourceID
     */
    public void setResourceID(String resourceID) {
        this.resourceID = resourceID;
    }
}
