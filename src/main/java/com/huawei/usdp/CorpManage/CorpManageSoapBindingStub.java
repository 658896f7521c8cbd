/*
 * Each CorpManage operation is one line that calls BaseSoapBindingStub.invoke with three things:
 * the operation name as a string literal, the event unchanged, and the class the answer should
 * become. invoke builds a new Axis Call for every request, so the stub itself keeps only the
 * endpoint, service, credentials and timeout. The answer class controls both bean registration and
 * the final conversion, so each method's cast must name the same class it passes to invoke.
 * Operations that only report an outcome ask for the plain Response, while queries and adds ask
 * for their own *Resp type.
 */
package com.huawei.usdp.CorpManage;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the CorpManage port: each operation of CorpManage is one SOAP call through
 * BaseSoapBindingStub, which sends the event as in0 and returns the answer as the declared type.
 */
public class CorpManageSoapBindingStub extends BaseSoapBindingStub implements CorpManage {

    /**
     * Only the base constructor runs here, so the SOAP user and password are copied from
     * UsdpConfig now. A later change in UsdpConfig does not reach calls made through this stub.
     */
    public CorpManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * invoke turns the operation name into a QName whose namespace is the endpoint URL string. The
     * literal "editCorpInfo" must therefore match the server's operation exactly, and a mismatch
     * shows up only at call time as a RemoteException.
     */
    public com.huawei.ivas.Response editCorpInfo(com.huawei.ivas.corpmanage.event.EditCorpInfoEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("editCorpInfo", arg0, com.huawei.ivas.Response.class);
    }

