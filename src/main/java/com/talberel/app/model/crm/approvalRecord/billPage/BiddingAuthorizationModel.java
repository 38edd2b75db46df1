/*
 * Models the header of a bidding authorization bill, adding project and customer details as
 * strings on top of the shared header fields from BaseCrmTaskHeaderModel. Two overrides hook it
 * into the base: resetUrl chooses the detail method, and getTypeToken supplies the list type
 * handed to the parser. No field is parsed or checked; every value stays as the text received, and
 * a missing key leaves its field null.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class BiddingAuthorizationModel extends BaseCrmTaskHeaderModel {

    private String ProjectName;
    /**
     * The amount is kept as text, so it is displayed as received and needs converting before any
     * arithmetic or comparison.
     */
    private String ExpOrderAmount;
    private String ProjectMasterDegree;
    private String CustomerName;
    private String City;
    private String BusinessOwner;
    private String CourierNum;
    private String Remark;

    public String getProjectName() {
        return ProjectName;
    }

    public void setProjectName(String projectName) {
        ProjectName = projectName;
    }

    public String getExpOrderAmount() {
        return ExpOrderAmount;
    }

    public void setExpOrderAmount(String expOrderAmount) {
        ExpOrderAmount = expOrderAmount;
    }

    public String getProjectMasterDegree() {
        return ProjectMasterDegree;
    }

    public void setProjectMasterDegree(String projectMasterDegree) {
        ProjectMasterDegree = projectMasterDegree;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getBusinessOwner() {
        return BusinessOwner;
    }

    public void setBusinessOwner(String businessOwner) {
        BusinessOwner = businessOwner;
    }

    public String getCourierNum() {
        return CourierNum;
    }

    public void setCourierNum(String courierNum) {
        CourierNum = courierNum;
    }

    public String getRemark() {
        return Remark;
    }

    public void setRemark(String remark) {
        Remark = remark;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<BiddingAuthorizationModel> as a runtime type that Gson
        // can use despite erasure.
        return new TypeToken<List<BiddingAuthorizationModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod; this method only sets that one field, and repeated
        // calls reassign the same value.
        urlMethod = "GetBiddingAuthorizationDetailData";
    }
}
