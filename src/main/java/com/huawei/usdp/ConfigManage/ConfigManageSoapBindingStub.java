package com.huawei.usdp.ConfigManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the ConfigManage port: each operation of ConfigManage is one SOAP call through
 * BaseSoapBindingStub, which sends the event as in0 and returns the answer as the declared type.
 */
public class ConfigManageSoapBindingStub extends BaseSoapBindingStub implements ConfigManage {

    public ConfigManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    public com.huawei.ivas.configmanage.response.QueryConfigResp queryConfig(com.huawei.ivas.configmanage.event.QueryConfigEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.configmanage.response.QueryConfigResp) invoke("queryConfig", arg0, com.huawei.ivas.configmanage.response.QueryConfigResp.class);
    }

    public com.huawei.ivas.Response updateConfig(com.huawei.ivas.configmanage.event.UpdateConfigEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("updateConfig", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.Response addConfig(com.huawei.ivas.configmanage.event.AddConfigEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("addConfig", arg0, com.huawei.ivas.Response.class);
    }
}
