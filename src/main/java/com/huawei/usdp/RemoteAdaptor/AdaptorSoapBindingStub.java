package com.huawei.usdp.RemoteAdaptor;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the RemoteAdaptor port. Adaptor declares no operation, so the stub has none of its own.
 */
public class AdaptorSoapBindingStub extends BaseSoapBindingStub implements Adaptor {

	public AdaptorSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
