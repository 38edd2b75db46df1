/*
 * Holds one cost pre-application record, with its opportunity, customer, applicant, checker and
 * cost-payer details, as String properties behind plain getters and setters that store the given
 * reference unchanged. getTypeToken supplies a Gson type token for List<CostPreApplyModel>, and
 * resetUrl fills three inherited method-name fields for detail, list and update calls, unlike the
 * sibling models in this package, which each set only the list name. Nothing is validated or
 * derived, and an unset property stays null.
 */
package com.talberel.app.model.crm.costPreApply;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Use: 客户费用事前申请管理实体
 */
public class CostPreApplyModel extends BaseObservableModel<CostPreApplyModel>{
    private String RowId;
    private String OptyId;
    private String OptyName;
    private String Subject;
    /**
     * Amount is text, not a number, so a value such as "1200.50" is kept exactly as received and
     * any arithmetic or comparison needs parsing first.
     */
    private String Amount;
    private String DeptName;
    private String Comments;
    private String LastName;
    private String ActivityId;
    /**
     * ApplyDateStart and ApplyDateEnd are also plain Strings; nothing here keeps the start before
     * the end or enforces a date format.
     */
    private String ApplyDateStart;
    private String ApplyDateEnd;
    private String ApplyerName;
    private String ApplyDate;
    private String FChecker;
    private String FCheckStatus;
    private String FOperationType;
    private String FType;
    /**
     * Three numbered comment slots, Comments1 to Comments3, sit beside Comments;
     * CostPreApplyOptyModel has four such slots, so copying between the two leaves Comments4
     * without a counterpart here.
     */
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String CustomerName;
    private String CustomerId;
    private String InExpense;
    private String HasExpense;
    private String FVoidMark;
    private String FCostPayerId;
    private String FCostPayerName;
    private String FCostPayerDeptName;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    public String getOptyName() {
        return OptyName;
    }

    public void setOptyName(String optyName) {
        OptyName = optyName;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getActivityId() {
        return ActivityId;
    }

    public void setActivityId(String activityId) {
        ActivityId = activityId;
    }

    public String getApplyDateStart() {
        return ApplyDateStart;
    }

    public void setApplyDateStart(String applyDateStart) {
        ApplyDateStart = applyDateStart;
    }

    public String getApplyDateEnd() {
        return ApplyDateEnd;
    }

    public void setApplyDateEnd(String applyDateEnd) {
        ApplyDateEnd = applyDateEnd;
    }

    public String getApplyerName() {
        return ApplyerName;
    }

    public void setApplyerName(String applyerName) {
        ApplyerName = applyerName;
    }

    public String getApplyDate() {
        return ApplyDate;
    }

    public void setApplyDate(String applyDate) {
        ApplyDate = applyDate;
    }

    public String getFChecker() {
        return FChecker;
    }

    /**
     * As in the other F-prefixed setters, the parameter shadows the field, so this. is needed for
     * the value to land in the field.
     */
    public void setFChecker(String FChecker) {
        this.FChecker = FChecker;
    }

    public String getFCheckStatus() {
        return FCheckStatus;
    }

    public void setFCheckStatus(String FCheckStatus) {
        this.FCheckStatus = FCheckStatus;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    public String getComments1() {
        return Comments1;
    }

    public void setComments1(String comments1) {
        Comments1 = comments1;
    }

    public String getComments2() {
        return Comments2;
    }

    public void setComments2(String comments2) {
        Comments2 = comments2;
    }

    public String getComments3() {
        return Comments3;
    }

    public void setComments3(String comments3) {
        Comments3 = comments3;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getInExpense() {
        return InExpense;
    }

    public void setInExpense(String inExpense) {
        InExpense = inExpense;
    }

    public String getHasExpense() {
        return HasExpense;
    }

    public void setHasExpense(String hasExpense) {
        HasExpense = hasExpense;
    }

    public String getFVoidMark() {
        return FVoidMark;
    }

    public void setFVoidMark(String FVoidMark) {
        this.FVoidMark = FVoidMark;
    }

    public String getFCostPayerId() {
        return FCostPayerId;
    }

    public void setFCostPayerId(String FCostPayerId) {
        this.FCostPayerId = FCostPayerId;
    }

    public String getFCostPayerName() {
        return FCostPayerName;
    }

    public void setFCostPayerName(String FCostPayerName) {
        this.FCostPayerName = FCostPayerName;
    }

    public String getFCostPayerDeptName() {
        return FCostPayerDeptName;
    }

    public void setFCostPayerDeptName(String FCostPayerDeptName) {
        this.FCostPayerDeptName = FCostPayerDeptName;
    }

    @Override
    public TypeToken getTypeToken() {
        // Each call builds a new anonymous TypeToken subclass; the braces are what let the element
        // type CostPreApplyModel survive erasure.
        return new TypeToken<List<CostPreApplyModel>>(){};
    }

    /**
     * Assigns all three method names each time it runs, so calling it again restores them after
     * any later change to those inherited fields.
     */
    @Override
    public void resetUrl() {
        urlMethod = "GetCostDetailData";
        // The list name is the one field this override shares with CostPreApplyClientModel,
        // CostPreApplyOptyModel and CostPreApplySalesModel; the detail and update names are set
        // only here among them.
        urlListMethod = "GetCostListData";
        urlUpdateMethod = "UpdateCost";
    }
}
