package com.huawei.usdp.Administration;

/**
 * Remote interface of the Administration service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface Admin extends java.rmi.Remote
{
}
