package com.huawei.usdp.SalesManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the SalesManage port. SalesManage declares no operation, so the stub has none of its own.
 */
public class SalesManageSoapBindingStub extends BaseSoapBindingStub implements SalesManage {

	public SalesManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
