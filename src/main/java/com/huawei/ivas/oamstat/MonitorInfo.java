package com.huawei.ivas.oamstat;

import java.io.Serializable;

/**
 * 
 * 监控信息。
 * 
 */

public class MonitorInfo implements Serializable {


	
	/**
	 * Every field is a String, so counts, times and sizes are held as text. Nothing in this class
	 * parses or range-checks them, and any of them may be null.
	 */
	private String DBOperateFailTimes;

	private String DBOperateTimes;

	private String DBRequestTimes;

	private String IVRDownloadTimes;

	private String IVRSetToneTimes;

	private String SMSDownloadTimes;

	private String SMSSetToneTimes;

	private String SQLFailTimes;

	private String SQLTimes;

	private String USSDDownloadTimes;

	private String USSDSetToneTimes;

	private String downloadToneTimes;

	private String idlesseLinkTimes;

	private String linkTotalTimes;

	private String linkUseTimes;

	private String maxTime;

	private String memoryUse;

	private String operater_2Ns;

	private String operater_4Ns;

	private String operater_6Ns;

	private String periodOpenAccount;

	private String periodOpenAccountSucc;

	private String perionDelAccount;

	private String perionDelAccountSucc;

	private String perionDownSuccTimes;

	private String perionDownTimes;

	private String perionSetSuccTimes;

	private String perionSetTimes;

	private String procedureFailTimes;

	private String procedureTimes;

	private String runThreadNumber;

	private String setToneTimes;

	private String systemCapacity;

	private String userRegisterNumber;

	private String userUnRegisterNumber;

	private String validUserNumber;

	private String wapDownloadTimes;

	private String wapSetToneTimes;

	private String webDownloadTimes;

	private String webSetToneTimes;

	/**
	 * Leaves every field null. Two instances built this way are equal and both hash to 1.
	 */
	public MonitorInfo() {
	}

	/**
	 * All forty parameters are Strings in the same order as the field declarations, so swapping
	 * two arguments still compiles and silently stores values in the wrong fields. Any null is
	 * accepted.
	 */
	public MonitorInfo(
			String DBOperateFailTimes,
			String DBOperateTimes,
			String DBRequestTimes,
			String IVRDownloadTimes,
			String IVRSetToneTimes,
			String SMSDownloadTimes,
			String SMSSetToneTimes,
			String SQLFailTimes,
			String SQLTimes,
			String USSDDownloadTimes,
			String USSDSetToneTimes,
			String downloadToneTimes,
			String idlesseLinkTimes,
			String linkTotalTimes,
			String linkUseTimes,
			String maxTime,
			String memoryUse,
			String operater_2Ns,
			String operater_4Ns,
			String operater_6Ns,
			String periodOpenAccount,
			String periodOpenAccountSucc,
			String perionDelAccount,
			String perionDelAccountSucc,
			String perionDownSuccTimes,
			String perionDownTimes,
			String perionSetSuccTimes,
			String perionSetTimes,
			String procedureFailTimes,
			String procedureTimes,
			String runThreadNumber,
			String setToneTimes,
			String systemCapacity,
			String userRegisterNumber,
			String userUnRegisterNumber,
			String validUserNumber,
			String wapDownloadTimes,
			String wapSetToneTimes,
			String webDownloadTimes,
			String webSetToneTimes) {
		// Assignments follow the declaration order. Strings are immutable, so storing the
		// references is enough.
		this.DBOperateFailTimes = DBOperateFailTimes;
		this.DBOperateTimes = DBOperateTimes;
		this.DBRequestTimes = DBRequestTimes;
		this.IVRDownloadTimes = IVRDownloadTimes;
		this.IVRSetToneTimes = IVRSetToneTimes;
		this.SMSDownloadTimes = SMSDownloadTimes;
		this.SMSSetToneTimes = SMSSetToneTimes;
		this.SQLFailTimes = SQLFailTimes;
		this.SQLTimes = SQLTimes;
		this.USSDDownloadTimes = USSDDownloadTimes;
		this.USSDSetToneTimes = USSDSetToneTimes;
		this.downloadToneTimes = downloadToneTimes;
		this.idlesseLinkTimes = idlesseLinkTimes;
		this.linkTotalTimes = linkTotalTimes;
		this.linkUseTimes = linkUseTimes;
		this.maxTime = maxTime;
		this.memoryUse = memoryUse;
		this.operater_2Ns = operater_2Ns;
		this.operater_4Ns = operater_4Ns;
		this.operater_6Ns = operater_6Ns;
		this.periodOpenAccount = periodOpenAccount;
		this.periodOpenAccountSucc = periodOpenAccountSucc;
		this.perionDelAccount = perionDelAccount;
		this.perionDelAccountSucc = perionDelAccountSucc;
		this.perionDownSuccTimes = perionDownSuccTimes;
		this.perionDownTimes = perionDownTimes;
		this.perionSetSuccTimes = perionSetSuccTimes;
		this.perionSetTimes = perionSetTimes;
		this.procedureFailTimes = procedureFailTimes;
		this.procedureTimes = procedureTimes;
		this.runThreadNumber = runThreadNumber;
		this.setToneTimes = setToneTimes;
		this.systemCapacity = systemCapacity;
		this.userRegisterNumber = userRegisterNumber;
		this.userUnRegisterNumber = userUnRegisterNumber;
		this.validUserNumber = validUserNumber;
		this.wapDownloadTimes = wapDownloadTimes;
		this.wapSetToneTimes = wapSetToneTimes;
		this.webDownloadTimes = webDownloadTimes;
		this.webSetToneTimes = webSetToneTimes;
	}

