/*
 * Holds a destroy request's fields: an int id plus phone, reason, destroy and witness texts.
 * getTypeToken names a list of FeDestroyBodyModel rows for decoding, and resetUrl writes the query
 * name into urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FeDestroyModel extends BaseTaskHeaderModel {

    /**
     * As a primitive int, this reads 0, not null, when it was never set.
     */
    private int FID;
    private String FTel;
    private String FReason;
    private String FDestroy;
    private String FWitnesses;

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

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    public String getFDestroy() {
        return FDestroy;
    }

    public void setFDestroy(String FDestroy) {
        this.FDestroy = FDestroy;
    }

    public String getFWitnesses() {
        return FWitnesses;
    }

    public void setFWitnesses(String FWitnesses) {
        this.FWitnesses = FWitnesses;
    }


    /**
     * The element type is FeDestroyBodyModel, a class separate from this one.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FeDestroyBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod ="GetFeDestroyData";
    }
}
