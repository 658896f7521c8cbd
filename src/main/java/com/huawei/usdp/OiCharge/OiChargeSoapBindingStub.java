package com.huawei.usdp.OiCharge;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the OiCharge port. OiCharge declares no operation, so the stub has none of its own.
 */
public class OiChargeSoapBindingStub extends BaseSoapBindingStub implements OiCharge {

	public OiChargeSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
