package com.huawei.usdp.StatQuery;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the StatQuery service. It holds only the getter that UsdpFactory calls.
 */
public class StatQueryServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String StatQuery_address = UsdpConfig.getServiceUrl() + "StatQuery";

	public StatQuery getStatQuery() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(StatQuery_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			StatQuerySoapBindingStub _stub = new StatQuerySoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("StatQuery");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
