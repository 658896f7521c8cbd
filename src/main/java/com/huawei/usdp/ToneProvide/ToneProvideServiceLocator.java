package com.huawei.usdp.ToneProvide;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the ToneProvide service. It holds only the getter that UsdpFactory calls.
 */
public class ToneProvideServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String ToneProvide_address = UsdpConfig.getServiceUrl() + "ToneProvide";

	public ToneProvide getToneProvide() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(ToneProvide_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			ToneProvideSoapBindingStub _stub = new ToneProvideSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("ToneProvide");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
