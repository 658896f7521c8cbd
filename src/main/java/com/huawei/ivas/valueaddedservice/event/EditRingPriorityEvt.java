/*
 * Holds four string values (called and caller tone priorities, a phone number and a set-priority
 * value) on top of what BaseUpdateEvt holds, as a serializable bean with an empty constructor, an
 * all-fields constructor and plain getters and setters. equals and hashCode first take the
 * superclass result, then fold in each field with null-aware handling. Both methods are
 * synchronized and keep a per-instance guard field, so a nested call on the same instance during
 * its own computation returns a short answer instead of starting the full work again.
 */
package com.huawei.ivas.valueaddedservice.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

public class EditRingPriorityEvt
        extends BaseUpdateEvt
        implements Serializable {
    private java.lang.String calledTonePriority;

    private java.lang.String callerTonePriority;

    private java.lang.String phoneNumber;

    private java.lang.String setPriority;

    public EditRingPriorityEvt() {
    }

    /**
     * Arguments are stored as given, nulls included. equals counts a null field as matching only
     * another null, and hashCode skips it.
     */
    public EditRingPriorityEvt(
               java.lang.String calledTonePriority,
               java.lang.String callerTonePriority,
               java.lang.String phoneNumber,
               java.lang.String setPriority) {
        this.calledTonePriority = calledTonePriority;
        this.callerTonePriority = callerTonePriority;
        this.phoneNumber = phoneNumber;
        this.setPriority = setPriority;
    }

    /**
     * Gets the calledTonePriority value for this EditRingPriorityEvt.
     * 
     * @return calledTonePriority
     */
    public java.lang.String getCalledTonePriority() {
        return calledTonePriority;
    }

    /**
     * Sets the calledTonePriority value for this EditRingPriorityEvt.
     * 
     * @param calledTonePriority
     */
    public void setCalledTonePriority(java.lang.String calledTonePriority) {
        this.calledTonePriority = calledTonePriority;
    }

    /**
     * Gets the callerTonePriority value for this EditRingPriorityEvt.
     * 
     * @return callerTonePriority
     */
    public java.lang.String getCallerTonePriority() {
        return callerTonePriority;
    }

    /**
     * Sets the callerTonePriority value for this EditRingPriorityEvt.
     * 
     * @param callerTonePriority
     */
    public void setCallerTonePriority(java.lang.String callerTonePriority) {
        this.callerTonePriority = callerTonePriority;
    }

    /**
     * Gets the phoneNumber value for this EditRingPriorityEvt.
     * 
     * @return phoneNumber
     */
    public java.lang.String getPhoneNumber() {
        return phoneNumber;
    }

    /**
     * Sets the phoneNumber value for this EditRingPriorityEvt.
     * 
     * @param phoneNumber
     */
    public void setPhoneNumber(java.lang.String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Gets the setPriority value for this EditRingPriorityEvt.
     * 
     * @return setPriority
     */
    public java.lang.String getSetPriority() {
        return setPriority;
    }

    /**
     * Sets the setPriority value for this EditRingPriorityEvt.
     * 
     * @param setPriority
     */
    public void setSetPriority(java.lang.String setPriority) {
        this.setPriority = setPriority;
    }

    /**
     * Holds the object being compared while equals runs and goes back to null afterwards. A
     * non-null value means equals has been entered again on this instance before the first call
     * finished.
     */
    private java.lang.Object __equalsCalc = null;

    /**
     * The lock is this instance, which keeps the guard field consistent when two threads compare
     * the same object at once.
     */
    @SuppressWarnings("PMD")
	public synchronized boolean equals(Object obj) {
        // instanceof is false for null, so null and other types return false here. That also
        // guarantees the cast on the next line succeeds, and subclass instances pass.
        if (!(obj instanceof EditRingPriorityEvt))
            return false;

        EditRingPriorityEvt other = (EditRingPriorityEvt) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // Nested call: answer by identity alone rather than repeating the field comparison.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is checked first, and the && chain stops at the first mismatch. For each
        // field, null against null gives true, null against "1" gives false, and "1" against "1"
        // gives true through String.equals.
        _equals = super.equals(obj) && 
            ((this.calledTonePriority==null && other.getCalledTonePriority()==null) || 
             (this.calledTonePriority!=null &&
              this.calledTonePriority.equals(other.getCalledTonePriority()))) &&
            ((this.callerTonePriority==null && other.getCallerTonePriority()==null) || 
             (this.callerTonePriority!=null &&
              this.callerTonePriority.equals(other.getCallerTonePriority()))) &&
            ((this.phoneNumber==null && other.getPhoneNumber()==null) || 
             (this.phoneNumber!=null &&
              this.phoneNumber.equals(other.getPhoneNumber()))) &&
            ((this.setPriority==null && other.getSetPriority()==null) || 
             (this.setPriority!=null &&
              this.setPriority.equals(other.getSetPriority())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode runs on this instance, so a nested call contributes 0 instead of
     * recomputing.
     */
    private boolean __hashCodeCalc = false;

    @SuppressWarnings("PMD")
	public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Non-null field hashes are added to the superclass hash, and int overflow simply wraps.
        // Example: with only calledTonePriority and setPriority set to "1", each adds 49, giving
        // super.hashCode() + 98. Because addition ignores order, swapping the called and caller
        // values leaves the hash unchanged, though equals tells them apart.
        int _hashCode = super.hashCode();
        if (getCalledTonePriority() != null) {
            _hashCode += getCalledTonePriority().hashCode();
        }
        if (getCallerTonePriority() != null) {
            _hashCode += getCallerTonePriority().hashCode();
        }
        if (getPhoneNumber() != null) {
            _hashCode += getPhoneNumber().hashCode();
        }
        if (getSetPriority() != null) {
            _hashCode += getSetPriority().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
