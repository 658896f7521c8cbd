package com.huawei.usdp.LogQuery;

/**
 * Remote interface of the LogQuery service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface LogQuery extends java.rmi.Remote
{
}
