/*
 * Creates client proxies for the CorpManage web service over the Axis client Service. The address
 * field starts as UsdpConfig's service URL plus "CorpManage" and is read once per locator
 * instance. getCorpManage, getPort and getServiceName use whatever address is current, while
 * getPorts records it once, on its first call. Proxies from getCorpManage(URL) carry the
 * UsdpConfig timeout, whereas getPort sets only the port name. setEndpointAddress accepts only the
 * "CorpManage" port.
 */
package com.huawei.usdp.CorpManage;

import com.huawei.usdp.UsdpConfig;

/**
 * 服务级存根
 * 
 */
public class CorpManageServiceLocator extends org.apache.axis.client.Service implements CorpManageService{

    // Use to get a proxy class for CorpManage
    private String CorpManage_address = UsdpConfig.getServiceUrl() + "CorpManage";

    // The WSDD service name defaults to the port name.
    private String CorpManageWSDDServiceName = "CorpManage";
    /**
     * This stays null until getPorts first runs, then holds one QName for the life of the locator.
     */
    private java.util.HashSet ports = null;

    /**
     * This uses the default Axis engine configuration; the address field is still initialized from
     * UsdpConfig.
     */
    public CorpManageServiceLocator() {
    }

    public CorpManageServiceLocator(org.apache.axis.EngineConfiguration config) {
        super(config);
    }

    /**
     * getCorpManage and getPort still use the UsdpConfig-based address field, not anything in the
     * given WSDL.
     */
    public CorpManageServiceLocator(String wsdlLoc, javax.xml.namespace.QName sName) throws javax.xml.rpc.ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * 服务地址获取方法
     */
    public String getCorpManageAddress() {
        return CorpManage_address;
    }

    /**
     * 服务名称获取方法
     */
    public String getCorpManageWSDDServiceName() {
        return CorpManageWSDDServiceName;
    }

    /**
     * 服务名称设置方法
     */
    public void setCorpManageWSDDServiceName(String name) {
        CorpManageWSDDServiceName = name;
    }

    public CorpManage getCorpManage() throws javax.xml.rpc.ServiceException {
       java.net.URL endpoint;
        try {
            // A bad URL surfaces as a ServiceException wrapping the MalformedURLException, which
            // callers can reach through getLinkedCause.
            endpoint = new java.net.URL(CorpManage_address);
        }
        catch (java.net.MalformedURLException e) {
            throw new javax.xml.rpc.ServiceException(e);
        }
        return getCorpManage(endpoint);
    }

    public CorpManage getCorpManage(java.net.URL portAddress) throws javax.xml.rpc.ServiceException {
         try 
         /* 端点对象生成 */
         {
             CorpManageSoapBindingStub _stub = new CorpManageSoapBindingStub(portAddress, this);
             /* 端点对象名字设置 */
             _stub.setPortName(getCorpManageWSDDServiceName());
             /* 设置超时等待时间 */
             _stub.setTimeout(UsdpConfig.getTimeout());
             return _stub;
         } 
         catch (org.apache.axis.AxisFault e) 
         {
             // An AxisFault during stub setup yields null instead of an exception, so every caller
             // must null-check the result.
             return null;
         }
    }

    public void setCorpManageEndpointAddress(String address) {
        // The address is not validated here; a bad value is only detected when a stub is next
        // requested.
        CorpManage_address = address;
    }

    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        try {
            // Subinterfaces of CorpManage are accepted as well; other interfaces reach the
            // exception after the try.
            if (CorpManage.class.isAssignableFrom(serviceEndpointInterface)) {
                // No timeout is set on this stub, unlike in getCorpManage(URL).
                CorpManageSoapBindingStub _stub = new CorpManageSoapBindingStub(new java.net.URL(CorpManage_address), this);
                _stub.setPortName(getCorpManageWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Every Throwable, including MalformedURLException and AxisFault, becomes a
            // ServiceException.
            throw new javax.xml.rpc.ServiceException(t);
        }
        throw new javax.xml.rpc.ServiceException("There is no stub implementation for the interface:  " + (serviceEndpointInterface == null ? "null" : serviceEndpointInterface.getName()));
    }

    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface) throws javax.xml.rpc.ServiceException {
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part matters, so a name with local part CorpManage in any namespace
        // returns the timeout-configured proxy, which may be null.
        if ("CorpManage".equals(inputPortName)) {
            return getCorpManage();
        }
        else  
        {
            // For other names, the proxy is still built when the interface fits, then renamed to
            // the full QName.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // The namespace tracks the current address, so the service name differs before and after
        // setEndpointAddress.
        return new javax.xml.namespace.QName(CorpManage_address, "CorpManageService");
    }

    public java.util.Iterator getPorts() {
        // This is cached on the first call, so its QName keeps the address that was in effect
        // then.
        if (ports == null) {
            ports = new java.util.HashSet();
            ports.add(new javax.xml.namespace.QName(CorpManage_address, "CorpManage"));
        }
        return ports.iterator();
    }

    /**
    * 服务地址更改
    */
    public void setEndpointAddress(String portName, String address) throws javax.xml.rpc.ServiceException {
        
// This is a case-sensitive comparison against the only port this locator serves.
if ("CorpManage".equals(portName)) /* 已知端口 则更新其服务地址 */
        {
            setCorpManageEndpointAddress(address);
        }
        else /* Unknown Port Name */
        { 
            throw new javax.xml.rpc.ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    public void setEndpointAddress(javax.xml.namespace.QName portName, String address) throws javax.xml.rpc.ServiceException {
        // Only the local part is forwarded; the namespace plays no role in the check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
