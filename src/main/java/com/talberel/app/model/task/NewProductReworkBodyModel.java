/*
 * One row of the material list in a new-product rework request: material code and name,
 * specification, quantity and note. FQty is kept as a String, so any arithmetic on the quantity
 * needs parsing by the caller.
 */
package com.talberel.app.model.task;

/**
 * 新产品返工申请子表：物料清单
 */
public class NewProductReworkBodyModel extends BaseTaskBodyModel {
    private String FMaterialCode;//物料编码
    private String FMaterialName;//物料名称
    private String FModel;//规格型号
    private String FQty;//数量
    private String FNote;//备注

    public String getFMaterialCode() {
        return FMaterialCode;
    }

    public String getFMaterialName() {
        return FMaterialName;
    }

    public String getFModel() {
        return FModel;
    }

    public String getFQty() {
        return FQty;
    }

    public String getFNote() {
        return FNote;
    }
}
