package com.huawei.usdp.UserManage;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the UserManage service. It holds only the getter that UsdpFactory calls.
 */
public class UserManageServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String UserManage_address = UsdpConfig.getServiceUrl() + "UserManage";

	public UserManage getUserManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(UserManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			UserManageSoapBindingStub _stub = new UserManageSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("UserManage");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
