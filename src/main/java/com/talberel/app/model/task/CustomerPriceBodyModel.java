/*
 * Describes one detail row of a customer price request as eight text fields with plain accessors.
 * It adds nothing to BaseTaskBodyModel beyond these fields, and CustomerPriceModel's getTypeToken
 * names a list of this class as its element type.
 */
package com.talberel.app.model.task;

public class CustomerPriceBodyModel extends BaseTaskBodyModel {
    /**
     * 产品型号
     */
    private String FPartNum;
    /**
     * NO
     */
    private String FNO;
    /**
     * 产品名称
     */
    private String FProd;
    /**
     * 事业部
     */
    private String FIndustry;
    /**
     * 销售代表
     */
    private String FSale;
    /**
     * 客户价格明细区间经销商
     */
    private String FDistribute;
    /**
     * 价格政策失效日期
     */
    private String FEffEnddt_2;
    /**
     * 价格政策生效日期
     */
    private String FEffStartdt_2;

    public String getFPartNum() {
        return FPartNum;
    }

    public void setFPartNum(String FPartNum) {
        this.FPartNum = FPartNum;
    }

    public String getFNO() {
        return FNO;
    }

    public void setFNO(String FNO) {
        this.FNO = FNO;
    }

    public String getFProd() {
        return FProd;
    }

    public void setFProd(String FProd) {
        this.FProd = FProd;
    }

    public String getFIndustry() {
        return FIndustry;
    }

    public void setFIndustry(String FIndustry) {
        this.FIndustry = FIndustry;
    }

    public String getFSale() {
        return FSale;
    }

    public void setFSale(String FSale) {
        this.FSale = FSale;
    }

    public String getFDistribute() {
        return FDistribute;
    }

    public void setFDistribute(String FDistribute) {
        this.FDistribute = FDistribute;
    }

    /**
     * Both validity dates are plain strings, so no date format is enforced and an end date earlier
     * than the start date is accepted. With Gson's default naming, the _2 suffix is part of the
     * JSON key.
     */
    public String getFEffEnddt_2() {
        return FEffEnddt_2;
    }

    public void setFEffEnddt_2(String FEffEnddt_2) {
        this.FEffEnddt_2 = FEffEnddt_2;
    }

    public String getFEffStartdt_2() {
        return FEffStartdt_2;
    }

    public void setFEffStartdt_2(String FEffStartdt_2) {
        this.FEffStartdt_2 = FEffStartdt_2;
    }
}
