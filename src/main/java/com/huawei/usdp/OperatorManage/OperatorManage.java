/*
 * Declares the remote contract for managing operator accounts: logging in; adding, deleting,
 * editing and querying admins, CPs, CSs and author operators; and querying and modifying corp
 * admins. Each method takes one event object that carries the request and returns a response
 * object. Every call can throw RemoteException, so transport failures reach the caller as that
 * checked exception rather than inside a response. The add methods for admins, CPs and CSs share
 * AddOperatorResp, while deletes, edits, modifies and login return the generic Response.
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

/**
 * Extending java.rmi.Remote lets the SOAP binding stub that the locator builds be handed out as
 * this type, so callers can code against this interface instead of the stub.
 */
public interface OperatorManage extends java.rmi.Remote
{
	Response login(final OperatorLoginEvt paramOperatorLoginEvt) throws java.rmi.RemoteException;

	/**
	 * Each query returns its own response class, whereas edits and deletes return only the generic
	 * Response.
	 */
	QueryAuthorOperatorResp queryAuthorOperator(final QueryAuthorOperatorEvt paramQueryAuthorOperatorEvt) throws java.rmi.RemoteException;

	AddOperatorResp addAdmin(final AddAdminEvt paramAddAdminEvt) throws java.rmi.RemoteException;

	/**
	 * Unlike the other add methods, adding an author operator returns its own
	 * AddAuthorOperatorResp instead of AddOperatorResp.
	 */
	AddAuthorOperatorResp addAuthorOperator(final AddAuthorOperatorEvt paramAddAuthorOperatorEvt) throws java.rmi.RemoteException;

	AddOperatorResp addCP(final AddCPEvt paramAddCPEvt) throws java.rmi.RemoteException;

	AddOperatorResp addCS(final AddCSEvt paramAddCSEvt) throws java.rmi.RemoteException;

	Response delAdmin(final DelAdminEvt paramDelAdminEvt) throws java.rmi.RemoteException;

	Response delCP(final DelCPEvt paramDelCPEvt) throws java.rmi.RemoteException;

	Response delCS(final DelCSEvt paramDelCSEvt) throws java.rmi.RemoteException;

	Response deleteAuthorOperator(final DeleteAuthorOperatorEvt paramDeleteAuthorOperatorEvt) throws java.rmi.RemoteException;

	Response editAdmin(final EditAdminEvt paramEditAdminEvt) throws java.rmi.RemoteException;

	Response editCP(final EditCPEvt paramEditCPEvt) throws java.rmi.RemoteException;

	Response editCS(final EditCSEvt paramEditCSEvt) throws java.rmi.RemoteException;

	Response modifyAuthorOperator(final ModifyAuthorOperatorEvt paramModifyAuthorOperatorEvt) throws java.rmi.RemoteException;

	/**
	 * Corp admins have no add or delete call here; only modify and query exist.
	 */
	Response modifyCorpAdmin(final ModifyCorpAdminEvt paramModifyCorpAdminEvt) throws java.rmi.RemoteException;

	QueryAdminResp queryAdmin(final QueryAdminEvt paramQueryAdminEvt) throws java.rmi.RemoteException;

	QueryCPResp queryCP(final QueryCPEvt paramQueryCPEvt) throws java.rmi.RemoteException;

	QueryCSResp queryCS(final QueryCSEvt paramQueryCSEvt) throws java.rmi.RemoteException;

	QueryCorpAdminResp queryCorpAdmin(final QueryCorpAdminEvt paramQueryCorpAdminEvt) throws java.rmi.RemoteException;
}
