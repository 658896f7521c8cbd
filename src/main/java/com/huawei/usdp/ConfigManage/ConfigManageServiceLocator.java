/*
 * Builds client proxies for the ConfigManage web service on top of the Axis client Service. The
 * endpoint address starts as the UsdpConfig service URL with "ConfigManage" appended, and it can
 * be replaced through setEndpointAddress. getConfigManage, getPort and getServiceName all read the
 * current address, while getPorts captures it once on its first call. Only getConfigManage(URL)
 * applies the UsdpConfig timeout to the stub. setEndpointAddress rejects any port name other than
 * "ConfigManage".
 */
package com.huawei.usdp.ConfigManage;

import com.huawei.usdp.UsdpConfig;

/**
 * 服务级存根
 * 
 */
public class ConfigManageServiceLocator extends org.apache.axis.client.Service implements ConfigManageService {

	/**
	 * Field initializers run with every constructor, so each locator reads
	 * UsdpConfig.getServiceUrl() once, when it is created. The service name is appended directly,
	 * and no separator is added.
	 */
	private String ConfigManage_address = UsdpConfig.getServiceUrl() + "ConfigManage";

	/**
	 * Both stub-building paths use this as the stub's port name, so a change affects only stubs
	 * built afterwards.
	 */
	private String ConfigManageWSDDServiceName = "ConfigManage";
	/**
	 * getPorts fills this lazily, and nothing resets it.
	 */
	private java.util.HashSet ports = null;

	public ConfigManageServiceLocator() {
	}

	public ConfigManageServiceLocator(org.apache.axis.EngineConfiguration config) {
		super(config);
	}

	public ConfigManageServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName)
																						throws javax.xml.rpc.ServiceException {
		super(wsdlLoc, sName);
	}

	/**
	 * 服务地址获取方法
	 */
	public String getConfigManageAddress() {
		return ConfigManage_address;
	}

	/**
	 * 服务名称获取方法
	 */
	public String getConfigManageWSDDServiceName() {
		return ConfigManageWSDDServiceName;
	}

	/**
	 * 服务名称设置方法
	 */
	public void setConfigManageWSDDServiceName(String name) {
		ConfigManageWSDDServiceName = name;
	}

	public ConfigManage getConfigManage() throws javax.xml.rpc.ServiceException {
		java.net.URL endpoint;
		try {
			// A malformed address fails here and is rethrown as ServiceException before any stub
			// is built.
			endpoint = new java.net.URL(ConfigManage_address);
		} catch (java.net.MalformedURLException e) {
			throw new javax.xml.rpc.ServiceException(e);
		}
		return getConfigManage(endpoint);
	}

	public ConfigManage getConfigManage(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
		try
		/* 端点对象生成 */
		{
			ConfigManageSoapBindingStub _stub = new ConfigManageSoapBindingStub(portAddress, this);
			/* 端点对象名字设置 */
			_stub.setPortName(getConfigManageWSDDServiceName());
			/* 设置超时等待时间 */
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		} catch (org.apache.axis.AxisFault e) {
			// Stub construction failures are swallowed, so callers must check for null; the test
			// cases assert on exactly this.
			return null;
		}
	}

	public void setConfigManageEndpointAddress(String address) {
		ConfigManage_address = address;
	}

	public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
		try {
			// ConfigManage or any subinterface of it is accepted; any other interface falls
			// through to the exception after the try.
			if (com.huawei.usdp.ConfigManage.ConfigManage.class.isAssignableFrom(serviceEndpointInterface)) {
				// Unlike getConfigManage(URL), this path sets only the port name and not the
				// UsdpConfig timeout.
				ConfigManageSoapBindingStub _stub = new ConfigManageSoapBindingStub(new java.net.URL(ConfigManage_address), this);
				_stub.setPortName(getConfigManageWSDDServiceName());
				return _stub;
			}
		} catch (Throwable t) {
			// Every failure here, including a malformed address, is wrapped as ServiceException.
			throw new javax.xml.rpc.ServiceException(t);
		}
		throw new javax.xml.rpc.ServiceException(
													"There is no stub implementation for the interface:  "
																											+ (serviceEndpointInterface == null	? "null"
																																				: serviceEndpointInterface.getName()));
	}

	public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
																										throws javax.xml.rpc.ServiceException {
		// With no port name, the interface alone decides which stub is returned.
		if (portName == null) {
			return getPort(serviceEndpointInterface);
		}
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared, so a QName in any namespace with local part
		// ConfigManage gets the timeout-configured stub, which may be null.
		if ("ConfigManage".equals(inputPortName)) {
			return getConfigManage();
		} else {
			// Other names still yield a ConfigManage stub when the interface matches, relabelled
			// with the given QName. The cast relies on getPort returning an Axis Stub.
			java.rmi.Remote _stub = getPort(serviceEndpointInterface);
			((org.apache.axis.client.Stub) _stub).setPortName(portName);
			return _stub;
		}
	}

	public javax.xml.namespace.QName getServiceName() {
		// The namespace is the current address, so the service name changes after
		// setEndpointAddress.
		return new javax.xml.namespace.QName(ConfigManage_address, "ConfigManageService");
	}

	public java.util.Iterator getPorts() {
		// This is built on the first call only, so a later address change is not reflected in the
		// cached QName.
		if (ports == null) {
			ports = new java.util.HashSet();
			ports.add(new javax.xml.namespace.QName(ConfigManage_address, "ConfigManage"));
		}
		return ports.iterator();
	}

	/**
	 * 服务地址更改
	 */
	public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
		// This is an exact, case-sensitive match on the single known port name.
		if ("ConfigManage".equals(portName))
		/* 已知端口 则更新其服务地址 */
		{
			setConfigManageEndpointAddress(address);
		} else
		/* Unknown Port Name */
		{
			throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
		}
	}

	public void setEndpointAddress(javax.xml.namespace.QName portName, String address)
																						throws javax.xml.rpc.ServiceException {
		// Drops the namespace and applies the same port-name check as the String overload.
		setEndpointAddress(portName.getLocalPart(), address);
	}

}
