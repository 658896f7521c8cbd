package com.huawei.usdp.System;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the System service. It holds only the getter that UsdpFactory calls.
 */
public class SystemServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String System_address = UsdpConfig.getServiceUrl() + "System";

	public System getSystem() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(System_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			SystemSoapBindingStub _stub = new SystemSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("System");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
