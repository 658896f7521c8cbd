package com.huawei.ivas.imp.musicplatform.event;

import com.huawei.ivas.BaseQueryEvt;

import java.io.Serializable;

/**
 * 查询音乐信息信息事件类
 */
public class QueryToneContentEvt extends BaseQueryEvt implements Serializable {
    // 开始审核时间
    private String beginApproveTime;

    // 版权有效开始时间
    private String beginCopyValidTime;

    // 开始上下架日期
    private String beginLoadDay;

    // 开始记录更新时间
    private String beginUpdateTime;

    // 版权归属
    private String copyrightOwner;

    // 所属CP
    private String cpID;

    // 剪切标识
    private String cutFlag;

    // 部署类型
    private String deployType;

    // 结束审核时间
    private String endApproveTime;

    // 版权有效结束时间
    private String endCopyValidTime;

    // 结束上下架日期
    private String endLoadDay;

    // 结束记录更新时间
    private String endUpdateTime;

    // ISRC
    private String isrc;

    // 当前售价 - 最大
    private String maxPrice;

    // 当前售价 - 最小
    private String minPrice;

    // 音乐内容ID
    private String musicID;

    // 排序字段
    private String orderBy;

    // 排序类型
    private String orderType;

    // 演唱者
    private String singer;

    // 演唱者字母
    private String singerLetter;

    // 所属SP
    private String spID;

    // 音乐内容状态
    private String status;

    // 音乐内容编码
    private String toneCode;

    // 音乐内容名称
    private String toneName;

    // 音乐内容名称字母
    private String toneNameLetter;

    // 上传类型
    private String uploadType;

    /**
     * Leaves every filter field null. equals treats two null fields as matching and hashCode adds
     * nothing for them, so two instances built this way differ only through super.equals and
     * super.hashCode.
     */
    public QueryToneContentEvt() {
    }

    /**
     * Parameters follow the field declaration order exactly. All 26 are String, so two arguments
     * passed in swapped order still compile and silently fill the wrong filter. Keep this order
     * when adding fields.
     */
    public QueryToneContentEvt(
        // 开始审核时间
        String beginApproveTime,

        // 版权有效开始时间
        String beginCopyValidTime,

        // 开始上下架日期
        String beginLoadDay,

        // 开始记录更新时间
        String beginUpdateTime,

        // 版权归属
        String copyrightOwner,

        // 所属CP
        String cpID,

        // 剪切标识
        String cutFlag,

        // 部署类型
        String deployType,

        // 结束审核时间
        String endApproveTime,

        // 版权有效结束时间
        String endCopyValidTime,

        // 结束上下架日期
        String endLoadDay,

        // 结束记录更新时间
        String endUpdateTime,

        // ISRC
        String isrc,

        // 当前售价 - 最大
        String maxPrice,

        // 当前售价 - 最小
        String minPrice,

        // 音乐内容ID
        String musicID,

        // 排序字段
        String orderBy,

        // 排序类型
        String orderType,

        // 演唱者
        String singer,

        // 演唱者字母
        String singerLetter,

        // 所属SP
        String spID,

        // 音乐内容状态
        String status,

        // 音乐内容编码
        String toneCode,

        // 音乐内容名称
        String toneName,

        // 音乐内容名称字母
        String toneNameLetter,

        // 上传类型
        String uploadType) {
        // Each value is stored as given, with no trimming, validation or null substitution. Range
        // pairs such as the begin/end times and min/max price are not checked against each other
        // here.
        this.beginApproveTime = beginApproveTime;
        this.beginCopyValidTime = beginCopyValidTime;
        this.beginLoadDay = beginLoadDay;
        this.beginUpdateTime = beginUpdateTime;
        this.copyrightOwner = copyrightOwner;
        this.cpID = cpID;
        this.cutFlag = cutFlag;
        this.deployType = deployType;
        this.endApproveTime = endApproveTime;
        this.endCopyValidTime = endCopyValidTime;
        this.endLoadDay = endLoadDay;
        this.endUpdateTime = endUpdateTime;
        this.isrc = isrc;
        this.maxPrice = maxPrice;
        this.minPrice = minPrice;
        this.musicID = musicID;
        this.orderBy = orderBy;
        this.orderType = orderType;
        this.singer = singer;
        this.singerLetter = singerLetter;
        this.spID = spID;
        this.status = status;
        this.toneCode = toneCode;
        this.toneName = toneName;
        this.toneNameLetter = toneNameLetter;
        this.uploadType = uploadType;
    }

