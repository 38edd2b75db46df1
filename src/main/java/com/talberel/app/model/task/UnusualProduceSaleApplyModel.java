/*
 * Header of the unusual product or material approval form. It links its rows to
 * UnusualProduceSaleApplyBodyModel and fixes the value of the inherited urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 非常规成品/原料 审批单
 */

public class UnusualProduceSaleApplyModel extends BaseTaskHeaderModel {

    private String FApplyReason;
    private String FMaterielInfo;

    public String getFApplyReason() {
        return FApplyReason;
    }

    public void setFApplyReason(String FApplyReason) {
        this.FApplyReason = FApplyReason;
    }

    public String getFMaterielInfo() {
        return FMaterielInfo;
    }

    public void setFMaterielInfo(String FMaterielInfo) {
        this.FMaterielInfo = FMaterielInfo;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass lets Gson keep the List element type at runtime, which erasure
        // would otherwise drop; a new token is built on each call.
        return new TypeToken<List<UnusualProduceSaleApplyBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod field, replacing any value it held before.
        urlMethod = "GetUnconventionalPraductAndMaterielData";
    }
}
