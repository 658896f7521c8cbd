package com.huawei.usdp.CRBTPresent;

/**
 * Remote interface of the CRBTPresent service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface CRBTPresent extends java.rmi.Remote
{
}
