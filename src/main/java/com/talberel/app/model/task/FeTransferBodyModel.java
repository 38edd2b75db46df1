/*
 * One row of the seal handover list: seal name, type, amount and note. The amount is a String like
 * the rest, so it is not parsed as a number here.
 */
package com.talberel.app.model.task;

/**
 * 印鉴移交子表：印鉴移交清单
 */
public class FeTransferBodyModel extends BaseTaskBodyModel {
    private String FSealName;//印鉴名称
    private String FSealType;//印鉴类型
    private String FAmount;//数量
    private String FNote;//备注

    public String getFSealName() {
        return FSealName;
    }

    public String getFSealType() {
        return FSealType;
    }

    public String getFAmount() {
        return FAmount;
    }

    public String getFNote() {
        return FNote;
    }
}
