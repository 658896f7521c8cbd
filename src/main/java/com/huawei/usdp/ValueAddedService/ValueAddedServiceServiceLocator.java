package com.huawei.usdp.ValueAddedService;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the ValueAddedService service. It holds only the getter that UsdpFactory calls.
 */
public class ValueAddedServiceServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String ValueAddedService_address = UsdpConfig.getServiceUrl() + "ValueAddedService";

	public ValueAddedService getValueAddedService() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(ValueAddedService_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			ValueAddedServiceSoapBindingStub _stub = new ValueAddedServiceSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("ValueAddedService");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
