/*
 * Holds the header of a prototype application as String properties, and links it through the two
 * BaseTaskHeaderModel overrides to EquipmentModel detail rows and to the remote method name kept
 * in urlMethod. All but four of its fields also appear, under the same names, in
 * ProjectLockStockModel, which reads the same row type but stores a different method name. The
 * four fields found only here are the urgency flag, the expected arrival date, the warehouse and
 * the brief description. Accessors only assign and return, so amounts, dates and flags stay as
 * unparsed text.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 样机申请表
 *
 */
public class ProtoTypeModel extends BaseTaskHeaderModel {
    /**
     * 预计订单额
     */
    private String ExpOrderAmount;
    /**
     * The expected order amount is text; compare it with OverMoney only after parsing both,
     * because "900" sorts after "1000" as strings.
     */
    public String getExpOrderAmount(){
        return this.ExpOrderAmount;
    }
    public void setExpOrderAmount(String _ExpOrderAmount){
        this.ExpOrderAmount=_ExpOrderAmount;
    }
    /**
     * 申请人
     */
    private String FBillerName;
    /**
     * The applicant's name, department and full name are three separate properties, and none of
     * them is derived from another.
     */
    public String getFBillerName(){
        return this.FBillerName;
    }
    public void setFBillerName(String _FBillerName){
        this.FBillerName=_FBillerName;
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
     * 客户账号
     */
    private String PartyAAccount;
    /**
     * PartyAAccount and QianAccount are separate account properties; setting one leaves the other
     * unchanged.
     */
    public String getPartyAAccount(){
        return this.PartyAAccount;
    }
    public void setPartyAAccount(String _PartyAAccount){
        this.PartyAAccount=_PartyAAccount;
    }
    /**
     * 账号等级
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
     * 申请人客户级别
     */
    private String ApplyClientLvl;
    /**
     * ApplyClientLvl and XAccntLvl are independent level values, with no cross-check between them
     * here.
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
     * 加急标志
     */
    private String SalesFlg;
    /**
     * The urgency flag is a String, so an unset flag reads as null rather than false, and any test
     * of it compares text.
     */
    public String getSalesFlg(){
        return this.SalesFlg;
    }
    public void setSalesFlg(String _SalesFlg){
        this.SalesFlg=_SalesFlg;
    }
    /**
     * 期望到货日期
     */
    private String SalesDate;
    /**
     * The expected arrival date and NeedDate are two separate text dates; nothing here orders or
     * compares them.
     */
    public String getSalesDate(){
        return this.SalesDate;
    }
    public void setSalesDate(String _SalesDate){
        this.SalesDate=_SalesDate;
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
     * 收货人
     */
    private String ReceivingContact;
    /**
     * Receiver, receiver phone and shipping address are set one by one, with no check that they
     * are filled together.
     */
    public String getReceivingContact(){
        return this.ReceivingContact;
    }
    public void setReceivingContact(String _ReceivingContact){
        this.ReceivingContact=_ReceivingContact;
    }
    /**
     * 收货人电话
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
    public String getOptyName(){
        return this.OptyName;
    }
    public void setOptyName(String _OptyName){
        this.OptyName=_OptyName;
    }
    /**
     * 申领原因
     */
    private String Reason;
    public String getReason(){
        return this.Reason;
    }
    public void setReason(String _Reason){
        this.Reason=_Reason;
    }
    /**
     * 仓库
     */
    private String WareHouse;
    /**
     * The warehouse is a header-level property in this class; ProjectLockStockModel has no field
     * of this name.
     */
    public String getWareHouse(){
        return this.WareHouse;
    }
    public void setWareHouse(String _WareHouse){
        this.WareHouse=_WareHouse;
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
     * 简要描述
     */
    private String XSubDesc;
    /**
     * The brief description is kept apart from Reason, which holds the claim reason, and neither
     * one fills the other.
     */
    public String getXSubDesc(){
        return this.XSubDesc;
    }
    public void setXSubDesc(String _XSubDesc){
        this.XSubDesc=_XSubDesc;
    }
    /**
     * 需求日期
     */
    private String NeedDate;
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
    public String getOverMoney(){
        return this.OverMoney;
    }
    public void setOverMoney(String _OverMoney){
        this.OverMoney=_OverMoney;
    }
    /**
     * 处理状态
     */
    private String State;
    /**
     * The processing status is received text; the class defines no allowed values and no default.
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
     * City and county are separate strings, and nothing here checks that they belong together.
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
     * 报价单号
     */
    private String QuoteNum;
    public String getQuoteNum(){
        return this.QuoteNum;
    }
    public void setQuoteNum(String _QuoteNum){
        this.QuoteNum=_QuoteNum;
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
     * Returns the same List<EquipmentModel> type as ProjectLockStockModel, so detail rows of both
     * applications are read into the same class.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<EquipmentModel>>(){};
    }

    /**
     * Replaces urlMethod with this fixed name on every call, whatever value it held before.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetProtoTypeData";
    }
}
