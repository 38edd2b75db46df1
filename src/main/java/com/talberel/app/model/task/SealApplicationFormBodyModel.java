/*
 * Holds one detail row of a seal application form as strings: material code and name, storage,
 * related work order, system and entered quantities, handling way and note.
 * SealApplicationFormModel's type token names lists of this class.
 */
package com.talberel.app.model.task;

public class SealApplicationFormBodyModel extends BaseTaskBodyModel
{
    /**
     * The Masterial spelling is part of the property names. If rows are bound by Gson's default
     * naming, it must match the incoming keys.
     */
    private String FMasterialCode;
    private String FMasterialName;
    private String FStorageName;
    private String FRelatedWorkOrder;

    /**
     * FSysQty and FQty are kept as separate strings; no difference or comparison between them is
     * computed here.
     */
    private String FSysQty;
    private String FQty;

    private String FDealWay;
    private String FNote;

    public String getFMasterialCode() {
        return FMasterialCode;
    }

    public void setFMasterialCode(String FMasterialCode) {
        this.FMasterialCode = FMasterialCode;
    }

    public String getFMasterialName() {
        return FMasterialName;
    }

    public void setFMasterialName(String FMasterialName) {
        this.FMasterialName = FMasterialName;
    }

    public String getFStorageName() {
        return FStorageName;
    }

    public void setFStorageName(String FStorageName) {
        this.FStorageName = FStorageName;
    }

    public String getFRelatedWorkOrder() {
        return FRelatedWorkOrder;
    }

    public void setFRelatedWorkOrder(String FRelatedWorkOrder) {
        this.FRelatedWorkOrder = FRelatedWorkOrder;
    }

    public String getFSysQty() {
        return FSysQty;
    }

    public void setFSysQty(String FSysQty) {
        this.FSysQty = FSysQty;
    }

    public String getFQty() {
        return FQty;
    }

    public void setFQty(String FQty) {
        this.FQty = FQty;
    }

    public String getFDealWay() {
        return FDealWay;
    }

    public void setFDealWay(String FDealWay) {
        this.FDealWay = FDealWay;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }
}
