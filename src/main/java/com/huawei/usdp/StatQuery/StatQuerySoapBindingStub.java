package com.huawei.usdp.StatQuery;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the StatQuery port. StatQuery declares no operation, so the stub has none of its own.
 */
public class StatQuerySoapBindingStub extends BaseSoapBindingStub implements StatQuery {

	public StatQuerySoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
