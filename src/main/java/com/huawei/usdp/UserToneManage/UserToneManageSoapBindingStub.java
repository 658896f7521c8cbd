/*
 * Forwards user tone calls to a remote SOAP port. The calls cover tone boxes, Tb tones, callers,
 * groups and group members, inbox tones, settings, ordering, reordering and copying of tones,
 * MonPack services, and download fee and record queries. Every public method passes an operation
 * name literal, its single event and the expected result class to the inherited invoke, then casts
 * the returned object to that class. The class declares no fields of its own, so its methods are
 * independent and may be called in any order. Of the thirty-five operations, all eleven queries
 * and seven other calls have dedicated result classes; the rest return the base Response.
 */
package com.huawei.usdp.UserToneManage;

import com.huawei.ivas.Response;
import com.huawei.ivas.usertonemanage.event.AddCallerEvt;
import com.huawei.ivas.usertonemanage.event.AddGroupEvt;
import com.huawei.ivas.usertonemanage.event.AddGroupMemberEvt;
import com.huawei.ivas.usertonemanage.event.AddTbToneEvt;
import com.huawei.ivas.usertonemanage.event.AddToneBoxEvt;
import com.huawei.ivas.usertonemanage.event.CopyToneEvt;
import com.huawei.ivas.usertonemanage.event.DelCallerEvt;
import com.huawei.ivas.usertonemanage.event.DelGroupEvt;
import com.huawei.ivas.usertonemanage.event.DelGroupMemberEvt;
import com.huawei.ivas.usertonemanage.event.DelInboxToneEvt;
import com.huawei.ivas.usertonemanage.event.DelSettingEvt;
import com.huawei.ivas.usertonemanage.event.DelTbToneEvt;
import com.huawei.ivas.usertonemanage.event.DelToneBoxEvt;
import com.huawei.ivas.usertonemanage.event.EditCallerEvt;
import com.huawei.ivas.usertonemanage.event.EditGroupEvt;
import com.huawei.ivas.usertonemanage.event.EditGroupMemberEvt;
import com.huawei.ivas.usertonemanage.event.EditSettingEvt;
import com.huawei.ivas.usertonemanage.event.EditToneBoxEvt;
import com.huawei.ivas.usertonemanage.event.OrderMonPackSerEvt;
import com.huawei.ivas.usertonemanage.event.OrderToneEvt;
import com.huawei.ivas.usertonemanage.event.QueryCallerEvt;
import com.huawei.ivas.usertonemanage.event.QueryCopyToneEvt;
import com.huawei.ivas.usertonemanage.event.QueryDownFeeEvt;
import com.huawei.ivas.usertonemanage.event.QueryDownRecordEvt;
import com.huawei.ivas.usertonemanage.event.QueryGroupEvt;
import com.huawei.ivas.usertonemanage.event.QueryGroupMemberEvt;
import com.huawei.ivas.usertonemanage.event.QueryInboxToneEvt;
import com.huawei.ivas.usertonemanage.event.QueryPackOrderUserEvt;
import com.huawei.ivas.usertonemanage.event.QuerySettingEvt;
import com.huawei.ivas.usertonemanage.event.QueryTbToneEvt;
import com.huawei.ivas.usertonemanage.event.QueryToneBoxByToneEvt;
import com.huawei.ivas.usertonemanage.event.QueryToneBoxEvt;
import com.huawei.ivas.usertonemanage.event.QuitMonPackSerEvt;
import com.huawei.ivas.usertonemanage.event.ReOrderToneEvt;
import com.huawei.ivas.usertonemanage.event.SetToneEvt;
import com.huawei.ivas.usertonemanage.response.AddCallerResp;
import com.huawei.ivas.usertonemanage.response.AddGroupResp;
import com.huawei.ivas.usertonemanage.response.AddToneBoxResp;
import com.huawei.ivas.usertonemanage.response.CopyToneResp;
import com.huawei.ivas.usertonemanage.response.DelCallerResp;
import com.huawei.ivas.usertonemanage.response.QueryCallerResp;
import com.huawei.ivas.usertonemanage.response.QueryCopyToneResp;
import com.huawei.ivas.usertonemanage.response.QueryDownFeeResp;
import com.huawei.ivas.usertonemanage.response.QueryDownRecordResp;
import com.huawei.ivas.usertonemanage.response.QueryGroupMemberResp;
import com.huawei.ivas.usertonemanage.response.QueryGroupResp;
import com.huawei.ivas.usertonemanage.response.QueryInboxToneResp;
import com.huawei.ivas.usertonemanage.response.QueryPackOrderUserResp;
import com.huawei.ivas.usertonemanage.response.QuerySettingResp;
import com.huawei.ivas.usertonemanage.response.QueryTbToneResp;
import com.huawei.ivas.usertonemanage.response.QueryToneBoxByToneResp;
import com.huawei.ivas.usertonemanage.response.QueryToneBoxResp;
import com.huawei.ivas.usertonemanage.response.SetToneResp;

