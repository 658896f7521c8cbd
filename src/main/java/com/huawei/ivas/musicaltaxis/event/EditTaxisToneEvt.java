/*
 * Carries a request that edits the tones linked to a taxis, as a serializable event built on
 * BaseUpdateEvt. It holds a song name, a taxis ID and an index as strings, plus two String arrays.
 * The arrays are held by reference, so the constructor, the setters and the getters share one
 * array with the caller. equals compares the arrays element by element in order, while hashCode
 * adds up element hashes; both are synchronized and guarded per instance against re-entry.
 */
package com.huawei.ivas.musicaltaxis.event;

import com.huawei.ivas.BaseUpdateEvt;

/**
 * 修改快铃关联的旋律，事件封装类
 * 
 */
public class EditTaxisToneEvt extends BaseUpdateEvt implements java.io.Serializable {
    // 自定义歌曲名称
    private String songName;

    // 快铃标识
    private String taxisID;

    // 新的标识序号
    private String taxisIndex;

    // 彩铃号码
    private String[] toneCode;

    // 旧的旋律标识
    private String[] toneID;

    public EditTaxisToneEvt() {

    }

    public EditTaxisToneEvt(String songName, String taxisID, String taxisIndex,
            String[] toneCode, String[] toneID) {

        this.songName = songName;
        this.taxisID = taxisID;
        this.taxisIndex = taxisIndex;
        // Keeps the caller's array itself. Changing its elements later also changes this event's
        // equals and hashCode results.
        this.toneCode = toneCode;
        this.toneID = toneID;
    }

    public String getSongName() {
        return songName;
    }

    public void setSongName(String songName) {
        this.songName = songName;
    }

    public String getTaxisID() {
        return taxisID;
    }

    public void setTaxisID(String taxisID) {
        this.taxisID = taxisID;
    }

    public String getTaxisIndex() {
        return taxisIndex;
    }

    public void setTaxisIndex(String taxisIndex) {
        this.taxisIndex = taxisIndex;
    }

    /**
     * Returns the stored array, not a copy, so writing into it edits the event.
     */
    public String[] getToneCode() {
        return toneCode;
    }

    public void setToneCode(String[] toneCode) {
        this.toneCode = toneCode;
    }

    public String[] getToneID() {
        return toneID;
    }

    public void setToneID(String[] toneID) {
        this.toneID = toneID;
    }

    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof EditTaxisToneEvt)) {
            return false;
        }
        EditTaxisToneEvt other = (EditTaxisToneEvt) obj;
        if (obj == null)
            return false;
        if (this == obj)
            return true;
        // A nested equals call made during an ongoing comparison stops here, comparing its
        // argument by identity with the one stored below.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals requires the same length and equal elements at each position, so {"1","2"}
        // does not match {"2","1"}. A null array matches only null.
        _equals = super.equals(obj) && ((this.songName == null && other.getSongName() == null) || (this.songName != null && this.songName
                .equals(other.getSongName())))
                && ((this.taxisID == null && other.getTaxisID() == null) || (this.taxisID != null && this.taxisID
                        .equals(other.getTaxisID())))
                && ((this.taxisIndex == null && other.getTaxisIndex() == null) || (this.taxisIndex != null && this.taxisIndex
                        .equals(other.getTaxisIndex())))
                && ((this.toneCode == null && other.getToneCode() == null) || (this.toneCode != null && java.util.Arrays
                        .equals(this.toneCode, other.getToneCode())))
                && ((this.toneID == null && other.getToneID() == null) || (this.toneID != null && java.util.Arrays
                        .equals(this.toneID, other.getToneID())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;

    @Override
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = super.hashCode();
        if (getSongName() != null) {
            _hashCode += getSongName().hashCode();
        }
        if (getTaxisID() != null) {
            _hashCode += getTaxisID().hashCode();
        }
        if (getTaxisIndex() != null) {
            _hashCode += getTaxisIndex().hashCode();
        }
        if (getToneCode() != null) {
            // Adds each non-null element's hash whatever its position, so {"1","2"} and {"2","1"}
            // both add 49 + 50 = 99. Arrays that equals accepts therefore still get the same sum.
            for (int i = 0; i < java.lang.reflect.Array.getLength(getToneCode()); i++) {
                Object obj = java.lang.reflect.Array.get(getToneCode(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // toneID follows the same rule. A null or empty array adds nothing.
        if (getToneID() != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(getToneID()); i++) {
                Object obj = java.lang.reflect.Array.get(getToneID(), i);
                if (obj != null && !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

}
