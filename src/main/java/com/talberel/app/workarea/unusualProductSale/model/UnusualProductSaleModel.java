/*
 * A data model for the header of an unusual product sale bill. It extends the shared observable
 * base model and holds the applicant, department, date, reason and approval fields as plain
 * Strings. Two overrides wire it to the base class: getTypeToken gives the generic list type for
 * decoding list responses, and resetUrl names the list, update and base-data service methods.
 */
package com.talberel.app.workarea.unusualProductSale.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class UnusualProductSaleModel extends BaseObservableModel<UnusualProductSaleModel> {
    /**
     * Every field here is a String, so ids, dates and status codes are held as text and any
     * parsing or comparison is left to callers.
     */
    private String FBillNo;
    public String getFBillNo(){
        return this.FBillNo;
    }
    public void setFBillNo(String FBillNo){
        this.FBillNo=FBillNo;
    }

    /* 申请部门 */
    private String FApplyDept;
    public String getFApplyDept(){
        return this.FApplyDept;
    }
    public void setFApplyDept(String FApplyDept){
        this.FApplyDept=FApplyDept;
    }

    /* 申请人 */
    private String FApplyName;
    public String getFApplyName(){
        return this.FApplyName;
    }
    public void setFApplyName(String FApplyName){
        this.FApplyName=FApplyName;
    }

    private String FID;
    public String getFID(){
        return this.FID;
    }
    public void setFID(String FID){
        this.FID=FID;
    }

    private String FBiller;
    public String getFBiller(){
        return this.FBiller;
    }
    public void setFBiller(String FBiller){
        this.FBiller=FBiller;
    }

    private String FBillerName;
    public String getFBillerName(){
        return this.FBillerName;
    }
    public void setFBillerName(String FBillerName){
        this.FBillerName=FBillerName;
    }

    private String FBillerDeptName;
    public String getFBillerDeptName(){
        return this.FBillerDeptName;
    }
    public void setFBillerDeptName(String FBillerDeptName){
        this.FBillerDeptName=FBillerDeptName;
    }

    /* 申请日期 */
    private String FBillDate;
    public String getFBillDate(){
        return this.FBillDate;
    }
    public void setFBillDate(String FBillDate){
        this.FBillDate=FBillDate;
    }

    private String FApplyer;
    public String getFApplyer(){
        return this.FApplyer;
    }
    public void setFApplyer(String FApplyer){
        this.FApplyer=FApplyer;
    }

    /* 申请原因 */
    private String FApplyReason;
    public String getFApplyReason(){
        return this.FApplyReason;
    }
    public void setFApplyReason(String FApplyReason){
        this.FApplyReason=FApplyReason;
    }

    /**
     * The approval status is kept as a text code, not a number, so it is compared with String
     * equality rather than with == on ints.
     */
    private String FMultiCheckStatus;
    public String getFMultiCheckStatus(){
        return this.FMultiCheckStatus;
    }
    public void setFMultiCheckStatus(String FMultiCheckStatus){
        this.FMultiCheckStatus=FMultiCheckStatus;
    }

    private String FCurrentStep;
    public String getFCurrentStep(){
        return this.FCurrentStep;
    }
    public void setFCurrentStep(String FCurrentStep){
        this.FCurrentStep=FCurrentStep;
    }

    private String FTaskers;
    public String getFTaskers(){
        return this.FTaskers;
    }
    public void setFTaskers(String FTaskers){
        this.FTaskers=FTaskers;
    }

    /**
     * The anonymous subclass keeps the full generic type List<UnusualProductSaleModel> at runtime,
     * which List.class cannot do, so Gson builds a list of this model rather than a list of maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<UnusualProductSaleModel>>(){};
    }

    /**
     * Sets all three service names, including urlMethod for the base data, unlike the line-item
     * model, which sets only two; each call overwrites them, so calling it again restores these
     * values.
     */
    @Override
    public void resetUrl() {
        urlListMethod ="GetUnconventionalSaleListData";
        urlUpdateMethod ="UpdateUnconventionalSale";
        urlMethod ="GetUnconventionalSaleBaseData";
    };
}
