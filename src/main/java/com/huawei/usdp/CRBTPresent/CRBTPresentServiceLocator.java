package com.huawei.usdp.CRBTPresent;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the CRBTPresent service. It holds only the getter that UsdpFactory calls.
 */
public class CRBTPresentServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String CRBTPresent_address = UsdpConfig.getServiceUrl() + "CRBTPresent";

	public CRBTPresent getCRBTPresent() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(CRBTPresent_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			CRBTPresentSoapBindingStub _stub = new CRBTPresentSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("CRBTPresent");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
