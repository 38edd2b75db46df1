/*
 * Holds the header record of one qualification application, with every field stored as a string,
 * including dates, rates and levels. getTypeToken gives the generic list type used to build lists
 * of this model, and resetUrl names the server methods for the list and single-record reads. The
 * scoring tab reads the header's FID to build its sub-row query, and the base-info tab receives
 * the whole object from its "BaseModel" argument.
 */
package com.talberel.app.workarea.jobCertification.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class JobCertificationModel extends BaseObservableModel<JobCertificationModel> {

    /**
     * Key of the application. The scoring fragment copies it into the sub model's FID to query the
     * scoring rows.
     */
    private String FID;
    private String FClassTypeID;
    private String FBillNo;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    /**
     * Dates are kept as text, and this class does no parsing or format check on them.
     */
    private String FDate;
    private String FPromotionDate;
    private String FParent;
    private String FParentName;
    private String FCompanyTime;
    private String FJobCodeDate;
    /**
     * Four label and rate pairs for FBe_Last_Harf, FBe_Last, FLast_Harf and FLast. The rates are
     * strings too, so any arithmetic on them needs parsing by the caller.
     */
    private String FBe_Last_Harf_Label;
    private String FBe_Last_Harf_Rate;
    private String FBe_Last_Label;
    private String FBe_Last_Rate;
    private String FLast_Harf_Label;
    private String FLast_Harf_Rate;
    private String FLast_Label;
    private String FLast_Rate;
    /**
     * The current job level, manage description and manage level each have an FCan counterpart
     * held in a separate field, and nothing in this class keeps a pair consistent.
     */
    private String FJobLevel;
    private String FManageDescr;
    private String FCanManageDescr;
    /**
     * Job code and job name are stored independently of each other and of FJobCodeDate.
     */
    private String FJobCode;
    private String FJobName;
    /**
     * Kept as text; this class gives the step value no meaning or range.
     */
    private String FCurrentStep;
    private String FManageLevel;
    private String FCanManageLevel;
    private String FCanJobLevel;
    private String FPositionName;

    /**
     * Every accessor stores or returns the field as is, with no copying, trimming or null
     * handling.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFClassTypeID() {
        return FClassTypeID;
    }

    public void setFClassTypeID(String FClassTypeID) {
        this.FClassTypeID = FClassTypeID;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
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

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFPromotionDate() {
        return FPromotionDate;
    }

    public void setFPromotionDate(String FPromotionDate) {
        this.FPromotionDate = FPromotionDate;
    }

    public String getFParent() {
        return FParent;
    }

    public void setFParent(String FParent) {
        this.FParent = FParent;
    }

    public String getFParentName() {
        return FParentName;
    }

    public void setFParentName(String FParentName) {
        this.FParentName = FParentName;
    }

    public String getFCompanyTime() {
        return FCompanyTime;
    }

    public void setFCompanyTime(String FCompanyTime) {
        this.FCompanyTime = FCompanyTime;
    }

    public String getFJobCodeDate() {
        return FJobCodeDate;
    }

    public void setFJobCodeDate(String FJobCodeDate) {
        this.FJobCodeDate = FJobCodeDate;
    }

    public String getFBe_Last_Harf_Label() {
        return FBe_Last_Harf_Label;
    }

    public void setFBe_Last_Harf_Label(String FBe_Last_Harf_Label) {
        this.FBe_Last_Harf_Label = FBe_Last_Harf_Label;
    }

    public String getFBe_Last_Harf_Rate() {
        return FBe_Last_Harf_Rate;
    }

    public void setFBe_Last_Harf_Rate(String FBe_Last_Harf_Rate) {
        this.FBe_Last_Harf_Rate = FBe_Last_Harf_Rate;
    }

    public String getFBe_Last_Label() {
        return FBe_Last_Label;
    }

    public void setFBe_Last_Label(String FBe_Last_Label) {
        this.FBe_Last_Label = FBe_Last_Label;
    }

    public String getFBe_Last_Rate() {
        return FBe_Last_Rate;
    }

    public void setFBe_Last_Rate(String FBe_Last_Rate) {
        this.FBe_Last_Rate = FBe_Last_Rate;
    }

    public String getFLast_Harf_Label() {
        return FLast_Harf_Label;
    }

    public void setFLast_Harf_Label(String FLast_Harf_Label) {
        this.FLast_Harf_Label = FLast_Harf_Label;
    }

    public String getFLast_Harf_Rate() {
        return FLast_Harf_Rate;
    }

    public void setFLast_Harf_Rate(String FLast_Harf_Rate) {
        this.FLast_Harf_Rate = FLast_Harf_Rate;
    }

    public String getFLast_Label() {
        return FLast_Label;
    }

    public void setFLast_Label(String FLast_Label) {
        this.FLast_Label = FLast_Label;
    }

    public String getFLast_Rate() {
        return FLast_Rate;
    }

    public void setFLast_Rate(String FLast_Rate) {
        this.FLast_Rate = FLast_Rate;
    }

    public String getFJobLevel() {
        return FJobLevel;
    }

    public void setFJobLevel(String FJobLevel) {
        this.FJobLevel = FJobLevel;
    }

    public String getFManageDescr() {
        return FManageDescr;
    }

    public void setFManageDescr(String FManageDescr) {
        this.FManageDescr = FManageDescr;
    }

    public String getFCanManageDescr() {
        return FCanManageDescr;
    }

    public void setFCanManageDescr(String FCanManageDescr) {
        this.FCanManageDescr = FCanManageDescr;
    }

    public String getFJobCode() {
        return FJobCode;
    }

    public void setFJobCode(String FJobCode) {
        this.FJobCode = FJobCode;
    }

    public String getFJobName() {
        return FJobName;
    }

    public void setFJobName(String FJobName) {
        this.FJobName = FJobName;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFManageLevel() {
        return FManageLevel;
    }

    public void setFManageLevel(String FManageLevel) {
        this.FManageLevel = FManageLevel;
    }

    public String getFCanManageLevel() {
        return FCanManageLevel;
    }

    public void setFCanManageLevel(String FCanManageLevel) {
        this.FCanManageLevel = FCanManageLevel;
    }

    public String getFCanJobLevel() {
        return FCanJobLevel;
    }

    public void setFCanJobLevel(String FCanJobLevel) {
        this.FCanJobLevel = FCanJobLevel;
    }

    public String getFPositionName() {
        return FPositionName;
    }

    public void setFPositionName(String FPositionName) {
        this.FPositionName = FPositionName;
    }

    /**
     * The empty anonymous subclass keeps the generic type List<JobCertificationModel> at runtime,
     * which erasure would otherwise drop. A Gson list parse needs it to build
     * JobCertificationModel elements instead of generic maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<JobCertificationModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list and single-record method names are set here. No update method is set,
        // unlike JobCertificationSubModel.
        urlListMethod = "GetJobCertificationListData";
        urlMethod = "GetJobCertificationData";
    }
}
