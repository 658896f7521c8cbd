package com.huawei.usdp.SalesManage;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the SalesManage service. It holds only the getter that UsdpFactory calls.
 */
public class SalesManageServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String SalesManage_address = UsdpConfig.getServiceUrl() + "SalesManage";

	public SalesManage getSalesManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(SalesManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			SalesManageSoapBindingStub _stub = new SalesManageSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("SalesManage");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
