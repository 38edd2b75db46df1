/*
 * Holds the header of a project stock-lock application as String properties, and links it through
 * the two BaseTaskHeaderModel overrides to EquipmentModel detail rows and to the remote method
 * name kept in urlMethod. Its field set overlaps heavily with ProtoTypeModel, which reads the same
 * row type, but each class declares these fields separately, so a change to a shared field has to
 * be made in both. Getters and setters only return and assign, with no conversion or checks, and
 * unset properties read as null.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 项目锁库申请表
 *
 */
public class ProjectLockStockModel extends BaseTaskHeaderModel {
    /**
     * 需求日期
     */
    private String NeedDate;
    /**
     * The need date, expected deal date, lock date and expiry date are all stored as strings, so
     * checks such as expiry falling after lock must parse them elsewhere.
     */
    public String getNeedDate(){
        return this.NeedDate;
    }
    public void setNeedDate(String _NeedDate){
        this.NeedDate=_NeedDate;
    }
    /**
     * 超标金额
     */
    private String OverMoney;
    /**
     * The over-limit amount is text as received; comparing it with ExpOrderAmount needs both
     * parsed first, since "900" sorts after "1000" as strings.
     */
    public String getOverMoney(){
        return this.OverMoney;
    }
    public void setOverMoney(String _OverMoney){
        this.OverMoney=_OverMoney;
    }
    /**
     * 报价单编号
     */
    private String QuoteNum;
    public String getQuoteNum(){
        return this.QuoteNum;
    }
    public void setQuoteNum(String _QuoteNum){
        this.QuoteNum=_QuoteNum;
    }
    /**
     * 申请人部门
     */
    private String FBillerDept;
    public String getFBillerDept(){
        return this.FBillerDept;
    }
    public void setFBillerDept(String _FBillerDept){
        this.FBillerDept=_FBillerDept;
    }
    /**
     * 甲方账号
     */
    private String PartyAAccount;
    /**
     * PartyAAccount and QianAccount are separate account properties; setting one never fills or
     * changes the other.
     */
    public String getPartyAAccount(){
        return this.PartyAAccount;
    }
    public void setPartyAAccount(String _PartyAAccount){
        this.PartyAAccount=_PartyAAccount;
    }
    /**
     * 账户级别
     */
    private String XAccntLvl;
    public String getXAccntLvl(){
        return this.XAccntLvl;
    }
    public void setXAccntLvl(String _XAccntLvl){
        this.XAccntLvl=_XAccntLvl;
    }
    /**
     * 账号
     */
    private String QianAccount;
    public String getQianAccount(){
        return this.QianAccount;
    }
    public void setQianAccount(String _QianAccount){
        this.QianAccount=_QianAccount;
    }
    /**
     * 客户级别
     */
    private String ApplyClientLvl;
    /**
     * ApplyClientLvl and XAccntLvl above are two independent level values, with no link between
     * them in this class.
     */
    public String getApplyClientLvl(){
        return this.ApplyClientLvl;
    }
    public void setApplyClientLvl(String _ApplyClientLvl){
        this.ApplyClientLvl=_ApplyClientLvl;
    }
    /**
     * 申请人全称
     */
    private String AppFullName;
    public String getAppFullName(){
        return this.AppFullName;
    }
    public void setAppFullName(String _AppFullName){
        this.AppFullName=_AppFullName;
    }
    /**
     * 销售区域
     */
    private String SalesManDeptName;
    public String getSalesManDeptName(){
        return this.SalesManDeptName;
    }
    public void setSalesManDeptName(String _SalesManDeptName){
        this.SalesManDeptName=_SalesManDeptName;
    }
    /**
     * 预计订单额
     */
    private String ExpOrderAmount;
    /**
     * The expected order amount is unparsed text, like every other amount here.
     */
    public String getExpOrderAmount(){
        return this.ExpOrderAmount;
    }
    public void setExpOrderAmount(String _ExpOrderAmount){
        this.ExpOrderAmount=_ExpOrderAmount;
    }
    /**
     * 预计交易日期
     */
    private String ExpDealDate;
    public String getExpDealDate(){
        return this.ExpDealDate;
    }
    public void setExpDealDate(String _ExpDealDate){
        this.ExpDealDate=_ExpDealDate;
    }
    /**
     * 送货地址
     */
    private String ShippingAddress;
    public String getShippingAddress(){
        return this.ShippingAddress;
    }
    public void setShippingAddress(String _ShippingAddress){
        this.ShippingAddress=_ShippingAddress;
    }
    /**
     * 收货联系人
     */
    private String ReceivingContact;
    /**
     * Receiving contact, contact phone and shipping address are set one by one, so nothing ensures
     * they are filled together.
     */
    public String getReceivingContact(){
        return this.ReceivingContact;
    }
    public void setReceivingContact(String _ReceivingContact){
        this.ReceivingContact=_ReceivingContact;
    }
    /**
     * 收货联系方式
     */
    private String ReceivingContactTel;
    public String getReceivingContactTel(){
        return this.ReceivingContactTel;
    }
    public void setReceivingContactTel(String _ReceivingContactTel){
        this.ReceivingContactTel=_ReceivingContactTel;
    }
    /**
     * 机会点编号
     */
    private String OptyName;
    /**
     * OptyName holds the opportunity number; ProjectContractModel keeps a similar value under the
     * different property name FOptyName.
     */
    public String getOptyName(){
        return this.OptyName;
    }
    public void setOptyName(String _OptyName){
        this.OptyName=_OptyName;
    }
    /**
     * 申请人
     */
    private String FBillerName;
    public String getFBillerName(){
        return this.FBillerName;
    }
    public void setFBillerName(String _FBillerName){
        this.FBillerName=_FBillerName;
    }
    /**
     * 锁库标志
     */
    private String LockFlag;
    /**
     * The lock flag is a String, not a boolean, so code that tests it compares text; with no
     * default set here, an unset flag reads as null rather than false.
     */
    public String getLockFlag(){
        return this.LockFlag;
    }
    public void setLockFlag(String _LockFlag){
        this.LockFlag=_LockFlag;
    }
    /**
     * 锁库日期
     */
    private String LockDate;
    public String getLockDate(){
        return this.LockDate;
    }
    public void setLockDate(String _LockDate){
        this.LockDate=_LockDate;
    }
    /**
     * 到期日期
     */
    private String ExpiryDate;
    public String getExpiryDate(){
        return this.ExpiryDate;
    }
    public void setExpiryDate(String _ExpiryDate){
        this.ExpiryDate=_ExpiryDate;
    }
    /**
     * 申请理由
     */
    private String Reason;
    /**
     * The reason is free text and is stored without any length or content check.
     */
    public String getReason(){
        return this.Reason;
    }
    public void setReason(String _Reason){
        this.Reason=_Reason;
    }
    /**
     * 申请单号
     */
    private String Subject;
    /**
     * Subject holds the application number, per its field comment, rather than a title.
     */
    public String getSubject(){
        return this.Subject;
    }
    public void setSubject(String _Subject){
        this.Subject=_Subject;
    }
    /**
     * 单据状态
     */
    private String State;
    /**
     * The document status is received text; this class defines no allowed values or transitions.
     */
    public String getState(){
        return this.State;
    }
    public void setState(String _State){
        this.State=_State;
    }
    /**
     * 市
     */
    private String City;
    /**
     * City and county are separate strings, with nothing here checking that the county lies within
     * the city.
     */
    public String getCity(){
        return this.City;
    }
    public void setCity(String _City){
        this.City=_City;
    }
    /**
     * 县
     */
    private String County;
    public String getCounty(){
        return this.County;
    }
    public void setCounty(String _County){
        this.County=_County;
    }
    /**
     * 甲方客户类别
     */
    private String PartyACustomerTyppe;
    /**
     * The customer type of party A and that of the applicant are two separate properties, each set
     * on its own.
     */
    public String getPartyACustomerTyppe(){
        return this.PartyACustomerTyppe;
    }
    public void setPartyACustomerTyppe(String _PartyACustomerTyppe){
        this.PartyACustomerTyppe=_PartyACustomerTyppe;
    }
    /**
     * 申请人客户类别
     */
    private String ApplyCustomerType;
    public String getApplyCustomerType(){
        return this.ApplyCustomerType;
    }
    public void setApplyCustomerType(String _ApplyCustomerType){
        this.ApplyCustomerType=_ApplyCustomerType;
    }

    /**
     * Uses the same List<EquipmentModel> element type as ProtoTypeModel, so detail rows of both
     * applications are read into EquipmentModel.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<EquipmentModel>>(){};
    }

    /**
     * Replaces urlMethod with this fixed name on each call, whatever value it held before.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetLockProjectLibraryData";
    }
}
