package com.huawei.usdp;

/**
 * USDP configration
 */
public class UsdpConfig {

	/**
	 * 默认构造函数
	 */
	public UsdpConfig() {

	}

	/**
	 * USDP的地址
	 */
	private static String usdpServiceUrl;

	/**
	 * USDP服务的端口名
	 */
	private static String portName;

	/**
	 * 服务名称
	 */
	private static String serviceName;

	/**
	 * SOAP认证用户
	 */
	private static String soapUserName;

	/**
	 * SOAP认证密码
	 */
	private static String soapPassword;

	/**
	 * 接口超时时间．以**毫秒为单位
	 */
	private static int timeout = 60 * 1000;

	/**
	 * 获取USDP服务的地址
	 * 
	 * @return String
	 */
	public static String getServiceUrl() {
		return usdpServiceUrl;
	}

	/**
	 * 设置USDP服务的地址
	 * 
	 * @param usdpServiceUrl
	 *            String
	 */
	public void setUsdpServiceUrl(String usdpServiceUrl) {
		// All fields are static while this setter is an instance method, so every UsdpConfig
		// instance shares one set of values and the last write wins.
		this.usdpServiceUrl = usdpServiceUrl;
	}

	/**
	 * 获取USDP服务的端口名
	 * 
	 * @return String
	 */
	public String getPortName() {
		// Reads the static field, so any instance returns the same value.
		return portName;
	}

	/**
	 * 设置USDP服务的端口名
	 * 
	 * @param portName
	 *            String
	 */
	public void setPortName(String portName) {
		this.portName = portName;
	}

	/**
	 * 获取服务名称
	 * 
	 * @return String
	 */
	public String getServiceName() {
		return serviceName;
	}

	/**
	 * 设置服务名称
	 * 
	 * @param serviceName
	 *            String
	 */
	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	/**
	 * 获取SOAP认证用户
	 * 
	 * @return String
	 */
	public static String getSoapUserName() {
		return soapUserName;
	}

	/**
	 * 设置SOAP认证用户
	 * 
	 * @param soapUserName
	 *            String
	 */
	public void setSoapUserName(String soapUserName) {
		this.soapUserName = soapUserName;
	}

	/**
	 * 获取SOAP认证密码
	 * 
	 * @return String
	 */
	public static String getSoapPassword() {
		return soapPassword;
	}

	/**
	 * 设置SOAP认证密码
	 * 
	 * @param soapPassword
	 *            String
	 */
	public void setSoapPassword(String soapPassword) {
		this.soapPassword = soapPassword;
	}

	/**
	 * 获取接口超时时间．以**毫秒为单位
	 * 
	 * @return int
	 */
	public static int getTimeout() {
		// In milliseconds: 60 * 1000 = 60000, that is 60 s, until setTimeout changes it.
		return timeout;
	}

	/**
	 * 设置接口超时时间．以**毫秒为单位
	 * 
	 * @param timeout
	 *            int
	 */
	public void setTimeout(int timeout) {
		this.timeout = timeout;
	}
}
