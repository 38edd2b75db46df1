/*
 * One row of the product list in a new-product stocking request: product name, product model, unit
 * and note. Each is a String read through a getter.
 */
package com.talberel.app.model.task;

/**
 * 新产品入库申请子表：产品清单
 */
public class NewProductLibBodyModel extends BaseTaskBodyModel {
    private String FProductName;//产品名称
    private String FProductModel;//产品型号
    private String FUnit;//单位
    private String FNote;//备注

    public String getFProductName() {
        return FProductName;
    }

    public String getFProductModel() {
        return FProductModel;
    }

    public String getFUnit() {
        return FUnit;
    }

    public String getFNote() {
        return FNote;
    }
}
