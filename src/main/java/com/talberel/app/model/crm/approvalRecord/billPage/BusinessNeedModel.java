/*
 * Models the header of a business needs bill: BOM identifiers, process details, in and out models,
 * a quantity, yes/no style answers and free-text requirement notes, all held as strings on top of
 * the shared header fields. resetUrl picks the detail method, and getTypeToken supplies the list
 * type for the parser. With Gson's default naming, the capitalised field names are the JSON keys,
 * so renaming a field changes which key it reads. Nothing here validates or converts any value.
 */
package com.talberel.app.model.crm.approvalRecord.billPage;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class BusinessNeedModel extends BaseCrmTaskHeaderModel {

    /**
     * Fields are declared in a different order from the getters below; when reading JSON Gson
     * matches by name, so that order does not affect which value lands where.
     */
    private String BusinessOwner;
    private String OrderDept;
    private String CustomerName;
    /**
     * BaseBomNum/BaseBomName and BusinessBomNum/BusinessBomName are two independent
     * number-and-name pairs; nothing here keeps a number matched to its name or keeps the base
     * pair distinct from the business pair.
     */
    private String BaseBomNum;
    private String BaseBomName;
    private String BomLifeCycle;
    private String ProcessState;
    private String ProcessFileNum;
    private String InModel;
    private String OutModel;
    /**
     * Quantity stays text, so a blank or non-numeric value passes through unchanged and callers
     * must parse it before counting.
     */
    private String Quantity;
    /**
     * IsBaseBusinessBom and IsOnlyLabelChange are strings, not booleans, so callers compare the
     * text themselves; a missing key leaves null rather than false.
     */
    private String IsBaseBusinessBom;
    private String IsOnlyLabelChange;
    /**
     * The needs fields are free-form text; no length or content limit is enforced on them.
     */
    private String SoftwareNeeds;
    private String CdContentNeeds;
    private String HardwareNeeds;
    private String OtherSpecialNeeds;
    private String BusinessBomNum;
    private String BusinessBomName;

    public String getCustomerName() {
        return CustomerName;
    }

    public void setCustomerName(String customerName) {
        CustomerName = customerName;
    }

    public String getOrderDept() {
        return OrderDept;
    }

    public void setOrderDept(String orderDept) {
        OrderDept = orderDept;
    }

    public String getBusinessOwner() {
        return BusinessOwner;
    }

    public void setBusinessOwner(String businessOwner) {
        BusinessOwner = businessOwner;
    }

    public String getBaseBomNum() {
        return BaseBomNum;
    }

    public void setBaseBomNum(String baseBomNum) {
        BaseBomNum = baseBomNum;
    }

    public String getBaseBomName() {
        return BaseBomName;
    }

    public void setBaseBomName(String baseBomName) {
        BaseBomName = baseBomName;
    }

    public String getBomLifeCycle() {
        return BomLifeCycle;
    }

    public void setBomLifeCycle(String bomLifeCycle) {
        BomLifeCycle = bomLifeCycle;
    }

    public String getInModel() {
        return InModel;
    }

    public void setInModel(String inModel) {
        InModel = inModel;
    }

    public String getOutModel() {
        return OutModel;
    }

    public void setOutModel(String outModel) {
        OutModel = outModel;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getIsBaseBusinessBom() {
        return IsBaseBusinessBom;
    }

    public void setIsBaseBusinessBom(String isBaseBusinessBom) {
        IsBaseBusinessBom = isBaseBusinessBom;
    }

    public String getIsOnlyLabelChange() {
        return IsOnlyLabelChange;
    }

    public void setIsOnlyLabelChange(String isOnlyLabelChange) {
        IsOnlyLabelChange = isOnlyLabelChange;
    }

    public String getSoftwareNeeds() {
        return SoftwareNeeds;
    }

    public void setSoftwareNeeds(String softwareNeeds) {
        SoftwareNeeds = softwareNeeds;
    }

    public String getCdContentNeeds() {
        return CdContentNeeds;
    }

    public void setCdContentNeeds(String cdContentNeeds) {
        CdContentNeeds = cdContentNeeds;
    }

    public String getHardwareNeeds() {
        return HardwareNeeds;
    }

    public void setHardwareNeeds(String hardwareNeeds) {
        HardwareNeeds = hardwareNeeds;
    }

    public String getOtherSpecialNeeds() {
        return OtherSpecialNeeds;
    }

    public void setOtherSpecialNeeds(String otherSpecialNeeds) {
        OtherSpecialNeeds = otherSpecialNeeds;
    }

    public String getBusinessBomNum() {
        return BusinessBomNum;
    }

    public void setBusinessBomNum(String businessBomNum) {
        BusinessBomNum = businessBomNum;
    }

    public String getBusinessBomName() {
        return BusinessBomName;
    }

    public void setBusinessBomName(String businessBomName) {
        BusinessBomName = businessBomName;
    }

    public String getProcessFileNum() {
        return ProcessFileNum;
    }

    public void setProcessFileNum(String processFileNum) {
        ProcessFileNum = processFileNum;
    }

    public String getProcessState() {
        return ProcessState;
    }

    public void setProcessState(String processState) {
        ProcessState = processState;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<BusinessNeedModel> as a runtime type that Gson can use
        // despite erasure.
        return new TypeToken<List<BusinessNeedModel>>() {};
    }

    @Override
    public void resetUrl() {
        // Assigns the inherited urlMethod to this bill type's detail method name.
        urlMethod = "GetBusinessNeedsDetailData";
    }
}
