/*
 * Describes one product line of a branch-office fast contract, extending BaseTaskBodyModel with
 * private String fields and plain accessors. The fields cover product identity and models, sale
 * type and status, prices, discount, quantity, total and gross margin, the product manager and
 * phone, an extended industrial-control price and discount, and actual and standard power figures.
 */
package com.talberel.app.model.task;

/**
 * Most fields lack the F prefix, while the last six carry it. Under Gson's default naming each
 * field name must equal its JSON key, so this mix has to stay as it is.
 */
public class BranchOfficeFastContractBodyModel extends BaseTaskBodyModel {
    //产品名称
    private String ProductionName;

    //产品料号
    private String PartNum;

    //内部型号
    private String InModel;

    //外部型号
    private String OutModel;

    //销售类型
    private String SaleType;

    //销售状态
    private String SaleStatus;

    //标准价格
    private String StandardPrice;

    //销售单价
    private String UnitPri;

    //折扣率
    private String DiscountPercent;

    //需求数量
    private String QtyReq;

    //成交金额
    private String TotalAmount;

    //单台毛利
    private String SingleGross;

    //产品经理
    private String FProdManger;

    //电话
    private String FPhone;

    //扩展工控成交价
    private String FLnPrice;

    //扩展工控成交折扣
    private String FLnRebate;

    //实际功耗
    private String FActualWp;

    //标准功耗
    private String FStandardWp;

    public String getProductionName() {
        return ProductionName;
    }

    public void setProductionName(String productionName) {
        ProductionName = productionName;
    }

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String partNum) {
        PartNum = partNum;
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

    public String getSaleType() {
        return SaleType;
    }

    public void setSaleType(String saleType) {
        SaleType = saleType;
    }

    public String getSaleStatus() {
        return SaleStatus;
    }

    public void setSaleStatus(String saleStatus) {
        SaleStatus = saleStatus;
    }

    public String getStandardPrice() {
        return StandardPrice;
    }

    public void setStandardPrice(String standardPrice) {
        StandardPrice = standardPrice;
    }

    public String getUnitPri() {
        return UnitPri;
    }

    public void setUnitPri(String unitPri) {
        UnitPri = unitPri;
    }

    /**
     * The discount is returned as text, and this class fixes no scale. A reader should not assume
     * whether 90 percent appears as 0.9 or as 90 without checking the incoming data.
     */
    public String getDiscountPercent() {
        return DiscountPercent;
    }

    public void setDiscountPercent(String discountPercent) {
        DiscountPercent = discountPercent;
    }

    public String getQtyReq() {
        return QtyReq;
    }

    public void setQtyReq(String qtyReq) {
        QtyReq = qtyReq;
    }

    /**
     * TotalAmount is stored, not computed, because nothing here multiplies UnitPri by QtyReq. With
     * UnitPri "100" and QtyReq "3", this returns whatever string was set, whether or not it reads
     * "300".
     */
    public String getTotalAmount() {
        return TotalAmount;
    }

    public void setTotalAmount(String totalAmount) {
        TotalAmount = totalAmount;
    }

    public String getSingleGross() {
        return SingleGross;
    }

    public void setSingleGross(String singleGross) {
        SingleGross = singleGross;
    }

    public String getFProdManger() {
        return FProdManger;
    }

    /**
     * The FProdManger spelling runs through the field, getter and setter. A rename must change all
     * three together with the JSON key.
     */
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
