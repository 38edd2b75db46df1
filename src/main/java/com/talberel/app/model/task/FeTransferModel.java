/*
 * Holds a transfer request: an int id, a phone, the FnKeeper name, phone, department and area, and
 * an amount. Every field except the id is a String. getTypeToken names a list of
 * FeTransferBodyModel for decoding, and resetUrl writes the query name into urlMethod.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FeTransferModel extends BaseTaskHeaderModel {

    /**
     * A primitive int, so an unset id reads 0 rather than null.
     */
    private int FID;
    private String FTel;
    /**
     * The four FnKeeper fields have independent setters, and nothing here updates them as a group.
     * Setting them one at a time can leave a mix of old and new values.
     */
    private String FnKeeper;
    private String FnKeeperTel;
    private String FnKeeperDept;
    private String FnKeeperArea;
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

    public String getFnKeeper() {
        return FnKeeper;
    }

    public void setFnKeeper(String FnKeeper) {
        this.FnKeeper = FnKeeper;
    }

    public String getFnKeeperTel() {
        return FnKeeperTel;
    }

    public void setFnKeeperTel(String FnKeeperTel) {
        this.FnKeeperTel = FnKeeperTel;
    }

    public String getFnKeeperDept() {
        return FnKeeperDept;
    }

    public void setFnKeeperDept(String FnKeeperDept) {
        this.FnKeeperDept = FnKeeperDept;
    }

    public String getFnKeeperArea() {
        return FnKeeperArea;
    }

    public void setFnKeeperArea(String FnKeeperArea) {
        this.FnKeeperArea = FnKeeperArea;
    }

    public String getFAmount() {
        return FAmount;
    }

    public void setFAmount(String FAmount) {
        this.FAmount = FAmount;
    }

    /**
     * The anonymous subclass keeps the element type FeTransferBodyModel visible to Gson at
     * runtime.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<FeTransferBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlMethod ="GetFeTransferData";
    }
}
