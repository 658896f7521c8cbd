package com.huawei.usdp.ValueAddedService;

/**
 * Remote interface of the ValueAddedService service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface ValueAddedService extends java.rmi.Remote
{
}
