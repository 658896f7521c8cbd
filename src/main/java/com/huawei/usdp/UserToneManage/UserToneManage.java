/*
 * Declares the remote operations of a tone-management service as a java.rmi.Remote interface, so
 * every method can fail with RemoteException. Each operation takes exactly one request event
 * object and returns either the shared Response or a type made for that operation. Every query
 * returns its own response type and every edit returns Response, while additions, deletions and
 * the remaining operations are mixed. Implementations are handed out by UserToneManageService, and
 * the locator in this package returns an Axis SOAP binding stub, so each call goes to whatever
 * endpoint address that locator held when the stub was built.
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

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Extending Remote is what lets the locator's getPort methods return the binding stub typed as
 * java.rmi.Remote.
 */
public interface UserToneManage extends Remote {

    /**
     * Like most deletions here it returns the shared Response rather than a dedicated type.
     */
    public Response delToneBox(DelToneBoxEvt arg0) throws RemoteException;

    public Response orderTone(OrderToneEvt arg0) throws RemoteException;

    /**
     * Creating a tone box returns AddToneBoxResp, whereas addTbTone returns only the shared
     * Response.
     */
    public AddToneBoxResp addToneBox(AddToneBoxEvt arg0) throws RemoteException;

    public Response delGroupMember(DelGroupMemberEvt arg0) throws RemoteException;

    public QueryGroupMemberResp queryGroupMember(QueryGroupMemberEvt arg0) throws RemoteException;

    public Response addTbTone(AddTbToneEvt arg0) throws RemoteException;

    public QueryGroupResp queryGroup(QueryGroupEvt arg0) throws RemoteException;

    /**
     * addCaller returns AddCallerResp, while editCaller below returns the shared Response.
     */
    public AddCallerResp addCaller(AddCallerEvt arg0) throws RemoteException;

    public Response delInboxTone(DelInboxToneEvt arg0) throws RemoteException;

    public Response delTbTone(DelTbToneEvt arg0) throws RemoteException;

    /**
     * Adding a member returns the shared Response, unlike addGroup, which returns AddGroupResp.
     */
    public Response addGroupMember(AddGroupMemberEvt arg0) throws RemoteException;

    public Response editToneBox(EditToneBoxEvt arg0) throws RemoteException;

    public Response editGroup(EditGroupEvt arg0) throws RemoteException;

    public QueryCallerResp queryCaller(QueryCallerEvt arg0) throws RemoteException;

    public QueryTbToneResp queryTbTone(QueryTbToneEvt arg0) throws RemoteException;

    public QueryToneBoxResp queryToneBox(QueryToneBoxEvt arg0) throws RemoteException;

    public QueryCopyToneResp queryCopyTone(QueryCopyToneEvt arg0) throws RemoteException;

    public QueryDownFeeResp queryDownFee(QueryDownFeeEvt arg0) throws RemoteException;

    /**
     * reOrderTone, like orderTone, returns only the shared Response.
     */
    public Response reOrderTone(ReOrderToneEvt arg0) throws RemoteException;

    public Response editCaller(EditCallerEvt arg0) throws RemoteException;

    /**
     * The one deletion with its own response type; the other del operations return the shared
     * Response.
     */
    public DelCallerResp delCaller(DelCallerEvt arg0) throws RemoteException;

    public QueryInboxToneResp queryInboxTone(QueryInboxToneEvt arg0) throws RemoteException;

    public QuerySettingResp querySetting(QuerySettingEvt arg0) throws RemoteException;

    public Response editGroupMember(EditGroupMemberEvt arg0) throws RemoteException;

    /**
     * Returns a type separate from queryToneBox's QueryToneBoxResp, so the two lookups do not
     * share a result type.
     */
    public QueryToneBoxByToneResp queryToneBoxByTone(QueryToneBoxByToneEvt arg0)
            throws RemoteException;

    public QueryPackOrderUserResp queryPackOrderUser(QueryPackOrderUserEvt arg0)
            throws RemoteException;

    public Response delSetting(DelSettingEvt arg0) throws RemoteException;

    /**
     * setTone returns SetToneResp, while editSetting and delSetting return the shared Response.
     */
    public SetToneResp setTone(SetToneEvt arg0) throws RemoteException;

    /**
     * orderMonPackSer and quitMonPackSer both return the shared Response, whereas
     * queryPackOrderUser returns QueryPackOrderUserResp.
     */
    public Response orderMonPackSer(OrderMonPackSerEvt arg0) throws RemoteException;

    public Response quitMonPackSer(QuitMonPackSerEvt arg0) throws RemoteException;

    public Response editSetting(EditSettingEvt arg0) throws RemoteException;

    public QueryDownRecordResp queryDownRecord(QueryDownRecordEvt arg0) throws RemoteException;

    /**
     * copyTone returns CopyToneResp, a type separate from the QueryCopyToneResp returned by
     * queryCopyTone.
     */
    public CopyToneResp copyTone(CopyToneEvt arg0) throws RemoteException;

    public AddGroupResp addGroup(AddGroupEvt arg0) throws RemoteException;

    public Response delGroup(DelGroupEvt arg0) throws RemoteException;

}
