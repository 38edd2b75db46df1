/*
 * Holds the header of a new product library request: an int id plus contact, material type,
 * product line, description and reason as Strings. It pairs with NewProductLibBodyModel through
 * getTypeToken and sets the inherited urlMethod through resetUrl.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class NewProductLibModel extends BaseTaskHeaderModel {

    /**
     * A primitive int, so the id is 0 until set and never null.
     */
    private int FID;
    private String FTel;
    private String FMaterialType;
    private String FProductLine;
    private String FDescribe;
    private String FReason;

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

    public String getFMaterialType() {
        return FMaterialType;
    }

    public void setFMaterialType(String FMaterialType) {
        this.FMaterialType = FMaterialType;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFDescribe() {
        return FDescribe;
    }

    public void setFDescribe(String FDescribe) {
        this.FDescribe = FDescribe;
    }

    public String getFReason() {
        return FReason;
    }

    public void setFReason(String FReason) {
        this.FReason = FReason;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass preserves List<NewProductLibBodyModel> as a runtime generic type
        // for Gson.
        return new TypeToken<List<NewProductLibBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Replaces the inherited urlMethod value with this form's fixed name.
        this.urlMethod = "GetNewProductLibData";
    }
}
