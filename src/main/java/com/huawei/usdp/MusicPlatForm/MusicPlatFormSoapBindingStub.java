package com.huawei.usdp.MusicPlatForm;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the MusicPlatForm port. MusicPlatForm declares no operation, so the stub has none of its own.
 */
public class MusicPlatFormSoapBindingStub extends BaseSoapBindingStub implements MusicPlatForm {

	public MusicPlatFormSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
