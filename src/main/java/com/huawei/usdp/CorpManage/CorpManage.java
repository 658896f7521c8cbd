package com.huawei.usdp.CorpManage;

/**
 * 企业管理模块--WS接口
 * 
 */
public interface CorpManage extends java.rmi.Remote 
{
	/**
	 * 修改企业基本信息
	 * @param in0 EditCorpInfoEvt
	 * @return
	 * @throws java.rmi.RemoteException
	 */
    public com.huawei.ivas.Response editCorpInfo(com.huawei.ivas.corpmanage.event.EditCorpInfoEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业部门添加
     * @param in0 AddCorpDeptEvt
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.AddCorpDeptResp addCorpDept(com.huawei.ivas.corpmanage.event.AddCorpDeptEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业部门查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpDeptResp queryCorpDept(com.huawei.ivas.corpmanage.event.QueryCorpDeptEvt in0) throws java.rmi.RemoteException;
    /**
     * Department edit. Like the other edit and delete calls, it returns only the generic Response.
     * Transport errors and SOAP faults both arrive as RemoteException.
     */
    public com.huawei.ivas.Response editCorpDept(com.huawei.ivas.corpmanage.event.EditCorpDeptEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业部门删除
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response delCorpDept(com.huawei.ivas.corpmanage.event.DelCorpDeptEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业部门成员关联
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.AddDeptMemberResp addDeptMember(com.huawei.ivas.corpmanage.event.AddDeptMemberEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业部门成员查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryDeptMemberResp queryDeptMember(com.huawei.ivas.corpmanage.event.QueryDeptMemberEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业部门成员删除
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.DelDeptMemberResp delDeptMember(com.huawei.ivas.corpmanage.event.DelDeptMemberEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组创建
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.AddCorpGroupResp addCorpGroup(com.huawei.ivas.corpmanage.event.AddCorpGroupEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpGroupResp queryCorpGroup(com.huawei.ivas.corpmanage.event.QueryCorpGroupEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组成员添加
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response addCorpGroupMember(com.huawei.ivas.corpmanage.event.AddCorpGroupMemberEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组成员查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpGroupMemberResp queryCorpGroupMember(com.huawei.ivas.corpmanage.event.QueryCorpGroupMemberEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组成员删除
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response delCorpGroupMember(com.huawei.ivas.corpmanage.event.DelCorpGroupMemberEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组修改
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response editCorpGroup(com.huawei.ivas.corpmanage.event.EditCorpGroupEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业群组删除
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response delCorpGroup(com.huawei.ivas.corpmanage.event.DelCorpGroupEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业服务有效期配置
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.AddCorpValidTimeResp addCorpValidTime(com.huawei.ivas.corpmanage.event.AddCorpValidTimeEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业服务有效期修改
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response editCorpValidTime(com.huawei.ivas.corpmanage.event.EditCorpValidTimeEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业服务有效期删除
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response delCorpValidTime(com.huawei.ivas.corpmanage.event.DelCorpValidTimeEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业服务有效期查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpValidTimeResp queryCorpValidTime(com.huawei.ivas.corpmanage.event.QueryCorpValidTimeEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业节假日配置
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.AddCorpSpecialHolidayResp addCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.AddCorpSpecialHolidayEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业节假日修改
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response editCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.EditCorpSpecialHolidayEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业节假日删除
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response delCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.DelCorpSpecialHolidayEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业节假日查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpSpecialHolidayResp queryCorpSpecialHoliday(com.huawei.ivas.corpmanage.event.QueryCorpSpecialHolidayEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业提示音配置
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.Response addCorpPromptTone(com.huawei.ivas.corpmanage.event.AddCorpPromptToneEvt in0) throws java.rmi.RemoteException;
    /**
     * 企业基本信息查询
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpInfoResp queryCorpInfo(com.huawei.ivas.corpmanage.event.QueryCorpInfoEvt in0) throws java.rmi.RemoteException;
    /**
     * 查询企业所有用户
     * @param in0
     * @return
     * @throws java.rmi.RemoteException
     */
    public com.huawei.ivas.corpmanage.response.QueryCorpUserResp queryCorpUser(com.huawei.ivas.corpmanage.event.QueryCorpUserEvt in0) throws java.rmi.RemoteException;
}
