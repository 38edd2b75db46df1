/*
 * Holds one channel customer's invoicing details: invoice type, tax rate, bank and account number,
 * end customer, billing address and phone. These are keyed by row id and the customer's id, number
 * and name. resetUrl sets the inherited single-call urlMethod, and getTypeToken lets Gson read a
 * List of these records. All values are kept as Strings, so a tax rate or account number keeps
 * exactly the text the server sent; nothing here parses numbers.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Upper-case field names bind to JSON keys spelled the same way. Only customerRowId starts in
 * lower case, as in the address, contact and credit models.
 */
public class ChannelBillModel extends BaseObservableModel<ChannelBillModel> {
    private String RowId;
    private String customerRowId;//客户Id
    private String OuNum;//客户编号
    private String AccountName;//客户名称

    private String BillType;       //发票类型
    private String TaxType;        //税率
    private String AccountBank;    //开户银行
    /**
     * Because AccountNo is a String, leading zeros in an account number survive a round trip.
     */
    private String AccountNo;      //银行账号
    private String EndAccountName; //终端客户
    private String BillAdd;        //开票地址
    private String LoginName; //登录名
    private String FOperationType; //更新操作类型
    private String PhoneNumber; //联系方式

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelBillModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Unlike the address and contact models, this sets only urlMethod; no list or update
        // method name is written.
        this.urlMethod = "GetChannelBillInformation";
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

    public String getBillType() {
        return BillType;
    }

    public void setBillType(String billType) {
        BillType = billType;
    }

    public String getTaxType() {
        return TaxType;
    }

    public void setTaxType(String taxType) {
        TaxType = taxType;
    }

    public String getAccountBank() {
        return AccountBank;
    }

    public void setAccountBank(String accountBank) {
        AccountBank = accountBank;
    }

    public String getAccountNo() {
        return AccountNo;
    }

    public void setAccountNo(String accountNo) {
        AccountNo = accountNo;
    }

    public String getEndAccountName() {
        return EndAccountName;
    }

    public void setEndAccountName(String endAccountName) {
        EndAccountName = endAccountName;
    }

    public String getBillAdd() {
        return BillAdd;
    }

    public void setBillAdd(String billAdd) {
        BillAdd = billAdd;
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

    public String getPhoneNumber() {
        return PhoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        PhoneNumber = phoneNumber;
    }
}