    /**
     * Gets the beginApproveTime value for this QueryToneContentEvt.
     * 
     */
    public String getBeginApproveTime() {
        return beginApproveTime;
    }

    /**
     * Sets the beginApproveTime value for this QueryToneContentEvt.
     * 
     */
    public void setBeginApproveTime(String beginApproveTime) {
        this.beginApproveTime = beginApproveTime;
    }

    /**
     * Gets the beginCopyValidTime value for this QueryToneContentEvt.
     * 
     */
    public String getBeginCopyValidTime() {
        return beginCopyValidTime;
    }

    /**
     * Sets the beginCopyValidTime value for this QueryToneContentEvt.
     * 
     */
    public void setBeginCopyValidTime(String beginCopyValidTime) {
        this.beginCopyValidTime = beginCopyValidTime;
    }

    /**
     * Gets the beginLoadDay value for this QueryToneContentEvt.
     * 
     */
    public String getBeginLoadDay() {
        return beginLoadDay;
    }

    /**
     * Sets the beginLoadDay value for this QueryToneContentEvt.
     * 
     */
    public void setBeginLoadDay(String beginLoadDay) {
        this.beginLoadDay = beginLoadDay;
    }

    /**
     * Gets the beginUpdateTime value for this QueryToneContentEvt.
     * 
     */
    public String getBeginUpdateTime() {
        return beginUpdateTime;
    }

    /**
     * Sets the beginUpdateTime value for this QueryToneContentEvt.
     * 
     */
    public void setBeginUpdateTime(String beginUpdateTime) {
        this.beginUpdateTime = beginUpdateTime;
    }

    /**
     * Gets the copyrightOwner value for this QueryToneContentEvt.
     * 
     */
    public String getCopyrightOwner() {
        return copyrightOwner;
    }

    /**
     * Sets the copyrightOwner value for this QueryToneContentEvt.
     * 
     */
    public void setCopyrightOwner(String copyrightOwner) {
        this.copyrightOwner = copyrightOwner;
    }

    /**
     * Gets the cpID value for this QueryToneContentEvt.
     * 
     */
    public String getCpID() {
        return cpID;
    }

    /**
     * Sets the cpID value for this QueryToneContentEvt.
     * 
     */
    public void setCpID(String cpID) {
        this.cpID = cpID;
    }

    /**
     * Gets the cutFlag value for this QueryToneContentEvt.
     * 
     */
    public String getCutFlag() {
        return cutFlag;
    }

    /**
     * Sets the cutFlag value for this QueryToneContentEvt.
     * 
     */
    public void setCutFlag(String cutFlag) {
        this.cutFlag = cutFlag;
    }

    /**
     * Gets the deployType value for this QueryToneContentEvt.
     * 
     */
    public String getDeployType() {
        return deployType;
    }

    /**
     * Sets the deployType value for this QueryToneContentEvt.
     * 
     */
    public void setDeployType(String deployType) {
        this.deployType = deployType;
    }

    /**
     * Gets the endApproveTime value for this QueryToneContentEvt.
     * 
     */
    public String getEndApproveTime() {
        return endApproveTime;
    }

    /**
     * Sets the endApproveTime value for this QueryToneContentEvt.
     * 
     */
    public void setEndApproveTime(String endApproveTime) {
        this.endApproveTime = endApproveTime;
    }

    /**
     * Gets the endCopyValidTime value for this QueryToneContentEvt.
     * 
     */
    public String getEndCopyValidTime() {
        return endCopyValidTime;
    }

    /**
     * Sets the endCopyValidTime value for this QueryToneContentEvt.
     * 
     */
    public void setEndCopyValidTime(String endCopyValidTime) {
        this.endCopyValidTime = endCopyValidTime;
    }

    /**
     * Gets the endLoadDay value for this QueryToneContentEvt.
     * 
     */
    public String getEndLoadDay() {
        return endLoadDay;
    }

    /**
     * Sets the endLoadDay value for this QueryToneContentEvt.
     * 
     */
    public void setEndLoadDay(String endLoadDay) {
        this.endLoadDay = endLoadDay;
    }

