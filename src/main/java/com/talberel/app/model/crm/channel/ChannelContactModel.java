/*
 * Stores one contact person of a channel customer: name, personal and job title, department, cell
 * phones, email, comments, three numbered attribute slots and an opportunity id. The contact is
 * tied to its customer by row id, number and name. getTypeToken and resetUrl, placed at the end,
 * give the base model the List type for Gson and the names of the list and update methods. As in
 * the other channel models, every value is an unchecked String that stays null until it is set or
 * parsed.
 */
package com.talberel.app.model.crm.channel;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Gson matches Attrib09, Attrib35 and Attrib37 to JSON keys by name, so renaming one would leave
 * it null after parsing.
 */
public class ChannelContactModel extends BaseObservableModel<ChannelContactModel> {
    private String AccountName;
    private String Attrib09;
    private String Attrib35;
    private String Attrib37;
    /**
     * CellPhNum and XCellPhone are independent phone fields; neither accessor reads or copies the
     * other.
     */
    private String CellPhNum;
    private String Comments;
    /**
     * This name starts in lower case, as in the address, bill and credit models. The app's Gson
     * (GsonHelper, upper camel case) sends it as CustomerRowId.
     */
    private String customerRowId;
    private String EmailAddr;
    private String FOperationType;
    private String JobTitle;
    private String LastName;
    private String OuNum;
    private String PerTitle;
    private String RowId;
    private String XCellPhone;
    private String DeptName;
    /**
     * OptyId is a plain String. Nothing here checks it against customerRowId or RowId.
     */
    private String OptyId;

    public String getAccountName() {
        return AccountName;
    }

    public void setAccountName(String accountName) {
        AccountName = accountName;
    }

    public String getAttrib09() {
        return Attrib09;
    }

    public void setAttrib09(String attrib09) {
        Attrib09 = attrib09;
    }

    public String getAttrib35() {
        return Attrib35;
    }

    public void setAttrib35(String attrib35) {
        Attrib35 = attrib35;
    }

    public String getAttrib37() {
        return Attrib37;
    }

    public void setAttrib37(String attrib37) {
        Attrib37 = attrib37;
    }

    public String getCellPhNum() {
        return CellPhNum;
    }

    public void setCellPhNum(String cellPhNum) {
        CellPhNum = cellPhNum;
    }

    public String getComments() {
        return Comments;
    }

    public void setComments(String comments) {
        Comments = comments;
    }

    public String getCustomerRowId() {
        return customerRowId;
    }

    public void setCustomerRowId(String customerRowId) {
        this.customerRowId = customerRowId;
    }

    public String getEmailAddr() {
        return EmailAddr;
    }

    public void setEmailAddr(String emailAddr) {
        EmailAddr = emailAddr;
    }

    public String getFOperationType() {
        return FOperationType;
    }

    public void setFOperationType(String FOperationType) {
        this.FOperationType = FOperationType;
    }

    public String getJobTitle() {
        return JobTitle;
    }

    public void setJobTitle(String jobTitle) {
        JobTitle = jobTitle;
    }

    public String getLastName() {
        return LastName;
    }

    public void setLastName(String lastName) {
        LastName = lastName;
    }

    public String getOuNum() {
        return OuNum;
    }

    public void setOuNum(String ouNum) {
        OuNum = ouNum;
    }

    public String getPerTitle() {
        return PerTitle;
    }

    public void setPerTitle(String perTitle) {
        PerTitle = perTitle;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getXCellPhone() {
        return XCellPhone;
    }

    public void setXCellPhone(String XCellPhone) {
        this.XCellPhone = XCellPhone;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getOptyId() {
        return OptyId;
    }

    public void setOptyId(String optyId) {
        OptyId = optyId;
    }

    @Override
    public TypeToken getTypeToken() {
        // A new anonymous subclass is created on each call. It carries List<ChannelContactModel>
        // so that Gson builds contact objects instead of generic maps.
        return new TypeToken<List<ChannelContactModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // As in the address model, both a list and an update method are set, so one resetUrl call
        // prepares the model for reading and for writing contacts.
        this.urlListMethod = "GetCrmChanelCustomContactData";// 获取列表数据方法名
        this.urlUpdateMethod = "UpdateCrmChannelCustomerContact";// 更新方法名
    }
}
