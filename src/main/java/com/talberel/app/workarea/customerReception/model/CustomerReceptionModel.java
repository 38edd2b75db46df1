/*
 * Models one customer visit reception bill as flat string fields: bill, biller, applicant,
 * workflow, customer company, accompanying staff, budget and sub-entry data. Getters and setters
 * only store and return values, with no checks, conversion or change notification. getTypeToken
 * gives Gson the List<CustomerReceptionModel> type for reading a JSON array. resetUrl points the
 * inherited list, single-record and update method fields at three fixed reception service names.
 */
package com.talberel.app.workarea.customerReception.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 客户来访接待对象Model
 *
 */
public class CustomerReceptionModel extends BaseObservableModel<CustomerReceptionModel> {
    //region 字段
    private String FID;
    private String FBillNo;
    /**
     * Each ID field and its name field are set separately, both for the biller and for the
     * biller's department. Nothing here keeps an ID consistent with its display name.
     */
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FBillerDeptName;
    /**
     * Stored as raw text. No status values are checked or mapped here.
     */
    private String FMultiCheckStatus;
    /**
     * Kept in whatever text format arrives, so sorting or comparing applications by date needs
     * parsing first. For example, "2-1" and "10-1" compare as strings in the opposite order to
     * their numbers.
     */
    private String FApplyDate;
    /**
     * The applicant fields follow the same ID and name pattern as the biller fields, and
     * FApplyerTel is not validated.
     */
    private String FApplyer;
    private String FApplyerName;
    private String FApplyerDeptID;
    private String FApplyerDeptName;
    private String FApplyerTel;
    /**
     * FCurrentStep and FTaskers are single strings. This class neither splits FTaskers into
     * separate entries nor checks the step value.
     */
    private String FCurrentStep;
    private String FTaskers;
    private String FProvinceArea;
    /**
     * FCustomerCompany, FCustomerCompanyName, FIsNewCustomer and FCustomerCompanyNew are
     * independent fields. Nothing here stops an existing and a new company from both being filled.
     */
    private String FCustomerCompany;
    private String FCustomerCompanyName;
    private String FIsNewCustomer;
    private String FCustomerCompanyNew;
    private String FType;
    private String FJFLevel;
    private String FHyType;
    /**
     * Held as text and not checked against how many customer rows any sub-entry field contains.
     */
    private String FCustomerCount;
    private String FMCustomerName;
    private String FMCustomerPosition;
    private String FAreaAccompany;
    private String FAreaAccompanyName;
    private String FAccompanyLeader;
    private String FAccompanyLeaderName;
    private String FCustomerRelation;
    private String FProject;
    private String FProjectProduct;
    /**
     * Stored as text, with no time zone or format applied.
     */
    private String FExchangeEndTime;
    /**
     * FTravelBudget and FTotalBudget are independent strings. No total is computed here, so
     * FTotalBudget holds only what was set or received.
     */
    private String FTravelBudget;
    private String FTotalBudget;
    /**
     * The FX_ fields are stored and returned unchanged, and their names are kept exactly as they
     * appear.
     */
    private String FX_DISTRIBUTOR;
    private String FX_PROJECT;
    private String FX_SOLE_AGENT;
    private String FX_AGENT;
    private String FX_OEM_PARTNER;
    private String FX_CHN_LVL;
    private String FX_CIRCLE;
    private String FX_NAME;
    /**
     * Both amounts are text and are not added into either budget field.
     */
    private String FHotalAmount;
    private String FMealAmount;
    /**
     * The three sub-entry fields are single Strings, not lists. Gson's String adapter accepts a
     * JSON string for these keys, but it throws if the key holds a JSON array or object, so
     * structured rows must arrive as text.
     */
    private String FSubEntrys;
    private String FSubEntrysOne;
    private String FSubEntrysTwo;
    //endregion

    public String getFID() {
        // Getters return the stored reference directly, so a field that was never set yields null.
        return FID;
    }

