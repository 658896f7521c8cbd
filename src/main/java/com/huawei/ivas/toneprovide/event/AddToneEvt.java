package com.huawei.ivas.toneprovide.event;

import com.huawei.ivas.BaseUpdateEvt;

import java.io.Serializable;

/**
 * Update event describing one tone to add. It holds twenty string fields and no arrays, so
 * equality and hashing compare plain strings plus whatever the base event compares.
 */
public class AddToneEvt extends BaseUpdateEvt implements Serializable {
    private String aipToneFileName;

    private String catalog;

    private String corpID;

    private String cutFlag;

    private String language;

    private String musicID;

    private String needApproved;

    private String price;

    private String relativeTime;

    private String singerName;

    private String singerNameLetter;

    private String singerSex;

    private String toneInfo;

    private String toneName;

    private String toneNameLetter;

    private String toneValidDay;

    private String totalPrice;

    private String uploadID;

    private String uploadType;

    private String webToneFileName;

    public AddToneEvt() {
    }

    public AddToneEvt(String aipToneFileName, String catalog, String corpID, String cutFlag,
            String language, String musicID, String needApproved, String price,
            String relativeTime, String singerName, String singerNameLetter, String singerSex,
            String toneInfo, String toneName, String toneNameLetter, String toneValidDay,
            String totalPrice, String uploadID, String uploadType, String webToneFileName) {
        // Fields are assigned in constructor-parameter order. Callers must pass all twenty
        // arguments in this exact order, since every parameter is a String and the compiler cannot
        // catch a swap.
        this.aipToneFileName = aipToneFileName;
        this.catalog = catalog;
        this.corpID = corpID;
        this.cutFlag = cutFlag;
        this.language = language;
        this.musicID = musicID;
        this.needApproved = needApproved;
        this.price = price;
        this.relativeTime = relativeTime;
        this.singerName = singerName;
        this.singerNameLetter = singerNameLetter;
        this.singerSex = singerSex;
        this.toneInfo = toneInfo;
        this.toneName = toneName;
        this.toneNameLetter = toneNameLetter;
        this.toneValidDay = toneValidDay;
        this.totalPrice = totalPrice;
        this.uploadID = uploadID;
        this.uploadType = uploadType;
        this.webToneFileName = webToneFileName;
    }

    /**
     * Gets the aipToneFileName value for this AddToneEvt.
     * 
     * @return aipToneFileName
     */
    public String getAipToneFileName() {
        return aipToneFileName;
    }

    /**
     * Sets the aipToneFileName value for this AddToneEvt.
     * 
     * @param aipToneFileName
     */
    public void setAipToneFileName(String aipToneFileName) {
        this.aipToneFileName = aipToneFileName;
    }

    /**
     * Gets the catalog value for this AddToneEvt.
     * 
     * @return catalog
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the catalog value for this AddToneEvt.
     * 
     * @param catalog
     */
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    /**
     * Gets the corpID value for this AddToneEvt.
     * 
     * @return corpID
     */
    public String getCorpID() {
        return corpID;
    }

    /**
     * Sets the corpID value for this AddToneEvt.
     * 
     * @param corpID
     */
    public void setCorpID(String corpID) {
        this.corpID = corpID;
    }

    /**
     * Gets the cutFlag value for this AddToneEvt.
     * 
     * @return cutFlag
     */
    public String getCutFlag() {
        return cutFlag;
    }

    /**
     * Sets the cutFlag value for this AddToneEvt.
     * 
     * @param cutFlag
     */
    public void setCutFlag(String cutFlag) {
        this.cutFlag = cutFlag;
    }

    /**
     * Gets the language value for this AddToneEvt.
     * 
     * @return language
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the language value for this AddToneEvt.
     * 
     * @param language
     */
    public void setLanguage(String language) {
        this.language = language;
    }

    /**
     * Gets the musicID value for this AddToneEvt.
     * 
     * @return musicID
     */
    public String getMusicID() {
        return musicID;
    }

    /**
     * Sets the musicID value for this AddToneEvt.
     * 
     * @param musicID
     */
    public void setMusicID(String musicID) {
        this.musicID = musicID;
    }

    /**
     * Gets the needApproved value for this AddToneEvt.
     * 
     * @return needApproved
     */
    public String getNeedApproved() {
        return needApproved;
    }

    /**
     * Sets the needApproved value for this AddToneEvt.
     * 
     * @param needApproved
     */
    public void setNeedApproved(String needApproved) {
        this.needApproved = needApproved;
    }

    /**
     * Gets the price value for this AddToneEvt.
     * 
     * @return price
     */
    public String getPrice() {
        return price;
    }

    /**
     * Sets the price value for this AddToneEvt.
     * 
     * @param price
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Gets the relativeTime value for this AddToneEvt.
     * 
     * @return relativeTime
     */
    public String getRelativeTime() {
        return relativeTime;
    }

