package com.huawei.usdp.CensorManage;

/**
 * Remote interface of the CensorManage service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface CensorManage extends java.rmi.Remote
{
}
