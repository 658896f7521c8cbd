package com.huawei.usdp.CorpUserManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the CorpUserManage port. CorpUserManage declares no operation, so the stub has none of its own.
 */
public class CorpUserManageSoapBindingStub extends BaseSoapBindingStub implements CorpUserManage {

	public CorpUserManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
