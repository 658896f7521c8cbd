/*
 * Axis client service that builds OperatorManageSoapBindingStub proxies for the OperatorManage
 * port. The address starts as the configured service URL plus "OperatorManage" and can be replaced
 * through the setters. Each getter then builds a new stub bound to whatever address is current at
 * that moment. getOperatorManage(URL) also applies the configured timeout, while the getPort paths
 * resolve the interface class lazily and wrap any failure in ServiceException.
 */
package com.huawei.usdp.OperatorManage;

import com.huawei.usdp.UsdpConfig;

import java.net.MalformedURLException;
import java.net.URL;
import java.rmi.Remote;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;
import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;
import org.apache.axis.client.Stub;

public class OperatorManageServiceLocator extends Service implements OperatorManageService
{

	public OperatorManageServiceLocator()
	{
	}

	public OperatorManageServiceLocator(EngineConfiguration config)
	{
		super(config);
	}

	public OperatorManageServiceLocator(String wsdlLoc, QName sName) throws ServiceException
	{
		super(wsdlLoc, sName);
	}

	public String getOperatorManageAddress()
	{
		return OperatorManage_address;
	}

	public String getOperatorManageWSDDServiceName()
	{
		return OperatorManageWSDDServiceName;
	}

	public void setOperatorManageWSDDServiceName(String name)
	{
		OperatorManageWSDDServiceName = name;
	}

	public OperatorManage getOperatorManage() throws ServiceException
	{
		URL endpoint;
		try
		{
			// A malformed address is wrapped in ServiceException rather than turned into a null
			// result.
			endpoint = new URL(OperatorManage_address);
		}
		catch (MalformedURLException e)
		{
			throw new ServiceException(e);
		}
		return getOperatorManage(endpoint);
	}

	public OperatorManage getOperatorManage(URL portAddress) throws ServiceException
	{
		try
		{
			// If the stub constructor throws AxisFault, the catch below returns null, so callers
			// of this method must check for null.
			OperatorManageSoapBindingStub _stub = new OperatorManageSoapBindingStub(portAddress, this);
			_stub.setPortName(getOperatorManageWSDDServiceName());
			//增加远程访问超时时间
			_stub.setTimeout(UsdpConfig.getTimeout());
			return _stub;
		}
		catch (AxisFault e)
			{
			return null;
		}
	}

	public void setOperatorManageEndpointAddress(String address)
	{
		OperatorManage_address = address;
	}

	public Remote getPort(Class serviceEndpointInterface) throws ServiceException
	{
		try
		{
			// The interface class is loaded once and cached in the static field, and only
			// OperatorManage or a subtype of it passes. A null argument throws
			// NullPointerException here, which the catch turns into ServiceException.
			if ((operatorManageClass == null ? (operatorManageClass = loadClass("com.huawei.usdp.OperatorManage.OperatorManage")) : operatorManageClass).isAssignableFrom(serviceEndpointInterface))
			{
				OperatorManageSoapBindingStub _stub = new OperatorManageSoapBindingStub(new URL(OperatorManage_address), this);
				_stub.setPortName(getOperatorManageWSDDServiceName());
				return _stub;
			}
		}
		catch (Throwable t)
		{
			throw new ServiceException(t);
		}
		throw new ServiceException((new StringBuilder()).append("There is no stub implementation for the interface:  ").append(serviceEndpointInterface != null ? serviceEndpointInterface.getName() : "null").toString());
	}

	public Remote getPort(QName portName, Class serviceEndpointInterface) throws ServiceException
	{
		if (portName == null)
			return getPort(serviceEndpointInterface);
		String inputPortName = portName.getLocalPart();
		// Only the local part is compared. A matching name takes the getOperatorManage path, which
		// sets the timeout, while any other name gets a stub from getPort that is renamed to the
		// given QName.
		if ("OperatorManage".equals(inputPortName))
		{
			return getOperatorManage();
		}
		Remote _stub = getPort(serviceEndpointInterface);
		((Stub) _stub).setPortName(portName);
		return _stub;
	}

	public QName getServiceName()
	{
		return new QName(OperatorManage_address, "OperatorManageService");
	}

	public Iterator getPorts()
	{
		// The port set is built once, from the address at the first call, and later address
		// changes do not update it.
		if (ports == null)
		{
			ports = new HashSet();
			ports.add(new QName(OperatorManage_address, "OperatorManage"));
		}
		return ports.iterator();
	}

	public void setEndpointAddress(String portName, String address) throws ServiceException
	{
		if ("OperatorManage".equals(portName))
		{
			setOperatorManageEndpointAddress(address);
		}
		else
		{
			throw new ServiceException((new StringBuilder()).append(" Cannot set Endpoint Address for Unknown Port").append(portName).toString());
		}
	}

	public void setEndpointAddress(QName portName, String address) throws ServiceException
	{
		// The namespace of the QName is ignored; only the local name must equal "OperatorManage".
		setEndpointAddress(portName.getLocalPart(), address);
	}

	static Class loadClass(String className)
	{
		try
		{
			return Class.forName(className);
		}
		catch (ClassNotFoundException e)
		{
			// A missing class becomes an unchecked NoClassDefFoundError that carries the original
			// exception as its cause.
			throw (NoClassDefFoundError) (new NoClassDefFoundError()).initCause(e);
		}
	}

	/**
	 * The two strings are joined with no separator, so the configured service URL must already end
	 * with one; the URL is read once per instance, at construction.
	 */
	private String OperatorManage_address = UsdpConfig.getServiceUrl() + "OperatorManage";
	private String OperatorManageWSDDServiceName = "OperatorManage";
	private HashSet ports = null;
	static Class operatorManageClass = null;

}
