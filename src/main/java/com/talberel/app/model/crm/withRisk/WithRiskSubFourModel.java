/*
 * Holds one record of the Four risk set as sixteen string properties and points the inherited list
 * method name at GetNewRiskSalesSubSevenDate. Its layout matches WithRiskSubTwoModel and
 * WithRiskSubThreeModel field for field. It also matches WithRiskSubOneModel apart from that
 * class's extra field. Nine of the names carry the Four suffix. getTypeToken supplies
 * List<WithRiskSubFourModel> for Gson list parsing. Only the list method name is assigned.
 */
package com.talberel.app.model.crm.withRisk;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WithRiskSubFourModel extends BaseObservableModel<WithRiskSubFourModel> {
    /**
     * FPlannedImprovementTime and FPlanImproveTime are distinct fields with their own accessors;
     * writing one leaves the other unchanged.
     */
    private String FPlannedImprovementTime;
    private String FID;
    /**
     * Names ending in Four hold the same kind of value under a different key in each sub model.
     * FRiskInfluenceRange, FOccurrencePossibility, FAvoidanceMeasures and FAvoidanceLiable carry
     * no suffix and have the same names in all four sub models.
     */
    private String FRiskTypeFour;
    private String FRiskDescribeFour;
    private String FRiskInfluenceFour;
    private String FRiskInfluenceRange;
    /**
     * FSeverityFour, FOccurrencePossibility and FRiskLevelFour are independent strings; nothing
     * here derives the level from the other two.
     */
    private String FSeverityFour;
    private String FOccurrencePossibility;
    private String FRiskLevelFour;
    private String FAvoidanceMeasures;
    private String FAvoidanceLiable;
    private String FImproveMeasuresFour;
    /**
     * FLiablePersonFour and FManageDepartmentFour are stored as given, with no lookup or check
     * that they match each other.
     */
    private String FLiablePersonFour;
    private String FManageDepartmentFour;
    private String FPlanImproveTime;
    private String FCurrentProgressFour;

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

    public String getFCurrentProgressFour() {
        return FCurrentProgressFour;
    }

    public void setFCurrentProgressFour(String FCurrentProgressFour) {
        this.FCurrentProgressFour = FCurrentProgressFour;
    }

    @Override
    public TypeToken getTypeToken() {
        // Creates a new token for List<WithRiskSubFourModel> on each call so that Gson can build a
        // typed list from a JSON array.
        return new TypeToken<List<WithRiskSubFourModel>>() {
        };
    }

    /**
     * Only urlListMethod is assigned, so urlMethod and urlUpdateMethod keep their earlier values.
     * The endpoint number Seven differs from the class number Four, so look up the call by this
     * string, not by the class name.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetNewRiskSalesSubSevenDate";

    }

}
