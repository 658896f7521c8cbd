package com.huawei.usdp.ToneProvide;

/**
 * Remote interface of the ToneProvide service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface ToneProvide extends java.rmi.Remote
{
}
