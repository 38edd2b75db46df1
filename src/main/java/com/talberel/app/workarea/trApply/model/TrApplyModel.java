/*
 * Holds one training application record whose fields, all Strings except cancelList, are read and
 * written through plain getters and setters. Cancel-node data arrives as raw JSON text in
 * CancelNodeList and becomes objects only when initCancelList parses it into cancelList. Until
 * that call, cancelList is the empty list it was created with; afterwards it reflects the text as
 * it stood at that moment. getTypeToken and resetUrl override the base class: one describes a list
 * of these records for a Gson parser, the other fills three inherited method-name fields.
 */
package com.talberel.app.workarea.trApply.model;

import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseObservableModel;
import com.talberel.app.model.task.BaseTaskBodyModel;
import com.talberel.app.model.task.CancelNodeModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * 培训申请
 */
public class TrApplyModel extends BaseObservableModel<TrApplyModel> {

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFApplyDate() {
        return FApplyDate;
    }

    public void setFApplyDate(String FApplyDate) {
        this.FApplyDate = FApplyDate;
    }

    public String getFBillNo() {
        return FBillNo;
    }

    public void setFBillNo(String FBillNo) {
        this.FBillNo = FBillNo;
    }

    public String getFReviewConclusion() {
        return FReviewConclusion;
    }

    public void setFReviewConclusion(String FReviewConclusion) {
        this.FReviewConclusion = FReviewConclusion;
    }

    public String getFBiller() {
        return FBiller;
    }

    public void setFBiller(String FBiller) {
        this.FBiller = FBiller;
    }

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDeptID() {
        return FBillerDeptID;
    }

    public void setFBillerDeptID(String FBillerDeptID) {
        this.FBillerDeptID = FBillerDeptID;
    }

    public String getFBillerDeptName() {
        return FBillerDeptName;
    }

    public void setFBillerDeptName(String FBillerDeptName) {
        this.FBillerDeptName = FBillerDeptName;
    }

    public String getFReviewType() {
        return FReviewType;
    }

