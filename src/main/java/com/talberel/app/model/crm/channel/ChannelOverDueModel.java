/*
 * Carries one overdue record as String values: customer id and name, credit, total, used,
 * remaining, received and outstanding amounts, day limits, a reason, and a send begin and end
 * time. It extends BaseCrmTaskHeaderModel. Beyond plain accessors, it overrides getTypeToken to
 * give the List<ChannelOverDueModel> type and resetUrl to set the list, update and detail method
 * names. Because every amount and day count is text, any arithmetic or comparison needs parsing by
 * the caller, and nothing here rejects empty or non-numeric input.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.crm.approvalRecord.billPage.BaseCrmTaskHeaderModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ChannelOverDueModel extends BaseCrmTaskHeaderModel {

    /**
     * These fields are public, so code can read or write them directly as well as through the
     * accessors, and both routes share the same storage. FOperationType, declared further down, is
     * the only private field declared in this class.
     */
    public String ActiveFlg;
    public String CreditAmount;
    public String CustomerId;
    public String CustomerName;
    public String FTaskers;
    public String MaxDays;
    public String MaxOutDays;
    public String OutAccntAmount;
    public String OutAmount;
    public String Reason;
    public String ReceiveAmount;
    public String RemainAmount;
    public String SendBeginTime;
    public String SendEndTime;
    public String TotalAmount;
    public String UsedAmount;

    /**
     * Explicit no-argument constructor that does nothing beyond the implicit super() call. It
     * keeps a public no-arg constructor available for code that creates instances reflectively.
     */
    public ChannelOverDueModel() {
    }

    public String getActiveFlg() {
        return ActiveFlg;
    }

    public void setActiveFlg(String activeFlg) {
        this.ActiveFlg = activeFlg;
    }

    public String getCreditAmount() {
        return CreditAmount;
    }

    public void setCreditAmount(String creditAmount) {
        this.CreditAmount = creditAmount;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        this.CustomerId = customerId;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        this.CustomerName = customerName;
    }

    private String FOperationType;

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    public String getMaxDays() {
        return MaxDays;
    }

    public void setMaxDays(String maxDays) {
        this.MaxDays = maxDays;
    }

    public String getMaxOutDays() {
        return MaxOutDays;
    }

    public void setMaxOutDays(String maxOutDays) {
        this.MaxOutDays = maxOutDays;
    }

    public String getOutAccntAmount() {
        return OutAccntAmount;
    }

    public void setOutAccntAmount(String outAccntAmount) {
        this.OutAccntAmount = outAccntAmount;
    }

    public String getOutAmount() {
        return OutAmount;
    }

    public void setOutAmount(String outAmount) {
        this.OutAmount = outAmount;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        this.Reason = reason;
    }

    public String getReceiveAmount() {
        return ReceiveAmount;
    }

    public void setReceiveAmount(String receiveAmount) {
        this.ReceiveAmount = receiveAmount;
    }

    public String getRemainAmount() {
        return RemainAmount;
    }

    public void setRemainAmount(String remainAmount) {
        this.RemainAmount = remainAmount;
    }

    public String getSendBeginTime() {
        return SendBeginTime;
    }

    public void setSendBeginTime(String sendBeginTime) {
        this.SendBeginTime = sendBeginTime;
    }

    public String getSendEndTime() {

        return SendEndTime;
    }

    public void setSendEndTime(String sendEndTime) {
        this.SendEndTime = sendEndTime;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        this.TotalAmount = totalAmount;
    }

    public String getUsedAmount() {
        return UsedAmount;
    }

    public void setUsedAmount(String usedAmount) {
        this.UsedAmount = usedAmount;
    }

    /**
     * Each call returns a fresh anonymous TypeToken. The anonymous subclass preserves the
     * List<ChannelOverDueModel> argument at runtime, which erasure would otherwise drop.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelOverDueModel>>(){};
    }

    /**
     * The three assignments are independent, so listing update before detail has no effect, and
     * rerunning the method yields the same values.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetOverDueListData";
        urlUpdateMethod = "UpdateOverDue";
        urlMethod = "GetOverDueDetailData";
    }
}