	/**
	 * Gets the DBOperateFailTimes value for this MonitorInfo.
	 * 
	 * @return DBOperateFailTimes
	 */
	public String getDBOperateFailTimes() {
		return DBOperateFailTimes;
	}

	/**
	 * Sets the DBOperateFailTimes value for this MonitorInfo.
	 * 
	 * @param DBOperateFailTimes
	 */
	public void setDBOperateFailTimes(String DBOperateFailTimes) {
		// Every setter changes the result of equals and hashCode. An instance held in a hash-based
		// collection must not be changed while it is stored, or lookups will miss it.
		this.DBOperateFailTimes = DBOperateFailTimes;
	}

	/**
	 * Gets the DBOperateTimes value for this MonitorInfo.
	 * 
	 * @return DBOperateTimes
	 */
	public String getDBOperateTimes() {
		return DBOperateTimes;
	}

	/**
	 * Sets the DBOperateTimes value for this MonitorInfo.
	 * 
	 * @param DBOperateTimes
	 */
	public void setDBOperateTimes(String DBOperateTimes) {
		this.DBOperateTimes = DBOperateTimes;
	}

	/**
	 * Gets the DBRequestTimes value for this MonitorInfo.
	 * 
	 * @return DBRequestTimes
	 */
	public String getDBRequestTimes() {
		return DBRequestTimes;
	}

	/**
	 * Sets the DBRequestTimes value for this MonitorInfo.
	 * 
	 * @param DBRequestTimes
	 */
	public void setDBRequestTimes(String DBRequestTimes) {
		this.DBRequestTimes = DBRequestTimes;
	}

	/**
	 * Gets the IVRDownloadTimes value for this MonitorInfo.
	 * 
	 * @return IVRDownloadTimes
	 */
	public String getIVRDownloadTimes() {
		return IVRDownloadTimes;
	}

	/**
	 * Sets the IVRDownloadTimes value for this MonitorInfo.
	 * 
	 * @param IVRDownloadTimes
	 */
	public void setIVRDownloadTimes(String IVRDownloadTimes) {
		this.IVRDownloadTimes = IVRDownloadTimes;
	}

	/**
	 * Gets the IVRSetToneTimes value for this MonitorInfo.
	 * 
	 * @return IVRSetToneTimes
	 */
	public String getIVRSetToneTimes() {
		return IVRSetToneTimes;
	}

	/**
	 * Sets the IVRSetToneTimes value for this MonitorInfo.
	 * 
	 * @param IVRSetToneTimes
	 */
	public void setIVRSetToneTimes(String IVRSetToneTimes) {
		this.IVRSetToneTimes = IVRSetToneTimes;
	}

	/**
	 * Gets the SMSDownloadTimes value for this MonitorInfo.
	 * 
	 * @return SMSDownloadTimes
	 */
	public String getSMSDownloadTimes() {
		return SMSDownloadTimes;
	}

	/**
	 * Sets the SMSDownloadTimes value for this MonitorInfo.
	 * 
	 * @param SMSDownloadTimes
	 */
	public void setSMSDownloadTimes(String SMSDownloadTimes) {
		this.SMSDownloadTimes = SMSDownloadTimes;
	}

	/**
	 * Gets the SMSSetToneTimes value for this MonitorInfo.
	 * 
	 * @return SMSSetToneTimes
	 */
	public String getSMSSetToneTimes() {
		return SMSSetToneTimes;
	}

	/**
	 * Sets the SMSSetToneTimes value for this MonitorInfo.
	 * 
	 * @param SMSSetToneTimes
	 */
	public void setSMSSetToneTimes(String SMSSetToneTimes) {
		this.SMSSetToneTimes = SMSSetToneTimes;
	}

	/**
	 * Gets the SQLFailTimes value for this MonitorInfo.
	 * 
	 * @return SQLFailTimes
	 */
	public String getSQLFailTimes() {
		return SQLFailTimes;
	}

	/**
	 * Sets the SQLFailTimes value for this MonitorInfo.
	 * 
	 * @param SQLFailTimes
	 */
	public void setSQLFailTimes(String SQLFailTimes) {
		this.SQLFailTimes = SQLFailTimes;
	}

	/**
	 * Gets the SQLTimes value for this MonitorInfo.
	 * 
	 * @return SQLTimes
	 */
	public String getSQLTimes() {
		return SQLTimes;
	}

