/*
 * Declares the JAX-RPC service that hands out UserToneManage ports at the default address or at a
 * caller-supplied URL.
 */
package com.huawei.usdp.UserToneManage;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface UserToneManageService extends Service {
    public String getUserToneManageAddress();

    public UserToneManage getUserToneManage() throws ServiceException;

    public UserToneManage getUserToneManage(URL portAddress) throws ServiceException;
}
