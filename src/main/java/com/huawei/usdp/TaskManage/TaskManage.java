package com.huawei.usdp.TaskManage;

/**
 * Remote interface of the TaskManage service. No operation of it is declared yet; the client that
 * UsdpFactory hands out is bound to the service's address and timeout.
 */
public interface TaskManage extends java.rmi.Remote
{
}
