/*
 * Holds one record that carries FEntryID alongside FID, as seventeen string properties with plain
 * accessors. It supplies the list and update method names and a Gson list token to the same base
 * class that WithRiskModel uses. Its resetUrl leaves the single-record method name untouched, so
 * that name keeps whatever value it already had.
 */
package com.talberel.app.model.crm.withRisk;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class WithRiskSaleInfoModel extends BaseObservableModel<WithRiskSaleInfoModel> {
    /**
     * FEntryID and FID are independent strings; nothing here checks that either one is set or that
     * FID matches any WithRiskModel's FID.
     */
    private String FEntryID;
    private String FID;
    private String FText;
    private String FText1;
    private String FText6;
    /**
     * FText25 and FText25Value are two separate fields; setting one never changes the other.
     */
    private String FText25;
    private String FText25Value;
    private String FText8;
    private String FModel;
    private String FInModel;
    private String FMasterialName;
    private String FMasterialNumber;
    private String FProductLine;
    /**
     * FText10, FPlanningManager and FPlanningManagerName reuse names found on WithRiskModel, but
     * each object keeps its own copy and no code here copies values between them.
     */
    private String FText10;
    private String FPlanningManager;
    private String FPlanningManagerName;
    private String FBase1;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFText() {
        return FText;
    }

    public void setFText(String FText) {
        this.FText = FText;
    }

    public String getFText1() {
        return FText1;
    }

    public void setFText1(String FText1) {
        this.FText1 = FText1;
    }

    public String getFText6() {
        return FText6;
    }

    public void setFText6(String FText6) {
        this.FText6 = FText6;
    }

    public String getFText25() {
        return FText25;
    }

    public void setFText25(String FText25) {
        this.FText25 = FText25;
    }

    public String getFText25Value() {
        return FText25Value;
    }

    public void setFText25Value(String FText25Value) {
        this.FText25Value = FText25Value;
    }

    public String getFText8() {
        return FText8;
    }

    public void setFText8(String FText8) {
        this.FText8 = FText8;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    public String getFInModel() {
        return FInModel;
    }

    public void setFInModel(String FInModel) {
        this.FInModel = FInModel;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    public String getFMasterialNumber() {
        return FMasterialNumber;
    }

    public void setFMasterialNumber(String FMasterialNumber) {
        this.FMasterialNumber = FMasterialNumber;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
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

    public String getFBase1() {
        return FBase1;
    }

    public void setFBase1(String FBase1) {
        this.FBase1 = FBase1;
    }

    /**
     * Returns a fresh token for List<WithRiskSaleInfoModel> so that a Gson caller can read a JSON
     * array straight into this type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<WithRiskSaleInfoModel>>() {
        };
    }

    /**
     * Unlike WithRiskModel.resetUrl, this method does not assign urlMethod, so urlMethod keeps the
     * value it held before the call.
     */
    @Override
    public void resetUrl() {
        // Both names point to the SubEight group. The four risk sub models in this package use
        // SubFour through SubSeven, so this class sits one number past them.
        urlListMethod = "GetNewRiskSalesSubEightDate";
        urlUpdateMethod = "UpdateNewRiskSalesSubEightData";
    }

}
