/*
 * Represents one step record in a task's workflow history, on top of the BaseTaskModel
 * identifiers: task id, update time, short phone, status result, comment, step flag id and name,
 * item name, check and reject state, and an isSelected flag. getTypeToken reports
 * List<BaseWorkFlowModel>, so a response is parsed into a list of this same class. resetUrl points
 * urlListMethod at the workflow detail request.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * oa 流程信息模型
 */
public class BaseWorkFlowModel extends BaseTaskModel {
    private String FTaskId;
    private String FUpdateTime;
    private String FShortTel;
    private String FStatusResult;
    private String FComment;
    private String FStepFlagId;   //步骤id
    private String FStepFlagName; //步骤名字
    private String FItemName;
    /**
     * IsCheckState and IsAllowReject are strings, so callers compare text values rather than test
     * booleans.
     */
    private String IsCheckState;
    private String IsAllowReject;
    private String FID;
    /**
     * isSelected is not transient, so Gson reads and writes it along with the server fields; it
     * starts false. Its getter is isSelected() and its setter is setSelected(boolean).
     */
    private boolean isSelected;

    /**
     * 获取子类集合类型
     *
     * @return 子类集合类型
     */
    @Override
    public TypeToken getTypeToken() {
        // The element type is this class itself, so each parsed row carries the same fields and
        // getters.
        return new TypeToken<List<BaseWorkFlowModel>>() {
        };
    }

    /**
     * 重置url方法
     */
    @Override
    public void resetUrl() {
        // Sets urlListMethod rather than urlMethod, unlike AssetServiceModel and BatchPriceModel,
        // which set the single-record field.
        urlListMethod = "GetWorkFlowDetailData";
    }

    public String getFStepFlagId() {
        return FStepFlagId;
    }

    public void setFStepFlagId(String FStepFlagId) {
        this.FStepFlagId = FStepFlagId;
    }

    public String getIsAllowReject() {
        return IsAllowReject;
    }

    public void setIsAllowReject(String isAllowReject) {
        IsAllowReject = isAllowReject;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getIsCheckState() {
        return IsCheckState;
    }

    public void setIsCheckState(String isCheckState) {
        IsCheckState = isCheckState;
    }

    public String getFComment() {
        return FComment;
    }

    public void setFComment(String FComment) {
        this.FComment = FComment;
    }


    public String getFItemName() {
        return FItemName;
    }

    public void setFItemName(String FItemName) {
        this.FItemName = FItemName;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    public String getFStatusResult() {
        return FStatusResult;
    }

    public void setFStatusResult(String FStatusResult) {
        this.FStatusResult = FStatusResult;
    }

    public String getFStepFlagName() {
        return FStepFlagName;
    }

    public void setFStepFlagName(String FStepFlagName) {
        this.FStepFlagName = FStepFlagName;
    }

    public String getFTaskId() {
        return FTaskId;
    }

    public void setFTaskId(String FTaskId) {
        this.FTaskId = FTaskId;
    }

    public String getFUpdateTime() {
        return FUpdateTime;
    }

    public void setFUpdateTime(String FUpdateTime) {
        this.FUpdateTime = FUpdateTime;
    }
}