import com.huawei.usdp.BaseSoapBindingStub;

/**
 * Client stub of the UserToneManage port: each operation of UserToneManage is one SOAP call through
 * BaseSoapBindingStub, which sends the event as in0 and returns the answer as the declared type.
 */
public class UserToneManageSoapBindingStub extends BaseSoapBindingStub implements UserToneManage {

    /**
     * Only hands the endpoint URL and the owning javax.xml.rpc.Service to BaseSoapBindingStub;
     * nothing else is prepared here. An AxisFault from the base constructor propagates unchanged.
     */
    public UserToneManageSoapBindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws org.apache.axis.AxisFault {
        super(endpointURL, service);
    }

    /**
     * The literal "delToneBox" is what selects the remote operation. Changing it, not the Java
     * method name, changes which operation is called. The answer is only the shared Response.
     */
    public Response delToneBox(DelToneBoxEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delToneBox", arg0, Response.class);
    }

    /**
     * orderTone and reOrderTone both return the plain Response, so callers get no
     * operation-specific result from either order call.
     */
    public Response orderTone(OrderToneEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("orderTone", arg0, Response.class);
    }

    /**
     * Among the tone box calls, only this add has a dedicated result class. editToneBox and
     * delToneBox return the base Response, so any data beyond status must be read from this
     * result.
     */
    public AddToneBoxResp addToneBox(AddToneBoxEvt arg0) throws java.rmi.RemoteException {
        return (AddToneBoxResp) invoke("addToneBox", arg0, AddToneBoxResp.class);
    }

    public Response delGroupMember(DelGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delGroupMember", arg0, Response.class);
    }

    /**
     * The cast is checked at run time. A null from invoke passes through as null, and an object of
     * another class throws ClassCastException instead of a RemoteException.
     */
    public QueryGroupMemberResp queryGroupMember(QueryGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (QueryGroupMemberResp) invoke("queryGroupMember", arg0, QueryGroupMemberResp.class);
    }

    /**
     * Adding and deleting a Tb tone both answer with Response; only queryTbTone has its own
     * QueryTbToneResp.
     */
    public Response addTbTone(AddTbToneEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("addTbTone", arg0, Response.class);
    }

    public QueryGroupResp queryGroup(QueryGroupEvt arg0) throws java.rmi.RemoteException {
        return (QueryGroupResp) invoke("queryGroup", arg0, QueryGroupResp.class);
    }

    /**
     * The caller calls use three result shapes. Add returns AddCallerResp, delete returns
     * DelCallerResp, and edit returns the plain Response.
     */
    public AddCallerResp addCaller(AddCallerEvt arg0) throws java.rmi.RemoteException {
        return (AddCallerResp) invoke("addCaller", arg0, AddCallerResp.class);
    }

    public Response delInboxTone(DelInboxToneEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delInboxTone", arg0, Response.class);
    }

    public Response delTbTone(DelTbToneEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delTbTone", arg0, Response.class);
    }

    /**
     * For group members, add, edit and delete all return Response, so queryGroupMember is the only
     * way to read member data back.
     */
    public Response addGroupMember(AddGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("addGroupMember", arg0, Response.class);
    }

    public Response editToneBox(EditToneBoxEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editToneBox", arg0, Response.class);
    }

    public Response editGroup(EditGroupEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editGroup", arg0, Response.class);
    }

    public QueryCallerResp queryCaller(QueryCallerEvt arg0) throws java.rmi.RemoteException {
        return (QueryCallerResp) invoke("queryCaller", arg0, QueryCallerResp.class);
    }

    public QueryTbToneResp queryTbTone(QueryTbToneEvt arg0) throws java.rmi.RemoteException {
        return (QueryTbToneResp) invoke("queryTbTone", arg0, QueryTbToneResp.class);
    }

    /**
     * This query and queryToneBoxByTone use separate events and separate response classes. Code
     * written for one result type cannot take the other's result.
     */
    public QueryToneBoxResp queryToneBox(QueryToneBoxEvt arg0) throws java.rmi.RemoteException {
        return (QueryToneBoxResp) invoke("queryToneBox", arg0, QueryToneBoxResp.class);
    }

