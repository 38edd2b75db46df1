/*
 * Holds one row of a discount and allowance approval's detail table: a document number, in and out
 * full-production modes, sales software type, usable status, the last authorised price, a sale
 * figure, a depreciation ratio, an unpacked flag, the customer-borne and withheld prices with
 * their proportions, and an invoice offset method. AllowanceAndReturnModel names a list of this
 * type in its getTypeToken. Each field is a string with a plain getter and setter.
 */
package com.talberel.app.model.task;

public class AllowanceAndReturnBodyModel extends BaseTaskBodyModel {

    private String FNum;//单据编号
    private String FInmodel;//入满产模式
    private String FOutmodel;//出满产模式
    private String FXSoftType;//销售软件类型
    private String FStatus;//可耗用状态
    /**
     * Prices and ratios are text, so values such as 1200.00 and 30% go in and come out exactly as
     * set; any check that a price and its ratio agree happens outside this class.
     */
    private String FLastPri;//最后授权价格
    private String FSalesDate;//销售金额
    private String FDepreciationRatio;//折旧比例
    /**
     * The unpacked indicator is a text flag, not a boolean.
     */
    private String FIsOpenPackage;//是否拆包
    /**
     * The customer-borne and withheld amounts each come as a price plus a proportion, and the
     * setters keep the two independent, so updating one does not recompute the other.
     */
    private String FCustomerPri;//客户承担价格
    private String FCustomerProportion;//客户承担比例
    private String FDHPri;//扣货价格
    private String FDHProportion;//扣货价格比例
    private String FInvoiceScheme;//抵开方式

    public String getFNum() {
        return FNum;
    }

    public String getFInmodel() {
        return FInmodel;
    }

    public void setFInmodel(String FInmodel) {
        this.FInmodel = FInmodel;
    }

    public String getFOutmodel() {
        return FOutmodel;
    }

    public void setFOutmodel(String FOutmodel) {
        this.FOutmodel = FOutmodel;
    }

    public String getFXSoftType() {
        return FXSoftType;
    }

    public void setFXSoftType(String FXSoftType) {
        this.FXSoftType = FXSoftType;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String FStatus) {
        this.FStatus = FStatus;
    }

    public String getFLastPri() {
        return FLastPri;
    }

    public void setFLastPri(String FLastPri) {
        this.FLastPri = FLastPri;
    }

    public String getFSalesDate() {
        return FSalesDate;
    }

    public void setFSalesDate(String FSalesDate) {
        this.FSalesDate = FSalesDate;
    }

    public String getFDepreciationRatio() {
        return FDepreciationRatio;
    }

    public void setFDepreciationRatio(String FDepreciationRatio) {
        this.FDepreciationRatio = FDepreciationRatio;
    }

    public String getFIsOpenPackage() {
        return FIsOpenPackage;
    }

    public void setFIsOpenPackage(String FIsOpenPackage) {
        this.FIsOpenPackage = FIsOpenPackage;
    }

    public String getFCustomerPri() {
        return FCustomerPri;
    }

    public void setFCustomerPri(String FCustomerPri) {
        this.FCustomerPri = FCustomerPri;
    }

    public String getFCustomerProportion() {
        return FCustomerProportion;
    }

    public void setFCustomerProportion(String FCustomerProportion) {
        this.FCustomerProportion = FCustomerProportion;
    }

    public String getFDHProportion() {
        return FDHProportion;
    }

    public void setFDHProportion(String FDHProportion) {
        this.FDHProportion = FDHProportion;
    }

    public String getFDHPri() {
        return FDHPri;
    }

    public void setFDHPri(String FDHPri) {
        this.FDHPri = FDHPri;
    }

    public String getFInvoiceScheme() {
        return FInvoiceScheme;
    }

    public void setFInvoiceScheme(String FInvoiceScheme) {
        this.FInvoiceScheme = FInvoiceScheme;
    }
}
