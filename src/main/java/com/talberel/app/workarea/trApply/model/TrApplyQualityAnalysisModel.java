/*
 * Holds one quality-analysis row as eight String fields with plain getters and setters. Its two
 * base-class overrides give a Gson parser the list type for these rows and set the inherited
 * method-name fields to the same three names TrApplyRiskRecordModel uses.
 */
package com.talberel.app.workarea.trApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 质量解析
 */

public class TrApplyQualityAnalysisModel extends BaseObservableModel<TrApplyQualityAnalysisModel> {

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFQualityTarget() {
        return FQualityTarget;
    }

    public void setFQualityTarget(String FQualityTarget) {
        this.FQualityTarget = FQualityTarget;
    }

    public String getFTargetValue() {
        return FTargetValue;
    }

    public void setFTargetValue(String FTargetValue) {
        this.FTargetValue = FTargetValue;
    }

    public String getFActualValue() {
        return FActualValue;
    }

    public void setFActualValue(String FActualValue) {
        this.FActualValue = FActualValue;
    }

    public String getFTargetAnalysis() {
        return FTargetAnalysis;
    }

    public void setFTargetAnalysis(String FTargetAnalysis) {
        this.FTargetAnalysis = FTargetAnalysis;
    }

    public String getFProjectStage() {
        return FProjectStage;
    }

    public void setFProjectStage(String FProjectStage) {
        this.FProjectStage = FProjectStage;
    }

    public String getFGuideData() {
        return FGuideData;
    }

    public void setFGuideData(String FGuideData) {
        this.FGuideData = FGuideData;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<TrApplyQualityAnalysisModel> at run time, so list
        // elements come back as this class and not as generic maps.
        return new TypeToken<List<TrApplyQualityAnalysisModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // These names match TrApplyRiskRecordModel.resetUrl, so a change here does not carry over
        // there by itself.
        urlListMethod = "GetTrainingSystemListData";
        urlMethod = "GetTrainingSystemBaseData";
        urlUpdateMethod = "UpdateTrainingSystem";
    }

    private String FID;//ID
    private String FQualityTarget;//质量目标
    /**
     * Target and actual values stay Strings, so any comparison or arithmetic on them must parse
     * them first; the unit text is kept apart in FUnit.
     */
    private String FTargetValue;//目标值
    private String FActualValue;//实际值
    private String FTargetAnalysis;//目标达成情况分析
    private String FProjectStage;//项目阶段
    private String FGuideData;//指引资料
    private String FUnit;//单位

}