    /**
     * Setters accept any value, null included, and make no notification call, so a change takes
     * effect only in this object's field.
     */
    public void setFID(String FID) {
        this.FID = FID;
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

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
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

    public String getFApplyerTel() {
        return FApplyerTel;
    }

    public void setFApplyerTel(String FApplyerTel) {
        this.FApplyerTel = FApplyerTel;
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

    public String getFProvinceArea() {
        return FProvinceArea;
    }

    public void setFProvinceArea(String FProvinceArea) {
        this.FProvinceArea = FProvinceArea;
    }

    public String getFCustomerCompany() {
        return FCustomerCompany;
    }

    public void setFCustomerCompany(String FCustomerCompany) {
        this.FCustomerCompany = FCustomerCompany;
    }

    public String getFCustomerCompanyName() {
        return FCustomerCompanyName;
    }

    public void setFCustomerCompanyName(String FCustomerCompanyName) {
        this.FCustomerCompanyName = FCustomerCompanyName;
    }

    public String getFIsNewCustomer() {
        return FIsNewCustomer;
    }

    public void setFIsNewCustomer(String FIsNewCustomer) {
        this.FIsNewCustomer = FIsNewCustomer;
    }

    public String getFCustomerCompanyNew() {
        return FCustomerCompanyNew;
    }

    public void setFCustomerCompanyNew(String FCustomerCompanyNew) {
        this.FCustomerCompanyNew = FCustomerCompanyNew;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFJFLevel() {
        return FJFLevel;
    }

    public void setFJFLevel(String FJFLevel) {
        this.FJFLevel = FJFLevel;
    }

    public String getFHyType() {
        return FHyType;
    }

    public void setFHyType(String FHyType) {
        this.FHyType = FHyType;
    }

    public String getFCustomerCount() {
        return FCustomerCount;
    }

    public void setFCustomerCount(String FCustomerCount) {
        this.FCustomerCount = FCustomerCount;
    }

    public String getFMCustomerName() {
        return FMCustomerName;
    }

    public void setFMCustomerName(String FMCustomerName) {
        this.FMCustomerName = FMCustomerName;
    }

    public String getFMCustomerPosition() {
        return FMCustomerPosition;
    }

    public void setFMCustomerPosition(String FMCustomerPosition) {
        this.FMCustomerPosition = FMCustomerPosition;
    }

    public String getFAreaAccompany() {
        return FAreaAccompany;
    }

    public void setFAreaAccompany(String FAreaAccompany) {
        this.FAreaAccompany = FAreaAccompany;
    }

    public String getFAreaAccompanyName() {
        return FAreaAccompanyName;
    }

    public void setFAreaAccompanyName(String FAreaAccompanyName) {
        this.FAreaAccompanyName = FAreaAccompanyName;
    }

    public String getFAccompanyLeader() {
        return FAccompanyLeader;
    }

    public void setFAccompanyLeader(String FAccompanyLeader) {
        this.FAccompanyLeader = FAccompanyLeader;
    }

    public String getFAccompanyLeaderName() {
        return FAccompanyLeaderName;
    }

    public void setFAccompanyLeaderName(String FAccompanyLeaderName) {
        this.FAccompanyLeaderName = FAccompanyLeaderName;
    }

    public String getFCustomerRelation() {
        return FCustomerRelation;
    }

    public void setFCustomerRelation(String FCustomerRelation) {
        this.FCustomerRelation = FCustomerRelation;
    }

    public String getFProject() {
        return FProject;
    }

    public void setFProject(String FProject) {
        this.FProject = FProject;
    }

    public String getFProjectProduct() {
        return FProjectProduct;
    }

    public void setFProjectProduct(String FProjectProduct) {
        this.FProjectProduct = FProjectProduct;
    }

    public String getFExchangeEndTime() {
        return FExchangeEndTime;
    }

    public void setFExchangeEndTime(String FExchangeEndTime) {
        this.FExchangeEndTime = FExchangeEndTime;
    }

    public String getFTravelBudget() {
        return FTravelBudget;
    }

    public void setFTravelBudget(String FTravelBudget) {
        this.FTravelBudget = FTravelBudget;
    }

    public String getFTotalBudget() {
        return FTotalBudget;
    }

    public void setFTotalBudget(String FTotalBudget) {
        this.FTotalBudget = FTotalBudget;
    }

    public String getFX_DISTRIBUTOR() {
        return FX_DISTRIBUTOR;
    }

    public void setFX_DISTRIBUTOR(String FX_DISTRIBUTOR) {
        this.FX_DISTRIBUTOR = FX_DISTRIBUTOR;
    }

    public String getFX_PROJECT() {
        return FX_PROJECT;
    }

    public void setFX_PROJECT(String FX_PROJECT) {
        this.FX_PROJECT = FX_PROJECT;
    }

    public String getFX_SOLE_AGENT() {
        return FX_SOLE_AGENT;
    }

    public void setFX_SOLE_AGENT(String FX_SOLE_AGENT) {
        this.FX_SOLE_AGENT = FX_SOLE_AGENT;
    }

    public String getFX_AGENT() {
        return FX_AGENT;
    }

    public void setFX_AGENT(String FX_AGENT) {
        this.FX_AGENT = FX_AGENT;
    }

    public String getFX_OEM_PARTNER() {
        return FX_OEM_PARTNER;
    }

    public void setFX_OEM_PARTNER(String FX_OEM_PARTNER) {
        this.FX_OEM_PARTNER = FX_OEM_PARTNER;
    }

    public String getFX_CHN_LVL() {
        return FX_CHN_LVL;
    }

    public void setFX_CHN_LVL(String FX_CHN_LVL) {
        this.FX_CHN_LVL = FX_CHN_LVL;
    }

    public String getFX_CIRCLE() {
        return FX_CIRCLE;
    }

    public void setFX_CIRCLE(String FX_CIRCLE) {
        this.FX_CIRCLE = FX_CIRCLE;
    }

    public String getFX_NAME() {
        return FX_NAME;
    }

    public void setFX_NAME(String FX_NAME) {
        this.FX_NAME = FX_NAME;
    }

    public String getFHotalAmount() {
        return FHotalAmount;
    }

    public void setFHotalAmount(String FHotalAmount) {
        this.FHotalAmount = FHotalAmount;
    }

    public String getFMealAmount() {
        return FMealAmount;
    }

    public void setFMealAmount(String FMealAmount) {
        this.FMealAmount = FMealAmount;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String FSubEntrys) {
        this.FSubEntrys = FSubEntrys;
    }

    public String getFSubEntrysOne() {
        return FSubEntrysOne;
    }

    public void setFSubEntrysOne(String FSubEntrysOne) {
        this.FSubEntrysOne = FSubEntrysOne;
    }

    public String getFSubEntrysTwo() {
        return FSubEntrysTwo;
    }

    public void setFSubEntrysTwo(String FSubEntrysTwo) {
        this.FSubEntrysTwo = FSubEntrysTwo;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<CustomerReceptionModel> at runtime, so Gson fills a
        // list of reception bills from a JSON array rather than generic maps.
        TypeToken<List<CustomerReceptionModel>> jsonType = new TypeToken<List<CustomerReceptionModel>>() {
        };
        return jsonType;
    }

    @Override
    public void resetUrl() {
        // Sets the list-data method name used by the inherited list request field.
        urlListMethod = "GetCustomerVisitReceptionListData";
        // Sets the single-record method name held in the inherited urlMethod field.
        urlMethod = "GetCustomerVisitReceptionBaseData";
        // Sets the update method name. Because all three values are fixed literals, calling
        // resetUrl again restores them after other code has changed these fields.
        urlUpdateMethod = "UpdateCustomerVisitReception";
    }
}