    /**
     * Gets the endUpdateTime value for this QueryToneContentEvt.
     * 
     */
    public String getEndUpdateTime() {
        return endUpdateTime;
    }

    /**
     * Sets the endUpdateTime value for this QueryToneContentEvt.
     * 
     */
    public void setEndUpdateTime(String endUpdateTime) {
        this.endUpdateTime = endUpdateTime;
    }

    /**
     * Gets the isrc value for this QueryToneContentEvt.
     * 
     */
    public String getIsrc() {
        return isrc;
    }

    /**
     * Sets the isrc value for this QueryToneContentEvt.
     * 
     */
    public void setIsrc(String isrc) {
        this.isrc = isrc;
    }

    /**
     * Gets the maxPrice value for this QueryToneContentEvt.
     * 
     */
    public String getMaxPrice() {
        return maxPrice;
    }

    /**
     * Sets the maxPrice value for this QueryToneContentEvt.
     * 
     */
    public void setMaxPrice(String maxPrice) {
        this.maxPrice = maxPrice;
    }

    /**
     * Gets the minPrice value for this QueryToneContentEvt.
     * 
     */
    public String getMinPrice() {
        return minPrice;
    }

    /**
     * Sets the minPrice value for this QueryToneContentEvt.
     * 
     */
    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    /**
     * Gets the musicID value for this QueryToneContentEvt.
     * 
     */
    public String getMusicID() {
        return musicID;
    }

    /**
     * Sets the musicID value for this QueryToneContentEvt.
     * 
     */
    public void setMusicID(String musicID) {
        this.musicID = musicID;
    }

    /**
     * Gets the orderBy value for this QueryToneContentEvt.
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the orderBy value for this QueryToneContentEvt.
     * 
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Gets the orderType value for this QueryToneContentEvt.
     * 
     */
    public String getOrderType() {
        return orderType;
    }

    /**
     * Sets the orderType value for this QueryToneContentEvt.
     * 
     */
    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    /**
     * Gets the singer value for this QueryToneContentEvt.
     * 
     */
    public String getSinger() {
        return singer;
    }

    /**
     * Sets the singer value for this QueryToneContentEvt.
     * 
     */
    public void setSinger(String singer) {
        this.singer = singer;
    }

    /**
     * Gets the singerLetter value for this QueryToneContentEvt.
     * 
     */
    public String getSingerLetter() {
        return singerLetter;
    }

    /**
     * Sets the singerLetter value for this QueryToneContentEvt.
     * 
     */
    public void setSingerLetter(String singerLetter) {
        this.singerLetter = singerLetter;
    }

    /**
     * Gets the spID value for this QueryToneContentEvt.
     * 
     */
    public String getSpID() {
        return spID;
    }

    /**
     * Sets the spID value for this QueryToneContentEvt.
     * 
     */
    public void setSpID(String spID) {
        this.spID = spID;
    }

    /**
     * Gets the status value for this QueryToneContentEvt.
     * 
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the status value for this QueryToneContentEvt.
     * 
     */
    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Gets the toneCode value for this QueryToneContentEvt.
     * 
     */
    public String getToneCode() {
        return toneCode;
    }

    /**
     * Sets the toneCode value for this QueryToneContentEvt.
     * 
     */
    public void setToneCode(String toneCode) {
        this.toneCode = toneCode;
    }

    /**
     * Gets the toneName value for this QueryToneContentEvt.
     * 
     */
    public String getToneName() {
        return toneName;
    }

    /**
     * Sets the toneName value for this QueryToneContentEvt.
     * 
     */
    public void setToneName(String toneName) {
        this.toneName = toneName;
    }

    /**
     * Gets the toneNameLetter value for this QueryToneContentEvt.
     * 
     */
    public String getToneNameLetter() {
        return toneNameLetter;
    }

    /**
     * Sets the toneNameLetter value for this QueryToneContentEvt.
     * 
     */
    public void setToneNameLetter(String toneNameLetter) {
        this.toneNameLetter = toneNameLetter;
    }

    /**
     * Gets the uploadType value for this QueryToneContentEvt.
     * 
     */
    public String getUploadType() {
        return uploadType;
    }

    /**
     * Sets the uploadType value for this QueryToneContentEvt.
     * 
     */
    public void setUploadType(String uploadType) {
        this.uploadType = uploadType;
    }

