/*
 * Holds one line item of a contract check as nineteen String properties with plain accessors and
 * no logic. ContactCheckModel.getTypeToken returns a TypeToken for a List of this class, so it is
 * the row type paired with that header.
 */
package com.talberel.app.model.task;

/**
 * Field names mix an F prefix, as in FProdManger and FLnPrice, with unprefixed ones such as
 * PartNum and UnitPri. If Gson's default naming fills this object, each exact name, including
 * spelling and case, is the key read, so a rename leaves that value null.
 */
public class ContactCheckBodyModel extends BaseTaskBodyModel {
    private String ProductionName;
    private String PartNum;
    private String InModel;
    private String FXSoftType;
    private String OutModel;
    private String SaleType;
    private String SaleStatus;
    /**
     * Prices, discount, quantity, total and gross are text, not numbers. Nothing here derives
     * TotalAmount from UnitPri and QtyReq or checks that they agree. For example, "12.5" and "4"
     * are kept beside whatever TotalAmount string arrived, so callers must parse the values and
     * handle empty ones themselves.
     */
    private String StandardPrice;
    private String UnitPri;
    private String DiscountPercent;
    private String QtyReq;
    private String TotalAmount;
    private String SingleGross;

    private String FProdManger;
    private String FPhone;
    private String FLnPrice;
    private String FLnRebate;
    /**
     * FActualWp and FStandardWp are independent strings, like FLnPrice and FLnRebate; no field
     * here is computed from another.
     */
    private String FActualWp;
    private String FStandardWp;

    public String getProductionName() {
        return ProductionName;
    }

    public void setProductionName(String ProductionName) {
        this.ProductionName = ProductionName;
    }

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String PartNum) {
        this.PartNum = PartNum;
    }

    public String getInModel() {
        return InModel;
    }

    public void setInModel(String InModel) {
        this.InModel = InModel;
    }

    public String getFXSoftType() {
        return FXSoftType;
    }

    public void setFXSoftType(String FXSoftType) {
        this.FXSoftType = FXSoftType;
    }

    public String getOutModel() {
        return OutModel;
    }

    public void setOutModel(String OutModel) {
        this.OutModel = OutModel;
    }

    public String getSaleType() {
        return SaleType;
    }

    public void setSaleType(String SaleType) {
        this.SaleType = SaleType;
    }

    public String getSaleStatus() {
        return SaleStatus;
    }

    public void setSaleStatus(String SaleStatus) {
        this.SaleStatus = SaleStatus;
    }

    public String getStandardPrice() {
        return StandardPrice;
    }

    public void setStandardPrice(String StandardPrice) {
        this.StandardPrice = StandardPrice;
    }

    public String getUnitPri() {
        return UnitPri;
    }

    public void setUnitPri(String UnitPri) {
        this.UnitPri = UnitPri;
    }

    public String getDiscountPercent() {
        return DiscountPercent;
    }

    public void setDiscountPercent(String DiscountPercent) {
        this.DiscountPercent = DiscountPercent;
    }

    public String getQtyReq() {
        return QtyReq;
    }

    public void setQtyReq(String QtyReq) {
        this.QtyReq = QtyReq;
    }

    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String TotalAmount) {
        this.TotalAmount = TotalAmount;
    }

    public String getSingleGross() {
        return SingleGross;
    }

    public void setSingleGross(String SingleGross) {
        this.SingleGross = SingleGross;
    }

    public String getFProdManger() {
        return FProdManger;
    }

    public void setFProdManger(String FProdManger) {
        this.FProdManger = FProdManger;
    }

    public String getFPhone() {
        return FPhone;
    }

    public void setFPhone(String FPhone) {
        this.FPhone = FPhone;
    }

    public String getFLnPrice() {
        return FLnPrice;
    }

    public void setFLnPrice(String FLnPrice) {
        this.FLnPrice = FLnPrice;
    }

    public String getFLnRebate() {
        return FLnRebate;
    }

    public void setFLnRebate(String FLnRebate) {
        this.FLnRebate = FLnRebate;
    }

    public String getFActualWp() {
        return FActualWp;
    }

    public void setFActualWp(String FActualWp) {
        this.FActualWp = FActualWp;
    }

    public String getFStandardWp() {
        return FStandardWp;
    }

    public void setFStandardWp(String FStandardWp) {
        this.FStandardWp = FStandardWp;
    }
}
