/*
 * Declares the three remote configuration operations (query, update and add). Each takes an event
 * object and returns a response, and call failures surface as RemoteException.
 */
package com.huawei.usdp.ConfigManage;

public interface ConfigManage extends java.rmi.Remote
{
    public com.huawei.ivas.configmanage.response.QueryConfigResp queryConfig(com.huawei.ivas.configmanage.event.QueryConfigEvt in0) throws java.rmi.RemoteException;
    public com.huawei.ivas.Response updateConfig(com.huawei.ivas.configmanage.event.UpdateConfigEvt in0) throws java.rmi.RemoteException;
    public com.huawei.ivas.Response addConfig(com.huawei.ivas.configmanage.event.AddConfigEvt in0) throws java.rmi.RemoteException;
}