    public QueryCopyToneResp queryCopyTone(QueryCopyToneEvt arg0) throws java.rmi.RemoteException {
        return (QueryCopyToneResp) invoke("queryCopyTone", arg0, QueryCopyToneResp.class);
    }

    /**
     * The download fee and download record queries each have their own event and response pair,
     * sent as two separate operations.
     */
    public QueryDownFeeResp queryDownFee(QueryDownFeeEvt arg0) throws java.rmi.RemoteException {
        return (QueryDownFeeResp) invoke("queryDownFee", arg0, QueryDownFeeResp.class);
    }

    public Response reOrderTone(ReOrderToneEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("reOrderTone", arg0, Response.class);
    }

    public Response editCaller(EditCallerEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editCaller", arg0, Response.class);
    }

    /**
     * This is the only delete in this class with a dedicated result class. The other six deletes
     * return the base Response.
     */
    public DelCallerResp delCaller(DelCallerEvt arg0) throws java.rmi.RemoteException {
        return (DelCallerResp) invoke("delCaller", arg0, DelCallerResp.class);
    }

    public QueryInboxToneResp queryInboxTone(QueryInboxToneEvt arg0) throws java.rmi.RemoteException {
        return (QueryInboxToneResp) invoke("queryInboxTone", arg0, QueryInboxToneResp.class);
    }

    /**
     * Settings use mixed result types. querySetting returns QuerySettingResp and setTone returns
     * SetToneResp, while editSetting and delSetting return only Response.
     */
    public QuerySettingResp querySetting(QuerySettingEvt arg0) throws java.rmi.RemoteException {
        return (QuerySettingResp) invoke("querySetting", arg0, QuerySettingResp.class);
    }

    public Response editGroupMember(EditGroupMemberEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editGroupMember", arg0, Response.class);
    }

    public QueryToneBoxByToneResp queryToneBoxByTone(QueryToneBoxByToneEvt arg0) throws java.rmi.RemoteException {
        return (QueryToneBoxByToneResp) invoke("queryToneBoxByTone", arg0, QueryToneBoxByToneResp.class);
    }

    public QueryPackOrderUserResp queryPackOrderUser(QueryPackOrderUserEvt arg0) throws java.rmi.RemoteException {
        return (QueryPackOrderUserResp) invoke("queryPackOrderUser", arg0, QueryPackOrderUserResp.class);
    }

    public Response delSetting(DelSettingEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delSetting", arg0, Response.class);
    }

    public SetToneResp setTone(SetToneEvt arg0) throws java.rmi.RemoteException {
        return (SetToneResp) invoke("setTone", arg0, SetToneResp.class);
    }

    /**
     * Ordering and quitting a MonPack service both return the plain Response. Only the related
     * queryPackOrderUser returns a dedicated class.
     */
    public Response orderMonPackSer(OrderMonPackSerEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("orderMonPackSer", arg0, Response.class);
    }

    public Response quitMonPackSer(QuitMonPackSerEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("quitMonPackSer", arg0, Response.class);
    }

    public Response editSetting(EditSettingEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("editSetting", arg0, Response.class);
    }

    public QueryDownRecordResp queryDownRecord(QueryDownRecordEvt arg0) throws java.rmi.RemoteException {
        return (QueryDownRecordResp) invoke("queryDownRecord", arg0, QueryDownRecordResp.class);
    }

    /**
     * copyTone returns its own CopyToneResp, separate from the QueryCopyToneResp that
     * queryCopyTone returns.
     */
    public CopyToneResp copyTone(CopyToneEvt arg0) throws java.rmi.RemoteException {
        return (CopyToneResp) invoke("copyTone", arg0, CopyToneResp.class);
    }

    /**
     * Only the group add carries a dedicated result, AddGroupResp. editGroup and delGroup return
     * the base Response.
     */
    public AddGroupResp addGroup(AddGroupEvt arg0) throws java.rmi.RemoteException {
        return (AddGroupResp) invoke("addGroup", arg0, AddGroupResp.class);
    }

    /**
     * Like every method here, this one declares only java.rmi.RemoteException. Any checked
     * exception thrown by invoke must therefore be that type or a subclass of it.
     */
    public Response delGroup(DelGroupEvt arg0) throws java.rmi.RemoteException {
        return (Response) invoke("delGroup", arg0, Response.class);
    }
}
