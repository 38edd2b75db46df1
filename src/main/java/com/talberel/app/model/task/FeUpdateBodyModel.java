/*
 * One row of the seal replacement list: seal name, type, amount and reason for replacing. Each is
 * a String read through a getter, and the amount is not parsed here.
 */
package com.talberel.app.model.task;

/**
 * 印鉴更换子表：印鉴更换清单
 */
public class FeUpdateBodyModel extends BaseTaskBodyModel {
    private String FSealName;//印鉴名称
    private String FSealType;//印鉴类型
    private String FAmount;//数量
    private String FReason;//更换原因

    public String getFSealName() {
        return FSealName;
    }

    public String getFSealType() {
        return FSealType;
    }

    public String getFAmount() {
        return FAmount;
    }

    public String getFReason() {
        return FReason;
    }
}
