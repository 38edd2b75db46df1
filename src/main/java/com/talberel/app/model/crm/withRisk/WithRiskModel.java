/*
 * Holds one record of the risk sales data as 25 string properties with plain getters and setters.
 * It also tells its base class how to reach the server for such records. getTypeToken builds a
 * Gson TypeToken for List<WithRiskModel> so that a list response can be parsed into typed objects.
 * resetUrl writes three server method names into fields inherited from BaseObservableModel. No
 * setter checks or converts its input: dates and telephone numbers stay plain strings, and fields
 * that are never set stay null.
 */
package com.talberel.app.model.crm.withRisk;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * The base class is parameterized with this class itself, so any base members typed on that
 * parameter work with WithRiskModel directly.
 */
public class WithRiskModel extends BaseObservableModel<WithRiskModel> {
    /**
     * If Gson fills these objects with its default field naming, each JSON key must equal a field
     * name letter for letter, including the leading F and the case, so renaming a field leaves it
     * null after parsing.
     */
    private String FProjectStatus;
    private String FProjectCode;
    private String FID;
    private String FBillNo;
    private String FBiller;
    private String FBillerName;
    private String FBillerDeptID;
    private String FApplyer;
    private String FApplyName;
    /**
     * FApplyDate and FDate are kept as raw strings; nothing here parses or checks their format, so
     * they hold exactly what the caller or the parser supplies.
     */
    private String FApplyDate;
    private String FDate;
    /**
     * FText2 and FComboBox17, like every other field, are only stored and returned; no code here
     * reads or combines them.
     */
    private String FText2;
    private String FComboBox17;
    private String FSalerName;
    private String FSalerTel;
    private String FProjectName;
    /**
     * Ftaskers does not follow the F-plus-capital pattern of its neighbours, so its accessors are
     * getFtaskers and setFtaskers, and anything that looks for FTaskers will not find them.
     */
    private String Ftaskers;
    private String FCurrentStep;
    private String FText10;
    private String FPlanningManager;
    private String FPlanningManagerName;
    private String FApplyDept;
    private String FTelphone;
    private String FRiskDepartment;
    private String FMultiCheckStatus;


    public String getFProjectStatus() {
        return FProjectStatus;
    }

    public void setFProjectStatus(String FProjectStatus) {
        this.FProjectStatus = FProjectStatus;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFID() {
        return FID;
    }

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

    public String getFApplyer() {
        return FApplyer;
    }

    public void setFApplyer(String FApplyer) {
        this.FApplyer = FApplyer;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String FApplyName) {
        this.FApplyName = FApplyName;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFDate() {
        return FDate;
    }

    public void setFDate(String FDate) {
        this.FDate = FDate;
    }

    public String getFText2() {
        return FText2;
    }

    public void setFText2(String FText2) {
        this.FText2 = FText2;
    }

    public String getFComboBox17() {
        return FComboBox17;
    }

    public void setFComboBox17(String FComboBox17) {
        this.FComboBox17 = FComboBox17;
    }

    public String getFSalerName() {
        return FSalerName;
    }

    public void setFSalerName(String FSalerName) {
        this.FSalerName = FSalerName;
    }

    public String getFSalerTel() {
        return FSalerTel;
    }

    public void setFSalerTel(String FSalerTel) {
        this.FSalerTel = FSalerTel;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFtaskers() {
        return Ftaskers;
    }

    /**
     * The parameter is lower-case ftaskers, which does not shadow the field, so the bare
     * assignment reaches the field without this.
     */
    public void setFtaskers(String ftaskers) {
        Ftaskers = ftaskers;
    }

    public String getFCurrentStep() {
        return FCurrentStep;
    }

    public void setFCurrentStep(String FCurrentStep) {
        this.FCurrentStep = FCurrentStep;
    }

    public String getFText10() {
        return FText10;
    }

    public void setFText10(String FText10) {
        this.FText10 = FText10;
    }

    public String getFPlanningManager() {
        return FPlanningManager;
    }

    public void setFPlanningManager(String FPlanningManager) {
        this.FPlanningManager = FPlanningManager;
    }

    public String getFPlanningManagerName() {
        return FPlanningManagerName;
    }

    public void setFPlanningManagerName(String FPlanningManagerName) {
        this.FPlanningManagerName = FPlanningManagerName;
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String FApplyDept) {
        this.FApplyDept = FApplyDept;
    }

    public String getFTelphone() {
        return FTelphone;
    }

    public void setFTelphone(String FTelphone) {
        this.FTelphone = FTelphone;
    }

    public String getFRiskDepartment() {
        return FRiskDepartment;
    }

    public void setFRiskDepartment(String FRiskDepartment) {
        this.FRiskDepartment = FRiskDepartment;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    /**
     * The empty anonymous subclass lets Gson's TypeToken keep the full generic type
     * List<WithRiskModel> at runtime. A token for the class alone would describe one object, not a
     * list. A new token is created on every call.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WithRiskModel>>() {
        };
    }

    /**
     * Sets all three inherited method-name fields (list, single record and update), overwriting
     * their previous values each time it runs. The sale-info and risk sub models in this package
     * assign fewer of them.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetNewRiskSalesListData";
        urlMethod = "GetNewRiskSalesBaseData";
        urlUpdateMethod = "UpdateNewRiskSalesMasterData";
    }

}
