/*
 * Holds one product line of a contract as a flat set of String fields, with plain getters and
 * setters over them. It covers product identity, status, price, flag and quantity values.
 * getTypeToken gives the element type for a list of these models. resetUrl points the base model's
 * list-method field at the product-line list call. Nothing here parses, checks or computes a
 * value; each field keeps whatever its setter or a deserializer last stored.
 */
package com.talberel.app.workarea.contract.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 合同产品线
 */
public class ContractProductInfoModel extends BaseObservableModel<ContractProductInfoModel> {
    /**
     * Every field in this class, prices and quantities included, is a String, so any numeric work
     * such as comparing or summing falls to the caller.
     */
    private String FID;
    private String FRowId;


    //产品
    private String FMaterialNum;//型号
    private String FProductName;//名称
    private String FExternalType;//对外型号
    private String FInternalModel;//内部型号
    private String FXSoftType;//威软型号

    //产线
    private String FBusiType;//业务类型

    //其它
    private String FOrderNum;//合同订单号
    private String FOrderStatus;//订单状态
    private String FProductManager;//产线经理
    private String FShortTel;//短号
    private String FSalesStatus;//销售状态
    private String FSupplyStatus;//供货状态
    private String FProductSatus;//产品状态


    //价格相关
    private String FStaPrice;//标准价格
    private String FReferencePrice;//参考价格
    private String FReferenceDiscount;//参考折扣
    private String FUnitPrice;//产品定价
    private String FDiscountPercent;//单项折扣比例
    private String FFinalPrice;//实际成交价格
    private String FRebate;//后返比例
    private String FTotalAmount;//单项合计金额
    private String FSale;//销售费用
    private String FAwp;//AWP
    private String FSwp;//SWP

    //业务机会单据状态，需求判断标志,判断发货标志
    private String FBusDemandOrderStatus;//业务机会单据状态
    private String FDemandFlag;//需求判断标志
    private String FShipFlag;//判断发货标志


    //数量
    private String FQuantity;//件数
    private String FRequestNum;//申请数量
    private String FRestNum;//合同剩余数量


    /**
     * FPromation and FGift have no inline label, and their getters and setters use the names
     * exactly as spelled here.
     */
    private String FPromation;
    private String FGift;



    /**
     * Each getter returns the field as stored, null or empty included, and each setter stores its
     * argument with no validation or trimming.
     */
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFRowId() {
        return FRowId;
    }

    public void setFRowId(String FRowId) {
        this.FRowId = FRowId;
    }

    public String getFMaterialNum() {
        return FMaterialNum;
    }

    public void setFMaterialNum(String FMaterialNum) {
        this.FMaterialNum = FMaterialNum;
    }

    public String getFProductName() {
        return FProductName;
    }

    public void setFProductName(String FProductName) {
        this.FProductName = FProductName;
    }

    public String getFExternalType() {
        return FExternalType;
    }

    public void setFExternalType(String FExternalType) {
        this.FExternalType = FExternalType;
    }

    public String getFInternalModel() {
        return FInternalModel;
    }

    public void setFInternalModel(String FInternalModel) {
        this.FInternalModel = FInternalModel;
    }

    public String getFXSoftType() {
        return FXSoftType;
    }

    public void setFXSoftType(String FXSoftType) {
        this.FXSoftType = FXSoftType;
    }

    public String getFSalesStatus() {
        return FSalesStatus;
    }

    public void setFSalesStatus(String FSalesStatus) {
        this.FSalesStatus = FSalesStatus;
    }

    public String getFSupplyStatus() {
        return FSupplyStatus;
    }

    public void setFSupplyStatus(String FSupplyStatus) {
        this.FSupplyStatus = FSupplyStatus;
    }

    public String getFStaPrice() {
        return FStaPrice;
    }

    public void setFStaPrice(String FStaPrice) {
        this.FStaPrice = FStaPrice;
    }

    public String getFReferencePrice() {
        return FReferencePrice;
    }

    public void setFReferencePrice(String FReferencePrice) {
        this.FReferencePrice = FReferencePrice;
    }

    public String getFReferenceDiscount() {
        return FReferenceDiscount;
    }

    public void setFReferenceDiscount(String FReferenceDiscount) {
        this.FReferenceDiscount = FReferenceDiscount;
    }

    public String getFQuantity() {
        return FQuantity;
    }

    public void setFQuantity(String FQuantity) {
        this.FQuantity = FQuantity;
    }

