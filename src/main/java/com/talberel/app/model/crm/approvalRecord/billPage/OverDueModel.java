/*
 * Models the header of an overdue bill: customer identity, a set of credit and balance amounts,
 * day limits, a reason, a begin and end time and an operation type, all as strings on top of the
 * shared header fields. resetUrl picks the detail method, and getTypeToken supplies the list type
 * for the parser. No figure is computed or cross-checked here; every value is carried as received
 * and left null when its key is missing.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OverDueModel extends BaseCrmTaskHeaderModel {

    /**
     * ActiveFlg is a string flag, so callers compare its text; a missing key gives null, not
     * false.
     */
    private String ActiveFlg;
    private String FTaskers;
    private String CustomerName;
    private String CustomerId;
    /**
     * The amount fields, TotalAmount through RemainAmount, are all strings, so this class enforces
     * no balance rule between them; any derived figure must be computed by the caller after
     * parsing each one.
     */
    private String TotalAmount;
    private String OutAmount;
    private String CreditAmount;
    private String ReceiveAmount;
    private String UsedAmount;
    private String OutAccntAmount;
    private String RemainAmount;
    /**
     * MaxOutDays and MaxDays are separate day counts in text form; comparing them needs numeric
     * parsing, since string order puts "10" before "9".
     */
    private String MaxOutDays;
    private String MaxDays;
    private String Reason;
    /**
     * SendBeginTime and SendEndTime bound a period as strings, with no check that the begin time
     * comes first.
     */
    private String SendBeginTime;
    private String SendEndTime;
    /**
     * FOperationType is kept as a string, and its allowed values are not checked here.
     */
    private String FOperationType;

    public String getMaxDays() {
        return MaxDays;
    }

    public void setMaxDays(String maxDays) {
        MaxDays = maxDays;
    }

    public String getActiveFlg() {
        return ActiveFlg;
    }

    public void setActiveFlg(String activeFlg) {
        ActiveFlg = activeFlg;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getOutAmount() {
        return OutAmount;
    }

    public void setOutAmount(String outAmount) {
        OutAmount = outAmount;
    }

    public String getCreditAmount() {
        return CreditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        CreditAmount = creditAmount;
    }

    public String getReceiveAmount() {
        return ReceiveAmount;
    }

    public void setReceiveAmount(String receiveAmount) {
        ReceiveAmount = receiveAmount;
    }

    public String getUsedAmount() {
        return UsedAmount;
    }

    public void setUsedAmount(String usedAmount) {
        UsedAmount = usedAmount;
    }

    public String getOutAccntAmount() {
        return OutAccntAmount;
    }

    public void setOutAccntAmount(String outAccntAmount) {
        OutAccntAmount = outAccntAmount;
    }

    public String getMaxOutDays() {
        return MaxOutDays;
    }

    public void setMaxOutDays(String maxOutDays) {
        MaxOutDays = maxOutDays;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getSendBeginTime() {
        return SendBeginTime;
    }

    public void setSendBeginTime(String sendBeginTime) {
        SendBeginTime = sendBeginTime;
    }

    public String getSendEndTime() {
        return SendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        SendEndTime = sendEndTime;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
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

    public String getRemainAmount() {
        return RemainAmount;
    }

    public void setRemainAmount(String remainAmount) {
        RemainAmount = remainAmount;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<OverDueModel> as a runtime type that Gson can use
        // despite erasure.
        return new TypeToken<List<OverDueModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod to this bill type's detail method name.
        urlMethod = "GetOverDueDetailData";
    }
}
