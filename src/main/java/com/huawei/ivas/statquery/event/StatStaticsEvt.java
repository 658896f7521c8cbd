/*
 * Query event that adds six string criteria to BaseQueryEvt: order type, role, role id, time, stat
 * type and time type. equals and hashCode cover all six plus the superclass's own state. Both are
 * synchronized on the instance and use guard fields, so a call that re-enters the same object
 * through super or through a reference cycle returns at once instead of recursing. Fields are set
 * through the constructor or the setters, with no validation.
 */
package com.huawei.ivas.statquery.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

public class StatStaticsEvt extends BaseQueryEvt
  implements Serializable
{
  private String orderType;
  private String statRole;
  private String statRoleId;
  private String statTime;
  private String statType;
  private String timeType;

  /**
   * Leaves all six fields null; equals treats a null field as matching only another null.
   */
  public StatStaticsEvt()
  {
  }

  /**
   * Stores the arguments exactly as given, so null or empty strings are kept.
   */
  public StatStaticsEvt(String orderType, String statRole, String statRoleId, String statTime, String statType, String timeType)
  {
    this.orderType = orderType;
    this.statRole = statRole;
    this.statRoleId = statRoleId;
    this.statTime = statTime;
    this.statType = statType;
    this.timeType = timeType; }

  public String getOrderType()
  {
    return this.orderType;
  }

  public void setOrderType(String orderType) {
    this.orderType = orderType;
  }

  public String getStatRole() {
    return this.statRole;
  }

  public void setStatRole(String statRole) {
    this.statRole = statRole;
  }

  public String getStatRoleId() {
    return this.statRoleId;
  }

  public void setStatRoleId(String statRoleId) {
    this.statRoleId = statRoleId;
  }

  public String getStatTime() {
    return this.statTime;
  }

  public void setStatTime(String statTime) {
    this.statTime = statTime;
  }

  public String getStatType() {
    return this.statType;
  }

  public void setStatType(String statType) {
    this.statType = statType;
  }

  public String getTimeType() {
    return this.timeType;
  }

  public void setTimeType(String timeType) {
    this.timeType = timeType;
  }

  /**
   * Holds the object currently being compared; it is non-null only while equals is running on this
   * instance.
   */
  private Object __equalsCalc = null;
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof StatStaticsEvt)) return false;
    StatStaticsEvt other = (StatStaticsEvt)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Re-entry during a comparison returns true only if it asks about the same object again, which
    // breaks recursion through cycles.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    // The guard is set before super.equals and the field checks, so any re-entry through them
    // reaches the check above.
    this.__equalsCalc = obj;

    // super.equals and six null-safe field tests are evaluated left to right, and the first
    // mismatch skips the rest; a field matches when both sides are null or String.equals holds.
    boolean _equals = 
      (super.equals(obj)) && (
      ((this.orderType == null) && (other
      .getOrderType() == null)) || (
      (this.orderType != null) && 
      (this.orderType.equals(other
      .getOrderType())))) && (
      (this.statRole == null) && (other
      .getStatRole() == null) || (
      (this.statRole != null) && 
      (this.statRole.equals(other
      .getStatRole())))) && (
      (this.statRoleId == null) && (other
      .getStatRoleId() == null) || (
      (this.statRoleId != null) && 
      (this.statRoleId.equals(other
      .getStatRoleId())))) && (
      (this.statTime == null) && (other
      .getStatTime() == null) || (
      (this.statTime != null) && 
      (this.statTime.equals(other
      .getStatTime())))) && (
      (this.statType == null) && (other
      .getStatType() == null) || (
      (this.statType != null) && 
      (this.statType.equals(other
      .getStatType())))) && (
      (this.timeType == null) && (other
      .getTimeType() == null) || (
      (this.timeType != null) && 
      (this.timeType.equals(other
      .getTimeType()))));
    // Clearing the guard lets the next comparison run in full.
    this.__equalsCalc = null;
    return _equals; }

  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() {
    // A nested hashCode call on this instance returns 0 while the outer call is still summing.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // Sums the superclass hash and each non-null field's String hash; orderType "1" (49) and
    // statType "2" (50) add 99, and swapping those two values gives the same hash even though
    // equals is then false.
    int _hashCode = super.hashCode();
    if (getOrderType() != null) {
      _hashCode += getOrderType().hashCode();
    }
    if (getStatRole() != null) {
      _hashCode += getStatRole().hashCode();
    }
    if (getStatRoleId() != null) {
      _hashCode += getStatRoleId().hashCode();
    }
    if (getStatTime() != null) {
      _hashCode += getStatTime().hashCode();
    }
    if (getStatType() != null) {
      _hashCode += getStatType().hashCode();
    }
    if (getTimeType() != null) {
      _hashCode += getTimeType().hashCode();
    }
    // Resetting the flag makes later calls compute the full sum again.
    this.__hashCodeCalc = false;
    return _hashCode; }
}
