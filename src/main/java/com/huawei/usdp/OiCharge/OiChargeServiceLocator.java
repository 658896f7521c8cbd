package com.huawei.usdp.OiCharge;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the OiCharge service. It holds only the getter that UsdpFactory calls.
 */
public class OiChargeServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String OiCharge_address = UsdpConfig.getServiceUrl() + "OiCharge";

	public OiCharge getOiCharge() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(OiCharge_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			OiChargeSoapBindingStub _stub = new OiChargeSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("OiCharge");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
