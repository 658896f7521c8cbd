/*
 * Query event that adds four string criteria to BaseQueryEvt: stat month, stat type, stat year and
 * time type. equals and hashCode take in the superclass state and all four fields. Both are
 * synchronized and guarded by per-instance fields that end re-entrant calls early, which stops
 * infinite recursion in cyclic object graphs.
 */
package com.huawei.ivas.statquery.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

public class StatTimesAndChargeEvt extends BaseQueryEvt
  implements Serializable
{
  private String statMonth;
  private String statType;
  private String statYear;
  private String timeType;

  public StatTimesAndChargeEvt()
  {
  }

  /**
   * Copies the four arguments into their fields without checks; nulls are allowed and stay null.
   */
  public StatTimesAndChargeEvt(String statMonth, String statType, String statYear, String timeType)
  {
    this.statMonth = statMonth;
    this.statType = statType;
    this.statYear = statYear;
    this.timeType = timeType; }

  public String getStatMonth()
  {
    return this.statMonth;
  }

  public void setStatMonth(String statMonth) {
    this.statMonth = statMonth;
  }

  public String getStatType() {
    return this.statType;
  }

  public void setStatType(String statType) {
    this.statType = statType;
  }

  public String getStatYear() {
    return this.statYear;
  }

  public void setStatYear(String statYear) {
    this.statYear = statYear;
  }

  public String getTimeType() {
    return this.timeType;
  }

  public void setTimeType(String timeType) {
    this.timeType = timeType;
  }

  /**
   * Non-null only during an equals call on this instance; it records the object being compared.
   */
  private Object __equalsCalc = null;
  public synchronized boolean equals(Object obj) {
    if (!(obj instanceof StatTimesAndChargeEvt)) return false;
    StatTimesAndChargeEvt other = (StatTimesAndChargeEvt)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // Answers a re-entrant call by identity with the object already being compared.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    // A field matches when both values are null or String.equals holds; super.equals is tested
    // first and a false result skips the field tests.
    boolean _equals = 
      (super.equals(obj)) && (
      ((this.statMonth == null) && (other
      .getStatMonth() == null)) || (
      (this.statMonth != null) && 
      (this.statMonth.equals(other
      .getStatMonth())))) && (
      (this.statType == null) && (other
      .getStatType() == null) || (
      (this.statType != null) && 
      (this.statType.equals(other
      .getStatType())))) && (
      (this.statYear == null) && (other
      .getStatYear() == null) || (
      (this.statYear != null) && 
      (this.statYear.equals(other
      .getStatYear())))) && (
      (this.timeType == null) && (other
      .getTimeType() == null) || (
      (this.timeType != null) && 
      (this.timeType.equals(other
      .getTimeType()))));
    // Reset so that the guard does not affect later, unrelated comparisons.
    this.__equalsCalc = null;
    return _equals; }

  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() {
    // Returns 0 for a re-entrant call, so the outer sum gains nothing from the cycle.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // Adds the String hash of each non-null field to the superclass hash; statMonth "A" (65) and
    // statYear "B" (66) add 131, and int overflow wraps silently.
    int _hashCode = super.hashCode();
    if (getStatMonth() != null) {
      _hashCode += getStatMonth().hashCode();
    }
    if (getStatType() != null) {
      _hashCode += getStatType().hashCode();
    }
    if (getStatYear() != null) {
      _hashCode += getStatYear().hashCode();
    }
    if (getTimeType() != null) {
      _hashCode += getTimeType().hashCode();
    }
    this.__hashCodeCalc = false;
    return _hashCode; }
}
