/*
 * Holds three text fields for one row of the last-order form. MaterielLastBuyModel's getTypeToken
 * names this class as its row type.
 */
package com.talberel.app.model.task;

/**
 * 物料最后订单信息表体
 */
public class MaterielLastBuyBodyModel extends  BaseTaskBodyModel{
    /**
     * This choice is kept as a String rather than a boolean. Callers therefore compare strings,
     * and a missing value stays null.
     */
    private String FWhetherNeedStock;//是否需要备有物料库存
    private String FStockingNumber;//存货数量
    private String FDevelopMarketProductManager;//货品经理

    public String getFDevelopMarketProductManager() {
        return FDevelopMarketProductManager;
    }

    public void setFDevelopMarketProductManager(String FDevelopMarketProductManager) {
        this.FDevelopMarketProductManager = FDevelopMarketProductManager;
    }

    public String getFStockingNumber() {
        return FStockingNumber;
    }

    public void setFStockingNumber(String FStockingNumber) {
        this.FStockingNumber = FStockingNumber;
    }

    public String getFWhetherNeedStock() {
        return FWhetherNeedStock;
    }

    public void setFWhetherNeedStock(String FWhetherNeedStock) {
        this.FWhetherNeedStock = FWhetherNeedStock;
    }
}
