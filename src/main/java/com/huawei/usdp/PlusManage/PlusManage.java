package com.huawei.usdp.PlusManage;

/**
 * Remote interface of the PlusManage service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface PlusManage extends java.rmi.Remote
{
}