    /**
     * Sets the relativeTime value for this AddToneEvt.
     * 
     * @param relativeTime
     */
    public void setRelativeTime(String relativeTime) {
        this.relativeTime = relativeTime;
    }

    /**
     * Gets the singerName value for this AddToneEvt.
     * 
     * @return singerName
     */
    public String getSingerName() {
        return singerName;
    }

    /**
     * Sets the singerName value for this AddToneEvt.
     * 
     * @param singerName
     */
    public void setSingerName(String singerName) {
        this.singerName = singerName;
    }

    /**
     * Gets the singerNameLetter value for this AddToneEvt.
     * 
     * @return singerNameLetter
     */
    public String getSingerNameLetter() {
        return singerNameLetter;
    }

    /**
     * Sets the singerNameLetter value for this AddToneEvt.
     * 
     * @param singerNameLetter
     */
    public void setSingerNameLetter(String singerNameLetter) {
        this.singerNameLetter = singerNameLetter;
    }

    /**
     * Gets the singerSex value for this AddToneEvt.
     * 
     * @return singerSex
     */
    public String getSingerSex() {
        return singerSex;
    }

    /**
     * Sets the singerSex value for this AddToneEvt.
     * 
     * @param singerSex
     */
    public void setSingerSex(String singerSex) {
        this.singerSex = singerSex;
    }

    /**
     * Gets the toneInfo value for this AddToneEvt.
     * 
     * @return toneInfo
     */
    public String getToneInfo() {
        return toneInfo;
    }

    /**
     * Sets the toneInfo value for this AddToneEvt.
     * 
     * @param toneInfo
     */
    public void setToneInfo(String toneInfo) {
        this.toneInfo = toneInfo;
    }

    /**
     * Gets the toneName value for this AddToneEvt.
     * 
     * @return toneName
     */
    public String getToneName() {
        return toneName;
    }

    /**
     * Sets the toneName value for this AddToneEvt.
     * 
     * @param toneName
     */
    public void setToneName(String toneName) {
        this.toneName = toneName;
    }

    /**
     * Gets the toneNameLetter value for this AddToneEvt.
     * 
     * @return toneNameLetter
     */
    public String getToneNameLetter() {
        return toneNameLetter;
    }

    /**
     * Sets the toneNameLetter value for this AddToneEvt.
     * 
     * @param toneNameLetter
     */
    public void setToneNameLetter(String toneNameLetter) {
        this.toneNameLetter = toneNameLetter;
    }

    /**
     * Gets the toneValidDay value for this AddToneEvt.
     * 
     * @return toneValidDay
     */
    public String getToneValidDay() {
        return toneValidDay;
    }

    /**
     * Sets the toneValidDay value for this AddToneEvt.
     * 
     * @param toneValidDay
     */
    public void setToneValidDay(String toneValidDay) {
        this.toneValidDay = toneValidDay;
    }

    /**
     * Gets the totalPrice value for this AddToneEvt.
     * 
     * @return totalPrice
     */
    public String getTotalPrice() {
        return totalPrice;
    }

