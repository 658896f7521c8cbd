package com.huawei.usdp.ValueAddedService;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the ValueAddedService port. ValueAddedService declares no operation, so the stub has none of its own.
 */
public class ValueAddedServiceSoapBindingStub extends BaseSoapBindingStub implements ValueAddedService {

	public ValueAddedServiceSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
