/*
 * Represents one shipping address of a channel customer: contact, phone, fax, state, city, county,
 * zip code and address type, plus the owning customer's row id, number and name. resetUrl names
 * two server methods, one that lists addresses and one that updates a single address. getTypeToken
 * gives Gson the List<ChannelAddressModel> type for reading list results. FOperationType and
 * LoginName travel with the address data, but nothing in this class sets them, so they stay null
 * until a caller assigns them.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * All fields are Strings and start null. No setter trims, validates or rejects null, so empty or
 * missing values pass through unchanged.
 */
public class ChannelAddressModel extends BaseObservableModel<ChannelAddressModel> {
    private String AccountName;
    private String Addr;
    private String AddrTypeCd;// 地址类型代码
    private String City;
    private String Comments;
    private String Contact;
    private String County;
    /**
     * Unlike the other fields, this name starts in lower case. The app's Gson (GsonHelper, upper
     * camel case) still sends it as CustomerRowId, the key the lists filter on.
     */
    private String customerRowId;
    private String FaxNumber;
    private String FOperationType;// 更新操作类型
    private String LoginName;
    private String OuNum;
    private String Phone;
    /**
     * RowId and customerRowId are separate fields, and setting one never changes the other.
     */
    private String RowId;
    private String State;
    private String ZipCode;

    /**
     * A fresh anonymous TypeToken keeps the element type visible at runtime. Gson needs it to
     * build ChannelAddressModel objects rather than generic maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<ChannelAddressModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Both names are set together, so one resetUrl call prepares the model for listing and for
        // updating.
        this.urlListMethod = "GetCrmShippingAddressListData";
        this.urlUpdateMethod = "UpdateCrmChannelCustomerAddress";
    }

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getAddr() {
        return Addr;
    }

    public void setAddr(String addr) {
        Addr = addr;
    }

    public String getAddrTypeCd() {
        return AddrTypeCd;
    }

    public void setAddrTypeCd(String addrTypeCd) {
        AddrTypeCd = addrTypeCd;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    public String getCustomerRowId() {
        return customerRowId;
    }

    public void setCustomerRowId(String customerRowId) {
        this.customerRowId = customerRowId;
    }

    public String getFaxNumber() {
        return FaxNumber;
    }

    public void setFaxNumber(String faxNumber) {
        FaxNumber = faxNumber;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getZipCode() {
        return ZipCode;
    }

    public void setZipCode(String zipCode) {
        ZipCode = zipCode;
    }

    public String getLoginName() {
        return LoginName;
    }

    public void setLoginName(String loginName) {
        LoginName = loginName;
    }
}
