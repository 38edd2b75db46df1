/*
 * Holds one line item of a gift application: item code, name, model, unit, price, quantity and
 * amounts, plus a type and customer details. Every field is a String with a plain getter and
 * setter, so nothing here computes totals or checks numbers.
 */
package com.talberel.app.model.task;

public class SystemProjectGiftApplyBodyModel extends BaseTaskBodyModel {
    private String FGiftCode; //物品编码
    private String FGiftName; //物品名称
    private String FModel; //型号
    private String FUnit; //单位
    /**
     * Price, quantity and both amounts are independent strings. Setting FUnitPrice to "12.5" and
     * FQuantity to "4" does not make FAmount1 "50", so whoever fills the row must supply the
     * total.
     */
    private String FUnitPrice; //采购价格
    private String FQuantity; //申请数量
    private String FAmount1; //合计金额
    /**
     * FAmount is stored apart from FAmount1, and the two are never synchronised here.
     */
    private String FAmount;
    private String FRemarks; //备注

    private String FType; //分类（礼品/成本票据）
    private String FCustName; //客户姓名
    /**
     * FComapny keeps this spelling in the field and in getFComapny and setFComapny. Under Gson's
     * default naming, a JSON key spelled otherwise would leave it null.
     */
    private String FComapny; //客户公司
    private String FCustZhiwu; //客户职务
    private String FCustTel; //客户联系电话


    //region 修改
    public String getFGiftCode() {
        return FGiftCode;
    }

    public void setFGiftCode(String data) {
        this.FGiftCode = data;
    }

    public String getFGiftName() {
        return FGiftName;
    }

    public void setFGiftName(String data) {
        this.FGiftName = data;
    }

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String data) {
        this.FModel = data;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String data) {
        this.FUnit = data;
    }

    public String getFUnitPrice() {
        return FUnitPrice;
    }

    public void setFUnitPrice(String data) {
        this.FUnitPrice = data;
    }

    public String getFQuantity() {
        return FQuantity;
    }

    public void setFQuantity(String data) {
        this.FQuantity = data;
    }

    public String getFAmount1() {
        return FAmount1;
    }

    public void setFAmount1(String data) {
        this.FAmount1 = data;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String data) {
        this.FAmount = data;
    }

    public String getFRemarks() {
        return FRemarks;
    }

    public void setFRemarks(String data) {
        this.FRemarks = data;
    }

    //endregion

    public String getFType() {
        return FType;
    }

    public void setFType(String data) {
        this.FType = data;
    }

    public String getFCustName() {
        return FCustName;
    }

    public void setFCustName(String data) {
        this.FCustName = data;
    }

    public String getFComapny() {
        return FComapny;
    }

    public void setFComapny(String data) {
        this.FComapny = data;
    }

    public String getFCustZhiwu() {
        return FCustZhiwu;
    }

    public void setFCustZhiwu(String data) {
        this.FCustZhiwu = data;
    }

    public String getFCustTel() {
        return FCustTel;
    }

    /**
     * Customer fields are plain text; nothing ties them to FType or requires them for any type
     * value.
     */
    public void setFCustTel(String data) {
        this.FCustTel = data;
    }
}
