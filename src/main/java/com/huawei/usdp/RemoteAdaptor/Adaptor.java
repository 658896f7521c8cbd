package com.huawei.usdp.RemoteAdaptor;

/**
 * Remote interface of the RemoteAdaptor service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface Adaptor extends java.rmi.Remote
{
}
