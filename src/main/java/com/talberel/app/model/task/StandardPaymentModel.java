/*
 * Holds a standard payment setting for a customer: associated customer, pay days, standard payment
 * and credit limit, all as strings. resetUrl names the server method, and getTypeToken parses the
 * result as a list of this same class.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class StandardPaymentModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String AssociationCustomer;
    /**
     * Pay days and the credit limit are not parsed here, so callers must convert them and handle
     * blanks.
     */
    private String PayDays;
    private String StandardPay;
    private String CreditLimit;
    /**
     * get set 方法
     */
    public String getAssociationCustomer() {
        return AssociationCustomer;
    }

    public void setAssociationCustomer(String value) {
        this.AssociationCustomer = value;
    }

    public String getPayDays() {
        return PayDays;
    }

    public void setPayDays(String value) {
        this.PayDays = value;
    }

    public String getStandardPay() {
        return StandardPay;
    }

    public void setStandardPay(String value) {
        this.StandardPay = value;
    }

    public String getCreditLimit() {
        return CreditLimit;
    }

    public void setCreditLimit(String value) {
        this.CreditLimit = value;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<StandardPaymentModel>>(){};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetStandardPaymentData";
    }
}
