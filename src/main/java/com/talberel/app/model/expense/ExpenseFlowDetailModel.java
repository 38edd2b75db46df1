/*
 * Carries one expense-flow record as plain strings: spending, client, project, travel and
 * companion details, plus group, server, upload-flag and current-date fields. Each setter stores
 * its value as given, with no checks, so null or empty text passes through unchanged. getTypeToken
 * gives the shared base model a Gson token for a list of these records. resetUrl fills the
 * inherited update and list method names, and the list name matches the one ExpandableModel sets,
 * so both types name the same list method.
 */
package com.talberel.app.model.expense;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ExpenseFlowDetailModel extends BaseObservableModel<ExpenseFlowDetailModel> {
    private String FGroupTitle;
    private String FServerId;
    private String FPayType;//付款方
    private String FExpendTime;//发生时间/出差时间
    private String FExpendTypeParent;//一级分类
    private String FExpendTypeChild;//二级分类
    private String FExpendAddress;//地址
    /**
     * The amount is held as text, so any sum or comparison must parse it first; as strings,
     * "12.50" and "12.5" are not equal.
     */
    private String FExpendAmount;//金额
    private String FCause;//原因
    /**
     * Id and display name are stored separately for client and project, and nothing here keeps
     * them in step: setting FClientId does not update FClient, so callers must set both together.
     */
    private String FClientId;
    private String FClient;
    private String FProjectId;
    private String FProject;
    private String FAccompany;//同行人员
    private String FAccompanyReason;//同行原因
    private String FStart;//起点
    private String FDestination;//终点
    private String FBusinessLevel;//接待人员业务级别
    /**
     * Times and dates are kept as strings in whatever format the caller supplies, and nothing here
     * checks that FStartTime comes before FEndTime.
     */
    private String FStartTime;//出差时间
    private String FEndTime;
    private String FReason;//出差原因
    private String FDescription;//备注
    private String FUploadFlag;
    private String FCurrentDate;

    public String getFGroupTitle() {
        return FGroupTitle;
    }

    public void setFGroupTitle(String fGroupTitle) {
        this.FGroupTitle = fGroupTitle;
    }

    public String getFServerId() {
        return FServerId;
    }

    public void setFServerId(String fServerId) {
        this.FServerId = fServerId;
    }

    public String getFPayType() {
        return FPayType;
    }

    public void setFPayType(String fPayType) {
        this.FPayType = fPayType;
    }

    public String getFExpendTime() {
        return FExpendTime;
    }

    public void setFExpendTime(String fExpendTime) {
        this.FExpendTime = fExpendTime;
    }

    public String getFExpendTypeParent() {
        return FExpendTypeParent;
    }

    public void setFExpendTypeParent(String fExpendTypeParent) {
        this.FExpendTypeParent = fExpendTypeParent;
    }

    public String getFExpendTypeChild() {
        return FExpendTypeChild;
    }

    public void setFExpendTypeChild(String fExpendTypeChild) {
        this.FExpendTypeChild = fExpendTypeChild;
    }

    public String getFExpendAddress() {
        return FExpendAddress;
    }

    public void setFExpendAddress(String fExpendAddress) {
        this.FExpendAddress = fExpendAddress;
    }

    public String getFExpendAmount() {
        return FExpendAmount;
    }

    public void setFExpendAmount(String fExpendAmount) {
        this.FExpendAmount = fExpendAmount;
    }

    public String getFCause() {
        return FCause;
    }

    public void setFCause(String fCause) {
        this.FCause = fCause;
    }

    public String getFClientId() {
        return FClientId;
    }

    public void setFClientId(String fClientId) {
        this.FClientId = fClientId;
    }

    public String getFClient() {
        return FClient;
    }

    public void setFClient(String fClient) {
        this.FClient = fClient;
    }

    public String getFProjectId() {
        return FProjectId;
    }

    public void setFProjectId(String fProjectId) {
        this.FProjectId = fProjectId;
    }

    public String getFProject() {
        return FProject;
    }

    public void setFProject(String fProject) {
        this.FProject = fProject;
    }

    public String getFAccompany() {
        return FAccompany;
    }

    public void setFAccompany(String fAccompany) {
        this.FAccompany = fAccompany;
    }

    public String getFAccompanyReason() {
        return FAccompanyReason;
    }

    public void setFAccompanyReason(String fAccompanyReason) {
        this.FAccompanyReason = fAccompanyReason;
    }

    public String getFStart() {
        return FStart;
    }

    public void setFStart(String fStart) {
        this.FStart = fStart;
    }

    public String getFDestination() {
        return FDestination;
    }

    public void setFDestination(String fDestination) {
        this.FDestination = fDestination;
    }

    public String getFBusinessLevel() {
        return FBusinessLevel;
    }

    public void setFBusinessLevel(String fBusinessLevel) {
        this.FBusinessLevel = fBusinessLevel;
    }

    public String getFStartTime() {
        return FStartTime;
    }

    public void setFStartTime(String fStartTime) {
        this.FStartTime = fStartTime;
    }

    public String getFEndTime() {
        return FEndTime;
    }

    public void setFEndTime(String fEndTime) {
        this.FEndTime = fEndTime;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String fReason) {
        this.FReason = fReason;
    }

    public String getFDescription() {
        return FDescription;
    }

    public void setFDescription(String fDescription) {
        this.FDescription = fDescription;
    }

    public String getFUploadFlag() {
        return FUploadFlag;
    }

    public void setFUploadFlag(String fUploadFlag) {
        this.FUploadFlag = fUploadFlag;
    }

    /**
     * The anonymous subclass is needed because Gson can only capture the generic argument
     * List<ExpenseFlowDetailModel> through a subclass of TypeToken; a plain TypeToken<List> would
     * lose the element type. Because the return type is raw, callers get no compile-time element
     * type.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ExpenseFlowDetailModel>>() {
        };
    }

    /**
     * Sets two of the inherited method-name fields and does not touch any others; calling it again
     * writes the same values, so repeated calls give the same result.
     */
    @Override
    public void resetUrl() {
        urlUpdateMethod = "GetExpenseFlowUploadData";
        urlListMethod = "GetExpenseFlowListData";
    }

    public String getFCurrentDate() {
        return FCurrentDate;
    }

    public void setFCurrentDate(String fCurrentDate) {
        this.FCurrentDate = fCurrentDate;
    }
}
