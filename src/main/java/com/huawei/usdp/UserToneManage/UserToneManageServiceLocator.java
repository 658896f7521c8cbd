/*
 * Builds Axis SOAP binding stubs for the UserToneManage interface, aimed at an endpoint address
 * that starts as the UsdpConfig service URL with "UserToneManage" appended and can be replaced
 * through setEndpointAddress or setUserToneManageEndpointAddress. getUserToneManage() parses that
 * address into a URL and delegates to getUserToneManage(URL), which sets the port name and the
 * UsdpConfig timeout; getPort(Class) builds its stub without the timeout call. The address and
 * port name are mutable fields read at each stub creation, so changing them affects only stubs
 * made afterwards.
 */
package com.huawei.usdp.UserToneManage;

import com.huawei.usdp.UsdpConfig;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashSet;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.rpc.ServiceException;

import org.apache.axis.EngineConfiguration;
import org.apache.axis.client.Service;

public class UserToneManageServiceLocator extends Service implements UserToneManageService {

    // Use to get a proxy class for UserToneManage
	private String UserToneManage_address = UsdpConfig.getServiceUrl() + "UserToneManage";

    /**
     * Applied as the port name on each new stub; the setter changes it only for stubs created
     * after the call.
     */
    private String UserToneManageWSDDServiceName = "UserToneManage";

    /**
     * Filled lazily on the first getPorts call and never rebuilt, so it keeps the address in
     * effect at that moment even if the endpoint changes later.
     */
    private HashSet ports = null;

    public UserToneManageServiceLocator() {
    }

    public UserToneManageServiceLocator(EngineConfiguration config) {
        super(config);
    }

    public UserToneManageServiceLocator(String wsdlLoc, QName sName) throws ServiceException {
        super(wsdlLoc, sName);
    }

    /**
     * Get this Service port: UserToneManage
     */
    public String getUserToneManageAddress() {
        return UserToneManage_address;
    }

    public String getUserToneManageWSDDServiceName() {
        return UserToneManageWSDDServiceName;
    }

    public void setUserToneManageWSDDServiceName(String name) {
        UserToneManageWSDDServiceName = name;
    }

    public UserToneManage getUserToneManage() throws ServiceException {
        URL endpoint;
        try {
            // The address is not checked when set, so a malformed value surfaces here as a
            // ServiceException.
            endpoint = new URL(UserToneManage_address);
        }
        catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
        return getUserToneManage(endpoint);
    }

    public UserToneManage getUserToneManage(URL portAddress) throws ServiceException {
        try {

            UserToneManageSoapBindingStub _stub = new UserToneManageSoapBindingStub(portAddress,
                    this);

            _stub.setPortName(getUserToneManageWSDDServiceName());
            // 添加Timeout设置
            _stub.setTimeout(UsdpConfig.getTimeout());

            return _stub;
        }
        catch (org.apache.axis.AxisFault e) {
            // An AxisFault while building the stub yields null instead of an exception, so callers
            // must check the result for null.
            return null;
        }
    }

    /**
     * Set new Endpoint Address for Port UserToneManage
     */
    public void setUserToneManageEndpointAddress(String address) {
        UserToneManage_address = address;
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the
     * given interface, then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(Class serviceEndpointInterface) throws ServiceException {
        try {
            // True only when the argument is UserToneManage or a subinterface of it; a null
            // argument throws NullPointerException, which the catch below wraps.
            if (com.huawei.usdp.UserToneManage.UserToneManage.class
                    .isAssignableFrom(serviceEndpointInterface)) {
                UserToneManageSoapBindingStub _stub = new UserToneManageSoapBindingStub(new URL(
                        UserToneManage_address),
                        this);
                _stub.setPortName(getUserToneManageWSDDServiceName());
                return _stub;
            }
        }
        catch (Throwable t) {
            // Any failure, including a malformed address or an AxisFault from the stub
            // constructor, becomes a ServiceException here, unlike getUserToneManage(URL), which
            // returns null.
            throw new ServiceException(t);
        }
        throw new ServiceException("There is no stub implementation for the interface:  "
                + (serviceEndpointInterface == null ? "null"
                : serviceEndpointInterface.getName()));
    }

    /**
     * For the given interface, get the stub implementation. If this service has no port for the
     * given interface, then ServiceException is thrown.
     */
    public java.rmi.Remote getPort(javax.xml.namespace.QName portName, Class serviceEndpointInterface)
            throws ServiceException {
        // Without a port name the lookup falls back to matching by interface alone.
        if (portName == null) {
            return getPort(serviceEndpointInterface);
        }
        String inputPortName = portName.getLocalPart();
        // Only the local part is compared, so a QName in any namespace with local part
        // "UserToneManage" takes the timed stub path.
        if ("UserToneManage".equals(inputPortName)) {
            return getUserToneManage();
        }
        else {
            // Any other port name still needs a matching interface; the stub then carries the
            // caller's QName as its port name instead of the WSDD service name.
            java.rmi.Remote _stub = getPort(serviceEndpointInterface);
            ((org.apache.axis.client.Stub) _stub).setPortName(portName);
            return _stub;
        }
    }

    public javax.xml.namespace.QName getServiceName() {
        // Uses the current endpoint address as the namespace, so the returned QName changes
        // whenever the address is reset.
        return new javax.xml.namespace.QName(UserToneManage_address, "UserToneManageService");
    }

    public Iterator getPorts() {
        if (ports == null) {
            ports = new HashSet();
            ports.add(new javax.xml.namespace.QName(UserToneManage_address, "UserToneManage"));
        }
        return ports.iterator();
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(String portName, String address) throws ServiceException {
        // Only the exact name "UserToneManage" is accepted; setUserToneManageWSDDServiceName does
        // not change which name matches here.
        if ("UserToneManage".equals(portName)) {
            setUserToneManageEndpointAddress(address);
        }
        else { // Unknown Port Name
            throw new ServiceException(" Cannot set Endpoint Address for Unknown Port" + portName);
        }
    }

    /**
     * Set the endpoint address for the specified port name.
     */
    public void setEndpointAddress(javax.xml.namespace.QName portName, String address)
            throws ServiceException {
        // A null QName throws NullPointerException here, before any port-name check.
        setEndpointAddress(portName.getLocalPart(), address);
    }

}
