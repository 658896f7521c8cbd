package com.huawei.usdp.CorpUserManage;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the CorpUserManage service. It holds only the getter that UsdpFactory calls.
 */
public class CorpUserManageServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String CorpUserManage_address = UsdpConfig.getServiceUrl() + "CorpUserManage";

	public CorpUserManage getCorpUserManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(CorpUserManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			CorpUserManageSoapBindingStub _stub = new CorpUserManageSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("CorpUserManage");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
