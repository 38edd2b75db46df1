/*
 * Describes one material line of a borrow-sample return application, extending BaseTaskBodyModel
 * with private String fields and plain accessors. Compared with the borrow line, it adds a
 * quantity still to be received, a received count, a price and a decimal-places value.
 * BorrowMaterialsReturnApplyModel's getTypeToken parses lists of this class.
 */
package com.talberel.app.model.task;

//借样归还申请

public class BorrowMaterialsReturnApplyBodyModel extends BaseTaskBodyModel {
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

    //待收货数量
    private String FQuantityFix;

    //已处理数量
    private String FEBSDealCount;

    //已接收数量
    private String FREBSDealCount;

    //价格
    private String FPrice;

    //小数位数
    private String FDecimal;

    //备注
    private String FNote;

    //是否关闭
    private String FIsClose;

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

    public String getFQuantity() {
        return FQuantity;
    }

    public void setFQuantity(String FQuantity) {
        this.FQuantity = FQuantity;
    }

    /**
     * FQuantity, FQuantityFix, FEBSDealCount and FREBSDealCount are independent strings. This
     * class derives none of them from the others, so any relation among them must be computed by
     * the reader.
     */
    public String getFQuantityFix() {
        return FQuantityFix;
    }

    public void setFQuantityFix(String FQuantityFix) {
        this.FQuantityFix = FQuantityFix;
    }

    public String getFEBSDealCount() {
        return FEBSDealCount;
    }

    public void setFEBSDealCount(String FEBSDealCount) {
        this.FEBSDealCount = FEBSDealCount;
    }

    public String getFREBSDealCount() {
        return FREBSDealCount;
    }

    public void setFREBSDealCount(String FREBSDealCount) {
        this.FREBSDealCount = FREBSDealCount;
    }

    public String getFNote() {
        return FNote;
    }

    public void setFNote(String FNote) {
        this.FNote = FNote;
    }

    public String getFPrice() {
        return FPrice;
    }

    public void setFPrice(String FPrice) {
        this.FPrice = FPrice;
    }

    /**
     * Decimal places arrive as text. A caller formatting FPrice or the quantities with this value
     * must first parse it to an integer and handle null.
     */
    public String getFDecimal() {
        return FDecimal;
    }

    public void setFDecimal(String FDecimal) {
        this.FDecimal = FDecimal;
    }

    public String getFIsClose() {
        return FIsClose;
    }

    public void setFIsClose(String FIsClose) {
        this.FIsClose = FIsClose;
    }
}
