/*
 * Describes the header of a low-value consumables request with four fields. It also supplies a
 * TypeToken for its rows of LowConsumableBodyModel and the urlMethod name that resetUrl sets.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 低值易耗品申请表
 */
public class LowConsumableModel extends  BaseTaskHeaderModel{
    private String FApplyCause;//申请原因
    private String FTel;//联系电话
    /**
     * This field is an int rather than text. It reads 0 until set, and a JSON value that is not a
     * number fails to parse into it.
     */
    private int FID;
    private String FBillType;//单据类型

    public int getFID() {
        return FID;
    }

    public void setFID(int FID) {
        this.FID = FID;
    }

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String FTel) {
        this.FTel = FTel;
    }

    public String getFBillType() {
        return FBillType;
    }

    public void setFBillType(String FBillType) {
        this.FBillType = FBillType;
    }

    public String getFApplyCause() {
        return FApplyCause;
    }

    public void setFApplyCause(String FApplyCause) {
        this.FApplyCause = FApplyCause;
    }

    @Override
    public TypeToken getTypeToken() {
        // The element type captured here decides which class each row becomes.
        return new TypeToken<List<LowConsumableBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetLowConsumableData";
    }
}
