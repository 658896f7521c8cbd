package com.huawei.usdp.OiCharge;

/**
 * Remote interface of the OiCharge service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface OiCharge extends java.rmi.Remote
{
}
