package com.huawei.usdp.System;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the System port. System declares no operation, so the stub has none of its own.
 */
public class SystemSoapBindingStub extends BaseSoapBindingStub implements System {

	public SystemSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
