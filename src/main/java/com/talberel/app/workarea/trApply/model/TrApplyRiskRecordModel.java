/*
 * Holds one risk entry: description, response measures, fallback plan, the responsible person as
 * code and name, and status, all as Strings with getters and setters. getTypeToken gives a Gson
 * parser the list type, and resetUrl sets the same three method names as
 * TrApplyQualityAnalysisModel.
 */
package com.talberel.app.workarea.trApply.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TrApplyRiskRecordModel extends BaseObservableModel<TrApplyRiskRecordModel> {

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDescribing() {
        return FDescribing;
    }

    public void setFDescribing(String FDescribing) {
        this.FDescribing = FDescribing;
    }

    /**
     * Accessor names keep the field's own spelling. If the parser maps JSON keys to field names,
     * as Gson does by default, renaming the field would stop it being filled.
     */
    public String getFRespinsePlan() {
        return FRespinsePlan;
    }

    public void setFRespinsePlan(String FRespinsePlan) {
        this.FRespinsePlan = FRespinsePlan;
    }

    public String getFContingencyPlan() {
        return FContingencyPlan;
    }

    public void setFContingencyPlan(String FContingencyPlan) {
        this.FContingencyPlan = FContingencyPlan;
    }

    public String getFPersonLiableCode() {
        return FPersonLiableCode;
    }

    public void setFPersonLiableCode(String FPersonLiableCode) {
        this.FPersonLiableCode = FPersonLiableCode;
    }

    public String getFPersonLiableName() {
        return FPersonLiableName;
    }

    public void setFPersonLiableName(String FPersonLiableName) {
        this.FPersonLiableName = FPersonLiableName;
    }

    public String getFRiskStatus() {
        return FRiskStatus;
    }

    public void setFRiskStatus(String FRiskStatus) {
        this.FRiskStatus = FRiskStatus;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the element type at run time, so rows come back as this
        // class.
        return new TypeToken<List<TrApplyRiskRecordModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Shares these names with TrApplyQualityAnalysisModel, so both fill the inherited fields
        // identically.
        urlListMethod = "GetTrainingSystemListData";
        urlMethod = "GetTrainingSystemBaseData";
        urlUpdateMethod = "UpdateTrainingSystem";
    }

    private String FID;//ID
    private String FDescribing;//风险描述
    private String FRespinsePlan;//应对措施
    private String FContingencyPlan;//备份计划
    private String FPersonLiableCode;//责任人工号
    private String FPersonLiableName;//责任人姓名
    private String FRiskStatus;//风险状态
}
