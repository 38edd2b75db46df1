/*
 * Holds one record of the One risk set as seventeen string properties and points the inherited
 * list method name at GetNewRiskSalesSubFourDate. It has the same layout as WithRiskSubTwoModel,
 * WithRiskSubThreeModel and WithRiskSubFourModel, with One-suffixed names. It also adds
 * FManageDepartmentOneTwoThree, which the other three lack. getTypeToken supplies
 * List<WithRiskSubOneModel> for Gson list parsing. No update or single-record method name is set.
 */
package com.talberel.app.model.crm.withRisk;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WithRiskSubOneModel extends BaseObservableModel<WithRiskSubOneModel> {
    /**
     * FPlannedImprovementTime and FPlanImproveTime are two unrelated storage slots; nothing copies
     * a value from one to the other.
     */
    private String FPlannedImprovementTime;
    private String FID;
    /**
     * The One suffix on type, description, influence, severity, level, improve measures, liable
     * person, manage department and current progress keeps these keys apart from the matching
     * fields in the other sub models.
     */
    private String FRiskTypeOne;
    private String FRiskDescribeOne;
    private String FRiskInfluenceOne;
    private String FRiskInfluenceRange;
    private String FSeverityOne;
    private String FOccurrencePossibility;
    /**
     * FRiskLevelOne is stored as given; it is not computed from FSeverityOne or
     * FOccurrencePossibility.
     */
    private String FRiskLevelOne;
    private String FAvoidanceMeasures;
    private String FAvoidanceLiable;
    private String FImproveMeasuresOne;
    private String FLiablePersonOne;
    /**
     * FManageDepartmentOne and FManageDepartmentOneTwoThree are separate fields; setting one does
     * not touch the other.
     */
    private String FManageDepartmentOne;
    private String FPlanImproveTime;
    private String FCurrentProgressOne;
    /**
     * Only this sub model declares FManageDepartmentOneTwoThree, so code that treats the four sub
     * models the same way has to handle this field on its own.
     */
    private String FManageDepartmentOneTwoThree;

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

    public String getFManageDepartmentOneTwoThree() {
        return FManageDepartmentOneTwoThree;
    }

    public void setFManageDepartmentOneTwoThree(String FManageDepartmentOneTwoThree) {
        this.FManageDepartmentOneTwoThree = FManageDepartmentOneTwoThree;
    }

    /**
     * Builds a new token for List<WithRiskSubOneModel> each time so that a JSON array can be read
     * into this type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WithRiskSubOneModel>>() {
        };
    }

    /**
     * SubFour in the method name belongs to this SubOne class. Across the risk sub models, One
     * maps to Four, Two to Five, Three to Six and Four to Seven, an offset of three.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetNewRiskSalesSubFourDate";
    }

}
