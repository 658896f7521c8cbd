package com.huawei.usdp.CRBTPresent;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the CRBTPresent port. CRBTPresent declares no operation, so the stub has none of its own.
 */
public class CRBTPresentSoapBindingStub extends BaseSoapBindingStub implements CRBTPresent {

	public CRBTPresentSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
