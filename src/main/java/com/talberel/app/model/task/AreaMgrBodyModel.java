/*
 * Holds one row of the area offer detail list: part identity, sale status and type, prices,
 * amounts and product-manager data, all as strings. AreaMgrModel's type token names this class as
 * the element of its body list, so each array item maps to one instance. Every field is private,
 * with a plain getter and setter, and there are no derived values or checks.
 */
package com.talberel.app.model.task;

public class AreaMgrBodyModel extends BaseTaskBodyModel {

    /**
     * This RowId belongs to the row object and is separate from the RowId on AreaMgrModel. Nothing
     * sets one from the other.
     */
    private String RowId;

    public String getRowId() {
        return RowId;
    }

    public void setRowId(String RowId) {
        this.RowId = RowId;
    }

    private String PartNum;

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String PartNum) {
        this.PartNum = PartNum;
    }

    private String PartName;

    public String getPartName() {
        return PartName;
    }

    public void setPartName(String PartName) {
        this.PartName = PartName;
    }

    private String InsideModel;

    public String getInsideModel() {
        return InsideModel;
    }

    public void setInsideModel(String InsideModel) {
        this.InsideModel = InsideModel;
    }

    private String FXSoftType;

    public String getFXSoftType() {
        return FXSoftType;
    }

    public void setFXSoftType(String FXSoftType) {
        this.FXSoftType = FXSoftType;
    }

    private String SaleStatus;

    public String getSaleStatus() {
        return SaleStatus;
    }

    public void setSaleStatus(String SaleStatus) {
        this.SaleStatus = SaleStatus;
    }

    private String SaleType;

    public String getSaleType() {
        return SaleType;
    }

    public void setSaleType(String SaleType) {
        this.SaleType = SaleType;
    }

    /**
     * StandartPrice, IntentionPrice, Amount and TotalAmount are strings. TotalAmount is whatever
     * was set, not a value computed from a price and Amount, so changing one does not update the
     * others.
     */
    private String StandartPrice;

    public String getStandartPrice() {
        return StandartPrice;
    }

    public void setStandartPrice(String StandartPrice) {
        this.StandartPrice = StandartPrice;
    }

    private String IntentionPrice;

    public String getIntentionPrice() {
        return IntentionPrice;
    }

    public void setIntentionPrice(String IntentionPrice) {
        this.IntentionPrice = IntentionPrice;
    }

    private String Amount;

    public String getAmount() {
        return Amount;
    }

    public void setAmount(String Amount) {
        this.Amount = Amount;
    }

    private String TotalAmount;

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    private String ProductMgr;

    public String getProductMgr() {
        return ProductMgr;
    }

    public void setProductMgr(String ProductMgr) {
        this.ProductMgr = ProductMgr;
    }

    private String ProductMgrAcc;

    public String getProductMgrAcc() {
        return ProductMgrAcc;
    }

    public void setProductMgrAcc(String ProductMgrAcc) {
        this.ProductMgrAcc = ProductMgrAcc;
    }

    /**
     * FActualWp, FStandardWp and FAreaAvgPrice use an F prefix, unlike the fields above. With
     * Gson's default naming, each binds only to a JSON key spelled exactly the same, including
     * case.
     */
    private String FActualWp;

    public String getFActualWp() {
        return FActualWp;
    }

    public void setFActualWp(String FActualWp) {
        this.FActualWp = FActualWp;
    }

    private String FStandardWp;

    public String getFStandardWp() {
        return FStandardWp;
    }

    public void setFStandardWp(String FStandardWp) {
        this.FStandardWp = FStandardWp;
    }

    private String FAreaAvgPrice;

    public String getFAreaAvgPrice() {
        return FAreaAvgPrice;
    }

    public void setFAreaAvgPrice(String FAreaAvgPrice) {
        this.FAreaAvgPrice = FAreaAvgPrice;
    }
}
