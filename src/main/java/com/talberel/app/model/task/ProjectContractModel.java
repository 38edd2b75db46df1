/*
 * Holds the header of a project contract application as plain String properties, and links it to
 * its detail rows and to a remote method name through two overrides of BaseTaskHeaderModel.
 * getTypeToken supplies the list type that ProjectContractBodyModel rows are read into. resetUrl
 * writes the method name into the inherited urlMethod field. Every property is a private String
 * whose getter and setter only return and assign it, so amounts, dates and statuses are not
 * parsed, trimmed or checked here, and any conversion falls to the caller.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 项目合同申请表
 *
 */
public class ProjectContractModel extends BaseTaskHeaderModel {

    /**
     * 合同号
     */
    private String FAgreeNum;
    /**
     * Setters in this class store whatever they receive, null included, and getters hand back that
     * same reference; no property is defaulted or validated.
     */
    public String getFAgreeNum(){
        return this.FAgreeNum;
    }
    public void setFAgreeNum(String _FAgreeNum){
        this.FAgreeNum=_FAgreeNum;
    }
    /**
     * 订单号
     */
    private String FOrderID;
    public String getFOrderID(){
        return this.FOrderID;
    }
    public void setFOrderID(String _FOrderID){
        this.FOrderID=_FOrderID;
    }
    /**
     * 业务主体
     */
    private String FBusOwner;
    public String getFBusOwner(){
        return this.FBusOwner;
    }
    public void setFBusOwner(String _FBusOwner){
        this.FBusOwner=_FBusOwner;
    }
    /**
     * 业务部门
     */
    private String FBusDept;
    public String getFBusDept(){
        return this.FBusDept;
    }
    public void setFBusDept(String _FBusDept){
        this.FBusDept=_FBusDept;
    }
    /**
     * 来源类型
     */
    private String FSourceType;
    public String getFSourceType(){
        return this.FSourceType;
    }
    public void setFSourceType(String _FSourceType){
        this.FSourceType=_FSourceType;
    }
    /**
     * 客户名称
     */
    private String FCustomerName;
    /**
     * Customer and project names are independent properties; nothing here ties either one to the
     * contract or order number above.
     */
    public String getFCustomerName(){
        return this.FCustomerName;
    }
    public void setFCustomerName(String _FCustomerName){
        this.FCustomerName=_FCustomerName;
    }
    /**
     * 项目名称
     */
    private String FProjectName;
    public String getFProjectName(){
        return this.FProjectName;
    }
    public void setFProjectName(String _FProjectName){
        this.FProjectName=_FProjectName;
    }
    /**
     * 行业类型
     */
    private String FIndustryType;
    public String getFIndustryType(){
        return this.FIndustryType;
    }
    public void setFIndustryType(String _FIndustryType){
        this.FIndustryType=_FIndustryType;
    }
    /**
     * 系统类型
     */
    private String FProdChildType;
    public String getFProdChildType(){
        return this.FProdChildType;
    }
    public void setFProdChildType(String _FProdChildType){
        this.FProdChildType=_FProdChildType;
    }
    /**
     * 合同签约时间
     */
    private String FAgreeSignDT;
    /**
     * The signing time stays in the text form it arrives in, so any date parsing, formatting or
     * ordering has to happen outside this class.
     */
    public String getFAgreeSignDT(){
        return this.FAgreeSignDT;
    }
    public void setFAgreeSignDT(String _FAgreeSignDT){
        this.FAgreeSignDT=_FAgreeSignDT;
    }
    /**
     * 交易主体
     */
    private String FBusEntity;
    public String getFBusEntity(){
        return this.FBusEntity;
    }
    public void setFBusEntity(String _FBusEntity){
        this.FBusEntity=_FBusEntity;
    }
    /**
     * 机会点
     */
    private String FOptyName;
    public String getFOptyName(){
        return this.FOptyName;
    }
    public void setFOptyName(String _FOptyName){
        this.FOptyName=_FOptyName;
    }
    /**
     * 初始提报金额
     */
    private String FInitialAmount;
    /**
     * Initial and latest amounts are both strings, so comparing them needs a numeric parse first;
     * compared as text, "90" sorts after "100" because '9' is greater than '1'.
     */
    public String getFInitialAmount(){
        return this.FInitialAmount;
    }
    public void setFInitialAmount(String _FInitialAmount){
        this.FInitialAmount=_FInitialAmount;
    }
    /**
     * 最新金额
     */
    private String FLatestAmount;
    public String getFLatestAmount(){
        return this.FLatestAmount;
    }
    public void setFLatestAmount(String _FLatestAmount){
        this.FLatestAmount=_FLatestAmount;
    }
    /**
     * 成像销售员
     */
    private String FImgSalesman;
    public String getFImgSalesman(){
        return this.FImgSalesman;
    }
    public void setFImgSalesman(String _FImgSalesman){
        this.FImgSalesman=_FImgSalesman;
    }
    /**
     * 单据名称
     */
    private String FBillName;
    public String getFBillName(){
        return this.FBillName;
    }
    public void setFBillName(String _FBillName){
        this.FBillName=_FBillName;
    }
    /**
     * 单据状态
     */
    private String FOrderStatus;
    /**
     * Order status is free text held as received; this class defines no set of allowed values and
     * sets no default, so an unset status reads as null.
     */
    public String getFOrderStatus(){
        return this.FOrderStatus;
    }
    public void setFOrderStatus(String _FOrderStatus){
        this.FOrderStatus=_FOrderStatus;
    }


    /**
     * Java erases generic types at runtime, so the anonymous TypeToken subclass is what keeps
     * List<ProjectContractBodyModel> available to Gson for the detail rows; changing the element
     * type here changes which class those rows become.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ProjectContractBodyModel>>(){};
    }

    /**
     * Overwrites the inherited urlMethod with a fixed name on every call, so the value afterwards
     * never depends on what was stored before.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetProjectContractData";
    }
}
