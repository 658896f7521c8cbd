/*
 * Service contract that exposes the endpoint address and returns OperatorManage proxies, either
 * for the default address or for a given URL.
 */
package com.huawei.usdp.OperatorManage;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface OperatorManageService extends Service
{

    public String getOperatorManageAddress();

    public OperatorManage getOperatorManage() throws ServiceException;

    public OperatorManage getOperatorManage(URL portAddress) throws ServiceException;
}
