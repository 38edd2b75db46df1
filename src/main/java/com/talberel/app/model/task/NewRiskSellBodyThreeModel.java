/*
 * Holds one row of the second risk-review stage as plain string fields with getters and setters.
 * NewRiskSellModel.initSubList parses the JSON text in FSubEntrysTwo into a list of these rows and
 * stores it as subListTwo. Nothing here validates or converts values, so each field keeps the
 * exact text it was given and starts null.
 */
package com.talberel.app.model.task;

/**
 * The class is named Three while its stage fields end in Two. The unnumbered fields, such as
 * FOccurrencePossibility and FAvoidanceLiable, use the same names as in the other risk-row
 * classes.
 */
public class NewRiskSellBodyThreeModel extends BaseTaskBodyModel {
    private String FRiskTypeTwo;  //风险类型2
    private String FRiskDescribeTwo;  //风险描述2
    private String FRiskInfluenceTwo;   //风险影响2
    private String FRiskInfluenceRange;   //流入市场风险影响范围
    /**
     * Severity, possibility and FRiskLevelTwo are independent strings. No method links them, so a
     * level that does not match its inputs is stored unchanged.
     */
    private String FSeverityTwo;        //发生严重度
    private String FOccurrencePossibility;        //发生可能性
    private String FRiskLevelTwo;        //风险等级
    private String FAvoidanceMeasures;   //避免策略
    private String FAvoidanceLiable;   //避免策略责任人
    private String FImproveMeasuresTwo;   //改进措施
    private String FLiablePersonTwo;   //改进措施职责人
    private String FManageDepartmentTwo;  //改进措施2管理部门
    /**
     * The planned time is raw text with no parsing or format check.
     */
    private String FPlanImproveTime;   //2计划改进时间
    private String FCurrentProgressTwo;  //2当前进展

    public String getFRiskTypeTwo() {
        return FRiskTypeTwo;
    }

    public void setFRiskTypeTwo(String FRiskTypeTwo) {
        this.FRiskTypeTwo = FRiskTypeTwo;
    }

    public String getFRiskDescribeTwo() {
        return FRiskDescribeTwo;
    }

    public void setFRiskDescribeTwo(String FRiskDescribeTwo) {
        this.FRiskDescribeTwo = FRiskDescribeTwo;
    }

    public String getFRiskInfluenceTwo() {
        return FRiskInfluenceTwo;
    }

    public void setFRiskInfluenceTwo(String FRiskInfluenceTwo) {
        this.FRiskInfluenceTwo = FRiskInfluenceTwo;
    }

    public String getFRiskInfluenceRange() {
        return FRiskInfluenceRange;
    }

    public void setFRiskInfluenceRange(String FRiskInfluenceRange) {
        this.FRiskInfluenceRange = FRiskInfluenceRange;
    }

    public String getFSeverityTwo() {
        return FSeverityTwo;
    }

    public void setFSeverityTwo(String FSeverityTwo) {
        this.FSeverityTwo = FSeverityTwo;
    }

    public String getFOccurrencePossibility() {
        return FOccurrencePossibility;
    }

    public void setFOccurrencePossibility(String FOccurrencePossibility) {
        this.FOccurrencePossibility = FOccurrencePossibility;
    }

    public String getFRiskLevelTwo() {
        return FRiskLevelTwo;
    }

    public void setFRiskLevelTwo(String FRiskLevelTwo) {
        this.FRiskLevelTwo = FRiskLevelTwo;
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

    public String getFImproveMeasuresTwo() {
        return FImproveMeasuresTwo;
    }

    public void setFImproveMeasuresTwo(String FImproveMeasuresTwo) {
        this.FImproveMeasuresTwo = FImproveMeasuresTwo;
    }

    public String getFLiablePersonTwo() {
        return FLiablePersonTwo;
    }

    public void setFLiablePersonTwo(String FLiablePersonTwo) {
        this.FLiablePersonTwo = FLiablePersonTwo;
    }

    public String getFManageDepartmentTwo() {
        return FManageDepartmentTwo;
    }

    public void setFManageDepartmentTwo(String FManageDepartmentTwo) {
        this.FManageDepartmentTwo = FManageDepartmentTwo;
    }

    public String getFPlanImproveTime() {
        return FPlanImproveTime;
    }

    public void setFPlanImproveTime(String FPlanImproveTime) {
        this.FPlanImproveTime = FPlanImproveTime;
    }

    /**
     * Returns the progress text as stored, or null if it was never set.
     */
    public String getFCurrentProgressTwo() {
        return FCurrentProgressTwo;
    }

    public void setFCurrentProgressTwo(String FCurrentProgressTwo) {
        this.FCurrentProgressTwo = FCurrentProgressTwo;
    }
}
