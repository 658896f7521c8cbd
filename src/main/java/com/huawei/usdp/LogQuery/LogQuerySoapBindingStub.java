package com.huawei.usdp.LogQuery;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the LogQuery port. LogQuery declares no operation, so the stub has none of its own.
 */
public class LogQuerySoapBindingStub extends BaseSoapBindingStub implements LogQuery {

	public LogQuerySoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
