/*
 * Describes one material line of a borrow-sample application, extending BaseTaskBodyModel with
 * private String fields and plain accessors. BorrowMaterialsApplyModel's getTypeToken names a list
 * of this class, and that token is what ties these rows to their header.
 */
package com.talberel.app.model.task;

//借样申请 BorrowMaterialsApplyModel

public class BorrowMaterialsApplyBodyModel extends BaseTaskBodyModel {
    //物料编码
    private String FMasterialCode;

    //物料名称
    private String FMasterialName;

    //规格型号
    private String FMaterialModel;

    //单位
    private String FUnit;

    //数量
    private String FQuantity;

     //已处理数量
    private String FEBSDealCount;

    //备注
    private String FNote;

    //是否关闭
    private String FIsClose;

    /**
     * With Gson's default naming, the JSON key must be FMasterialCode exactly as spelled, and the
     * accessor names follow that spelling.
     */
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

    public String getFMaterialModel() {
        return FMaterialModel;
    }

    public void setFMaterialModel(String FMaterialModel) {
        this.FMaterialModel = FMaterialModel;
    }

    public String getFUnit() {
        return FUnit;
    }

    public void setFUnit(String FUnit) {
        this.FUnit = FUnit;
    }

    /**
     * Quantity and processed count are both text, and nothing here relates FEBSDealCount to
     * FQuantity. Any comparison of the two must parse both first and handle null.
     */
    public String getFQuantity() {
        return FQuantity;
    }

    public void setFQuantity(String FQuantity) {
        this.FQuantity = FQuantity;
    }

    public String getFEBSDealCount() {
        return FEBSDealCount;
    }

    public void setFEBSDealCount(String FEBSDealCount) {
        this.FEBSDealCount = FEBSDealCount;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }
}
