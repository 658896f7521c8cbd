package com.huawei.usdp.TaskManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the TaskManage port. TaskManage declares no operation, so the stub has none of its own.
 */
public class TaskManageSoapBindingStub extends BaseSoapBindingStub implements TaskManage {

	public TaskManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
		super(endpointURL, service);
	}
}
