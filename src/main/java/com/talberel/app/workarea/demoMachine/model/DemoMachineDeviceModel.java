/*
 * Observable data model for one device line of a demo-machine application, with every value held
 * as a String. getTypeToken gives the generic list type for parsing a server list response.
 * resetUrl names the list and update methods this model uses.
 */
package com.talberel.app.workarea.demoMachine.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DemoMachineDeviceModel extends BaseObservableModel<DemoMachineDeviceModel> {
    /**
     * DemoMachineSubOneListFragment fills this with the parent's quote number when building the
     * list query.
     */
    private String RowId;//序号
    /**
     * In the list query this holds the parent application's FID.
     */
    private String FID;//明细表行主键id
    private String DemoMachineId;//申请单主表rowid
    private String OprationType;//申请类型
    private String ProductName;//产品名称
    private String MaterialNum;//物料编码
    private String InternalModel;//料号
    private String ExternalType;//规格型号
    private String ApplyapplicationNumber;//申请量
    private String SelectedFlag;//选中标记

    /**
     * Order quantity and state are strings, so any comparison or sum needs parsing by the caller.
     */
    private String OrderNum;//已下单量
    private String OrderState;//下单标记
    private String QuoteId;//前单据id

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFID() {
        return FID;
    }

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
        // The anonymous subclass keeps the generic List<DemoMachineDeviceModel> type at runtime,
        // so Gson can parse a JSON array into typed rows.
        return new TypeToken<List<DemoMachineDeviceModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list and update names are assigned; urlMethod keeps whatever value it had
        // before.
        urlListMethod = "GetDemoMachineEquipmentListData";
        urlUpdateMethod = "UpdateDemoMachineEquipment";
    }
}
