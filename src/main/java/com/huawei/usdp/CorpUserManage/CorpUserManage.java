package com.huawei.usdp.CorpUserManage;

/**
 * Remote interface of the CorpUserManage service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface CorpUserManage extends java.rmi.Remote
{
}
