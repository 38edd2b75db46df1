/*
 * Holds one cost entry tied to an opportunity, with amount, department, applicant, check status
 * and customer fields, all as Strings with plain accessors. getTypeToken lets Gson read a JSON
 * array into a typed List. resetUrl names both a list method and an update method in the inherited
 * fields. No field is computed from another and nothing is validated, so every value is exactly
 * what the JSON or a setter put there.
 */
package com.talberel.app.model.crm.opty;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OptyCost extends BaseObservableModel<OptyCost> {
    private String RowId;
    private String OptyId;
    private String OptyName;
    private String Subject;
    /**
     * Amount is text. A caller that totals costs must parse it and decide how to treat null, blank
     * or non-numeric values, because no conversion happens here.
     */
    private String Amount;
    private String DeptName;
    private String Comments;
    private String LastName;
    private String ActivityId;
    /**
     * ApplyDateStart and ApplyDateEnd are separate from ApplyDate and are not checked against it
     * or each other. An end before the start is stored as given.
     */
    private String ApplyDateStart;
    private String ApplyDateEnd;
    private String ApplyerName;
    private String ApplyDate;
    /**
     * FChecker and FCheckStatus are independent strings, and setting one does not change the
     * other. A status change must set both if both are meant to change.
     */
    private String FChecker;
    private String FCheckStatus;
    private String FOperationType;
    private String FType;
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String CustomerName;
    private String CustomerId;
    /**
     * InExpense and HasExpense are kept as text, not booleans. Any flag check on them is a string
     * comparison that must also allow for null.
     */
    private String InExpense;
    private String HasExpense;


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

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OptyCost>>() {
        };
    }

    /**
     * Sets both inherited names each time it runs, overwriting any earlier value. It leaves
     * urlMethod untouched, whereas OptyBidding sets urlMethod.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetOptyCostListData";
        urlUpdateMethod="UpdateCost";
    }
}
