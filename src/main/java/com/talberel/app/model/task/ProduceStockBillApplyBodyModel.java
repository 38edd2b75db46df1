/*
 * Holds one detail row of the product stocking application as strings: material code and name, two
 * models, quantity, discount rate, target warehouse, note, price area and the two FProduce fields.
 * ProduceStockBillApplyModel names this class in getTypeToken. Under Gson's default naming each
 * field binds to the JSON key spelled exactly like it, so the Materiel spelling here must match
 * the incoming keys.
 */
package com.talberel.app.model.task;

//产品备货申请单分录
public class ProduceStockBillApplyBodyModel extends BaseTaskBodyModel {
    private String FMaterielCode;
    private String FMaterielName;
    private String FProduceModel;/*产品型号*/
    private String FInsideModel;/*内部型号*/
    /**
     * The quantity is a string, so no count or sign check applies when it is stored.
     */
    private String FNumber;/*物料数量*/
    /**
     * The discount rate is text, with no decimal parse or range check. A value such as 0.95 or 95
     * is kept exactly as it was sent.
     */
    private String FSaleDiscount;/*销售折扣率*/
    private String FTransToAppointedStock;/*调入仓*/
    private String FNote;/*备注*/

    private String FPriceArea;/*价区*/

    /**
     * These two fields have accessors at the top of the class but are plain strings, like every
     * other field.
     */
    private String FProduceFirst;
    private String FProduceSecond;
    public String getFProduceFirst() {
        return FProduceFirst;
    }
    public void setFProduceFirst(String iFProduceFirst) {
        this.FProduceFirst =  iFProduceFirst;
    }
    public String getFProduceSecond() {
        return FProduceSecond;
    }
    public void setFProduceSecond(String iFProduceSecond) {
        this.FProduceSecond =  iFProduceSecond;
    }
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
    public String getFProduceModel() {
        return FProduceModel;
    }
    public void setFProduceModel(String iFProduceModel) {
        this.FProduceModel =  iFProduceModel;
    }
    public String getFInsideModel() {
        return FInsideModel;
    }
    public void setFInsideModel(String iFInsideModel) {
        this.FInsideModel =  iFInsideModel;
    }
    public String getFNumber() {
        return FNumber;
    }
    public void setFNumber(String iFNumber) {
        this.FNumber =  iFNumber;
    }
    public String getFSaleDiscount() {
        return FSaleDiscount;
    }
    public void setFSaleDiscount(String iFSaleDiscount) {
        this.FSaleDiscount =  iFSaleDiscount;
    }
    public String getFTransToAppointedStock() {
        return FTransToAppointedStock;
    }
    public void setFTransToAppointedStock(String iFTransToAppointedStock) {
        this.FTransToAppointedStock =  iFTransToAppointedStock;
    }
    public String getFNote() {
        return FNote;
    }
    public void setFNote(String iFNote) {
        this.FNote =  iFNote;
    }

    public String getFPriceArea() {
        return FPriceArea;
    }

    /**
     * The parameter shadows the field, so this. is needed to write the field and not the
     * parameter.
     */
    public void setFPriceArea(String FPriceArea) {
        this.FPriceArea = FPriceArea;
    }
}