    public String getFRequestNum() {
        return FRequestNum;
    }

    public void setFRequestNum(String FRequestNum) {
        this.FRequestNum = FRequestNum;
    }

    public String getFRestNum() {
        return FRestNum;
    }

    public void setFRestNum(String FRestNum) {
        this.FRestNum = FRestNum;
    }

    public String getFUnitPrice() {
        return FUnitPrice;
    }

    public void setFUnitPrice(String FUnitPrice) {
        this.FUnitPrice = FUnitPrice;
    }

    public String getFDiscountPercent() {
        return FDiscountPercent;
    }

    public void setFDiscountPercent(String FDiscountPercent) {
        this.FDiscountPercent = FDiscountPercent;
    }

    public String getFFinalPrice() {
        return FFinalPrice;
    }

    public void setFFinalPrice(String FFinalPrice) {
        this.FFinalPrice = FFinalPrice;
    }

    public String getFTotalAmount() {
        return FTotalAmount;
    }

    public void setFTotalAmount(String FTotalAmount) {
        this.FTotalAmount = FTotalAmount;
    }

    public String getFBusiType() {
        return FBusiType;
    }

    public void setFBusiType(String FBusiType) {
        this.FBusiType = FBusiType;
    }

    public String getFShipFlag() {
        return FShipFlag;
    }

    public void setFShipFlag(String FShipFlag) {
        this.FShipFlag = FShipFlag;
    }

    public String getFSale() {
        return FSale;
    }

    public void setFSale(String FSale) {
        this.FSale = FSale;
    }

    public String getFRebate() {
        return FRebate;
    }

    public void setFRebate(String FRebate) {
        this.FRebate = FRebate;
    }

    public String getFBusDemandOrderStatus() {
        return FBusDemandOrderStatus;
    }

    public void setFBusDemandOrderStatus(String FBusDemandOrderStatus) {
        this.FBusDemandOrderStatus = FBusDemandOrderStatus;
    }

    public String getFDemandFlag() {
        return FDemandFlag;
    }

    public void setFDemandFlag(String FDemandFlag) {
        this.FDemandFlag = FDemandFlag;
    }

    public String getFAwp() {
        return FAwp;
    }

    public void setFAwp(String FAwp) {
        this.FAwp = FAwp;
    }

    public String getFSwp() {
        return FSwp;
    }

    /**
     * Unlike the other setters, this one takes a parameter named Swp, but it still writes FSwp.
     */
    public void setFSwp(String Swp) {
        this.FSwp = Swp;
    }

    public String getFGift() {
        return FGift;
    }

    public void setFGift(String FGift) {
        this.FGift = FGift;
    }

    public String getFPromation() {
        return FPromation;
    }

    public void setFPromation(String FPromation) {
        this.FPromation = FPromation;
    }

    /**
     * The accessor pair keeps the field's spelling, FProductSatus; renaming the field changes the
     * key that any by-name mapper such as Gson's default would bind it to.
     */
    public String getFProductSatus() {
        return FProductSatus;
    }

    public void setFProductSatus(String FProductSatus) {
        this.FProductSatus = FProductSatus;
    }

    public String getFOrderNum() {
        return FOrderNum;
    }

    public void setFOrderNum(String FOrderNum) {
        this.FOrderNum = FOrderNum;
    }

    public String getFOrderStatus() {
        return FOrderStatus;
    }

    public void setFOrderStatus(String FOrderStatus) {
        this.FOrderStatus = FOrderStatus;
    }

    public String getFProductManager() {
        return FProductManager;
    }

    public void setFProductManager(String FProductManager) {
        this.FProductManager = FProductManager;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        this.FShortTel = FShortTel;
    }

    /**
     * Returns a raw TypeToken, so callers receive the List element type without compile-time
     * generics.
     */
    @Override
    public TypeToken getTypeToken() {
        // The trailing braces create an anonymous subclass; Gson's TypeToken reads the full
        // List<ContractProductInfoModel> type from that subclass, which erasure would otherwise
        // lose.
        TypeToken<List<ContractProductInfoModel>> paramsTypeToken = new TypeToken<List<ContractProductInfoModel>>() {
        };
        return paramsTypeToken;
    }

    @Override
    public void resetUrl() {
        // Only the list-method field is set here, while ContractSignCustomerModel sets urlMethod
        // instead, so the two models fill different request slots of the base model.
        urlListMethod = "GetContractInfoClassListData";
    }
}
