package com.huawei.usdp.System;

/**
 * Remote interface of the System service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface System extends java.rmi.Remote
{
}
