/*
 * Holds one record with Applyer, ClientName, CustomerId, CustomerType, PayDays, StandardPay,
 * CreditLimit, RelatedCustomer, Created, FCheckStatus, FTaskers, three comment fields and a RowId,
 * all as String behind plain getters and setters. Like the other channel models, it plugs into the
 * observable base by returning a TypeToken for List<ChannelPayDaysModel>. It also sets method
 * names in resetUrl.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ChannelPayDaysModel extends BaseObservableModel<ChannelPayDaysModel> {

    /**
     * All sixteen fields are declared together here, ahead of their accessors. None has an
     * initializer, so each reads as null until a setter or deserialization fills it.
     */
    private String Applyer;
    private String ClientName;
    private String Comments1;
    private String Comments2;
    private String Comments3;
    private String CreditLimit;
    private String CustomerId;
    private String CustomerType;
    private String PayDays;
    private String RelatedCustomer;
    private String RowId;
    private String StandardPay;
    private String Created;
    private String FCheckStatus;
    private String FOperationType;
    private String FTaskers;

    public String getApplyer() {
        return Applyer;
    }

    public void setApplyer(String applyer) {
        Applyer = applyer;
    }

    public String getClientName() {
        return ClientName;
    }

    public void setClientName(String clientName) {
        ClientName = clientName;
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

    public String getCreated() {
        return Created;
    }

    public void setCreated(String created) {
        Created = created;
    }

    public String getCreditLimit() {
        return CreditLimit;
    }

    public void setCreditLimit(String creditLimit) {
        CreditLimit = creditLimit;
    }

    public String getCustomerId() {
        return CustomerId;
    }

    public void setCustomerId(String customerId) {
        CustomerId = customerId;
    }

    public String getCustomerType() {
        return CustomerType;
    }

    public void setCustomerType(String customerType) {
        CustomerType = customerType;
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

    public String getFTaskers() {
        return FTaskers;
    }

    public void setFTaskers(String FTaskers) {
        this.FTaskers = FTaskers;
    }

    /**
     * PayDays, StandardPay and CreditLimit are all text. Comparing them as numbers requires
     * parsing by the caller; for example, "30" sorts after "120" as a string.
     */
    public String getPayDays() {
        return PayDays;
    }

    public void setPayDays(String payDays) {
        PayDays = payDays;
    }

    public String getRelatedCustomer() {
        return RelatedCustomer;
    }

    public void setRelatedCustomer(String relatedCustomer) {
        RelatedCustomer = relatedCustomer;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getStandardPay() {
        return StandardPay;
    }

    public void setStandardPay(String standardPay) {
        StandardPay = standardPay;
    }

    /**
     * Returns a new anonymous TypeToken whose subclass keeps the List<ChannelPayDaysModel> type at
     * runtime despite erasure.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelPayDaysModel>>(){};
    }

    /**
     * Only the list and update names are assigned here. urlMethod is left untouched, so it keeps
     * whatever value it held before this call.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetPayTermApplyListData";
        urlUpdateMethod = "UpdateChannelPayTerm";
    }
}