    /**
     * Holds the object this instance is currently being compared with, so a nested equals call on
     * the same instance can stop instead of recursing. It is null whenever no comparison is
     * running. The field is not transient, so it is part of the serialized form.
     */
    private Object __equalsCalc = null;

    /**
     * Synchronized on this instance only, because the comparison marker is per-instance state. The
     * other object is not locked, so its fields can change while they are being read. Two values
     * are equal only if super.equals agrees and all 26 String fields match by String.equals, with
     * null matching only null. Because the comparison is on text, price or time values such as
     * "1.0" and "1.00" count as different.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof QueryToneContentEvt)) {
            return false;
        }
        QueryToneContentEvt other = (QueryToneContentEvt)obj;
        if (obj == null) {
            return false;
        }
        // The same instance is equal to itself without touching the marker or calling
        // super.equals.
        if (this == obj) {
            return true;
        }
        // A non-null marker means this call is nested inside a comparison already running on this
        // instance. The answer is then identity with the object from the outer call, rather than a
        // second walk over the fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // The marker is set before super.equals and the getters run, since those are the calls
        // that could lead back into this method.
        __equalsCalc = obj;
        // The && chain stops at the first mismatch, so once a field differs, the remaining getters
        // of other are not called.
        boolean _equals = super.equals(obj)
            && ((beginApproveTime == null && other.getBeginApproveTime() == null)
                || (beginApproveTime != null && beginApproveTime.equals(other.getBeginApproveTime())))
            && ((beginCopyValidTime == null && other.getBeginCopyValidTime() == null)
                || (beginCopyValidTime != null && beginCopyValidTime.equals(other.getBeginCopyValidTime())))
            && ((beginLoadDay == null && other.getBeginLoadDay() == null)
                || (beginLoadDay != null && beginLoadDay.equals(other.getBeginLoadDay())))
            && ((beginUpdateTime == null && other.getBeginUpdateTime() == null)
                || (beginUpdateTime != null && beginUpdateTime.equals(other.getBeginUpdateTime())))
            && ((copyrightOwner == null && other.getCopyrightOwner() == null)
                || (copyrightOwner != null && copyrightOwner.equals(other.getCopyrightOwner())))
            && ((cpID == null && other.getCpID() == null) || (cpID != null && cpID.equals(other.getCpID())))
            && ((cutFlag == null && other.getCutFlag() == null) || (cutFlag != null && cutFlag.equals(other.getCutFlag())))
            && ((deployType == null && other.getDeployType() == null)
                || (deployType != null && deployType.equals(other.getDeployType())))
            && ((endApproveTime == null && other.getEndApproveTime() == null)
                || (endApproveTime != null && endApproveTime.equals(other.getEndApproveTime())))
            && ((endCopyValidTime == null && other.getEndCopyValidTime() == null)
                || (endCopyValidTime != null && endCopyValidTime.equals(other.getEndCopyValidTime())))
            && ((endLoadDay == null && other.getEndLoadDay() == null)
                || (endLoadDay != null && endLoadDay.equals(other.getEndLoadDay())))
            && ((endUpdateTime == null && other.getEndUpdateTime() == null)
                || (endUpdateTime != null && endUpdateTime.equals(other.getEndUpdateTime())))
            && ((isrc == null && other.getIsrc() == null) || (isrc != null && isrc.equals(other.getIsrc())))
            && ((maxPrice == null && other.getMaxPrice() == null)
                || (maxPrice != null && maxPrice.equals(other.getMaxPrice())))
            && ((minPrice == null && other.getMinPrice() == null)
                || (minPrice != null && minPrice.equals(other.getMinPrice())))
            && ((musicID == null && other.getMusicID() == null) || (musicID != null && musicID.equals(other.getMusicID())))
            && ((orderBy == null && other.getOrderBy() == null)
                || (orderBy != null && orderBy.equals(other.getOrderBy())))
            && ((orderType == null && other.getOrderType() == null)
                || (orderType != null && orderType.equals(other.getOrderType())))
            && ((singer == null && other.getSinger() == null) || (singer != null && singer.equals(other.getSinger())))
            && ((singerLetter == null && other.getSingerLetter() == null)
                || (singerLetter != null && singerLetter.equals(other.getSingerLetter())))
            && ((spID == null && other.getSpID() == null) || (spID != null && spID.equals(other.getSpID())))
            && ((status == null && other.getStatus() == null) || (status != null && status.equals(other.getStatus())))
            && ((toneCode == null && other.getToneCode() == null)
                || (toneCode != null && toneCode.equals(other.getToneCode())))
            && ((toneName == null && other.getToneName() == null)
                || (toneName != null && toneName.equals(other.getToneName())))
            && ((toneNameLetter == null && other.getToneNameLetter() == null)
                || (toneNameLetter != null && toneNameLetter.equals(other.getToneNameLetter())))
            && ((uploadType == null && other.getUploadType() == null)
                || (uploadType != null && uploadType.equals(other.getUploadType())));
        // Clearing the marker lets the next top-level comparison run in full. It must come after
        // the whole expression so that nested calls still see it set.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running on this instance. A nested call during that time returns
     * 0 instead of recursing. Like the equals marker, it is serialized with the object.
     */
    private boolean __hashCodeCalc = false;

