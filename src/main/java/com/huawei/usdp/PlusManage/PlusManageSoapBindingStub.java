package com.huawei.usdp.PlusManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the PlusManage port. PlusManage declares no operation, so the stub has none of its own.
 */
public class PlusManageSoapBindingStub extends BaseSoapBindingStub implements PlusManage {

	public PlusManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
