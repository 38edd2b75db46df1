/*
 * Holds one row of the region back-to-storage task: material code, name and models, unit, sale
 * status, two quantities, logistics data and a note, all as private strings.
 * AreaReturnStockModel's type token names this class as its list element.
 */
package com.talberel.app.model.task;

public class AreaReturnStockBodyModel extends BaseTaskBodyModel {
    /**
     * FMasterialCode keeps its spelling. Renaming it would change the JSON key it binds to under
     * Gson's default naming.
     */
    private String FMasterialCode;

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String FMasterialCode) {
        this.FMasterialCode = FMasterialCode;
    }

    private String FMasterialName;

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    private String FModel;

    public String getFModel() {
        return FModel;
    }

    public void setFModel(String FModel) {
        this.FModel = FModel;
    }

    private String FOutModel;

    public String getFOutModel() {
        return FOutModel;
    }

    public void setFOutModel(String FOutModel) {
        this.FOutModel = FOutModel;
    }

    private String FUnit;

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    private String FSaleStatus;

    public String getFSaleStatus() {
        return FSaleStatus;
    }

    public void setFSaleStatus(String FSaleStatus) {
        this.FSaleStatus = FSaleStatus;
    }

    /**
     * FRemainQty and FReturnQty are text, so nothing here stops a FReturnQty larger than
     * FRemainQty. Any such check must parse both values first.
     */
    private String FRemainQty;

    public String getFRemainQty() {
        return FRemainQty;
    }

    public void setFRemainQty(String FRemainQty) {
        this.FRemainQty = FRemainQty;
    }

    private String FReturnQty;

    public String getFReturnQty() {
        return FReturnQty;
    }

    public void setFReturnQty(String FReturnQty) {
        this.FReturnQty = FReturnQty;
    }

    private String FLogistics;

    public String getFLogistics() {
        return FLogistics;
    }

    public void setFLogistics(String FLogistics) {
        this.FLogistics = FLogistics;
    }

    /**
     * FLogistics and FLogisticNo are set separately, so a number without the other value, or the
     * reverse, is not rejected here.
     */
    private String FLogisticNo;

    public String getFLogisticNo() {
        return FLogisticNo;
    }

    public void setFLogisticNo(String FLogisticNo) {
        this.FLogisticNo = FLogisticNo;
    }

    private String FNote;

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
