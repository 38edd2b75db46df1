/*
 * Holds one row of the fourth risk-review stage as plain string fields with getters and setters.
 * NewRiskSellModel.initSubList turns the JSON text in FSubEntrysFour into a list of these rows and
 * stores it as subListFour. No method here checks, parses or converts a value, so every field is
 * null until set and keeps whatever text it was given.
 */
package com.talberel.app.model.task;

/**
 * The class name ends in Five while its numbered fields end in Four. The same one-step gap holds
 * for the Two, Three and Four row classes. FRiskInfluenceRange, FOccurrencePossibility,
 * FAvoidanceMeasures, FAvoidanceLiable and FPlanImproveTime carry no number and are spelled the
 * same in all four row classes.
 */
public class NewRiskSellBodyFiveModel extends BaseTaskBodyModel {
    private String FRiskTypeFour;  //风险类型4
    private String FRiskDescribeFour;  //风险描述4
    private String FRiskInfluenceFour;   //风险影响4
    private String FRiskInfluenceRange;   //流入市场风险影响范围
    /**
     * Severity, possibility and level are all held as text. Nothing here derives FRiskLevelFour
     * from the other two, so the three can disagree unless whatever fills them keeps them in step.
     */
    private String FSeverityFour;        //发生严重度
    private String FOccurrencePossibility;        //发生可能性
    private String FRiskLevelFour;        //风险等级
    private String FAvoidanceMeasures;   //避免策略
    private String FAvoidanceLiable;   //避免策略责任人
    private String FImproveMeasuresFour;   //改进措施
    private String FLiablePersonFour;   //改进措施职责人
    private String FManageDepartmentFour;  //改进措施4管理部门
    /**
     * The planned date is an unparsed string, so its format is whatever the source text holds.
     */
    private String FPlanImproveTime;   //4计划改进时间
    private String FCurrentProgressFour;  //4当前进展

    public String getFRiskTypeFour() {
        return FRiskTypeFour;
    }

    public void setFRiskTypeFour(String FRiskTypeFour) {
        this.FRiskTypeFour = FRiskTypeFour;
    }

    public String getFRiskDescribeFour() {
        return FRiskDescribeFour;
    }

    public void setFRiskDescribeFour(String FRiskDescribeFour) {
        this.FRiskDescribeFour = FRiskDescribeFour;
    }

    public String getFRiskInfluenceFour() {
        return FRiskInfluenceFour;
    }

    public void setFRiskInfluenceFour(String FRiskInfluenceFour) {
        this.FRiskInfluenceFour = FRiskInfluenceFour;
    }

    public String getFRiskInfluenceRange() {
        return FRiskInfluenceRange;
    }

    public void setFRiskInfluenceRange(String FRiskInfluenceRange) {
        this.FRiskInfluenceRange = FRiskInfluenceRange;
    }

    public String getFSeverityFour() {
        return FSeverityFour;
    }

    public void setFSeverityFour(String FSeverityFour) {
        this.FSeverityFour = FSeverityFour;
    }

    public String getFOccurrencePossibility() {
        return FOccurrencePossibility;
    }

    public void setFOccurrencePossibility(String FOccurrencePossibility) {
        this.FOccurrencePossibility = FOccurrencePossibility;
    }

    public String getFRiskLevelFour() {
        return FRiskLevelFour;
    }

    public void setFRiskLevelFour(String FRiskLevelFour) {
        this.FRiskLevelFour = FRiskLevelFour;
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

    public String getFImproveMeasuresFour() {
        return FImproveMeasuresFour;
    }

    public void setFImproveMeasuresFour(String FImproveMeasuresFour) {
        this.FImproveMeasuresFour = FImproveMeasuresFour;
    }

    public String getFLiablePersonFour() {
        return FLiablePersonFour;
    }

    public void setFLiablePersonFour(String FLiablePersonFour) {
        this.FLiablePersonFour = FLiablePersonFour;
    }

    public String getFManageDepartmentFour() {
        return FManageDepartmentFour;
    }

    public void setFManageDepartmentFour(String FManageDepartmentFour) {
        this.FManageDepartmentFour = FManageDepartmentFour;
    }

    public String getFPlanImproveTime() {
        return FPlanImproveTime;
    }

    public void setFPlanImproveTime(String FPlanImproveTime) {
        this.FPlanImproveTime = FPlanImproveTime;
    }

    /**
     * Like every getter in this class, this returns the stored reference as is, which is null if
     * the setter was never called.
     */
    public String getFCurrentProgressFour() {
        return FCurrentProgressFour;
    }

    public void setFCurrentProgressFour(String FCurrentProgressFour) {
        this.FCurrentProgressFour = FCurrentProgressFour;
    }
}
