/*
 * Holds one record of the Two risk set as sixteen string properties and points the inherited list
 * method name at GetNewRiskSalesSubFiveDate. Its layout matches WithRiskSubThreeModel and
 * WithRiskSubFourModel, with Two-suffixed names for the per-set fields. Unlike
 * WithRiskSubOneModel, it has no combined department field. getTypeToken supplies
 * List<WithRiskSubTwoModel> for Gson list parsing, and only the list method name is assigned.
 */
package com.talberel.app.model.crm.withRisk;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WithRiskSubTwoModel extends BaseObservableModel<WithRiskSubTwoModel> {
    /**
     * The two improvement-time fields, FPlannedImprovementTime and FPlanImproveTime, are stored
     * apart and can hold different values.
     */
    private String FPlannedImprovementTime;
    private String FID;
    /**
     * Names with the Two suffix differ from their counterparts in the other sub models.
     * FRiskInfluenceRange, FOccurrencePossibility, FAvoidanceMeasures and FAvoidanceLiable have
     * identical names in all four.
     */
    private String FRiskTypeTwo;
    private String FRiskDescribeTwo;
    private String FRiskInfluenceTwo;
    private String FRiskInfluenceRange;
    /**
     * FSeverityTwo, FOccurrencePossibility and FRiskLevelTwo are plain strings; the level is never
     * derived from severity and possibility here.
     */
    private String FSeverityTwo;
    private String FOccurrencePossibility;
    private String FRiskLevelTwo;
    private String FAvoidanceMeasures;
    private String FAvoidanceLiable;
    private String FImproveMeasuresTwo;
    /**
     * FLiablePersonTwo and FAvoidanceLiable are two separate person fields; setting one leaves the
     * other unchanged.
     */
    private String FLiablePersonTwo;
    private String FManageDepartmentTwo;
    private String FPlanImproveTime;
    private String FCurrentProgressTwo;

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

    public String getFCurrentProgressTwo() {
        return FCurrentProgressTwo;
    }

    public void setFCurrentProgressTwo(String FCurrentProgressTwo) {
        this.FCurrentProgressTwo = FCurrentProgressTwo;
    }

    @Override
    public TypeToken getTypeToken() {
        // Each call returns a new token for List<WithRiskSubTwoModel> so that Gson can turn a JSON
        // array into this type.
        return new TypeToken<List<WithRiskSubTwoModel>>() {
        };
    }

    /**
     * Only the list method name is set, and it points at the Five endpoint for this Two class. The
     * update and single-record names keep their prior values.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetNewRiskSalesSubFiveDate";
    }

}
