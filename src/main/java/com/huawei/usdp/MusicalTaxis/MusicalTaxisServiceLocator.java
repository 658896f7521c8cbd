package com.huawei.usdp.MusicalTaxis;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the MusicalTaxis service. It holds only the getter that UsdpFactory calls.
 */
public class MusicalTaxisServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String MusicalTaxis_address = UsdpConfig.getServiceUrl() + "MusicalTaxis";

	public MusicalTaxis getMusicalTaxis() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(MusicalTaxis_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			MusicalTaxisSoapBindingStub _stub = new MusicalTaxisSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("MusicalTaxis");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
