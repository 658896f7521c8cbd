/*
 * A JAX-RPC service contract exposing the configured CorpManage address, and proxies built for it
 * or for a URL the caller supplies.
 */
package com.huawei.usdp.CorpManage;

/**
 * 服务级接口
 * 
 */
public interface CorpManageService extends javax.xml.rpc.Service {

    /**
     * 服务地址获取方法
     */
    public String getCorpManageAddress();

    public CorpManage getCorpManage() throws javax.xml.rpc.ServiceException;

    public CorpManage getCorpManage(java.net.URL portAddress) throws javax.xml.rpc.ServiceException;
}
