package com.huawei.usdp.CensorManage;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the CensorManage service. It holds only the getter that UsdpFactory calls.
 */
public class CensorManageServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String CensorManage_address = UsdpConfig.getServiceUrl() + "CensorManage";

	public CensorManage getCensorManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(CensorManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			CensorManageSoapBindingStub _stub = new CensorManageSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("CensorManage");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
