package com.huawei.usdp;

import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.net.URL;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;
import javax.xml.rpc.encoding.TypeMapping;

import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.client.Stub;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.utils.JavaUtils;
import org.apache.axis.wsdl.fromJava.Namespaces;

/**
 * Base of every USDP client stub. It keeps the endpoint, the service and the SOAP user and
 * password of UsdpConfig, and sends each operation as one SOAP call whose only parameter, in0, is
 * the event.
 */
public class BaseSoapBindingStub extends Stub {

    /**
     * The SOAP user and password are read from UsdpConfig once, when the stub is made.
     */
    public BaseSoapBindingStub(URL endpointURL, Service service) throws AxisFault {
        super.cachedEndpoint = endpointURL;
        super.service = service;
        super.cachedUsername = UsdpConfig.getSoapUserName();
        super.cachedPassword = UsdpConfig.getSoapPassword();
    }

    /**
     * Sends the event to the named operation and returns the answer as returnClass. A SOAP fault
     * or a transport error reaches the caller as RemoteException.
     */
    protected Object invoke(String operationName, Object event, Class returnClass) throws RemoteException {
        Call call;
        try {
            call = (Call) service.createCall();
        } catch (ServiceException e) {
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        call.setTargetEndpointAddress(cachedEndpoint);
        if (cachedUsername != null) {
            call.setUsername(cachedUsername);
        }
        if (cachedPassword != null) {
            call.setPassword(cachedPassword);
        }
        if (cachedTimeout != null) {
            call.setTimeout(cachedTimeout);
        }
        call.setOperationName(new QName(cachedEndpoint.toString(), operationName));
        registerTypes(call.getTypeMapping(), event.getClass());
        registerTypes(call.getTypeMapping(), returnClass);
        call.addParameter("in0", xmlType(event.getClass()), event.getClass(), ParameterMode.IN);
        call.setReturnType(xmlType(returnClass), returnClass);
        return JavaUtils.convert(call.invoke(new Object[] {event}), returnClass);
    }

    /**
     * Registers Axis's bean serializer and deserializer for cls and for every class under
     * com.huawei.ivas that its bean properties reach, array component types included. Axis then
     * finds each class's *_Helper by itself. The stand-in server registers its types here too.
     */
    public static void registerTypes(TypeMapping mapping, Class cls) {
        while (cls.isArray()) {
            cls = cls.getComponentType();
        }
        if (!cls.getName().startsWith("com.huawei.ivas.")) {
            return;
        }
        QName xmlType = xmlType(cls);
        if (mapping.isRegistered(cls, xmlType)) {
            return;
        }
        mapping.register(cls, xmlType, new BeanSerializerFactory(cls, xmlType), new BeanDeserializerFactory(cls, xmlType));
        PropertyDescriptor[] properties;
        try {
            properties = Introspector.getBeanInfo(cls).getPropertyDescriptors();
        } catch (IntrospectionException e) {
            throw new IllegalArgumentException(e.toString());
        }
        for (int i = 0; i < properties.length; i++) {
            if (properties[i].getPropertyType() != null) {
                registerTypes(mapping, properties[i].getPropertyType());
            }
        }
    }

    /**
     * The XML type the *_Helper classes write: the package as an http namespace, then the simple
     * class name, e.g. {http://response.usertonemanage.ivas.huawei.com}QueryToneBoxResp.
     */
    private static QName xmlType(Class cls) {
        return new QName(Namespaces.makeNamespace(cls.getName()), cls.getName().substring(cls.getName().lastIndexOf('.') + 1));
    }
}
