package com.huawei.usdp.SalesManage;

/**
 * Remote interface of the SalesManage service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface SalesManage extends java.rmi.Remote
{
}
