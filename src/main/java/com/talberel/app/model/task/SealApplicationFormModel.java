/*
 * Header model for a seal application form, holding type, applicant, organization, address,
 * product-line, warehouse, reason and handling fields as strings. It overrides just getTypeToken
 * and resetUrl. The token names a list of SealApplicationFormBodyModel, and resetUrl writes its
 * method name into the inherited urlMethod field. It declares no initSubList override and no JSON
 * field of its own, so filling the body rows is left to the base class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SealApplicationFormModel extends BaseTaskHeaderModel
{
    /**
     * FType is a free string; nothing here restricts it to a set of values or branches on it.
     */
    private String FType;

    /*申请人信息*/
    private String FApplyerName;
    private String FApplyerDeptName;

    /*组织信息*/
    private String FOuBizOrg;
    private String FStockOrg;
    private String FSendAddress;

    /*产品线信息*/
    private String FFirstPLine;
    private String FSecondPLine;

    /*仓库类型*/
    private String FWarehouseType;

    /*原因*/
    private String FReasonType;
    private String FReason;

    /*处理意见*/
    private String FSuggestion;
    /**
     * The completion flags are Strings, not booleans, so callers must agree on the text that means
     * yes. An unset flag stays null rather than defaulting to false.
     */
    private String FIsComplete;
    private String FIsHandleComplete;

    /**
     * The handling fields below are independent strings. The class neither requires FHandleWay or
     * FHandler to be set when FHandle is, nor clears them when it is not.
     */
    private String FHandle;
    private String FHandleWay;
    private String FResDept;
    private String FHandler;

    /**
     * FHandleWayType, FHandleWay and FDetailWay are each stored separately, with no derivation
     * between them.
     */
    private String FHandleWayType;
    private String FCostDept;
    /**
     * The work order number is kept as given; no match against the body rows' FRelatedWorkOrder is
     * checked.
     */
    private String FWONo;

    private String FDetailWay;

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getFApplyerName() {
        return FApplyerName;
    }

    public void setFApplyerName(String FApplyerName) {
        this.FApplyerName = FApplyerName;
    }

    public String getFApplyerDeptName() {
        return FApplyerDeptName;
    }

    public void setFApplyerDeptName(String FApplyerDeptName) {
        this.FApplyerDeptName = FApplyerDeptName;
    }

    public String getFOuBizOrg() {
        return FOuBizOrg;
    }

    public void setFOuBizOrg(String FOuBizOrg) {
        this.FOuBizOrg = FOuBizOrg;
    }

    public String getFStockOrg() {
        return FStockOrg;
    }

    public void setFStockOrg(String FStockOrg) {
        this.FStockOrg = FStockOrg;
    }

    public String getFSendAddress() {
        return FSendAddress;
    }

    public void setFSendAddress(String FSendAddress) {
        this.FSendAddress = FSendAddress;
    }

    public String getFFirstPLine() {
        return FFirstPLine;
    }

    public void setFFirstPLine(String FFirstPLine) {
        this.FFirstPLine = FFirstPLine;
    }

    public String getFSecondPLine() {
        return FSecondPLine;
    }

    public void setFSecondPLine(String FSecondPLine) {
        this.FSecondPLine = FSecondPLine;
    }

    public String getFWarehouseType() {
        return FWarehouseType;
    }

    public void setFWarehouseType(String FWarehouseType) {
        this.FWarehouseType = FWarehouseType;
    }

    public String getFReasonType() {
        return FReasonType;
    }

    public void setFReasonType(String FReasonType) {
        this.FReasonType = FReasonType;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public String getFSuggestion() {
        return FSuggestion;
    }

    public void setFSuggestion(String FSuggestion) {
        this.FSuggestion = FSuggestion;
    }

    public String getFIsComplete() {
        return FIsComplete;
    }

    public void setFIsComplete(String FIsComplete) {
        this.FIsComplete = FIsComplete;
    }

    public String getFIsHandleComplete() {
        return FIsHandleComplete;
    }

    public void setFIsHandleComplete(String FIsHandleComplete) {
        this.FIsHandleComplete = FIsHandleComplete;
    }

    public String getFHandle() {
        return FHandle;
    }

    public void setFHandle(String FHandle) {
        this.FHandle = FHandle;
    }

    public String getFHandleWay() {
        return FHandleWay;
    }

    public void setFHandleWay(String FHandleWay) {
        this.FHandleWay = FHandleWay;
    }


    public String getFResDept() {
        return FResDept;
    }

    public void setFResDept(String FResDept) {
        this.FResDept = FResDept;
    }

    public String getFHandler() {
        return FHandler;
    }

    public void setFHandler(String FHandler) {
        this.FHandler = FHandler;
    }

    public String getFHandleWayType() {
        return FHandleWayType;
    }

    public void setFHandleWayType(String FHandleWayType) {
        this.FHandleWayType = FHandleWayType;
    }

    public String getFCostDept() {
        return FCostDept;
    }

    public void setFCostDept(String FCostDept) {
        this.FCostDept = FCostDept;
    }

    public String getFWONo() {
        return FWONo;
    }

    public void setFWONo(String FWONo) {
        this.FWONo = FWONo;
    }

    public String getFDetailWay() {
        return FDetailWay;
    }

    public void setFDetailWay(String FDetailWay) {
        this.FDetailWay = FDetailWay;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous TypeToken subclass keeps the generic element type, so getType() returns
        // List<SealApplicationFormBodyModel> for the detail rows.
        return new TypeToken<List<SealApplicationFormBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Each resetUrl call reassigns urlMethod to this name, replacing any earlier value.
        this.urlMethod = "GetSealedData";
    }
}
