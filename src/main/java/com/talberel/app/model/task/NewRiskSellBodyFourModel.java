/*
 * Holds one row of the third risk-review stage as plain string fields with getters and setters.
 * NewRiskSellModel.initSubList parses the JSON text in FSubEntrysThree into a list of these rows
 * and keeps it as subListThree. Values are stored exactly as given, with no validation or
 * conversion, and stay null until set.
 */
package com.talberel.app.model.task;

/**
 * The class is numbered Four but its stage fields end in Three, one step behind the name. The five
 * unnumbered fields, such as FRiskInfluenceRange and FPlanImproveTime, repeat with identical names
 * in the other risk-row classes. Keep this pairing in mind when adding a field, so all stages stay
 * aligned.
 */
public class NewRiskSellBodyFourModel extends BaseTaskBodyModel {
    private String FRiskTypeThree;  //风险类型3
    private String FRiskDescribeThree;  //风险描述3
    private String FRiskInfluenceThree;   //风险影响3
    private String FRiskInfluenceRange;   //流入市场风险影响范围
    /**
     * Severity and possibility sit beside FRiskLevelThree as separate strings. No code here
     * computes the level from them or checks any allowed range.
     */
    private String FSeverityThree;        //发生严重度
    private String FOccurrencePossibility;        //发生可能性
    private String FRiskLevelThree;        //风险等级
    private String FAvoidanceMeasures;   //避免策略
    private String FAvoidanceLiable;   //避免策略责任人
    private String FImproveMeasuresThree;   //改进措施
    private String FLiablePersonThree;   //改进措施职责人
    private String FManageDepartmentThree;  //改进措施3管理部门
    /**
     * The planned improvement time is kept as raw text and never parsed here, so an invalid date
     * is stored without complaint.
     */
    private String FPlanImproveTime;   //3计划改进时间
    private String FCurrentProgressThree;  //3当前进展

    public String getFRiskTypeThree() {
        return FRiskTypeThree;
    }

    public void setFRiskTypeThree(String FRiskTypeThree) {
        this.FRiskTypeThree = FRiskTypeThree;
    }

    public String getFRiskDescribeThree() {
        return FRiskDescribeThree;
    }

    public void setFRiskDescribeThree(String FRiskDescribeThree) {
        this.FRiskDescribeThree = FRiskDescribeThree;
    }

    public String getFRiskInfluenceThree() {
        return FRiskInfluenceThree;
    }

    public void setFRiskInfluenceThree(String FRiskInfluenceThree) {
        this.FRiskInfluenceThree = FRiskInfluenceThree;
    }

    public String getFRiskInfluenceRange() {
        return FRiskInfluenceRange;
    }

    public void setFRiskInfluenceRange(String FRiskInfluenceRange) {
        this.FRiskInfluenceRange = FRiskInfluenceRange;
    }

    public String getFSeverityThree() {
        return FSeverityThree;
    }

    public void setFSeverityThree(String FSeverityThree) {
        this.FSeverityThree = FSeverityThree;
    }

    public String getFOccurrencePossibility() {
        return FOccurrencePossibility;
    }

    public void setFOccurrencePossibility(String FOccurrencePossibility) {
        this.FOccurrencePossibility = FOccurrencePossibility;
    }

    public String getFRiskLevelThree() {
        return FRiskLevelThree;
    }

    public void setFRiskLevelThree(String FRiskLevelThree) {
        this.FRiskLevelThree = FRiskLevelThree;
    }

    public String getFAvoidanceMeasures() {
        return FAvoidanceMeasures;
    }

    public void setFAvoidanceMeasures(String FAvoidanceMeasures) {
        this.FAvoidanceMeasures = FAvoidanceMeasures;
    }

    public String getFAvoidanceLiable() {
        return FAvoidanceLiable;
    }

    public void setFAvoidanceLiable(String FAvoidanceLiable) {
        this.FAvoidanceLiable = FAvoidanceLiable;
    }

    public String getFImproveMeasuresThree() {
        return FImproveMeasuresThree;
    }

    public void setFImproveMeasuresThree(String FImproveMeasuresThree) {
        this.FImproveMeasuresThree = FImproveMeasuresThree;
    }

    public String getFLiablePersonThree() {
        return FLiablePersonThree;
    }

    public void setFLiablePersonThree(String FLiablePersonThree) {
        this.FLiablePersonThree = FLiablePersonThree;
    }

    public String getFManageDepartmentThree() {
        return FManageDepartmentThree;
    }

    public void setFManageDepartmentThree(String FManageDepartmentThree) {
        this.FManageDepartmentThree = FManageDepartmentThree;
    }

    public String getFPlanImproveTime() {
        return FPlanImproveTime;
    }

    public void setFPlanImproveTime(String FPlanImproveTime) {
        this.FPlanImproveTime = FPlanImproveTime;
    }

    /**
     * Returns the stored progress text directly; the value is null until setFCurrentProgressThree
     * runs.
     */
    public String getFCurrentProgressThree() {
        return FCurrentProgressThree;
    }

    public void setFCurrentProgressThree(String FCurrentProgressThree) {
        this.FCurrentProgressThree = FCurrentProgressThree;
    }
}
