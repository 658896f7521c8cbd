package com.huawei.usdp.MusicPlatForm;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the MusicPlatForm service. It holds only the getter that UsdpFactory calls.
 */
public class MusicPlatFormServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String MusicPlatForm_address = UsdpConfig.getServiceUrl() + "MusicPlatForm";

	public MusicPlatForm getMusicPlatForm() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(MusicPlatForm_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			MusicPlatFormSoapBindingStub _stub = new MusicPlatFormSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("MusicPlatForm");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
