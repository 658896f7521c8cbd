package com.huawei.usdp.TaskManage;

import com.huawei.usdp.UsdpConfig;

/**
 * Locator of the TaskManage service. It holds only the getter that UsdpFactory calls.
 */
public class TaskManageServiceLocator extends org.apache.axis.client.Service {

	/**
	 * The UsdpConfig base URL plus the port name, read once when the locator is built.
	 */
	private String TaskManage_address = UsdpConfig.getServiceUrl() + "TaskManage";

	public TaskManage getTaskManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			endpoint = new java.net.URL(TaskManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		try
		/* 端点对象生成 */
		{
			TaskManageSoapBindingStub _stub = new TaskManageSoapBindingStub(endpoint, this);
			/* 端点对象名字设置 */
			_stub.setPortName("TaskManage");
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
	}
}
