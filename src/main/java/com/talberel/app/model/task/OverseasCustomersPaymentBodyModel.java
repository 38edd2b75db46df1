/*
 * One row of an overseas customer payment application: related customer, reference payment terms,
 * founder and builder date, all strings with plain accessors and no checks.
 */
package com.talberel.app.model.task;

/**
 * 海外客户付款申请单
 */
public class OverseasCustomersPaymentBodyModel extends BaseTaskBodyModel{
    private String FAssociatedCustomer;//关联客户
    private String FReferPaymentTerms;//参考账期
    /**
     * Two fields share one declaration; each is an independent string with its own getter and
     * setter.
     */
    private String FFounder,FBuilderDate;

    public String getFAssociatedCustomer() {
        return FAssociatedCustomer;
    }

    public void setFAssociatedCustomer(String FAssociatedCustomer) {
        this.FAssociatedCustomer = FAssociatedCustomer;
    }

    public String getFReferPaymentTerms() {
        return FReferPaymentTerms;
    }

    public void setFReferPaymentTerms(String FReferPaymentTerms) {
        this.FReferPaymentTerms = FReferPaymentTerms;
    }

    public String getFFounder() {
        return FFounder;
    }

    public void setFFounder(String FFounder) {
        this.FFounder = FFounder;
    }

    public String getFBuilderDate() {
        return FBuilderDate;
    }

    public void setFBuilderDate(String FBuilderDate) {
        this.FBuilderDate = FBuilderDate;
    }
}
