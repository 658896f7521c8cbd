/*
 * Response bean that adds two string values, detailIndex and strategyID, to Response, with equals
 * and hashCode built on the superclass versions. Both methods are synchronized and use
 * per-instance guard fields, so a comparison or hash that re-enters the same object ends instead
 * of recursing.
 */
package com.huawei.ivas.salesmanage.response;

import com.huawei.ivas.Response;

import java.io.Serializable;

public class UploadStrategyDetailResp extends Response
  implements Serializable
{
  private String detailIndex;
  private String strategyID;

  public UploadStrategyDetailResp()
  {
  }

  public UploadStrategyDetailResp(String detailIndex, String strategyID) {
    this.detailIndex = detailIndex;
    this.strategyID = strategyID; }

  public String getDetailIndex()
  {
    return this.detailIndex;
  }

  public void setDetailIndex(String detailIndex) {
    this.detailIndex = detailIndex;
  }

  public String getStrategyID() {
    return this.strategyID;
  }

  public void setStrategyID(String strategyID) {
    this.strategyID = strategyID;
  }

  private Object __equalsCalc = null;
  public synchronized boolean equals(Object obj) { // 重写Object类中的equals方法，用这个方法来比较两个对象之间是否相同
    if (!(obj instanceof UploadStrategyDetailResp)) return false;
    UploadStrategyDetailResp other = (UploadStrategyDetailResp)obj;
    if (obj == null) return false;
    if (this == obj) return true;
    // While a comparison runs, __equalsCalc holds the other object; a nested call answers true
    // only for that same object, which stops recursion through cyclic references.
    if (this.__equalsCalc != null) {
      return this.__equalsCalc == obj;
    }
    this.__equalsCalc = obj;

    // super.equals is checked first and short-circuits the rest; each field then matches only when
    // both sides are null or String.equals holds, so null never matches "".
    boolean _equals = 
      (super.equals(obj)) && (
      ((this.detailIndex == null) && (other
      .getDetailIndex() == null)) || (
      (this.detailIndex != null) && 
      (this.detailIndex.equals(other
      .getDetailIndex())))) && (
      (this.strategyID == null) && (other
      .getStrategyID() == null) || (
      (this.strategyID != null) && 
      (this.strategyID.equals(other
      .getStrategyID()))));
    this.__equalsCalc = null;
    return _equals; }

  private boolean __hashCodeCalc = false;
  public synchronized int hashCode() { // 重写Object的hashCode()方法，方便两个值进行相同比较判断
    // A nested call made while hashing is in progress returns 0 instead of recursing.
    if (this.__hashCodeCalc) {
      return 0;
    }
    this.__hashCodeCalc = true;
    // Adds each non-null field's String hash to the superclass hash, with wrapping int addition;
    // for example, detailIndex "a" (hash 97) with a null strategyID adds 97.
    int _hashCode = super.hashCode();
    if (getDetailIndex() != null) {
      _hashCode += getDetailIndex().hashCode();
    }
    if (getStrategyID() != null) {
      _hashCode += getStrategyID().hashCode();
    }
    this.__hashCodeCalc = false;
    return _hashCode; }
}
