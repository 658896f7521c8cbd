package com.huawei.usdp.Administration;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the Administration port. Admin declares no operation, so the stub has none of its own.
 */
public class AdminSoapBindingStub extends BaseSoapBindingStub implements Admin {

	public AdminSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
