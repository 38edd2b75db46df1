/*
 * Carries one channel customer's credit settings: credit line, payment limit, credit reviewer,
 * credit coin and the total payable this period. These are keyed by row id and the customer's id,
 * number and name, along with a login name and an operation type. resetUrl sets the single
 * urlMethod, and getTypeToken gives Gson the List type. Money values stay Strings, so any
 * arithmetic needs parsing by the caller, and an empty or non-numeric value from the server is
 * kept as it came.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson binds these fields by name, so renaming one leaves its value null with no error.
 */
public class ChannelCreditModel extends BaseObservableModel<ChannelCreditModel> {
    private String RowId;
    private String customerRowId;//客户Id
    private String OuNum;//客户编号
    private String AccountName;//客户名称

    private String CreditNum;//信用额度
    private String PayLimit;//付款限额
    private String CreditCheck;//信用额度审核人
    private String CreditCoin;//信用币
    private String AccountTotal;//本期应付总账款
    private String LoginName; //登录名
    private String FOperationType; //更新操作类型

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelCreditModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only urlMethod is written; any list or update method names held by the base class are
        // left untouched by this call.
        this.urlMethod = "GetChannelCreditInformation";
    }

    public String getCustomerRowId() {
        return customerRowId;
    }

    public void setCustomerRowId(String customerRowId) {
        this.customerRowId = customerRowId;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getCreditNum() {
        return CreditNum;
    }

    public void setCreditNum(String creditNum) {
        CreditNum = creditNum;
    }

    public String getPayLimit() {
        return PayLimit;
    }

    public void setPayLimit(String payLimit) {
        PayLimit = payLimit;
    }

    public String getCreditCheck() {
        return CreditCheck;
    }

    public void setCreditCheck(String creditCheck) {
        CreditCheck = creditCheck;
    }

    public String getCreditCoin() {
        return CreditCoin;
    }

    public void setCreditCoin(String creditCoin) {
        CreditCoin = creditCoin;
    }

    public String getAccountTotal() {
        return AccountTotal;
    }

    public void setAccountTotal(String accountTotal) {
        AccountTotal = accountTotal;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }
}
