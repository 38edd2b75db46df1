/*
 * One material row for an inquiry: name, model, unit, quantity and note, each a read-only string.
 * The row number comes from BaseTaskBodyModel.
 */
package com.talberel.app.model.task;

/**
 * 外购件询价子表：物料清单
 */
public class DevelopInquiryBodyModel extends BaseTaskBodyModel {
    private String FMaterialName;//物料名称
    private String FModel;//规格型号
    private String FUnit;//单位
    /**
     * Stored as a string, so it must be parsed before any counting.
     */
    private String FQty;//数量
    private String FNote;//备注

    public String getFMaterialName() {
        return FMaterialName;
    }

    public String getFModel() {
        return FModel;
    }

    public String getFUnit() {
        return FUnit;
    }

    public String getFQty() {
        return FQty;
    }

    public String getFNote() {
        return FNote;
    }
}
