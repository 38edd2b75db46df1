/*
 * Represents one line of a product quotation detail as String properties with plain getters and
 * setters. It is the element type that ProductMgrModel's TypeToken names for its list. Prices,
 * counts, percentages and power figures are all held as text, so this class does no arithmetic and
 * no range checks. Totals and profit values arrive already computed and are kept as given, and
 * unset fields stay null.
 */
package com.talberel.app.model.task;

public class ProductMgrBodyModel extends BaseTaskBodyModel {

    // 明细内码
    private String RowId;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String rowId) {
        RowId = rowId;
    }

    //物料料号
    private String PartNum;

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String partNum) {
        PartNum = partNum;
    }

    //物料名称
    private String PartName;

    public String getPartName() {
        return PartName;
    }

    public void setPartName(String partName) {
        PartName = partName;
    }

    //物料型号
    private String InsideModel;

    public String getInsideModel() {
        return InsideModel;
    }

    public void setInsideModel(String insideModel) {
        InsideModel = insideModel;
    }

    //外部型号
    private String OutsideModel;

    public String getOutsideModel() {
        return OutsideModel;
    }

    public void setOutsideModel(String outsideModel) {
        OutsideModel = outsideModel;
    }

    //软件类型
    private String FXSoftType;

    public String getFXSoftType() {
        return FXSoftType;
    }

    /**
     * Here the parameter has exactly the field's name, so this. is required. Without it the
     * parameter would be assigned to itself and the field would stay unchanged.
     */
    public void setFXSoftType(String FXSoftType) {
        this.FXSoftType = FXSoftType;
    }

    //销售类型
    private String SaleType;

    public String getSaleType() {
        return SaleType;
    }

    public void setSaleType(String saleType) {
        SaleType = saleType;
    }

    //底价
    private String FloorPrice;

    /**
     * Returned as text, not a number. A caller comparing FloorPrice against StandartPrice or
     * IntentionPrice must parse both, since string comparison would order "100" before "20".
     */
    public String getFloorPrice() {
        return FloorPrice;
    }

    public void setFloorPrice(String floorPrice) {
        FloorPrice = floorPrice;
    }

    //标准价
    private String StandartPrice;

    public String getStandartPrice() {
        return StandartPrice;
    }

    public void setStandartPrice(String standartPrice) {
        StandartPrice = standartPrice;
    }

    //意向价
    private String IntentionPrice;

    public String getIntentionPrice() {
        return IntentionPrice;
    }

    public void setIntentionPrice(String intentionPrice) {
        IntentionPrice = intentionPrice;
    }

    //同类产品数量
    private String Amount;

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String amount) {
        Amount = amount;
    }

    //报价合集
    private String TotalAmount;

    public String getTotalAmount() {
        return TotalAmount;
    }

    /**
     * TotalAmount is not derived from Amount or any price here, and setting one never updates
     * another.
     */
    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    //单个利润
    private String SingleProfit;

    public String getSingleProfit() {
        return SingleProfit;
    }

    public void setSingleProfit(String singleProfit) {
        SingleProfit = singleProfit;
    }

    //产品经理
    private String ProductMgr;

    public String getProductMgr() {
        return ProductMgr;
    }

    public void setProductMgr(String productMgr) {
        ProductMgr = productMgr;
    }

    /**
     * DiscntPercent is kept as text. Nothing here converts between a fraction and a percentage, so
     * callers must agree on which form is stored.
     */
    private String DiscntPercent;

    public String getDiscntPercent() {
        return DiscntPercent;
    }

    public void setDiscntPercent(String discntPercent) {
        DiscntPercent = discntPercent;
    }

    //代购费率（%）
    private String LnRebate;

    public String getLnRebate() {
        return LnRebate;
    }

    public void setLnRebate(String lnRebate) {
        LnRebate = lnRebate;
    }

    //供货状态
    private String DeliveryStatus;

    public String getDeliveryStatus() {
        return DeliveryStatus;
    }

    public void setDeliveryStatus(String deliveryStatus) {
        DeliveryStatus = deliveryStatus;
    }

    //功耗(W)
    private String FActualWp;

    public String getFActualWp() {
        return FActualWp;
    }

    /**
     * FActualWp and FStandardWp are independent text values. Any comparison of actual with
     * standard power consumption has to be done by the caller after parsing.
     */
    public void setFActualWp(String fActualWp) {
        FActualWp = fActualWp;
    }

    //标准功耗
    private String FStandardWp;

    public String getFStandardWp() {
        return FStandardWp;
    }

    public void setFStandardWp(String fStandardWp) {
        FStandardWp = fStandardWp;
    }
}
