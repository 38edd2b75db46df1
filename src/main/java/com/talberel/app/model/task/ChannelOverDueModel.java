/*
 * Holds a credit application on top of the inherited task header: day limits, an active flag,
 * several amounts, a send-time window, a reason, an associated customer and biller name and
 * department, all kept as text. resetUrl sets the inherited urlMethod to the overdue-data method,
 * and getTypeToken lets Gson read a JSON array into a list of this class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/*
*授信申请
* */
public class ChannelOverDueModel extends BaseTaskHeaderModel {
    /**
     * MaxDays : 11
     * ActiveFlg : N
     * TotalAmount :
     * OutAmount :
     * CreditAmount : 1111.00
     * ReceiveAmount : 111
     * SendBeginTime : 2020-08-19
     * UsedAmount :
     * MaxOutDays : 11
     * ApplyReason : 111
     * SendEndTime : 2020-08-19
     * OutAccntAmount : 1.00
     * AssociationCustomer :
     * RemainAmount :1111
     * FBillerName:"",
     FBillerDept:""
     */

    private String MaxDays;
    /**
     * The sample flag is N, a one-letter string rather than a boolean.
     */
    private String ActiveFlg;
    private String TotalAmount;
    private String OutAmount;
    /**
     * Amount formats vary, as with 1111.00 here against 111 for ReceiveAmount, so compare them as
     * numbers, not strings; as text, 9.00 sorts after 10.00.
     */
    private String CreditAmount;
    private String ReceiveAmount;
    /**
     * The sample start and end times use a fixed-width year-month-day form, which sorts
     * chronologically as strings, but nothing enforces that form or checks that the end is not
     * before the start.
     */
    private String SendBeginTime;
    private String UsedAmount;
    private String MaxOutDays;
    private String ApplyReason;
    private String SendEndTime;
    private String OutAccntAmount;
    private String AssociationCustomer;
    /**
     * RemainAmount is not worked out from CreditAmount or UsedAmount here; it holds whatever text
     * was set or parsed.
     */
    private String RemainAmount;

    /**
     * These accessors come before their fields are declared, which Java permits for instance
     * fields used in methods.
     */
    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDept() {
        return FBillerDept;
    }

    public void setFBillerDept(String FBillerDept) {
        this.FBillerDept = FBillerDept;
    }

    /**
     * Declared after the other fields and their own accessors; Gson maps these by name, so the
     * sample keys FBillerName and FBillerDept fill them regardless of where they sit.
     */
    private String FBillerName;
    private String FBillerDept;

    public String getMaxDays() {
        return MaxDays;
    }

    public void setMaxDays(String MaxDays) {
        this.MaxDays = MaxDays;
    }

    public String getActiveFlg() {
        return ActiveFlg;
    }

    public void setActiveFlg(String ActiveFlg) {
        this.ActiveFlg = ActiveFlg;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    public String getOutAmount() {
        return OutAmount;
    }

    public void setOutAmount(String OutAmount) {
        this.OutAmount = OutAmount;
    }

    public String getCreditAmount() {
        return CreditAmount;
    }

    public void setCreditAmount(String CreditAmount) {
        this.CreditAmount = CreditAmount;
    }

    public String getReceiveAmount() {
        return ReceiveAmount;
    }

    public void setReceiveAmount(String ReceiveAmount) {
        this.ReceiveAmount = ReceiveAmount;
    }

    public String getSendBeginTime() {
        return SendBeginTime;
    }

    public void setSendBeginTime(String SendBeginTime) {
        this.SendBeginTime = SendBeginTime;
    }

    public String getUsedAmount() {
        return UsedAmount;
    }

    public void setUsedAmount(String UsedAmount) {
        this.UsedAmount = UsedAmount;
    }

    public String getMaxOutDays() {
        return MaxOutDays;
    }

    public void setMaxOutDays(String MaxOutDays) {
        this.MaxOutDays = MaxOutDays;
    }

    public String getApplyReason() {
        return ApplyReason;
    }

    public void setApplyReason(String ApplyReason) {
        this.ApplyReason = ApplyReason;
    }

    public String getSendEndTime() {
        return SendEndTime;
    }

    public void setSendEndTime(String SendEndTime) {
        this.SendEndTime = SendEndTime;
    }

    public String getOutAccntAmount() {
        return OutAccntAmount;
    }

    public void setOutAccntAmount(String OutAccntAmount) {
        this.OutAccntAmount = OutAccntAmount;
    }

    public String getAssociationCustomer() {
        return AssociationCustomer;
    }

    public void setAssociationCustomer(String AssociationCustomer) {
        this.AssociationCustomer = AssociationCustomer;
    }

    public String getRemainAmount() {
        return RemainAmount;
    }

    public void setRemainAmount(String RemainAmount) {
        this.RemainAmount = RemainAmount;
    }

    @Override
    public TypeToken getTypeToken() {
        // The element type is this class, so every array element becomes a ChannelOverDueModel
        // carrying both the credit fields and the inherited header.
        return new TypeToken<List<ChannelOverDueModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited field and returns nothing; the name applies only to reads of
        // urlMethod that happen after this call.
        urlMethod = "GetCustomerOverDueData";
    }
}
