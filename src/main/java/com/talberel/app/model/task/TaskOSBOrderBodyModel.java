/*
 * Holds one line of an OSB order as strings: line number, part and product names, price, quantity,
 * line amount and cost figures. It extends BaseTaskBodyModel and is the element type named by
 * TaskOSBOrderModel's getTypeToken. The accessors come first and the private fields last, which
 * Java permits.
 */
package com.talberel.app.model.task;

public class TaskOSBOrderBodyModel extends BaseTaskBodyModel {

    public String getLnNum() {
        return LnNum;
    }

    public void setLnNum(String lnNum) {
        // Setters assign the capitalised field without "this." because the parameter name starts
        // with a lower-case letter and so does not shadow it.
        LnNum = lnNum;
    }

    public String getPartNum() {
        return PartNum;
    }

    public void setPartNum(String partNum) {
        PartNum = partNum;
    }

    public String getProductName() {
        return ProductName;
    }

    public void setProductName(String productName) {
        ProductName = productName;
    }

    public String getOutModel() {
        return OutModel;
    }

    public void setOutModel(String outModel) {
        OutModel = outModel;
    }

    public String getNetPrice() {
        return NetPrice;
    }

    public void setNetPrice(String netPrice) {
        NetPrice = netPrice;
    }

    public String getQty() {
        return Qty;
    }

    public void setQty(String qty) {
        Qty = qty;
    }

    public String getLineAmount() {
        return LineAmount;
    }

    public void setLineAmount(String lineAmount) {
        LineAmount = lineAmount;
    }

    public String getAccrueScale() {
        return AccrueScale;
    }

    public void setAccrueScale(String accrueScale) {
        AccrueScale = accrueScale;
    }

    public String getCost() {
        return Cost;
    }

    public void setCost(String cost) {
        Cost = cost;
    }

    public String getCostAmount() {
        return CostAmount;
    }

    public void setCostAmount(String costAmount) {
        CostAmount = costAmount;
    }

    public String getAccrueCostAmount() {
        return AccrueCostAmount;
    }

    public void setAccrueCostAmount(String accrueCostAmount) {
        AccrueCostAmount = accrueCostAmount;
    }

    private String LnNum;//行号
    private String PartNum;//产品编号
    private String ProductName;//商品名称

    private String OutModel;//外网型号

    private String NetPrice;//销售价格

    private String Qty;//数量
    /**
     * LineAmount and CostAmount are stored as given, not worked out from NetPrice, Cost and Qty;
     * if NetPrice is "10" and Qty is "3", LineAmount is whatever was supplied, not necessarily
     * "30".
     */
    private String LineAmount;//行销售金额

    private String AccrueScale;//累计完成比例
    private String Cost;//成本

    private String CostAmount;//行成本金额
    private String AccrueCostAmount;//累计成本
}
