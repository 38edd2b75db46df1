/*
 * Holds one detail row of the application described by ProduceApplyModel, with material code and
 * name, model, unit, requested quantity, date and note, all as strings. ProduceApplyModel's
 * getTypeToken names this class as its row type.
 */
package com.talberel.app.model.task;

public class ProduceApplyBodyModel extends BaseTaskBodyModel {
    private String FMasterialCode;
    private String FMasterialName;
    private String FModel;
    private String FUnit;//单位
    /**
     * Quantity and date are both text, and nothing here parses or validates them. Format and range
     * checks belong to whoever reads the row.
     */
    private String FApplyQty;//申请数量
    private String FDate;//申请时间
    private String FNote;//备注
    public String getFMasterialCode() {
        return FMasterialCode;
    }
    public void setFMasterialCode(String iFMasterialCode) {
        this.FMasterialCode =  iFMasterialCode;
    }
    public String getFMasterialName() {
        return FMasterialName;
    }
    public void setFMasterialName(String iFMasterialName) {
        this.FMasterialName =  iFMasterialName;
    }
    public String getFModel() {
        return FModel;
    }
    public void setFModel(String iFModel) {
        this.FModel =  iFModel;
    }
    public String getFUnit() {
        return FUnit;
    }
    public void setFUnit(String iFUnit) {
        this.FUnit =  iFUnit;
    }
    public String getFApplyQty() {
        return FApplyQty;
    }
    public void setFApplyQty(String iFApplyQty) {
        this.FApplyQty =  iFApplyQty;
    }
    public String getFDate() {
        return FDate;
    }
    public void setFDate(String iFDate) {
        this.FDate =  iFDate;
    }
    public String getFNote() {
        return FNote;
    }
    public void setFNote(String iFNote) {
        this.FNote =  iFNote;
    }
}
