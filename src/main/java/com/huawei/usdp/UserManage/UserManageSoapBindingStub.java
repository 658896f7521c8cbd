package com.huawei.usdp.UserManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the UserManage port. UserManage declares no operation, so the stub has none of its own.
 */
public class UserManageSoapBindingStub extends BaseSoapBindingStub implements UserManage {

	public UserManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
