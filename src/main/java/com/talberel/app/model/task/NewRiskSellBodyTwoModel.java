/*
 * Holds one row of the first risk-review stage as plain string fields with getters and setters.
 * NewRiskSellModel.initSubList parses the JSON text in FSubEntrysOne into a list of these rows and
 * stores it as subListOne. Values are kept as given, with no validation, and start null.
 */
package com.talberel.app.model.task;

/**
 * The class is named Two while its stage fields end in One. The unnumbered fields repeat with the
 * same names in the other three risk-row classes.
 */
public class NewRiskSellBodyTwoModel extends BaseTaskBodyModel {
    private String FRiskTypeOne;  //风险类型1
    private String FRiskDescribeOne;  //风险描述1
    private String FRiskInfluenceOne;   //风险影响1
    private String FRiskInfluenceRange;   //流入市场风险影响范围
    /**
     * Severity, possibility and FRiskLevelOne are separate strings, and nothing here derives the
     * level from the other two.
     */
    private String FSeverityOne;        //发生严重度
    private String FOccurrencePossibility;        //发生可能性
    private String FRiskLevelOne;        //风险等级
    private String FAvoidanceMeasures;   //避免策略
    private String FAvoidanceLiable;   //避免策略责任人
    private String FImproveMeasuresOne;   //改进措施
    private String FLiablePersonOne;   //改进措施责任人
    private String FManageDepartmentOne;  //改进措施1管理部门
    /**
     * The planned time is stored as unparsed text.
     */
    private String FPlanImproveTime;   //1计划改进时间
    private String FCurrentProgressOne;   //1当前进展
    /**
     * FManageDepartmentOneTwoThree appears only in this row class among the four, and it has no
     * inline note. No method here relates it to FManageDepartmentOne, so the two are set and read
     * independently.
     */
    private String FManageDepartmentOneTwoThree;

    public String getFRiskTypeOne() {
        return FRiskTypeOne;
    }

    public void setFRiskTypeOne(String FRiskTypeOne) {
        this.FRiskTypeOne = FRiskTypeOne;
    }

    public String getFRiskDescribeOne() {
        return FRiskDescribeOne;
    }

    public void setFRiskDescribeOne(String FRiskDescribeOne) {
        this.FRiskDescribeOne = FRiskDescribeOne;
    }

    public String getFRiskInfluenceOne() {
        return FRiskInfluenceOne;
    }

    public void setFRiskInfluenceOne(String FRiskInfluenceOne) {
        this.FRiskInfluenceOne = FRiskInfluenceOne;
    }

    public String getFRiskInfluenceRange() {
        return FRiskInfluenceRange;
    }

    public void setFRiskInfluenceRange(String FRiskInfluenceRange) {
        this.FRiskInfluenceRange = FRiskInfluenceRange;
    }

    public String getFSeverityOne() {
        return FSeverityOne;
    }

    public void setFSeverityOne(String FSeverityOne) {
        this.FSeverityOne = FSeverityOne;
    }

    public String getFOccurrencePossibility() {
        return FOccurrencePossibility;
    }

    public void setFOccurrencePossibility(String FOccurrencePossibility) {
        this.FOccurrencePossibility = FOccurrencePossibility;
    }

    public String getFRiskLevelOne() {
        return FRiskLevelOne;
    }

    public void setFRiskLevelOne(String FRiskLevelOne) {
        this.FRiskLevelOne = FRiskLevelOne;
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

    public String getFImproveMeasuresOne() {
        return FImproveMeasuresOne;
    }

    public void setFImproveMeasuresOne(String FImproveMeasuresOne) {
        this.FImproveMeasuresOne = FImproveMeasuresOne;
    }

    public String getFLiablePersonOne() {
        return FLiablePersonOne;
    }

    public void setFLiablePersonOne(String FLiablePersonOne) {
        this.FLiablePersonOne = FLiablePersonOne;
    }

    public String getFManageDepartmentOne() {
        return FManageDepartmentOne;
    }

    public void setFManageDepartmentOne(String FManageDepartmentOne) {
        this.FManageDepartmentOne = FManageDepartmentOne;
    }

    public String getFPlanImproveTime() {
        return FPlanImproveTime;
    }

    public void setFPlanImproveTime(String FPlanImproveTime) {
        this.FPlanImproveTime = FPlanImproveTime;
    }

    public String getFCurrentProgressOne() {
        return FCurrentProgressOne;
    }

    public void setFCurrentProgressOne(String FCurrentProgressOne) {
        this.FCurrentProgressOne = FCurrentProgressOne;
    }

    /**
     * Returns the stored value directly, or null when the setter was never called.
     */
    public String getFManageDepartmentOneTwoThree() {
        return FManageDepartmentOneTwoThree;
    }

    public void setFManageDepartmentOneTwoThree(String FManageDepartmentOneTwoThree) {
        this.FManageDepartmentOneTwoThree = FManageDepartmentOneTwoThree;
    }
}
