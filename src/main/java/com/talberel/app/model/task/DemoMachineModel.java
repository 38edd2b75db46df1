/*
 * Models the header of a demo machine request as Strings behind plain accessors. It covers the
 * biller, source and target organisations, shipping address and receiving contact, reason,
 * subject, warehouse, sales date, customer, and a location split into state, city and county.
 * getTypeToken names EquipmentModel as the row type, and resetUrl sets urlMethod to
 * GetDemoMachineData. initSubList isn't overridden, so only the base class's version runs for this
 * model.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DemoMachineModel extends BaseTaskHeaderModel {

    public String getFBillerName() {
        return FBillerName;
    }

    public void setFBillerName(String FBillerName) {
        this.FBillerName = FBillerName;
    }

    public String getFBillerDept() {
        return FBillerDept;
    }

    public void setFBillerDept(String FBillerDept) {
        this.FBillerDept = FBillerDept;
    }

    /**
     * These fields sit below their accessors, which Java allows; placement has no effect on Gson,
     * which maps by field name.
     */
    private String FBillerName;
    private String FBillerDept;


    private String XSubDesc;

    public String getXSubDesc() {
        return XSubDesc;
    }

    public void setXSubDesc(String XSubDesc) {
        this.XSubDesc = XSubDesc;
    }

    public String getTargetOrganizationName() {
        return TargetOrganizationName;
    }

    /**
     * The parameter starts lowercase and the field uppercase, so the bare assignment reaches the
     * field without this; Java's case sensitivity keeps the two names apart.
     */
    public void setTargetOrganizationName(String targetOrganizationName) {
        TargetOrganizationName = targetOrganizationName;
    }

    public String getSourceOrganizationName() {
        return SourceOrganizationName;
    }

    public void setSourceOrganizationName(String sourceOrganizationName) {
        SourceOrganizationName = sourceOrganizationName;
    }

    public String getShippingAddress() {
        return ShippingAddress;
    }

    public void setShippingAddress(String shippingAddress) {
        ShippingAddress = shippingAddress;
    }

    public String getReceivingContact() {
        return ReceivingContact;
    }

    public void setReceivingContact(String receivingContact) {
        ReceivingContact = receivingContact;
    }

    public String getReceivingContactTel() {
        return ReceivingContactTel;
    }

    public void setReceivingContactTel(String receivingContactTel) {
        ReceivingContactTel = receivingContactTel;
    }

    public String getReason() {
        return Reason;
    }

    public void setReason(String reason) {
        Reason = reason;
    }

    public String getSubject() {
        return Subject;
    }

    public void setSubject(String subject) {
        Subject = subject;
    }

    public String getWareHouse() {
        return WareHouse;
    }

    public void setWareHouse(String wareHouse) {
        WareHouse = wareHouse;
    }

    public String getSalesDate() {
        return SalesDate;
    }

    public void setSalesDate(String salesDate) {
        SalesDate = salesDate;
    }

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getCustomerLvl() {
        return CustomerLvl;
    }

    public void setCustomerLvl(String customerLvl) {
        CustomerLvl = customerLvl;
    }

    public String getExpDealDt() {
        return ExpDealDt;
    }

    public void setExpDealDt(String expDealDt) {
        ExpDealDt = expDealDt;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getCity() {
        return City;
    }

    public void setCity(String city) {
        City = city;
    }

    public String getCounty() {
        return County;
    }

    public void setCounty(String county) {
        County = county;
    }

    /**
     * These fields drop the F prefix used above. Under Gson's default naming the JSON keys must
     * match these exact capitalised names, so renaming a field changes the key it maps to.
     */
    private String TargetOrganizationName;
    private String SourceOrganizationName;
    private String ShippingAddress;
    private String ReceivingContact;
    private String ReceivingContactTel;
    private String Reason;
    private String Subject;
    private String WareHouse;
    private String SalesDate;
    private String CustomerName;
    private String CustomerLvl;
    private String ExpDealDt;
    /**
     * The location is kept as three separate text parts, with no check that they belong together.
     */
    private String State;
    private String City;
    private String County;


    @Override
    public TypeToken getTypeToken() {
        // A fresh anonymous TypeToken keeps List<EquipmentModel> at runtime despite erasure.
        return new TypeToken<List<EquipmentModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Overwrites the inherited urlMethod with this model's method name.
        this.urlMethod = "GetDemoMachineData";
    }
}
