/*
 * Holds one equipment row of a lock project library record as plain string properties and tells
 * its base class how to read and write such rows. Every field is a String behind a bare getter and
 * setter, with no parsing or validation, so nulls and any text pass through unchanged.
 * getTypeToken supplies the generic list type for Gson, and resetUrl fills the inherited
 * method-name fields with the list and update names for this kind of row.
 */
package com.talberel.app.workarea.lockProjectLib.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LockProjectLibDeviceModel extends BaseObservableModel<LockProjectLibDeviceModel> {

    /**
     * Field names start with capitals, so under Gson's default field naming the JSON keys must
     * match them exactly, including spellings such as OprationType and ApplyapplicationNumber.
     */
    private String ProductNumber;
    private String ProductListId;
    private String ForeignKeyId;
    private String ItemId;
    private String RowId;
    private String FID;
    private String DemoMachineId;
    private String OprationType;
    private String ProductName;
    private String MaterialNum;
    private String InternalModel;
    private String ExternalType;
    private String ApplyapplicationNumber;
    /**
     * SelectedFlag, OrderNum and OrderState are kept as text, and nothing in this class compares
     * or interprets their values.
     */
    private String SelectedFlag;
    private String OrderNum;
    private String OrderState;
    private String QuoteId;

    public String getProductNumber() {
        return ProductNumber;
    }

    public void setProductNumber(String productNumber) {
        ProductNumber = productNumber;
    }

    public String getProductListId() {
        return ProductListId;
    }

    public void setProductListId(String productListId) {
        ProductListId = productListId;
    }

    public String getForeignKeyId() {
        return ForeignKeyId;
    }

    public void setForeignKeyId(String foreignKeyId) {
        ForeignKeyId = foreignKeyId;
    }

    public String getItemId() {
        return ItemId;
    }

    public void setItemId(String itemId) {
        ItemId = itemId;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFID() {
        return FID;
    }

    /**
     * Uses this.FID because the parameter has the field's exact name; without the qualifier the
     * assignment would set the parameter to itself and leave the field unchanged.
     */
    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getDemoMachineId() {
        return DemoMachineId;
    }

    public void setDemoMachineId(String demoMachineId) {
        DemoMachineId = demoMachineId;
    }

    public String getOprationType() {
        return OprationType;
    }

    public void setOprationType(String oprationType) {
        OprationType = oprationType;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getMaterialNum() {
        return MaterialNum;
    }

    public void setMaterialNum(String materialNum) {
        MaterialNum = materialNum;
    }

    public String getInternalModel() {
        return InternalModel;
    }

    public void setInternalModel(String internalModel) {
        InternalModel = internalModel;
    }

    public String getExternalType() {
        return ExternalType;
    }

    public void setExternalType(String externalType) {
        ExternalType = externalType;
    }

    public String getApplyapplicationNumber() {
        return ApplyapplicationNumber;
    }

    public void setApplyapplicationNumber(String applyapplicationNumber) {
        ApplyapplicationNumber = applyapplicationNumber;
    }

    public String getSelectedFlag() {
        return SelectedFlag;
    }

    public void setSelectedFlag(String selectedFlag) {
        SelectedFlag = selectedFlag;
    }

    public String getOrderNum() {
        return OrderNum;
    }

    public void setOrderNum(String orderNum) {
        OrderNum = orderNum;
    }

    public String getOrderState() {
        return OrderState;
    }

    public void setOrderState(String orderState) {
        OrderState = orderState;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps List<LockProjectLibDeviceModel> as a runtime type, which
        // Gson needs to turn a JSON array into a typed list; a plain class literal would lose the
        // element type.
        return new TypeToken<List<LockProjectLibDeviceModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list and update names are set here; unlike LockProjectLibModel, no urlMethod
        // value is assigned.
        urlListMethod = "GetLockProjectLibraryEquipmentListData";
        urlUpdateMethod = "UpdateLockProjectLibraryEquipment";
    }
}
