/*
 * Holds one row of a batch price request: part and product, cost, a series of price, rebate and
 * gross figures, and the FEffStartdt/FEffEnddt pair. BatchPriceModel's getTypeToken names this
 * class, so BaseTaskHeaderModel.initSubList builds these rows from the header's FSubEntrys JSON.
 * Every field is a String with a plain getter and setter; there is no logic or validation.
 */
package com.talberel.app.model.task;

/*
    批量价格申请     子类
 */
public class BatchPriceBodyModel extends BaseTaskBodyModel {
    /**
     * Cost, price, rebate and gross values are kept as text exactly as received, so a caller doing
     * arithmetic must parse them and handle empty or non-numeric strings itself.
     */
    private String FPartNum;
    private String FProd;
    private String FCost;
    private String FFXGross;

    /**
     * The blank lines between field groups are only layout; Gson and the accessors treat all
     * fields alike, and declaration order has no effect on parsing.
     */
    private String FAreaRebate;
    private String FMarket;
    private String FInModel;
    private String FStand;
    private String FStandGross;
    private String FPromoPri;

    /**
     * FDistribute pairs with FDistributionSalesRebate rather than a name built on the same stem,
     * so a search by prefix for its rebate will miss it.
     */
    private String FDistribute;
    private String FDistributionSalesRebate;
    private String FIndustry;
    private String FIndustryRebate;
    private String FIndustryGross;

    /**
     * FAreaRebate belongs with this area group by name but is declared above, next to FFXGross,
     * and its accessors sit there too.
     */
    private String FArea;
    private String FAreaGross;
    private String FHead;
    private String FHeadRebate;
    private String FHeadGross;

    /**
     * FLnp, FLnRebate and FLndGross use three different stems, so the rebate and gross for this
     * group cannot be found by adding a suffix to FLnp.
     */
    private String FLnp;
    private String FLnRebate;
    private String FLndGross;
    /**
     * These effective dates repeat the same-named fields on the BatchPriceModel header, so a row
     * can carry its own dates; nothing here compares them or fills one from the other, and this
     * class imposes no format on the text.
     */
    private String FEffStartdt;
    private String FEffEnddt;

    public String getFPartNum() {
        return FPartNum;
    }

    public void setFPartNum(String FPartNum) {
        this.FPartNum = FPartNum;
    }

    public String getFProd() {
        return FProd;
    }

    public void setFProd(String FProd) {
        this.FProd = FProd;
    }

    public String getFCost() {
        return FCost;
    }

    public void setFCost(String FCost) {
        this.FCost = FCost;
    }

    public String getFFXGross() {
        return FFXGross;
    }

    public void setFFXGross(String FFXGross) {
        this.FFXGross = FFXGross;
    }

    public String getFAreaRebate() {
        return FAreaRebate;
    }

    public void setFAreaRebate(String FAreaRebate) {
        this.FAreaRebate = FAreaRebate;
    }


    public String getFMarket() {
        return FMarket;
    }

    public void setFMarket(String FMarket) {
        this.FMarket = FMarket;
    }

    public String getFInModel() {
        return FInModel;
    }

    public void setFInModel(String FInModel) {
        this.FInModel = FInModel;
    }

    public String getFStand() {
        return FStand;
    }

    public void setFStand(String FStand) {
        this.FStand = FStand;
    }

    public String getFStandGross() {
        return FStandGross;
    }

    public void setFStandGross(String FStandGross) {
        this.FStandGross = FStandGross;
    }

    public String getFPromoPri() {
        return FPromoPri;
    }

    public void setFPromoPri(String FPromoPri) {
        this.FPromoPri = FPromoPri;
    }


    public String getFDistribute() {
        return FDistribute;
    }

    public void setFDistribute(String FDistribute) {
        this.FDistribute = FDistribute;
    }

    public String getFDistributionSalesRebate() {
        return FDistributionSalesRebate;
    }

    public void setFDistributionSalesRebate(String FDistributionSalesRebate) {
        this.FDistributionSalesRebate = FDistributionSalesRebate;
    }

    public String getFIndustry() {
        return FIndustry;
    }

    public void setFIndustry(String FIndustry) {
        this.FIndustry = FIndustry;
    }

    public String getFIndustryRebate() {
        return FIndustryRebate;
    }

    public void setFIndustryRebate(String FIndustryRebate) {
        this.FIndustryRebate = FIndustryRebate;
    }

    public String getFIndustryGross() {
        return FIndustryGross;
    }

    public void setFIndustryGross(String FIndustryGross) {
        this.FIndustryGross = FIndustryGross;
    }

    public String getFArea() {
        return FArea;
    }

    public void setFArea(String FArea) {
        this.FArea = FArea;
    }

    public String getFAreaGross() {
        return FAreaGross;
    }

    public void setFAreaGross(String FAreaGross) {
        this.FAreaGross = FAreaGross;
    }

    public String getFHead() {
        return FHead;
    }

    public void setFHead(String FHead) {
        this.FHead = FHead;
    }

    public String getFHeadRebate() {
        return FHeadRebate;
    }

    public void setFHeadRebate(String FHeadRebate) {
        this.FHeadRebate = FHeadRebate;
    }

    public String getFHeadGross() {
        return FHeadGross;
    }

    public void setFHeadGross(String FHeadGross) {
        this.FHeadGross = FHeadGross;
    }

    public String getFLnp() {
        return FLnp;
    }

    public void setFLnp(String FLnp) {
        this.FLnp = FLnp;
    }

    public String getFLnRebate() {
        return FLnRebate;
    }

    public void setFLnRebate(String FLnRebate) {
        this.FLnRebate = FLnRebate;
    }

    public String getFLndGross() {
        return FLndGross;
    }

    public void setFLndGross(String FLndGross) {
        this.FLndGross = FLndGross;
    }

    public String getFEffStartdt() {
        return FEffStartdt;
    }

    public void setFEffStartdt(String FEffStartdt) {
        this.FEffStartdt = FEffStartdt;
    }

    public String getFEffEnddt() {
        return FEffEnddt;
    }

    public void setFEffEnddt(String FEffEnddt) {
        this.FEffEnddt = FEffEnddt;
    }


}