    /**
     * Must stay consistent with equals: the same 26 fields take part, so a field added to equals
     * must also be added here and in the constructor. The hash is super.hashCode() plus the String
     * hash of each non-null field, and int overflow wraps silently. For example, with only isrc
     * set to "A", the result is super.hashCode() + 65. Because it is a plain sum, swapping values
     * between two fields gives the same hash.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // This is a nested call while this instance's hash is already being computed.
            // Returning 0 adds nothing to the outer sum.
            return 0;
        }
        __hashCodeCalc = true;
        // The base class value is the starting point, so two instances with identical fields here
        // can still hash differently if super.hashCode differs.
        int _hashCode = super.hashCode();
        // Null fields are skipped and add nothing to the sum, which matches equals treating two
        // nulls as equal.
        if (getBeginApproveTime() != null) {
            _hashCode += getBeginApproveTime().hashCode();
        }
        if (getBeginCopyValidTime() != null) {
            _hashCode += getBeginCopyValidTime().hashCode();
        }
        if (getBeginLoadDay() != null) {
            _hashCode += getBeginLoadDay().hashCode();
        }
        if (getBeginUpdateTime() != null) {
            _hashCode += getBeginUpdateTime().hashCode();
        }
        if (getCopyrightOwner() != null) {
            _hashCode += getCopyrightOwner().hashCode();
        }
        if (getCpID() != null) {
            _hashCode += getCpID().hashCode();
        }
        if (getCutFlag() != null) {
            _hashCode += getCutFlag().hashCode();
        }
        if (getDeployType() != null) {
            _hashCode += getDeployType().hashCode();
        }
        if (getEndApproveTime() != null) {
            _hashCode += getEndApproveTime().hashCode();
        }
        if (getEndCopyValidTime() != null) {
            _hashCode += getEndCopyValidTime().hashCode();
        }
        if (getEndLoadDay() != null) {
            _hashCode += getEndLoadDay().hashCode();
        }
        if (getEndUpdateTime() != null) {
            _hashCode += getEndUpdateTime().hashCode();
        }
        if (getIsrc() != null) {
            _hashCode += getIsrc().hashCode();
        }
        if (getMaxPrice() != null) {
            _hashCode += getMaxPrice().hashCode();
        }
        if (getMinPrice() != null) {
            _hashCode += getMinPrice().hashCode();
        }
        if (getMusicID() != null) {
            _hashCode += getMusicID().hashCode();
        }
        if (getOrderBy() != null) {
            _hashCode += getOrderBy().hashCode();
        }
        if (getOrderType() != null) {
            _hashCode += getOrderType().hashCode();
        }
        if (getSinger() != null) {
            _hashCode += getSinger().hashCode();
        }
        if (getSingerLetter() != null) {
            _hashCode += getSingerLetter().hashCode();
        }
        if (getSpID() != null) {
            _hashCode += getSpID().hashCode();
        }
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getToneCode() != null) {
            _hashCode += getToneCode().hashCode();
        }
        if (getToneName() != null) {
            _hashCode += getToneName().hashCode();
        }
        if (getToneNameLetter() != null) {
            _hashCode += getToneNameLetter().hashCode();
        }
        if (getUploadType() != null) {
            _hashCode += getUploadType().hashCode();
        }
        // The flag is reset so that later calls compute the hash again. The value is never cached,
        // so changing a field through a setter changes the next result. An instance that has been
        // placed in a hash-based collection should not be modified.
        __hashCodeCalc = false;
        return _hashCode;
    }

}