    /**
     * Before sending, invoke registers bean mappings for AddCorpDeptEvt and AddCorpDeptResp. It
     * also registers, recursively, every com.huawei.ivas class that their bean properties reach,
     * including array component types.
     */
    public com.huawei.ivas.corpmanage.response.AddCorpDeptResp addCorpDept(com.huawei.ivas.corpmanage.event.AddCorpDeptEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.AddCorpDeptResp) invoke("addCorpDept", arg0, com.huawei.ivas.corpmanage.response.AddCorpDeptResp.class);
    }

    /**
     * arg0 must not be null, because invoke calls event.getClass() to register types and to
     * declare in0. A null arg0 throws NullPointerException before anything is sent.
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpDeptResp queryCorpDept(com.huawei.ivas.corpmanage.event.QueryCorpDeptEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpDeptResp) invoke("queryCorpDept", arg0, com.huawei.ivas.corpmanage.response.QueryCorpDeptResp.class);
    }

    public com.huawei.ivas.Response editCorpDept(com.huawei.ivas.corpmanage.event.EditCorpDeptEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("editCorpDept", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.Response delCorpDept(com.huawei.ivas.corpmanage.event.DelCorpDeptEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("delCorpDept", arg0, com.huawei.ivas.Response.class);
    }

    /**
     * The raw result goes through JavaUtils.convert before this cast. A value that is still not an
     * AddDeptMemberResp after conversion makes the cast throw ClassCastException rather than
     * RemoteException.
     */
    public com.huawei.ivas.corpmanage.response.AddDeptMemberResp addDeptMember(com.huawei.ivas.corpmanage.event.AddDeptMemberEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.AddDeptMemberResp) invoke("addDeptMember", arg0, com.huawei.ivas.corpmanage.response.AddDeptMemberResp.class);
    }

    /**
     * invoke sets the username and password on the Call only when they are non-null. If UsdpConfig
     * yields null for either one, this query is sent without it.
     */
    public com.huawei.ivas.corpmanage.response.QueryDeptMemberResp queryDeptMember(com.huawei.ivas.corpmanage.event.QueryDeptMemberEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryDeptMemberResp) invoke("queryDeptMember", arg0, com.huawei.ivas.corpmanage.response.QueryDeptMemberResp.class);
    }

    /**
     * A timeout is applied to the Call only when the stub's cachedTimeout is non-null. Without
     * one, the Call uses Axis's own default wait.
     */
    public com.huawei.ivas.corpmanage.response.DelDeptMemberResp delDeptMember(com.huawei.ivas.corpmanage.event.DelDeptMemberEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.DelDeptMemberResp) invoke("delDeptMember", arg0, com.huawei.ivas.corpmanage.response.DelDeptMemberResp.class);
    }

    public com.huawei.ivas.corpmanage.response.AddCorpGroupResp addCorpGroup(com.huawei.ivas.corpmanage.event.AddCorpGroupEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.AddCorpGroupResp) invoke("addCorpGroup", arg0, com.huawei.ivas.corpmanage.response.AddCorpGroupResp.class);
    }

    public com.huawei.ivas.corpmanage.response.QueryCorpGroupResp queryCorpGroup(com.huawei.ivas.corpmanage.event.QueryCorpGroupEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpGroupResp) invoke("queryCorpGroup", arg0, com.huawei.ivas.corpmanage.response.QueryCorpGroupResp.class);
    }

    /**
     * Unlike addCorpGroup, which returns AddCorpGroupResp, adding a group member answers with the
     * plain Response, so callers get only its return code.
     */
    public com.huawei.ivas.Response addCorpGroupMember(com.huawei.ivas.corpmanage.event.AddCorpGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("addCorpGroupMember", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.corpmanage.response.QueryCorpGroupMemberResp queryCorpGroupMember(com.huawei.ivas.corpmanage.event.QueryCorpGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpGroupMemberResp) invoke("queryCorpGroupMember", arg0, com.huawei.ivas.corpmanage.response.QueryCorpGroupMemberResp.class);
    }

    public com.huawei.ivas.Response delCorpGroupMember(com.huawei.ivas.corpmanage.event.DelCorpGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("delCorpGroupMember", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.Response editCorpGroup(com.huawei.ivas.corpmanage.event.EditCorpGroupEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("editCorpGroup", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.Response delCorpGroup(com.huawei.ivas.corpmanage.event.DelCorpGroupEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("delCorpGroup", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.corpmanage.response.AddCorpValidTimeResp addCorpValidTime(com.huawei.ivas.corpmanage.event.AddCorpValidTimeEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.AddCorpValidTimeResp) invoke("addCorpValidTime", arg0, com.huawei.ivas.corpmanage.response.AddCorpValidTimeResp.class);
    }

    public com.huawei.ivas.Response editCorpValidTime(com.huawei.ivas.corpmanage.event.EditCorpValidTimeEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("editCorpValidTime", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.Response delCorpValidTime(com.huawei.ivas.corpmanage.event.DelCorpValidTimeEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("delCorpValidTime", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.corpmanage.response.QueryCorpValidTimeResp queryCorpValidTime(com.huawei.ivas.corpmanage.event.QueryCorpValidTimeEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpValidTimeResp) invoke("queryCorpValidTime", arg0, com.huawei.ivas.corpmanage.response.QueryCorpValidTimeResp.class);
    }

    public com.huawei.ivas.corpmanage.response.AddCorpSpecialHolidayResp addCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.AddCorpSpecialHolidayEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.AddCorpSpecialHolidayResp) invoke("addCorpSpecialHoliday", arg0, com.huawei.ivas.corpmanage.response.AddCorpSpecialHolidayResp.class);
    }

    public com.huawei.ivas.Response editCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.EditCorpSpecialHolidayEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("editCorpSpecialHoliday", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.Response delCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.DelCorpSpecialHolidayEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("delCorpSpecialHoliday", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.corpmanage.response.QueryCorpSpecialHolidayResp queryCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.QueryCorpSpecialHolidayEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpSpecialHolidayResp) invoke("queryCorpSpecialHoliday", arg0, com.huawei.ivas.corpmanage.response.QueryCorpSpecialHolidayResp.class);
    }

    /**
     * Adding a prompt tone returns the plain Response as well, so no *Resp class is registered for
     * this call; only the event's classes are.
     */
    public com.huawei.ivas.Response addCorpPromptTone(com.huawei.ivas.corpmanage.event.AddCorpPromptToneEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.Response) invoke("addCorpPromptTone", arg0, com.huawei.ivas.Response.class);
    }

    public com.huawei.ivas.corpmanage.response.QueryCorpInfoResp queryCorpInfo(com.huawei.ivas.corpmanage.event.QueryCorpInfoEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpInfoResp) invoke("queryCorpInfo", arg0, com.huawei.ivas.corpmanage.response.QueryCorpInfoResp.class);
    }

    /**
     * This is the last operation and follows the same path as the others: its event is sent as the
     * only parameter, in0, and the answer is converted to QueryCorpUserResp.
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpUserResp queryCorpUser(com.huawei.ivas.corpmanage.event.QueryCorpUserEvt arg0) throws java.rmi.RemoteException {
        return (com.huawei.ivas.corpmanage.response.QueryCorpUserResp) invoke("queryCorpUser", arg0, com.huawei.ivas.corpmanage.response.QueryCorpUserResp.class);
    }
}
