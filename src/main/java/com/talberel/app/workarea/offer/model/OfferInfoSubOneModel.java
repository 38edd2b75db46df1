/*
 * Holds one product row as 41 String fields with plain getters and setters, identified by RowId
 * and carrying QuoteId and FID alongside. Prices, discounts, quantities and warranty periods all
 * stay as text, so no pricing arithmetic or validation happens here. getTypeToken gives Gson
 * List<OfferInfoSubOneModel> so a JSON array can be parsed into typed elements. resetUrl assigns
 * the inherited list and update method names but not urlMethod.
 */
package com.talberel.app.workarea.offer.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

//国内报价单详情--产品信息
public class OfferInfoSubOneModel extends BaseObservableModel<OfferInfoSubOneModel> {
    private String FID;//通单编号 查询条件
    private String ProductDesc;
    /**
     * SelectedRecords is a single string, not a collection, and any list it encodes is not parsed
     * here.
     */
    private String SelectedRecords;
    private String ChineseName;//名称
    private String MaterialBelowBasePrice;//物料底价
    private String SpecialNote;//特殊说明
    private String InternalModel;//内部型号
    private String ExternalType;//外部型号
    /**
     * FXSoftType, InternalModel and ExternalType are descriptive text only, and no lookup or
     * cross-check between them happens in this class.
     */
    private String FXSoftType;//软件大类
    private String WhetherThePriceListExists;//价格清单是否存在
    private String MaterialNum;//物料编号
    private String GongAnZhuanGong;//公安专供
    private String SalesType;//销售类型
    private String SalesStatus;//销售状态
    private String DeliveryStatus;//货物状态
    /**
     * FinalSalePrice is not derived here from Quantity and IntentionUnitOrice. A caller computing
     * 3 × "120.50" must parse first, and new BigDecimal(null) throws NullPointerException for an
     * unset price.
     */
    private String StandardUnitPrice;//标准单价
    private String ReferUnitPrice;//原始单价
    /**
     * No range or unit is enforced on the discount fields, so ReferDiscount, IntentionDiscount and
     * ProductLineDiscount keep whatever text arrives.
     */
    private String ReferDiscount;//原始折扣
    /**
     * Quantity, QuantityRquest and RemainingQuantity are independent strings, and nothing in this
     * class relates one to another.
     */
    private String Quantity;//数量
    private String IntentionUnitOrice;//意向单价
    private String IntentionDiscount;//意向折扣
    private String FinalSalePrice;//最终销售价
    private String QuantityRquest;//数量申请
    private String DeliveryWarehouse;//交货仓库
    /**
     * State, SalesStatus, DeliveryStatus and MaterialRelationState are free text, and no set of
     * allowed values is checked here.
     */
    private String State;//状态
    private String MaterialRelationState;//物料关联状态
    private String FShortTel;//分机号
    private String ProductLineBasePrice;//产品线底价
    private String RemainingQuantity;//可申请数量
    private String ProductLineDiscount;//产品线折扣
    /**
     * ProductManager and ProductManagerOpinion are stored separately, so setting an opinion does
     * not require or change the manager field.
     */
    private String ProductManager;//产品经理
    private String ProductManagerOpinion;//产经理意见
    private String AfterCostIntentionUnitOrice;//成本意向单价
    /**
     * WhetherPromotion, WhetherTheGift and ExitBusinissDemandForSingle are text, not booleans, so
     * tests on them must compare strings and allow for null.
     */
    private String WhetherPromotion;//是否促销
    private String WhetherTheGift;//是否为赠品
    private String ExitBusinissDemandForSingle;//是否存在业务需求单
    private String MaterialDeliveryCycle;//物料交货周期
    /**
     * The two warranty periods carry no unit, and comparing them as strings misorders numbers:
     * "12".compareTo("6") is negative.
     */
    private String ActualWarranty;//维保期
    private String StandardWarranty;//质保期
    /**
     * RowId, QuoteId and FID are three separate identifier strings, and none is filled from
     * another here.
     */
    private String RowId;//主键
    private String QuoteId;//报价单编号

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        // The parameter matches the field name exactly, so this. is what makes the assignment
        // reach the field.
        this.FID = FID;
    }

    public String getProductDesc() {
        return ProductDesc;
    }

    public void setProductDesc(String productDesc) {
        // A lower-case parameter such as productDesc does not shadow the field, so the bare field
        // name works.
        ProductDesc = productDesc;
    }

    public String getSelectedRecords() {
        return SelectedRecords;
    }

    public void setSelectedRecords(String selectedRecords) {
        SelectedRecords = selectedRecords;
    }

    public String getChineseName() {
        return ChineseName;
    }

    public void setChineseName(String chineseName) {
        ChineseName = chineseName;
    }

    public String getMaterialBelowBasePrice() {
        return MaterialBelowBasePrice;
    }

    public void setMaterialBelowBasePrice(String materialBelowBasePrice) {
        MaterialBelowBasePrice = materialBelowBasePrice;
    }

    public String getSpecialNote() {
        return SpecialNote;
    }

    public void setSpecialNote(String specialNote) {
        SpecialNote = specialNote;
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

    public String getFXSoftType() {
        return FXSoftType;
    }

    public void setFXSoftType(String FXSoftType) {
        // FXSoftType shadows its field like FID, so this. is needed here too.
        this.FXSoftType = FXSoftType;
    }

    public String getWhetherThePriceListExists() {
        return WhetherThePriceListExists;
    }

    public void setWhetherThePriceListExists(String whetherThePriceListExists) {
        WhetherThePriceListExists = whetherThePriceListExists;
    }

    public String getMaterialNum() {
        return MaterialNum;
    }

    public void setMaterialNum(String materialNum) {
        MaterialNum = materialNum;
    }

    public String getGongAnZhuanGong() {
        return GongAnZhuanGong;
    }

    public void setGongAnZhuanGong(String gongAnZhuanGong) {
        GongAnZhuanGong = gongAnZhuanGong;
    }

    public String getSalesType() {
        return SalesType;
    }

    public void setSalesType(String salesType) {
        SalesType = salesType;
    }

    public String getSalesStatus() {
        return SalesStatus;
    }

    public void setSalesStatus(String salesStatus) {
        SalesStatus = salesStatus;
    }

    public String getDeliveryStatus() {
        return DeliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        DeliveryStatus = deliveryStatus;
    }

    public String getStandardUnitPrice() {
        return StandardUnitPrice;
    }

    public void setStandardUnitPrice(String standardUnitPrice) {
        StandardUnitPrice = standardUnitPrice;
    }

    public String getReferUnitPrice() {
        return ReferUnitPrice;
    }

    public void setReferUnitPrice(String referUnitPrice) {
        ReferUnitPrice = referUnitPrice;
    }

    public String getReferDiscount() {
        return ReferDiscount;
    }

    public void setReferDiscount(String referDiscount) {
        ReferDiscount = referDiscount;
    }

    public String getQuantity() {
        return Quantity;
    }

    public void setQuantity(String quantity) {
        Quantity = quantity;
    }

    public String getIntentionUnitOrice() {
        return IntentionUnitOrice;
    }

    public void setIntentionUnitOrice(String intentionUnitOrice) {
        IntentionUnitOrice = intentionUnitOrice;
    }

    public String getIntentionDiscount() {
        return IntentionDiscount;
    }

    public void setIntentionDiscount(String intentionDiscount) {
        IntentionDiscount = intentionDiscount;
    }

    public String getFinalSalePrice() {
        return FinalSalePrice;
    }

    public void setFinalSalePrice(String finalSalePrice) {
        FinalSalePrice = finalSalePrice;
    }

    public String getQuantityRquest() {
        return QuantityRquest;
    }

    public void setQuantityRquest(String quantityRquest) {
        QuantityRquest = quantityRquest;
    }

    public String getDeliveryWarehouse() {
        return DeliveryWarehouse;
    }

    public void setDeliveryWarehouse(String deliveryWarehouse) {
        DeliveryWarehouse = deliveryWarehouse;
    }

    public String getState() {
        return State;
    }

    public void setState(String state) {
        State = state;
    }

    public String getMaterialRelationState() {
        return MaterialRelationState;
    }

    public void setMaterialRelationState(String materialRelationState) {
        MaterialRelationState = materialRelationState;
    }

    public String getFShortTel() {
        return FShortTel;
    }

    public void setFShortTel(String FShortTel) {
        // FShortTel also matches its parameter exactly; without this. the field would stay null.
        this.FShortTel = FShortTel;
    }

    public String getProductLineBasePrice() {
        return ProductLineBasePrice;
    }

    public void setProductLineBasePrice(String productLineBasePrice) {
        ProductLineBasePrice = productLineBasePrice;
    }

    public String getRemainingQuantity() {
        return RemainingQuantity;
    }

    public void setRemainingQuantity(String remainingQuantity) {
        RemainingQuantity = remainingQuantity;
    }

    public String getProductLineDiscount() {
        return ProductLineDiscount;
    }

    public void setProductLineDiscount(String productLineDiscount) {
        ProductLineDiscount = productLineDiscount;
    }

    public String getProductManager() {
        return ProductManager;
    }

    public void setProductManager(String productManager) {
        ProductManager = productManager;
    }

    public String getProductManagerOpinion() {
        return ProductManagerOpinion;
    }

    public void setProductManagerOpinion(String productManagerOpinion) {
        ProductManagerOpinion = productManagerOpinion;
    }

    public String getAfterCostIntentionUnitOrice() {
        return AfterCostIntentionUnitOrice;
    }

    public void setAfterCostIntentionUnitOrice(String afterCostIntentionUnitOrice) {
        AfterCostIntentionUnitOrice = afterCostIntentionUnitOrice;
    }

    public String getWhetherPromotion() {
        return WhetherPromotion;
    }

    public void setWhetherPromotion(String whetherPromotion) {
        WhetherPromotion = whetherPromotion;
    }

    public String getWhetherTheGift() {
        return WhetherTheGift;
    }

    public void setWhetherTheGift(String whetherTheGift) {
        WhetherTheGift = whetherTheGift;
    }

    public String getExitBusinissDemandForSingle() {
        return ExitBusinissDemandForSingle;
    }

    public void setExitBusinissDemandForSingle(String exitBusinissDemandForSingle) {
        ExitBusinissDemandForSingle = exitBusinissDemandForSingle;
    }

    public String getMaterialDeliveryCycle() {
        return MaterialDeliveryCycle;
    }

    public void setMaterialDeliveryCycle(String materialDeliveryCycle) {
        MaterialDeliveryCycle = materialDeliveryCycle;
    }

    public String getActualWarranty() {
        return ActualWarranty;
    }

    public void setActualWarranty(String actualWarranty) {
        ActualWarranty = actualWarranty;
    }

    public String getStandardWarranty() {
        return StandardWarranty;
    }

    public void setStandardWarranty(String standardWarranty) {
        StandardWarranty = standardWarranty;
    }

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    public String getQuoteId() {
        return QuoteId;
    }

    public void setQuoteId(String quoteId) {
        QuoteId = quoteId;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the element type OfferInfoSubOneModel visible to Gson
        // despite erasure, so parsed list items are real model objects.
        return new TypeToken<List<OfferInfoSubOneModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the update and list names are assigned, and urlMethod is left as this override
        // finds it.
        urlUpdateMethod = "UpdateDomesticOfferProductInfo";
        urlListMethod = "GetDomesticOfferProductListData";
    }
}
