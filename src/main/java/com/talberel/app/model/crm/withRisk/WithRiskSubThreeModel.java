/*
 * Holds one record of the Three risk set as sixteen string properties and points the inherited
 * list method name at GetNewRiskSalesSubSixDate. Its fields match WithRiskSubTwoModel and
 * WithRiskSubFourModel, with Three in place of their suffix. The shared unsuffixed names are FID,
 * the two improvement-time fields, influence range, occurrence possibility and the two avoidance
 * fields. getTypeToken gives Gson the List<WithRiskSubThreeModel> type, and resetUrl sets only the
 * list name.
 */
package com.talberel.app.model.crm.withRisk;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WithRiskSubThreeModel extends BaseObservableModel<WithRiskSubThreeModel> {
    /**
     * FPlannedImprovementTime and FPlanImproveTime each have their own getter and setter, and the
     * class never relates them.
     */
    private String FPlannedImprovementTime;
    private String FID;
    /**
     * Fields suffixed Three are the per-set keys. A value moved from another sub model must be
     * read from its own suffixed name and written here under the Three name.
     */
    private String FRiskTypeThree;
    private String FRiskDescribeThree;
    private String FRiskInfluenceThree;
    private String FRiskInfluenceRange;
    /**
     * FSeverityThree, FOccurrencePossibility and FRiskLevelThree stay free-form strings; nothing
     * here calculates or checks a level from the other two.
     */
    private String FSeverityThree;
    private String FOccurrencePossibility;
    private String FRiskLevelThree;
    private String FAvoidanceMeasures;
    private String FAvoidanceLiable;
    /**
     * FImproveMeasuresThree and FAvoidanceMeasures are separate fields, so text written to one
     * does not appear in the other.
     */
    private String FImproveMeasuresThree;
    private String FLiablePersonThree;
    /**
     * Unlike WithRiskSubOneModel, this class has no combined manage-department field, only
     * FManageDepartmentThree.
     */
    private String FManageDepartmentThree;
    private String FPlanImproveTime;
    private String FCurrentProgressThree;

    public String getFPlannedImprovementTime() {
        return FPlannedImprovementTime;
    }

    public void setFPlannedImprovementTime(String FPlannedImprovementTime) {
        this.FPlannedImprovementTime = FPlannedImprovementTime;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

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

    public String getFCurrentProgressThree() {
        return FCurrentProgressThree;
    }

    public void setFCurrentProgressThree(String FCurrentProgressThree) {
        this.FCurrentProgressThree = FCurrentProgressThree;
    }

    @Override
    public TypeToken getTypeToken() {
        // Returns a new token for List<WithRiskSubThreeModel> so that a list response can be
        // parsed into this type.
        return new TypeToken<List<WithRiskSubThreeModel>>() {
        };
    }

    /**
     * Sets just the list method name, to the Six endpoint for this Three class. urlMethod and
     * urlUpdateMethod are left as they were.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetNewRiskSalesSubSixDate";

    }

}
