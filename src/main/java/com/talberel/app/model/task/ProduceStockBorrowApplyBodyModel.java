/*
 * Holds one detail row of the production department borrow request as strings: material code,
 * name, model, quantity, two product fields, target warehouse and price area.
 * ProduceStockBorrowApplyModel names this class in getTypeToken, so these fields are what each
 * decoded row carries.
 */
package com.talberel.app.model.task;

//生产部门备货借货申请单分录
public class ProduceStockBorrowApplyBodyModel extends BaseTaskBodyModel {
    private String FMaterielCode;/*物料编码*/
    private String FMaterielName;/*物料名称*/
    private String FModel;/*型号*/
    private String FNumber;/*物料数量*/
    /**
     * Spelled FProducefirst with a lower-case f, while the stocking row uses FProduceFirst. Under
     * Gson's default naming the two classes therefore bind to different JSON keys.
     */
    private String FProducefirst;/*一级产品类别*/
    private String FProduceSecond;/*二级产品类别*/
    /**
     * Spelled FTransToAppointesStock, unlike FTransToAppointedStock in the stocking row, so it
     * binds to its own key.
     */
    private String FTransToAppointesStock;/*调入仓*/

    /**
     * Handled like the other fields. Its setter reuses the field name as the parameter, so this.
     * is what targets the field.
     */
    private String FPriceArea;
    public String getFMaterielCode() {
        return FMaterielCode;
    }
    public void setFMaterielCode(String iFMaterielCode) {
        this.FMaterielCode =  iFMaterielCode;
    }
    public String getFMaterielName() {
        return FMaterielName;
    }
    public void setFMaterielName(String iFMaterielName) {
        this.FMaterielName =  iFMaterielName;
    }
    public String getFModel() {
        return FModel;
    }
    public void setFModel(String iFModel) {
        this.FModel =  iFModel;
    }
    public String getFNumber() {
        return FNumber;
    }
    public void setFNumber(String iFNumber) {
        this.FNumber =  iFNumber;
    }
    public String getFProducefirst() {
        return FProducefirst;
    }
    public void setFProducefirst(String iFProducefirst) {
        this.FProducefirst =  iFProducefirst;
    }
    public String getFProduceSecond() {
        return FProduceSecond;
    }
    public void setFProduceSecond(String iFProduceSecond) {
        this.FProduceSecond =  iFProduceSecond;
    }
    public String getFTransToAppointesStock() {
        return FTransToAppointesStock;
    }
    public void setFTransToAppointesStock(String iFTransToAppointesStock) {
        this.FTransToAppointesStock =  iFTransToAppointesStock;
    }

    public String getFPriceArea() {
        return FPriceArea;
    }

    public void setFPriceArea(String FPriceArea) {
        this.FPriceArea = FPriceArea;
    }
}
