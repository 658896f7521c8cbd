package com.huawei.usdp.StatQuery;

/**
 * Remote interface of the StatQuery service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface StatQuery extends java.rmi.Remote
{
}
