/*
 * One row of the material list in a low-value consumables request: material name and type,
 * specification, unit, quantity and note. The quantity sits in FAccount, and all six fields are
 * Strings read through getters, so nothing is converted here.
 */
package com.talberel.app.model.task;

/**
 * 低值易耗品申请子表：物料清单
 */
public class LowConsumableBodyModel extends BaseTaskBodyModel {
    private String FMaterialName;//物料名称
    private String FMaterialType;//物料类型
    private String FModel;//规格型号
    private String FUnit;//单位
    private String FAccount;//数量
    private String FNote;//备注

    public String getFMaterialName() {
        return FMaterialName;
    }

    public String getFMaterialType() {
        return FMaterialType;
    }

    public String getFModel() {
        return FModel;
    }

    public String getFUnit() {
        return FUnit;
    }

    public String getFAccount() {
        return FAccount;
    }

    public String getFNote() {
        return FNote;
    }
}
