package com.huawei.usdp.MusicalTaxis;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the MusicalTaxis port. MusicalTaxis declares no operation, so the stub has none of its own.
 */
public class MusicalTaxisSoapBindingStub extends BaseSoapBindingStub implements MusicalTaxis {

	public MusicalTaxisSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
