/*
 * JUnit 3 tests that call the live ConfigManage service at the address UsdpConfig supplies, so
 * they need that server to be reachable. The WSDL test only checks that a JAX-RPC service can be
 * created from the address plus ?WSDL. Each operation test builds a fresh locator, casts its proxy
 * to the Axis stub, overrides the timeout and calls one operation with a default-constructed
 * event. Each test passes whenever the call returns without an exception.
 */
package com.huawei.usdp.ConfigManage;

import junit.framework.TestCase;

/**
 * junit 测试用例
 * 
 */
public class ConfigManageServiceTestCase extends TestCase 
{
	/**
	 * The name selects which test method runs, as a JUnit 3 TestCase requires.
	 */
	public ConfigManageServiceTestCase(String name) 
	{
		super(name);
    }

    /**
     * 测试WSDL
     * @throws Exception
     */
    public void testConfigManageWSDL() throws Exception 
    {
    	/* 获取ServiceFactory 对象 */
        javax.xml.rpc.ServiceFactory serviceFactory = javax.xml.rpc.ServiceFactory.newInstance();
        /* 构造WSDL地址 */
        java.net.URL url = new java.net.URL(new ConfigManageServiceLocator().getConfigManageAddress() + "?WSDL");
        /* 创建服务连接 */
        javax.xml.rpc.Service service = serviceFactory.createService(url, new ConfigManageServiceLocator().getServiceName());
        // Only non-null creation is asserted; no port or operation is looked up from the service.
        assertTrue(service != null);
    }

    /**
     * Stub setup here mirrors the other two operation tests; only the operation called and its
     * event type differ.
     */
    public void test1ConfigManageAddConfig() throws Exception 
    {
    	/* 获取服务代理对象 */
        com.huawei.usdp.ConfigManage.ConfigManageSoapBindingStub binding;
        try 
        {
        	/* 创建服务存根类 */
            binding = (com.huawei.usdp.ConfigManage.ConfigManageSoapBindingStub) new ConfigManageServiceLocator().getConfigManage();
        } 
        catch (javax.xml.rpc.ServiceException jre) 
        {
            // The linked cause carries the underlying error, such as a MalformedURLException from
            // a bad address, so its trace is printed before the test fails.
            if(jre.getLinkedCause() != null)
            {
            	jre.getLinkedCause().printStackTrace();
            }
            // Converting the exception to AssertionFailedError makes setup problems report as test
            // failures rather than errors.
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        // A null here means the locator swallowed an AxisFault while building the stub. The 60000
        // ms timeout set next replaces the UsdpConfig value the locator applied.
        assertNotNull("binding is null", binding);

        /* 配置超时时间 */
        binding.setTimeout(60000);
        // The response is stored but never checked, so only an exception from the remote call
        // fails this test.
        com.huawei.ivas.Response value = null;
        /* 接口调用实现 */
        value = binding.addConfig(new com.huawei.ivas.configmanage.event.AddConfigEvt());
    }

    public void test2ConfigManageQueryConfig() throws Exception 
    {
        com.huawei.usdp.ConfigManage.ConfigManageSoapBindingStub binding;
        try 
        {
            binding = (com.huawei.usdp.ConfigManage.ConfigManageSoapBindingStub) new ConfigManageServiceLocator().getConfigManage();
        }
        catch (javax.xml.rpc.ServiceException jre) 
        {
            if(jre.getLinkedCause() != null)
            {
            	jre.getLinkedCause().printStackTrace();
            }
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        com.huawei.ivas.configmanage.response.QueryConfigResp value = null;
        // An empty query event is sent, and whatever the server returns is accepted.
        value = binding.queryConfig(new com.huawei.ivas.configmanage.event.QueryConfigEvt());
    }

    public void test3ConfigManageUpdateConfig() throws Exception 
    {
        com.huawei.usdp.ConfigManage.ConfigManageSoapBindingStub binding;
        try 
        {
            binding = (com.huawei.usdp.ConfigManage.ConfigManageSoapBindingStub) new ConfigManageServiceLocator().getConfigManage();
        }
        catch (javax.xml.rpc.ServiceException jre)
        {
            if(jre.getLinkedCause() != null)
            {
            	jre.getLinkedCause().printStackTrace();
            }
            throw new junit.framework.AssertionFailedError("JAX-RPC ServiceException caught: " + jre);
        }
        assertNotNull("binding is null", binding);

        // Time out after a minute
        binding.setTimeout(60000);
        com.huawei.ivas.Response value = null;
        // As in the other tests, a default UpdateConfigEvt is sent and the Response is not
        // inspected.
        value = binding.updateConfig(new com.huawei.ivas.configmanage.event.UpdateConfigEvt());
    }

}
