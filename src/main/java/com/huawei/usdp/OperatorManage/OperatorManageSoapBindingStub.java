/*
 * Forwards operator account calls to a remote SOAP port: login, plus add, edit, delete, modify and
 * query calls for admins, CP and CS accounts, author operators and corp admins. Each public method
 * passes three things to the inherited invoke: an operation name literal, its single event, and
 * the class it expects back. It then casts what invoke returns. The class declares no fields of
 * its own, so its methods do not depend on one another and need no calling order.
 */
package com.huawei.usdp.OperatorManage;

import com.huawei.ivas.Response;
import com.huawei.ivas.operatormanage.event.AddAdminEvt;
import com.huawei.ivas.operatormanage.event.AddAuthorOperatorEvt;
import com.huawei.ivas.operatormanage.event.AddCPEvt;
import com.huawei.ivas.operatormanage.event.AddCSEvt;
import com.huawei.ivas.operatormanage.event.DelAdminEvt;
import com.huawei.ivas.operatormanage.event.DelCPEvt;
import com.huawei.ivas.operatormanage.event.DelCSEvt;
import com.huawei.ivas.operatormanage.event.DeleteAuthorOperatorEvt;
import com.huawei.ivas.operatormanage.event.EditAdminEvt;
import com.huawei.ivas.operatormanage.event.EditCPEvt;
import com.huawei.ivas.operatormanage.event.EditCSEvt;
import com.huawei.ivas.operatormanage.event.ModifyAuthorOperatorEvt;
import com.huawei.ivas.operatormanage.event.ModifyCorpAdminEvt;
import com.huawei.ivas.operatormanage.event.OperatorLoginEvt;
import com.huawei.ivas.operatormanage.event.QueryAdminEvt;
import com.huawei.ivas.operatormanage.event.QueryAuthorOperatorEvt;
import com.huawei.ivas.operatormanage.event.QueryCPEvt;
import com.huawei.ivas.operatormanage.event.QueryCSEvt;
import com.huawei.ivas.operatormanage.event.QueryCorpAdminEvt;
import com.huawei.ivas.operatormanage.response.AddAuthorOperatorResp;
import com.huawei.ivas.operatormanage.response.AddOperatorResp;
import com.huawei.ivas.operatormanage.response.QueryAdminResp;
import com.huawei.ivas.operatormanage.response.QueryAuthorOperatorResp;
import com.huawei.ivas.operatormanage.response.QueryCPResp;
import com.huawei.ivas.operatormanage.response.QueryCSResp;
import com.huawei.ivas.operatormanage.response.QueryCorpAdminResp;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the OperatorManage port: each operation of OperatorManage is one SOAP call through
 * BaseSoapBindingStub, which sends the event as in0 and returns the answer as the declared type.
 */
public class OperatorManageSoapBindingStub extends BaseSoapBindingStub implements OperatorManage {

    /**
     * Does nothing but delegate to BaseSoapBindingStub. Any AxisFault from the base constructor
     * reaches the caller unchanged; the locators shown for other ports wrap such a fault in a
     * ServiceException.
     */
    public OperatorManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * The string literal, not the Java method name, is what invoke receives. Renaming this method
     * leaves the remote call untouched, while editing the literal changes which operation is
     * called.
     */
    public Response login(OperatorLoginEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("login", arg0, Response.class);
    }

    /**
     * The cast is checked at run time. A null from invoke passes through as null, and an object of
     * any other class throws ClassCastException rather than a RemoteException.
     */
    public QueryAuthorOperatorResp queryAuthorOperator(QueryAuthorOperatorEvt arg0) throws java.rmi.RemoteException {
        return (QueryAuthorOperatorResp) invoke("queryAuthorOperator", arg0, QueryAuthorOperatorResp.class);
    }

    /**
     * addAdmin, addCP and addCS all ask for AddOperatorResp, so one result class serves those
     * three adds. addAuthorOperator below has its own AddAuthorOperatorResp.
     */
    public AddOperatorResp addAdmin(AddAdminEvt arg0) throws java.rmi.RemoteException {
        return (AddOperatorResp) invoke("addAdmin", arg0, AddOperatorResp.class);
    }

    public AddAuthorOperatorResp addAuthorOperator(AddAuthorOperatorEvt arg0) throws java.rmi.RemoteException {
        return (AddAuthorOperatorResp) invoke("addAuthorOperator", arg0, AddAuthorOperatorResp.class);
    }

    public AddOperatorResp addCP(AddCPEvt arg0) throws java.rmi.RemoteException {
        return (AddOperatorResp) invoke("addCP", arg0, AddOperatorResp.class);
    }

    public AddOperatorResp addCS(AddCSEvt arg0) throws java.rmi.RemoteException {
        return (AddOperatorResp) invoke("addCS", arg0, AddOperatorResp.class);
    }

    /**
     * Login and all ten of the delete, edit and modify calls ask only for the base Response.
     * Callers get nothing operation-specific back from them.
     */
    public Response delAdmin(DelAdminEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delAdmin", arg0, Response.class);
    }

    public Response delCP(DelCPEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delCP", arg0, Response.class);
    }

    public Response delCS(DelCSEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delCS", arg0, Response.class);
    }

    public Response deleteAuthorOperator(DeleteAuthorOperatorEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("deleteAuthorOperator", arg0, Response.class);
    }

    public Response editAdmin(EditAdminEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editAdmin", arg0, Response.class);
    }

    public Response editCP(EditCPEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editCP", arg0, Response.class);
    }

    public Response editCS(EditCSEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editCS", arg0, Response.class);
    }

    public Response modifyAuthorOperator(ModifyAuthorOperatorEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("modifyAuthorOperator", arg0, Response.class);
    }

    public Response modifyCorpAdmin(ModifyCorpAdminEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("modifyCorpAdmin", arg0, Response.class);
    }

    /**
     * Each of the five query calls pairs its event with its own response class. When changing a
     * signature, keep the class literal and the cast on the same type.
     */
    public QueryAdminResp queryAdmin(QueryAdminEvt arg0) throws java.rmi.RemoteException {
        return (QueryAdminResp) invoke("queryAdmin", arg0, QueryAdminResp.class);
    }

    public QueryCPResp queryCP(QueryCPEvt arg0) throws java.rmi.RemoteException {
        return (QueryCPResp) invoke("queryCP", arg0, QueryCPResp.class);
    }

    public QueryCSResp queryCS(QueryCSEvt arg0) throws java.rmi.RemoteException {
        return (QueryCSResp) invoke("queryCS", arg0, QueryCSResp.class);
    }

    /**
     * The method declares only java.rmi.RemoteException, so any checked exception thrown by invoke
     * must be that type or a subclass of it.
     */
    public QueryCorpAdminResp queryCorpAdmin(QueryCorpAdminEvt arg0) throws java.rmi.RemoteException {
        return (QueryCorpAdminResp) invoke("queryCorpAdmin", arg0, QueryCorpAdminResp.class);
    }
}