    /**
     * Sets the totalPrice value for this AddToneEvt.
     * 
     * @param totalPrice
     */
    public void setTotalPrice(String totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Gets the uploadID value for this AddToneEvt.
     * 
     * @return uploadID
     */
    public String getUploadID() {
        return uploadID;
    }

    /**
     * Sets the uploadID value for this AddToneEvt.
     * 
     * @param uploadID
     */
    public void setUploadID(String uploadID) {
        this.uploadID = uploadID;
    }

    /**
     * Gets the uploadType value for this AddToneEvt.
     * 
     * @return uploadType
     */
    public String getUploadType() {
        return uploadType;
    }

    /**
     * Sets the uploadType value for this AddToneEvt.
     * 
     * @param uploadType
     */
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    /**
     * Gets the webToneFileName value for this AddToneEvt.
     * 
     * @return webToneFileName
     */
    public String getWebToneFileName() {
        return webToneFileName;
    }

    /**
     * Sets the webToneFileName value for this AddToneEvt.
     * 
     * @param webToneFileName
     */
    public void setWebToneFileName(String webToneFileName) {
        this.webToneFileName = webToneFileName;
    }

    /**
     * Holds the object being compared while equals runs, and is null at all other times.
     */
    private Object __equalsCalc = null;

    @Override
    public synchronized boolean equals(Object obj) {
        // The instanceof test also rejects null, and it comes before the cast so another type
        // gives false rather than an exception.
        if (!(obj instanceof AddToneEvt)) {
            return false;
        }
        AddToneEvt other = (AddToneEvt)obj;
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
        // The base class must agree first, then every field. A field matches when both sides are
        // null or the strings are equal. An empty string never matches null. The chain stops at
        // the first mismatch.
        _equals = super.equals(obj) && ((aipToneFileName == null && other.getAipToneFileName() == null)
                || (aipToneFileName != null && aipToneFileName.equals(other.getAipToneFileName())))
                && ((catalog == null && other.getCatalog() == null)
                        || (catalog != null && catalog.equals(other.getCatalog())))
                && ((corpID == null && other.getCorpID() == null)
                        || (corpID != null && corpID.equals(other.getCorpID())))
                && ((cutFlag == null && other.getCutFlag() == null)
                        || (cutFlag != null && cutFlag.equals(other.getCutFlag())))
                && ((language == null && other.getLanguage() == null)
                        || (language != null && language.equals(other.getLanguage())))
                && ((musicID == null && other.getMusicID() == null)
                        || (musicID != null && musicID.equals(other.getMusicID())))
                && ((needApproved == null && other.getNeedApproved() == null)
                        || (needApproved != null && needApproved.equals(other.getNeedApproved())))
                && ((price == null && other.getPrice() == null)
                        || (price != null && price.equals(other.getPrice())))
                && ((relativeTime == null && other.getRelativeTime() == null)
                        || (relativeTime != null && relativeTime.equals(other.getRelativeTime())))
                && ((singerName == null && other.getSingerName() == null)
                        || (singerName != null && singerName.equals(other.getSingerName())))
                && ((singerNameLetter == null && other.getSingerNameLetter() == null)
                        || (singerNameLetter != null && singerNameLetter.equals(other.getSingerNameLetter())))
                && ((singerSex == null && other.getSingerSex() == null)
                        || (singerSex != null && singerSex.equals(other.getSingerSex())))
                && ((toneInfo == null && other.getToneInfo() == null)
                        || (toneInfo != null && toneInfo.equals(other.getToneInfo())))
                && ((toneName == null && other.getToneName() == null)
                        || (toneName != null && toneName.equals(other.getToneName())))
                && ((toneNameLetter == null && other.getToneNameLetter() == null)
                        || (toneNameLetter != null && toneNameLetter.equals(other.getToneNameLetter())))
                && ((toneValidDay == null && other.getToneValidDay() == null)
                        || (toneValidDay != null && toneValidDay.equals(other.getToneValidDay())))
                && ((totalPrice == null && other.getTotalPrice() == null)
                        || (totalPrice != null && totalPrice.equals(other.getTotalPrice())))
                && ((uploadID == null && other.getUploadID() == null)
                        || (uploadID != null && uploadID.equals(other.getUploadID())))
                && ((uploadType == null && other.getUploadType() == null)
                        || (uploadType != null && uploadType.equals(other.getUploadType())))
                && ((webToneFileName == null && other.getWebToneFileName() == null)
                        || (webToneFileName != null && webToneFileName.equals(other.getWebToneFileName())));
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
        // Non-null field hashes are summed onto the base hash, and int overflow wraps silently.
        // Null fields add nothing, so a null field and an empty string both contribute 0.
        int _hashCode = super.hashCode();
        if (getAipToneFileName() != null) {
            _hashCode += getAipToneFileName().hashCode();
        }
        if (getCatalog() != null) {
            _hashCode += getCatalog().hashCode();
        }
        if (getCorpID() != null) {
            _hashCode += getCorpID().hashCode();
        }
        if (getCutFlag() != null) {
            _hashCode += getCutFlag().hashCode();
        }
        if (getLanguage() != null) {
            _hashCode += getLanguage().hashCode();
        }
        if (getMusicID() != null) {
            _hashCode += getMusicID().hashCode();
        }
        if (getNeedApproved() != null) {
            _hashCode += getNeedApproved().hashCode();
        }
        // Because the hash is a plain sum, price "1" (49) with totalPrice "2" (50) and the swapped
        // pair both add 99. They hash alike, yet equals tells them apart.
        if (getPrice() != null) {
            _hashCode += getPrice().hashCode();
        }
        if (getRelativeTime() != null) {
            _hashCode += getRelativeTime().hashCode();
        }
        if (getSingerName() != null) {
            _hashCode += getSingerName().hashCode();
        }
        if (getSingerNameLetter() != null) {
            _hashCode += getSingerNameLetter().hashCode();
        }
        if (getSingerSex() != null) {
            _hashCode += getSingerSex().hashCode();
        }
        if (getToneInfo() != null) {
            _hashCode += getToneInfo().hashCode();
        }
        if (getToneName() != null) {
            _hashCode += getToneName().hashCode();
        }
        if (getToneNameLetter() != null) {
            _hashCode += getToneNameLetter().hashCode();
        }
        if (getToneValidDay() != null) {
            _hashCode += getToneValidDay().hashCode();
        }
        if (getTotalPrice() != null) {
            _hashCode += getTotalPrice().hashCode();
        }
        if (getUploadID() != null) {
            _hashCode += getUploadID().hashCode();
        }
        if (getUploadType() != null) {
            _hashCode += getUploadType().hashCode();
        }
        if (getWebToneFileName() != null) {
            _hashCode += getWebToneFileName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }
}