	/**
	 * Sets the SQLTimes value for this MonitorInfo.
	 * 
	 * @param SQLTimes
	 */
	public void setSQLTimes(String SQLTimes) {
		this.SQLTimes = SQLTimes;
	}

	/**
	 * Gets the USSDDownloadTimes value for this MonitorInfo.
	 * 
	 * @return USSDDownloadTimes
	 */
	public String getUSSDDownloadTimes() {
		return USSDDownloadTimes;
	}

	/**
	 * Sets the USSDDownloadTimes value for this MonitorInfo.
	 * 
	 * @param USSDDownloadTimes
	 */
	public void setUSSDDownloadTimes(String USSDDownloadTimes) {
		this.USSDDownloadTimes = USSDDownloadTimes;
	}

	/**
	 * Gets the USSDSetToneTimes value for this MonitorInfo.
	 * 
	 * @return USSDSetToneTimes
	 */
	public String getUSSDSetToneTimes() {
		return USSDSetToneTimes;
	}

	/**
	 * Sets the USSDSetToneTimes value for this MonitorInfo.
	 * 
	 * @param USSDSetToneTimes
	 */
	public void setUSSDSetToneTimes(String USSDSetToneTimes) {
		this.USSDSetToneTimes = USSDSetToneTimes;
	}

	/**
	 * Gets the downloadToneTimes value for this MonitorInfo.
	 * 
	 * @return downloadToneTimes
	 */
	public String getDownloadToneTimes() {
		return downloadToneTimes;
	}

	/**
	 * Sets the downloadToneTimes value for this MonitorInfo.
	 * 
	 * @param downloadToneTimes
	 */
	public void setDownloadToneTimes(String downloadToneTimes) {
		this.downloadToneTimes = downloadToneTimes;
	}

	/**
	 * Gets the idlesseLinkTimes value for this MonitorInfo.
	 * 
	 * @return idlesseLinkTimes
	 */
	public String getIdlesseLinkTimes() {
		return idlesseLinkTimes;
	}

	/**
	 * Sets the idlesseLinkTimes value for this MonitorInfo.
	 * 
	 * @param idlesseLinkTimes
	 */
	public void setIdlesseLinkTimes(String idlesseLinkTimes) {
		this.idlesseLinkTimes = idlesseLinkTimes;
	}

	/**
	 * Gets the linkTotalTimes value for this MonitorInfo.
	 * 
	 * @return linkTotalTimes
	 */
	public String getLinkTotalTimes() {
		return linkTotalTimes;
	}

	/**
	 * Sets the linkTotalTimes value for this MonitorInfo.
	 * 
	 * @param linkTotalTimes
	 */
	public void setLinkTotalTimes(String linkTotalTimes) {
		this.linkTotalTimes = linkTotalTimes;
	}

	/**
	 * Gets the linkUseTimes value for this MonitorInfo.
	 * 
	 * @return linkUseTimes
	 */
	public String getLinkUseTimes() {
		return linkUseTimes;
	}

	/**
	 * Sets the linkUseTimes value for this MonitorInfo.
	 * 
	 * @param linkUseTimes
	 */
	public void setLinkUseTimes(String linkUseTimes) {
		this.linkUseTimes = linkUseTimes;
	}

	/**
	 * Gets the maxTime value for this MonitorInfo.
	 * 
	 * @return maxTime
	 */
	public String getMaxTime() {
		return maxTime;
	}

	/**
	 * Sets the maxTime value for this MonitorInfo.
	 * 
	 * @param maxTime
	 */
	public void setMaxTime(String maxTime) {
		this.maxTime = maxTime;
	}

	/**
	 * Gets the memoryUse value for this MonitorInfo.
	 * 
	 * @return memoryUse
	 */
	public String getMemoryUse() {
		return memoryUse;
	}

	/**
	 * Sets the memoryUse value for this MonitorInfo.
	 * 
	 * @param memoryUse
	 */
	public void setMemoryUse(String memoryUse) {
		this.memoryUse = memoryUse;
	}

	/**
	 * Gets the operater_2Ns value for this MonitorInfo.
	 * 
	 * @return operater_2Ns
	 */
	public String getOperater_2Ns() {
		return operater_2Ns;
	}

	/**
	 * Sets the operater_2Ns value for this MonitorInfo.
	 * 
	 * @param operater_2Ns
	 */
	public void setOperater_2Ns(String operater_2Ns) {
		this.operater_2Ns = operater_2Ns;
	}

	/**
	 * Gets the operater_4Ns value for this MonitorInfo.
	 * 
	 * @return operater_4Ns
	 */
	public String getOperater_4Ns() {
		return operater_4Ns;
	}

	/**
	 * Sets the operater_4Ns value for this MonitorInfo.
	 * 
	 * @param operater_4Ns
	 */
	public void setOperater_4Ns(String operater_4Ns) {
		this.operater_4Ns = operater_4Ns;
	}

