/*
 * Holds one equipment line of a lend-goods request as string properties. It also supplies the Gson
 * list type and the service method names for listing and updating such lines.
 * LendGoodSubOneListFragment builds its query from this type and fills only RowId and FID. Every
 * value, quantities included, is a String, so nothing is parsed or range-checked here.
 */
package com.talberel.app.workarea.lendGood.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class LendGoodDeviceModel extends BaseObservableModel<LendGoodDeviceModel>
{
    //产品名称
    private String ProductName;
    /**
     * In the list query this holds the parent request's QuoteNum.
     */
    private String RowId;
    private String DemoMachineId;
    /**
     * In the list query this holds the parent request's FID.
     */
    private String FID;
    //操作类型
    private String OprationType;

    //物料编码
    private String MaterialNum;

    //内部型号
    private String InternalModel;

    //外部型号
    private String ExternalType;

    //申请数量
    private String ApplyapplicationNumber;

    //勾选标志
    private String SelectedFlag;

    //订单号
    private String OrderNum;

    //订单状态
    private String OrderState;

    //机器编号
    private String QuoteId;



    public String getRowId() {
        return RowId;
    }
    /**
     * Fields are capitalised and parameters are not, so a bare assignment reaches the field.
     */
    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getFID() {
        return FID;
    }

    /**
     * The parameter has the field's name, so this. is needed. Without it the parameter would be
     * assigned to itself and the field would stay unchanged.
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
    public TypeToken getTypeToken()
    {
        // The anonymous subclass keeps List<LendGoodDeviceModel> available at runtime, so Gson can
        // turn a JSON array into typed device models instead of generic maps.
        return new TypeToken<List<LendGoodDeviceModel>>(){};
    }
    @Override
    public void resetUrl(){
        // Only the list and update names are set. urlMethod is left untouched here, unlike in
        // LendGoodModel.resetUrl.
        urlListMethod="GetDemoMachineEquipmentListData";
        urlUpdateMethod="UpdateDemoMachineEquipment";
    }
}
