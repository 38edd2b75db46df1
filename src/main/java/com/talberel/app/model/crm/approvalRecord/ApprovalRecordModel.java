/*
 * Holds one row of the approval search list, with every field kept as text just as the JSON
 * carries it. It links into BaseTaskModel through two overrides: getTypeToken gives the parser a
 * list type whose elements are this class, and resetUrl names the list method to request. The
 * class does no I/O and no validation itself; rows are filled by whatever reads the response with
 * that token, and fields whose key is absent stay null.
 */
package com.talberel.app.model.crm.approvalRecord;

import com.talberel.app.model.task.BaseTaskModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ApprovalRecordModel extends BaseTaskModel {
    /**
     * Row key kept as a string, so no numeric ordering or comparison applies to it here.
     */
    private String RowId;
    private String ApplyDate; //申请日期
    private String Applyer; //申请人
    private String FTaskers; //审批人
    private String FCheckStatus; //审批状态
    private String CustomerName; //客户名称
    private String ClassType; //单据类型
    /**
     * Companion id for ClassType; both are plain strings and nothing here keeps the pair
     * consistent.
     */
    private String ClassTypeId;
    /**
     * ApplyStartDate and ApplyEndDate are untyped strings, so any date parsing, or any check that
     * the start is not after the end, happens outside this class.
     */
    private String ApplyStartDate;
    private String ApplyEndDate;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getClassType() {
        return ClassType;
    }

    public void setClassType(String classType) {
        ClassType = classType;
    }

    public String getClassTypeId() {
        return ClassTypeId;
    }

    public void setClassTypeId(String classTypeId) {
        ClassTypeId = classTypeId;
    }

    public String getApplyStartDate() {
        return ApplyStartDate;
    }

    public void setApplyStartDate(String applyStartDate) {
        ApplyStartDate = applyStartDate;
    }

    public String getApplyEndDate() {
        return ApplyEndDate;
    }

    public void setApplyEndDate(String applyEndDate) {
        ApplyEndDate = applyEndDate;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<ApprovalRecordModel> as a runtime type despite
        // erasure, so Gson builds ApprovalRecordModel objects rather than generic maps.
        return new TypeToken<List<ApprovalRecordModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Sets urlListMethod, whereas the bill detail models set urlMethod; calling it again
        // simply reassigns the same name.
        urlListMethod = "GetApprovalSearchListData";
    }
}
