package com.huawei.usdp.Administration;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the Administration service. It holds only the getter that UsdpFactory calls.
 */
public class AdminServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String Administration_address = UsdpConfig.getServiceUrl() + "Administration";

	public Admin getAdministration() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(Administration_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			AdminSoapBindingStub _stub = new AdminSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("Administration");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
