package com.huawei.usdp.RemoteAdaptor;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the RemoteAdaptor service. It holds only the getter that UsdpFactory calls.
 */
public class AdaptorServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String RemoteAdaptor_address = UsdpConfig.getServiceUrl() + "RemoteAdaptor";

	public Adaptor getRemoteAdaptor() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(RemoteAdaptor_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			AdaptorSoapBindingStub _stub = new AdaptorSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("RemoteAdaptor");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
