/*
 * Holds the header of a seal take-out request: phone, seal name, take-out and return dates, place
 * and reason. resetUrl sets the inherited urlMethod to GetFeTakeOutData, and getTypeToken names a
 * list of this same class as the reply type.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * 印鉴外带申请（只有表头）
 */
public class FeTakeOutModel extends BaseTaskHeaderModel {
    /**
     * An int id, like the other seal forms, so an unset value reads 0.
     */
    private int FID;
    private String FTel;//电话
    private String FSealName;//印鉴名称
    private String FTakeOutDate;//外带日期
    private String FReturnDate;//归还日期
    private String FAddress;//外带地点
    private String FReason;//外带事由

    public int getFID() {
        return FID;
    }

    public String getFTel() {
        return FTel;
    }

    public String getFSealName() {
        return FSealName;
    }

    public String getFTakeOutDate() {
        return FTakeOutDate;
    }

    public String getFReturnDate() {
        return FReturnDate;
    }

    public String getFAddress() {
        return FAddress;
    }

    public String getFReason() {
        return FReason;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic List<FeTakeOutModel> type at runtime for Gson.
        return new TypeToken<List<FeTakeOutModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetFeTakeOutData";
    }
}