	/**
	 * Gets the operater_6Ns value for this MonitorInfo.
	 * 
	 * @return operater_6Ns
	 */
	public String getOperater_6Ns() {
		return operater_6Ns;
	}

	/**
	 * Sets the operater_6Ns value for this MonitorInfo.
	 * 
	 * @param operater_6Ns
	 */
	public void setOperater_6Ns(String operater_6Ns) {
		this.operater_6Ns = operater_6Ns;
	}

	/**
	 * Gets the periodOpenAccount value for this MonitorInfo.
	 * 
	 * @return periodOpenAccount
	 */
	public String getPeriodOpenAccount() {
		return periodOpenAccount;
	}

	/**
	 * Sets the periodOpenAccount value for this MonitorInfo.
	 * 
	 * @param periodOpenAccount
	 */
	public void setPeriodOpenAccount(String periodOpenAccount) {
		this.periodOpenAccount = periodOpenAccount;
	}

	/**
	 * Gets the periodOpenAccountSucc value for this MonitorInfo.
	 * 
	 * @return periodOpenAccountSucc
	 */
	public String getPeriodOpenAccountSucc() {
		return periodOpenAccountSucc;
	}

	/**
	 * Sets the periodOpenAccountSucc value for this MonitorInfo.
	 * 
	 * @param periodOpenAccountSucc
	 */
	public void setPeriodOpenAccountSucc(String periodOpenAccountSucc) {
		this.periodOpenAccountSucc = periodOpenAccountSucc;
	}

	/**
	 * Gets the perionDelAccount value for this MonitorInfo.
	 * 
	 * @return perionDelAccount
	 */
	public String getPerionDelAccount() {
		return perionDelAccount;
	}

	/**
	 * Sets the perionDelAccount value for this MonitorInfo.
	 * 
	 * @param perionDelAccount
	 */
	public void setPerionDelAccount(String perionDelAccount) {
		this.perionDelAccount = perionDelAccount;
	}

	/**
	 * Gets the perionDelAccountSucc value for this MonitorInfo.
	 * 
	 * @return perionDelAccountSucc
	 */
	public String getPerionDelAccountSucc() {
		return perionDelAccountSucc;
	}

	/**
	 * Sets the perionDelAccountSucc value for this MonitorInfo.
	 * 
	 * @param perionDelAccountSucc
	 */
	public void setPerionDelAccountSucc(String perionDelAccountSucc) {
		this.perionDelAccountSucc = perionDelAccountSucc;
	}

	/**
	 * Gets the perionDownSuccTimes value for this MonitorInfo.
	 * 
	 * @return perionDownSuccTimes
	 */
	public String getPerionDownSuccTimes() {
		return perionDownSuccTimes;
	}

	/**
	 * Sets the perionDownSuccTimes value for this MonitorInfo.
	 * 
	 * @param perionDownSuccTimes
	 */
	public void setPerionDownSuccTimes(String perionDownSuccTimes) {
		this.perionDownSuccTimes = perionDownSuccTimes;
	}

	/**
	 * Gets the perionDownTimes value for this MonitorInfo.
	 * 
	 * @return perionDownTimes
	 */
	public String getPerionDownTimes() {
		return perionDownTimes;
	}

	/**
	 * Sets the perionDownTimes value for this MonitorInfo.
	 * 
	 * @param perionDownTimes
	 */
	public void setPerionDownTimes(String perionDownTimes) {
		this.perionDownTimes = perionDownTimes;
	}

	/**
	 * Gets the perionSetSuccTimes value for this MonitorInfo.
	 * 
	 * @return perionSetSuccTimes
	 */
	public String getPerionSetSuccTimes() {
		return perionSetSuccTimes;
	}

	/**
	 * Sets the perionSetSuccTimes value for this MonitorInfo.
	 * 
	 * @param perionSetSuccTimes
	 */
	public void setPerionSetSuccTimes(String perionSetSuccTimes) {
		this.perionSetSuccTimes = perionSetSuccTimes;
	}

	/**
	 * Gets the perionSetTimes value for this MonitorInfo.
	 * 
	 * @return perionSetTimes
	 */
	public String getPerionSetTimes() {
		return perionSetTimes;
	}

	/**
	 * Sets the perionSetTimes value for this MonitorInfo.
	 * 
	 * @param perionSetTimes
	 */
	public void setPerionSetTimes(String perionSetTimes) {
		this.perionSetTimes = perionSetTimes;
	}

	/**
	 * Gets the procedureFailTimes value for this MonitorInfo.
	 * 
	 * @return procedureFailTimes
	 */
	public String getProcedureFailTimes() {
		return procedureFailTimes;
	}

	/**
	 * Sets the procedureFailTimes value for this MonitorInfo.
	 * 
	 * @param procedureFailTimes
	 */
	public void setProcedureFailTimes(String procedureFailTimes) {
		this.procedureFailTimes = procedureFailTimes;
	}

	/**
	 * Gets the procedureTimes value for this MonitorInfo.
	 * 
	 * @return procedureTimes
	 */
	public String getProcedureTimes() {
		return procedureTimes;
	}

