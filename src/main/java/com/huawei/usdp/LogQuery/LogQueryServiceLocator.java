package com.huawei.usdp.LogQuery;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the LogQuery service. It holds only the getter that UsdpFactory calls.
 */
public class LogQueryServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String LogQuery_address = UsdpConfig.getServiceUrl() + "LogQuery";

	public LogQuery getLogQuery() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(LogQuery_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			LogQuerySoapBindingStub _stub = new LogQuerySoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("LogQuery");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
