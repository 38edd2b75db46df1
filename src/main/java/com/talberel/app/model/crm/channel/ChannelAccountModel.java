/*
 * Carries one customer's payment-term record: guarantee amount and contract, blacklist type and
 * description, contract start and end, pay days and standard pay, plus customer id, name and type.
 * Every value is held as a String, including amounts and dates, so parsing and validation are left
 * to callers. resetUrl fills the inherited urlMethod rather than urlListMethod, while getTypeToken
 * still describes a List of this class.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson binds JSON keys to these fields by name, so renaming a field can leave it null after
 * parsing without any error.
 */
public class ChannelAccountModel extends BaseObservableModel<ChannelAccountModel> {
    private String AssureAmount;
    private String AssureContract;
    private String BlackDesc;
    private String BlackType;
    private String ContractEnd;
    private String ContractStart;
    private String CustomerId;
    private String CustomerName;
    private String CustomerType;
    private String PayDays;
    private String StandardPay;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelAccountModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only urlMethod is written here; the list and update method fields inherited from the
        // base class are left as they are.
        this.urlMethod = "GetPayTermDetailData";
    }

    public String getAssureAmount() {
        return AssureAmount;
    }

    public void setAssureAmount(String assureAmount) {
        AssureAmount = assureAmount;
    }

    public String getAssureContract() {
        return AssureContract;
    }

    public void setAssureContract(String assureContract) {
        AssureContract = assureContract;
    }

    public String getBlackDesc() {
        return BlackDesc;
    }

    public void setBlackDesc(String blackDesc) {
        BlackDesc = blackDesc;
    }

    public String getBlackType() {
        return BlackType;
    }

    public void setBlackType(String blackType) {
        BlackType = blackType;
    }

    public String getContractEnd() {
        return ContractEnd;
    }

    public void setContractEnd(String contractEnd) {
        ContractEnd = contractEnd;
    }

    public String getContractStart() {
        return ContractStart;
    }

    public void setContractStart(String contractStart) {
        ContractStart = contractStart;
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

    public String getPayDays() {
        return PayDays;
    }

    public void setPayDays(String payDays) {
        PayDays = payDays;
    }

    public String getStandardPay() {
        return StandardPay;
    }

    public void setStandardPay(String standardPay) {
        StandardPay = standardPay;
    }

    /**
     * CustomerName's accessors sit after the others but work the same way: a plain read and write
     * with no checks.
     */
    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }
}