	/**
	 * Sets the procedureTimes value for this MonitorInfo.
	 * 
	 * @param procedureTimes
	 */
	public void setProcedureTimes(String procedureTimes) {
		this.procedureTimes = procedureTimes;
	}

	/**
	 * Gets the runThreadNumber value for this MonitorInfo.
	 * 
	 * @return runThreadNumber
	 */
	public String getRunThreadNumber() {
		return runThreadNumber;
	}

	/**
	 * Sets the runThreadNumber value for this MonitorInfo.
	 * 
	 * @param runThreadNumber
	 */
	public void setRunThreadNumber(String runThreadNumber) {
		this.runThreadNumber = runThreadNumber;
	}

	/**
	 * Gets the setToneTimes value for this MonitorInfo.
	 * 
	 * @return setToneTimes
	 */
	public String getSetToneTimes() {
		return setToneTimes;
	}

	/**
	 * Sets the setToneTimes value for this MonitorInfo.
	 * 
	 * @param setToneTimes
	 */
	public void setSetToneTimes(String setToneTimes) {
		this.setToneTimes = setToneTimes;
	}

	/**
	 * Gets the systemCapacity value for this MonitorInfo.
	 * 
	 * @return systemCapacity
	 */
	public String getSystemCapacity() {
		return systemCapacity;
	}

	/**
	 * Sets the systemCapacity value for this MonitorInfo.
	 * 
	 * @param systemCapacity
	 */
	public void setSystemCapacity(String systemCapacity) {
		this.systemCapacity = systemCapacity;
	}

	/**
	 * Gets the userRegisterNumber value for this MonitorInfo.
	 * 
	 * @return userRegisterNumber
	 */
	public String getUserRegisterNumber() {
		return userRegisterNumber;
	}

	/**
	 * Sets the userRegisterNumber value for this MonitorInfo.
	 * 
	 * @param userRegisterNumber
	 */
	public void setUserRegisterNumber(String userRegisterNumber) {
		this.userRegisterNumber = userRegisterNumber;
	}

	/**
	 * Gets the userUnRegisterNumber value for this MonitorInfo.
	 * 
	 * @return userUnRegisterNumber
	 */
	public String getUserUnRegisterNumber() {
		return userUnRegisterNumber;
	}

	/**
	 * Sets the userUnRegisterNumber value for this MonitorInfo.
	 * 
	 * @param userUnRegisterNumber
	 */
	public void setUserUnRegisterNumber(String userUnRegisterNumber) {
		this.userUnRegisterNumber = userUnRegisterNumber;
	}

	/**
	 * Gets the validUserNumber value for this MonitorInfo.
	 * 
	 * @return validUserNumber
	 */
	public String getValidUserNumber() {
		return validUserNumber;
	}

	/**
	 * Sets the validUserNumber value for this MonitorInfo.
	 * 
	 * @param validUserNumber
	 */
	public void setValidUserNumber(String validUserNumber) {
		this.validUserNumber = validUserNumber;
	}

	/**
	 * Gets the wapDownloadTimes value for this MonitorInfo.
	 * 
	 * @return wapDownloadTimes
	 */
	public String getWapDownloadTimes() {
		return wapDownloadTimes;
	}

	/**
	 * Sets the wapDownloadTimes value for this MonitorInfo.
	 * 
	 * @param wapDownloadTimes
	 */
	public void setWapDownloadTimes(String wapDownloadTimes) {
		this.wapDownloadTimes = wapDownloadTimes;
	}

	/**
	 * Gets the wapSetToneTimes value for this MonitorInfo.
	 * 
	 * @return wapSetToneTimes
	 */
	public String getWapSetToneTimes() {
		return wapSetToneTimes;
	}

	/**
	 * Sets the wapSetToneTimes value for this MonitorInfo.
	 * 
	 * @param wapSetToneTimes
	 */
	public void setWapSetToneTimes(String wapSetToneTimes) {
		this.wapSetToneTimes = wapSetToneTimes;
	}

	/**
	 * Gets the webDownloadTimes value for this MonitorInfo.
	 * 
	 * @return webDownloadTimes
	 */
	public String getWebDownloadTimes() {
		return webDownloadTimes;
	}

	/**
	 * Sets the webDownloadTimes value for this MonitorInfo.
	 * 
	 * @param webDownloadTimes
	 */
	public void setWebDownloadTimes(String webDownloadTimes) {
		this.webDownloadTimes = webDownloadTimes;
	}

	/**
	 * Gets the webSetToneTimes value for this MonitorInfo.
	 * 
	 * @return webSetToneTimes
	 */
	public String getWebSetToneTimes() {
		return webSetToneTimes;
	}

	/**
	 * Sets the webSetToneTimes value for this MonitorInfo.
	 * 
	 * @param webSetToneTimes
	 */
	public void setWebSetToneTimes(String webSetToneTimes) {
		this.webSetToneTimes = webSetToneTimes;
	}

