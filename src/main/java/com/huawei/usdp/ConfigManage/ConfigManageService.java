/*
 * A JAX-RPC service contract that exposes the configured ConfigManage address and builds proxies,
 * either for that address or for a URL the caller supplies.
 */
package com.huawei.usdp.ConfigManage;

/**
 * 服务级接口
 * 
 */
public interface ConfigManageService extends javax.xml.rpc.Service 
{
    /**
     * 服务地址获取方法
     */
    public String getConfigManageAddress();

    public ConfigManage getConfigManage() throws javax.xml.rpc.ServiceException;

    public ConfigManage getConfigManage(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
