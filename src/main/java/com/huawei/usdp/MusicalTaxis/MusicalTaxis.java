package com.huawei.usdp.MusicalTaxis;

/**
 * Remote interface of the MusicalTaxis service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface MusicalTaxis extends java.rmi.Remote
{
}
