package com.huawei.usdp.MusicPlatForm;

/**
 * Remote interface of the MusicPlatForm service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface MusicPlatForm extends java.rmi.Remote
{
}
