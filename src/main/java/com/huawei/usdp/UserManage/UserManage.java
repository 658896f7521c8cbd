package com.huawei.usdp.UserManage;

/**
 * Remote interface of the UserManage service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface UserManage extends java.rmi.Remote
{
}
