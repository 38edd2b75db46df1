/*
 * Holds one record as a flat, mutable bean with three int fields and the rest String, each exposed
 * by a getter and setter that pass values through unchanged. Like ThermalDesignModel it extends
 * BaseTaskHeaderModel, returns a Gson TypeToken for a list of its own type and has resetUrl set
 * the inherited urlMethod, here to GetThermalTestData. Several fields share names with that class
 * but the sets differ; for example, contact details live in FBillerTel and FBillerMail rather than
 * FTelphone and FEmail.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Nothing is final or synchronized, so every field stays writable through its setter for the life
 * of the instance.
 */
public class ThermalTestModel extends BaseTaskHeaderModel {

    /**
     * Int like FMultiCheckStatus and FAttachment, so an unset value reads 0 and cannot be null,
     * unlike the String fields.
     */
    private int FID;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    private String FBillerTel;
    private String FBillerMail;
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    /**
     * Same int field as in ThermalDesignModel, stored as given with no range check; the class
     * never changes it on its own.
     */
    private int FMultiCheckStatus;
    private String FCurrentStep;
    private String FTaskers;
    private String FDealTime;
    private String FCheckerID;
    private String FCheckTime;
    private int FAttachment;
    private String FProjectNo;
    private String FProjectName;
    private String FProjectManagerNo;
    private String FProjectManagerName;
    private String FType;
    /**
     * Kept as text, so any unit or decimal form stays inside the string and no numeric check or
     * conversion happens here.
     */
    private String FTemperature;
    /**
     * Free text as well, so ordering records by it needs the caller to map the text to an order
     * first.
     */
    private String FPriority;
    /**设备需求日期*/
    private String FDates;
    /**是否正常工作*/
    private String FIsNormal;
    /**
     * Typed String like FIsNormal and FReasonable rather than boolean, so null, empty and any
     * wording are all possible and callers must match exact text.
     */
    private String FComplete;
    /**合理开始日期*/
    private String FStartDate;
    /**合理结束日期*/
    private String FEndDate;
    private String FReasonable;
    private String FConclusion;
    /**结果反馈*/
    private String FResultBack;
    /**TR待办*/
    private String FTRCurrentStep;
    /**
     * Like FStartDate, FEndDate and FDates, this is unparsed text; comparing or sorting dates is
     * up to the caller and only works as plain strings when every value uses one fixed-width
     * format.
     */
    private String FBillDate;
    private String FProductLine;
    /**接收人*/
    private String FHandler;
    /**接收人姓名*/
    private String FHandlerName;



    /**
     * Returns the primitive, so a record whose id was never set reports 0.
     */
    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    /**
     * Returns the stored reference, possibly null; the setter below checks no phone format.
     */
    public String getFBillerTel() {
        return FBillerTel;
    }

    public void setFBillerTel(String FBillerTel) {
        this.FBillerTel = FBillerTel;
    }

    public String getFBillerMail() {
        return FBillerMail;
    }

    public void setFBillerMail(String FBillerMail) {
        this.FBillerMail = FBillerMail;
    }

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptID() {
        return FApplyerDeptID;
    }

    public void setFApplyerDeptID(String FApplyerDeptID) {
        this.FApplyerDeptID = FApplyerDeptID;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public int getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(int FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFDealTime() {
        return FDealTime;
    }

    public void setFDealTime(String FDealTime) {
        this.FDealTime = FDealTime;
    }

    public String getFCheckerID() {
        return FCheckerID;
    }

    public void setFCheckerID(String FCheckerID) {
        this.FCheckerID = FCheckerID;
    }

    public String getFCheckTime() {
        return FCheckTime;
    }

    public void setFCheckTime(String FCheckTime) {
        this.FCheckTime = FCheckTime;
    }

    /**
     * Yields 0 when never set, indistinguishable from an explicit 0.
     */
    public int getFAttachment() {
        return FAttachment;
    }

    public void setFAttachment(int FAttachment) {
        this.FAttachment = FAttachment;
    }

    public String getFProjectNo() {
        return FProjectNo;
    }

    public void setFProjectNo(String FProjectNo) {
        this.FProjectNo = FProjectNo;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProjectManagerNo() {
        return FProjectManagerNo;
    }

    public void setFProjectManagerNo(String FProjectManagerNo) {
        this.FProjectManagerNo = FProjectManagerNo;
    }

    public String getFProjectManagerName() {
        return FProjectManagerName;
    }

    public void setFProjectManagerName(String FProjectManagerName) {
        this.FProjectManagerName = FProjectManagerName;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFTemperature() {
        return FTemperature;
    }

    public void setFTemperature(String FTemperature) {
        this.FTemperature = FTemperature;
    }

    public String getFPriority() {
        return FPriority;
    }

    public void setFPriority(String FPriority) {
        this.FPriority = FPriority;
    }

    public String getFDates() {
        return FDates;
    }

    public void setFDates(String FDates) {
        this.FDates = FDates;
    }

    public String getFIsNormal() {
        return FIsNormal;
    }

    public void setFIsNormal(String FIsNormal) {
        this.FIsNormal = FIsNormal;
    }

    public String getFComplete() {
        return FComplete;
    }

    public void setFComplete(String FComplete) {
        this.FComplete = FComplete;
    }

    public String getFStartDate() {
        return FStartDate;
    }

    public void setFStartDate(String FStartDate) {
        this.FStartDate = FStartDate;
    }

    public String getFEndDate() {
        return FEndDate;
    }

    public void setFEndDate(String FEndDate) {
        this.FEndDate = FEndDate;
    }

    public String getFReasonable() {
        return FReasonable;
    }

    public void setFReasonable(String FReasonable) {
        this.FReasonable = FReasonable;
    }

    public String getFConclusion() {
        return FConclusion;
    }

    public void setFConclusion(String FConclusion) {
        this.FConclusion = FConclusion;
    }

    public String getFResultBack() {
        return FResultBack;
    }

    public void setFResultBack(String FResultBack) {
        this.FResultBack = FResultBack;
    }

    /**
     * Stored apart from FCurrentStep; the two are set by separate calls and nothing here keeps
     * them consistent.
     */
    public String getFTRCurrentStep() {
        return FTRCurrentStep;
    }

    public void setFTRCurrentStep(String FTRCurrentStep) {
        this.FTRCurrentStep = FTRCurrentStep;
    }

    public String getFBillDate() {
        return FBillDate;
    }

    public void setFBillDate(String FBillDate) {
        this.FBillDate = FBillDate;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    /**
     * FHandler and FHandlerName are set by separate calls, so a caller updating one must update
     * the other to keep them matched.
     */
    public String getFHandler() {
        return FHandler;
    }

    public void setFHandler(String FHandler) {
        this.FHandler = FHandler;
    }

    public String getFHandlerName() {
        return FHandlerName;
    }

    public void setFHandlerName(String FHandlerName) {
        this.FHandlerName = FHandlerName;
    }

    /**
     * Builds a new anonymous TypeToken subclass per call so the generic argument
     * List<ThermalTestModel> survives erasure; the raw return type hides it from the signature,
     * but the token's getType still reports it.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ThermalTestModel>>() {
        };
    }

    /**
     * Assigns, not appends, GetThermalTestData to the inherited urlMethod, replacing any earlier
     * value, so repeated calls leave the same result.
     */
    @Override
    public void resetUrl() {
        this.urlMethod = "GetThermalTestData";
    }
}
