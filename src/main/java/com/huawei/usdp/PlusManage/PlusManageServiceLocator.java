package com.huawei.usdp.PlusManage;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the PlusManage service. It holds only the getter that UsdpFactory calls.
 */
public class PlusManageServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String PlusManage_address = UsdpConfig.getServiceUrl() + "PlusManage";

	public PlusManage getPlusManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(PlusManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			PlusManageSoapBindingStub _stub = new PlusManageSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("PlusManage");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
