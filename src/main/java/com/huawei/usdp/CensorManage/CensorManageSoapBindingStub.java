package com.huawei.usdp.CensorManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the CensorManage port. CensorManage declares no operation, so the stub has none of its own.
 */
public class CensorManageSoapBindingStub extends BaseSoapBindingStub implements CensorManage {

	public CensorManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
