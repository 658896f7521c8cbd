package com.huawei.usdp.ToneProvide;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the ToneProvide port. ToneProvide declares no operation, so the stub has none of its own.
 */
public class ToneProvideSoapBindingStub extends BaseSoapBindingStub implements ToneProvide {

	public ToneProvideSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