	// Object currently being compared; stops endless recursion on cyclic comparisons.
	private Object __equalsCalc = null;

	/**
	 * Two instances are equal when all forty fields match pairwise. Two nulls count as a match,
	 * and otherwise String.equals decides, so values are compared as text: "10" and "010" differ
	 * even if both mean ten. Only the monitor of this instance is held, not that of the other
	 * instance.
	 */
	public synchronized boolean equals(Object obj) {
		// instanceof is false for null, so a null argument already returns false here. Subclass
		// instances pass this check.
		if (!(obj instanceof MonitorInfo)) return false;
		MonitorInfo other = (MonitorInfo) obj;
		if (obj == null) return false;
		// The same reference returns true before the marker is set, so self-comparison never
		// touches __equalsCalc.
		if (this == obj) return true;
		// Synchronized monitors are re-entrant, so the same thread can reach this point again
		// during a comparison already in progress. Other threads wait on the monitor instead.
		if (__equalsCalc != null) {
			// A nested call against the object already being compared answers true so the cycle
			// ends. A nested call against any other object answers false.
			return (__equalsCalc == obj);
		}
		// The marker must be cleared at the end of the method. Any early return added between here
		// and the clear must reset it first, or every later call would fall into the identity test
		// above.
		__equalsCalc = obj;
		boolean _equals;
		// The leading true gives every field clause the same "&& (...)" form, and evaluation stops
		// at the first mismatch. This instance is read through its fields, and the other through
		// its getters. Any field added to hashCode must also get a clause here, so that equal
		// objects keep equal hash codes.
		_equals = true && ((DBOperateFailTimes == null && other.getDBOperateFailTimes() == null)
						|| (DBOperateFailTimes != null && DBOperateFailTimes.equals(other.getDBOperateFailTimes())))
						&& ((DBOperateTimes == null && other.getDBOperateTimes() == null)
								|| (DBOperateTimes != null && DBOperateTimes.equals(other.getDBOperateTimes())))
						&& ((DBRequestTimes == null && other.getDBRequestTimes() == null)
								|| (DBRequestTimes != null && DBRequestTimes.equals(other.getDBRequestTimes())))
						&& ((IVRDownloadTimes == null && other.getIVRDownloadTimes() == null)
								|| (IVRDownloadTimes != null && IVRDownloadTimes.equals(other.getIVRDownloadTimes())))
						&& ((IVRSetToneTimes == null && other.getIVRSetToneTimes() == null)
								|| (IVRSetToneTimes != null && IVRSetToneTimes.equals(other.getIVRSetToneTimes())))
						&& ((SMSDownloadTimes == null && other.getSMSDownloadTimes() == null)
								|| (SMSDownloadTimes != null && SMSDownloadTimes.equals(other.getSMSDownloadTimes())))
						&& ((SMSSetToneTimes == null && other.getSMSSetToneTimes() == null)
								|| (SMSSetToneTimes != null && SMSSetToneTimes.equals(other.getSMSSetToneTimes())))
						&& ((SQLFailTimes == null && other.getSQLFailTimes() == null)
								|| (SQLFailTimes != null && SQLFailTimes.equals(other.getSQLFailTimes())))
						&& ((SQLTimes == null && other.getSQLTimes() == null)
								|| (SQLTimes != null && SQLTimes.equals(other.getSQLTimes())))
						&& ((USSDDownloadTimes == null && other.getUSSDDownloadTimes() == null)
								|| (USSDDownloadTimes != null && USSDDownloadTimes.equals(other
										.getUSSDDownloadTimes())))
						&& ((USSDSetToneTimes == null && other.getUSSDSetToneTimes() == null)
								|| (USSDSetToneTimes != null && USSDSetToneTimes.equals(other.getUSSDSetToneTimes())))
						&& ((downloadToneTimes == null && other.getDownloadToneTimes() == null)
								|| (downloadToneTimes != null && downloadToneTimes.equals(other.getDownloadToneTimes())))
						&& ((idlesseLinkTimes == null && other.getIdlesseLinkTimes() == null)
								|| (idlesseLinkTimes != null && idlesseLinkTimes.equals(other.getIdlesseLinkTimes())))
						&& ((linkTotalTimes == null && other.getLinkTotalTimes() == null)
								|| (linkTotalTimes != null && linkTotalTimes.equals(other.getLinkTotalTimes())))
						&& ((linkUseTimes == null && other.getLinkUseTimes() == null)
								|| (linkUseTimes != null && linkUseTimes.equals(other.getLinkUseTimes())))
						&& ((maxTime == null && other.getMaxTime() == null)
								|| (maxTime != null && maxTime.equals(other.getMaxTime())))
						&& ((memoryUse == null && other.getMemoryUse() == null)
								|| (memoryUse != null && memoryUse.equals(other.getMemoryUse())))
						&& ((operater_2Ns == null && other.getOperater_2Ns() == null)
								|| (operater_2Ns != null && operater_2Ns.equals(other.getOperater_2Ns())))
						&& ((operater_4Ns == null && other.getOperater_4Ns() == null)
								|| (operater_4Ns != null && operater_4Ns.equals(other.getOperater_4Ns())))
						&& ((operater_6Ns == null && other.getOperater_6Ns() == null)
								|| (operater_6Ns != null && operater_6Ns.equals(other.getOperater_6Ns())))
						&& ((periodOpenAccount == null && other.getPeriodOpenAccount() == null)
								|| (periodOpenAccount != null && periodOpenAccount.equals(other.getPeriodOpenAccount())))
						&& ((periodOpenAccountSucc == null && other.getPeriodOpenAccountSucc() == null)
								|| (periodOpenAccountSucc != null && periodOpenAccountSucc.equals(other
										.getPeriodOpenAccountSucc())))
						&& ((perionDelAccount == null && other.getPerionDelAccount() == null)
								|| (perionDelAccount != null && perionDelAccount.equals(other.getPerionDelAccount())))
						&& ((perionDelAccountSucc == null && other.getPerionDelAccountSucc() == null)
								|| (perionDelAccountSucc != null && perionDelAccountSucc.equals(other
										.getPerionDelAccountSucc())))
						&& ((perionDownSuccTimes == null && other.getPerionDownSuccTimes() == null)
								|| (perionDownSuccTimes != null && perionDownSuccTimes.equals(other
										.getPerionDownSuccTimes())))
						&& ((perionDownTimes == null && other.getPerionDownTimes() == null)
								|| (perionDownTimes != null && perionDownTimes.equals(other.getPerionDownTimes())))
						&& ((perionSetSuccTimes == null && other.getPerionSetSuccTimes() == null)
								|| (perionSetSuccTimes != null && perionSetSuccTimes.equals(other
										.getPerionSetSuccTimes())))
						&& ((perionSetTimes == null && other.getPerionSetTimes() == null)
								|| (perionSetTimes != null && perionSetTimes.equals(other.getPerionSetTimes())))
						&& ((procedureFailTimes == null && other.getProcedureFailTimes() == null)
								|| (procedureFailTimes != null && procedureFailTimes.equals(other.getProcedureFailTimes())))
						&& ((procedureTimes == null && other.getProcedureTimes() == null)
								|| (procedureTimes != null && procedureTimes.equals(other.getProcedureTimes())))
						&& ((runThreadNumber == null && other.getRunThreadNumber() == null)
								|| (runThreadNumber != null && runThreadNumber.equals(other.getRunThreadNumber())))
						&& ((setToneTimes == null && other.getSetToneTimes() == null)
								|| (setToneTimes != null && setToneTimes.equals(other.getSetToneTimes())))
						&& ((systemCapacity == null && other.getSystemCapacity() == null)
								|| (systemCapacity != null && systemCapacity.equals(other.getSystemCapacity())))
						&& ((userRegisterNumber == null && other.getUserRegisterNumber() == null)
								|| (userRegisterNumber != null && userRegisterNumber.equals(other
										.getUserRegisterNumber())))
						&& ((userUnRegisterNumber == null && other.getUserUnRegisterNumber() == null)
								|| (userUnRegisterNumber != null && userUnRegisterNumber.equals(other
										.getUserUnRegisterNumber())))
						&& ((validUserNumber == null && other.getValidUserNumber() == null)
								|| (validUserNumber != null && validUserNumber.equals(other.getValidUserNumber())))
						&& ((wapDownloadTimes == null && other.getWapDownloadTimes() == null)
								|| (wapDownloadTimes != null && wapDownloadTimes.equals(other.getWapDownloadTimes())))
						&& ((wapSetToneTimes == null && other.getWapSetToneTimes() == null)
								|| (wapSetToneTimes != null && wapSetToneTimes.equals(other.getWapSetToneTimes())))
						&& ((webDownloadTimes == null && other.getWebDownloadTimes() == null)
								|| (webDownloadTimes != null && webDownloadTimes.equals(other.getWebDownloadTimes())))
						&& ((webSetToneTimes == null && other.getWebSetToneTimes() == null)
								|| (webSetToneTimes != null && webSetToneTimes.equals(other.getWebSetToneTimes())));
		// Cleared on the normal path so the next call compares fields again.
		__equalsCalc = null;
		return _equals;
	}