    public void setFReviewType(String FReviewType) {
        this.FReviewType = FReviewType;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFMultiCheckStatus() {
        return FMultiCheckStatus;
    }

    public void setFMultiCheckStatus(String FMultiCheckStatus) {
        this.FMultiCheckStatus = FMultiCheckStatus;
    }

    public String getFProjectCode() {
        return FProjectCode;
    }

    public void setFProjectCode(String FProjectCode) {
        this.FProjectCode = FProjectCode;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFProductType() {
        return FProductType;
    }

    public void setFProductType(String FProductType) {
        this.FProductType = FProductType;
    }

    public String getFSummary() {
        return FSummary;
    }

    public void setFSummary(String FSummary) {
        this.FSummary = FSummary;
    }

    public String getFProcessAudit() {
        return FProcessAudit;
    }

    public void setFProcessAudit(String FProcessAudit) {
        this.FProcessAudit = FProcessAudit;
    }

    public String getPQA() {
        return PQA;
    }

    public void setPQA(String PQA) {
        this.PQA = PQA;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFSignPermission() {
        return FSignPermission;
    }

    public void setFSignPermission(String FSignPermission) {
        this.FSignPermission = FSignPermission;
    }

    public String getFCountersignSignPermission() {
        return FCountersignSignPermission;
    }

    public void setFCountersignSignPermission(String FCountersignSignPermission) {
        this.FCountersignSignPermission = FCountersignSignPermission;
    }

    public String getIsAllowPass() {
        return IsAllowPass;
    }

    /**
     * The parameter starts with a lower-case i, so the bare name IsAllowPass here means the field;
     * giving the parameter the field's exact spelling would make this a self-assignment unless
     * this. is added.
     */
    public void setIsAllowPass(String isAllowPass) {
        IsAllowPass = isAllowPass;
    }

    public String getIsAllowCountersign() {
        return IsAllowCountersign;
    }

    /**
     * Bare IsAllowCountersign is the field, since the parameter differs only in the case of its
     * first letter.
     */
    public void setIsAllowCountersign(String isAllowCountersign) {
        IsAllowCountersign = isAllowCountersign;
    }

    public String getIsAllowCancel() {
        return IsAllowCancel;
    }

    /**
     * Same pattern: the lower-case parameter lets the bare name reach the field IsAllowCancel.
     */
    public void setIsAllowCancel(String isAllowCancel) {
        IsAllowCancel = isAllowCancel;
    }

    public String getFSubItemLeftOverProblem() {
        return FSubItemLeftOverProblem;
    }

    public void setFSubItemLeftOverProblem(String FSubItemLeftOverProblem) {
        this.FSubItemLeftOverProblem = FSubItemLeftOverProblem;
    }

    public String getFSubEntry10() {
        return FSubEntry10;
    }

    public void setFSubEntry10(String FSubEntry10) {
        this.FSubEntry10 = FSubEntry10;
    }

    public String getFSubEntry11() {
        return FSubEntry11;
    }

    public void setFSubEntry11(String FSubEntry11) {
        this.FSubEntry11 = FSubEntry11;
    }

    public String getCancelNodeList() {
        return CancelNodeList;
    }

    /**
     * Sets only the raw text; cancelList stays as it was until initCancelList runs again.
     */
    public void setCancelNodeList(String cancelNodeList) {
        CancelNodeList = cancelNodeList;
    }

    /**
     * Returns the held list itself, and null after initCancelList has run on empty CancelNodeList
     * text.
     */
    public List<BaseTaskBodyModel> getCancelList() {
        return cancelList;
    }

    /**
     * Replaces the whole list; initCancelList stores its parse result through here, null included.
     */
    public void setCancelList(List<BaseTaskBodyModel> cancelList) {
        this.cancelList = cancelList;
    }

    //流转记录 取消流程
    private transient List<BaseTaskBodyModel> cancelList = new ArrayList<>();

    /**
     * Parses CancelNodeList and replaces cancelList with the result, so call it once the record's
     * fields are filled. Empty text leaves cancelList null rather than empty. The anonymous
     * TypeToken subclass keeps List<CancelNodeModel> at run time, so a Gson parser builds
     * CancelNodeModel elements even though the list is declared over BaseTaskBodyModel.
     */
    public void initCancelList() {
        setCancelList(strFormJson(getCancelNodeList(), new TypeToken<List<CancelNodeModel>>() {
        }.getType()));
    }

    /**
     * Open to subclasses through protected access. Text that StringUtils finds not empty is handed
     * with the given type to GsonHelper's instance; anything else returns null without parsing.
     * Nothing here catches a parse failure, so malformed text throws out to the caller.
     */
    protected List<BaseTaskBodyModel> strFormJson(String taskJson, Type type) {
        if (StringUtils.isNotEmpty(taskJson)) {
            return GsonHelper.getInstance().fromJson(taskJson, type);
        }
        return null;
    }

    private String FApplyDate;//申请日期
    private String FSummary;
    private String FProcessAudit;
    private String PQA;
    private String FTaskers;
    private String FSignPermission;
    /**
     * The three IsAllow flags are Strings, not booleans, so checks on them compare text.
     */
    private String IsAllowPass;
    private String IsAllowCountersign;
    private String IsAllowCancel;

    private String FSubItemLeftOverProblem;
    private String FSubEntry10;
    private String FSubEntry11;

    /**
     * Raw JSON source for cancelList; the two are linked only by initCancelList.
     */
    private String CancelNodeList;

    private String FCountersignSignPermission;

    @Override
    public TypeToken getTypeToken() {
        // A new anonymous subclass is created on every call; the subclass records
        // List<TrApplyModel> so a Gson parser builds TrApplyModel objects instead of generic maps.
        return new TypeToken<List<TrApplyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only overwrites the three inherited fields with fixed names, so repeated calls give the
        // same result and any earlier values are lost.
        urlListMethod = "GetTrReviewListData";
        urlMethod = "GetTrReviewBaseData";
        urlUpdateMethod = "SaveTrReviewTRQF";
    }

    private String FID;//内码

    private String FBillNo;
    private String FReviewConclusion;
    private String FBiller;

    private String FBillerName;

    private String FBillerDeptID;

    private String FBillerDeptName;

    private String FReviewType;

    private String FProductLine;

    private String FMultiCheckStatus;

    private String FProjectCode;

    private String FProjectName;

    private String FProductType;

    private String FStatus;//审批状态

}
