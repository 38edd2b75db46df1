/*
 * Holds an engraving request's int id, phone and amount text. getTypeToken names a list of
 * FeEngravingBodyModel for decoding, and resetUrl sets urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FeEngravingModel extends BaseTaskHeaderModel {

    /**
     * A primitive int, so it reads 0 when unset.
     */
    private int FID;
    private String FTel;
    /**
     * The amount stays text, and no numeric check is made.
     */
    private String FAmount;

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

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FeEngravingBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod ="GetFeEngravingData";
    }
}