	// Set while hashCode runs; a re-entrant call returns 0 instead of recursing.
	private boolean __hashCodeCalc = false;

	/**
	 * The hash is 1 plus the String hash of each non-null field, and a null field adds nothing.
	 * With every field null the result is 1. With only DBOperateTimes = "a" (hash 97) it is 98.
	 * int addition wraps on overflow, which keeps the sum valid.
	 */
	public synchronized int hashCode() {
		if (__hashCodeCalc) {
			return 0;
		}
		// The flag must be reset before returning, or every later call on this instance returns 0.
		__hashCodeCalc = true;
		// Summing ignores which field a value sits in. For example, DBOperateTimes = "a" with
		// SQLTimes = "b" and the same two values swapped both give 1 + 97 + 98 = 196, so such
		// objects collide while staying unequal.
		int _hashCode = 1;
		// Values are read through the getters, so an overriding getter in a subclass changes the
		// hash.
		if (getDBOperateFailTimes() != null) {
			_hashCode += getDBOperateFailTimes().hashCode();
		}
		if (getDBOperateTimes() != null) {
			_hashCode += getDBOperateTimes().hashCode();
		}
		if (getDBRequestTimes() != null) {
			_hashCode += getDBRequestTimes().hashCode();
		}
		if (getIVRDownloadTimes() != null) {
			_hashCode += getIVRDownloadTimes().hashCode();
		}
		if (getIVRSetToneTimes() != null) {
			_hashCode += getIVRSetToneTimes().hashCode();
		}
		if (getSMSDownloadTimes() != null) {
			_hashCode += getSMSDownloadTimes().hashCode();
		}
		if (getSMSSetToneTimes() != null) {
			_hashCode += getSMSSetToneTimes().hashCode();
		}
		if (getSQLFailTimes() != null) {
			_hashCode += getSQLFailTimes().hashCode();
		}
		if (getSQLTimes() != null) {
			_hashCode += getSQLTimes().hashCode();
		}
		if (getUSSDDownloadTimes() != null) {
			_hashCode += getUSSDDownloadTimes().hashCode();
		}
		if (getUSSDSetToneTimes() != null) {
			_hashCode += getUSSDSetToneTimes().hashCode();
		}
		if (getDownloadToneTimes() != null) {
			_hashCode += getDownloadToneTimes().hashCode();
		}
		if (getIdlesseLinkTimes() != null) {
			_hashCode += getIdlesseLinkTimes().hashCode();
		}
		if (getLinkTotalTimes() != null) {
			_hashCode += getLinkTotalTimes().hashCode();
		}
		if (getLinkUseTimes() != null) {
			_hashCode += getLinkUseTimes().hashCode();
		}
		if (getMaxTime() != null) {
			_hashCode += getMaxTime().hashCode();
		}
		if (getMemoryUse() != null) {
			_hashCode += getMemoryUse().hashCode();
		}
		if (getOperater_2Ns() != null) {
			_hashCode += getOperater_2Ns().hashCode();
		}
		if (getOperater_4Ns() != null) {
			_hashCode += getOperater_4Ns().hashCode();
		}
		if (getOperater_6Ns() != null) {
			_hashCode += getOperater_6Ns().hashCode();
		}
		if (getPeriodOpenAccount() != null) {
			_hashCode += getPeriodOpenAccount().hashCode();
		}
		if (getPeriodOpenAccountSucc() != null) {
			_hashCode += getPeriodOpenAccountSucc().hashCode();
		}
		if (getPerionDelAccount() != null) {
			_hashCode += getPerionDelAccount().hashCode();
		}
		if (getPerionDelAccountSucc() != null) {
			_hashCode += getPerionDelAccountSucc().hashCode();
		}
		if (getPerionDownSuccTimes() != null) {
			_hashCode += getPerionDownSuccTimes().hashCode();
		}
		if (getPerionDownTimes() != null) {
			_hashCode += getPerionDownTimes().hashCode();
		}
		if (getPerionSetSuccTimes() != null) {
			_hashCode += getPerionSetSuccTimes().hashCode();
		}
		if (getPerionSetTimes() != null) {
			_hashCode += getPerionSetTimes().hashCode();
		}
		if (getProcedureFailTimes() != null) {
			_hashCode += getProcedureFailTimes().hashCode();
		}
		if (getProcedureTimes() != null) {
			_hashCode += getProcedureTimes().hashCode();
		}
		if (getRunThreadNumber() != null) {
			_hashCode += getRunThreadNumber().hashCode();
		}
		if (getSetToneTimes() != null) {
			_hashCode += getSetToneTimes().hashCode();
		}
		if (getSystemCapacity() != null) {
			_hashCode += getSystemCapacity().hashCode();
		}
		if (getUserRegisterNumber() != null) {
			_hashCode += getUserRegisterNumber().hashCode();
		}
		if (getUserUnRegisterNumber() != null) {
			_hashCode += getUserUnRegisterNumber().hashCode();
		}
		if (getValidUserNumber() != null) {
			_hashCode += getValidUserNumber().hashCode();
		}
		if (getWapDownloadTimes() != null) {
			_hashCode += getWapDownloadTimes().hashCode();
		}
		if (getWapSetToneTimes() != null) {
			_hashCode += getWapSetToneTimes().hashCode();
		}
		if (getWebDownloadTimes() != null) {
			_hashCode += getWebDownloadTimes().hashCode();
		}
		if (getWebSetToneTimes() != null) {
			_hashCode += getWebSetToneTimes().hashCode();
		}
		// Cleared on the normal path so the next call computes the hash afresh.
		__hashCodeCalc = false;
		return _hashCode;
	}

}
