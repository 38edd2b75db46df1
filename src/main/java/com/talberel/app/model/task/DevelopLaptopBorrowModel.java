/*
 * Holds a laptop-borrow request header with its use and place of use. getTypeToken names
 * DevelopLaptopBorrowBodyModel rows, and resetUrl sets urlMethod to GetNotebookBorrowingData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class DevelopLaptopBorrowModel extends BaseTaskHeaderModel {
    /**
     * Both fields are free text that the accessors pass through untouched.
     */
    private String FLaptopUse;
    private String FLaptopUsePlace;

    public String getFLaptopUse() {
        return FLaptopUse;
    }

    public void setFLaptopUse(String FLaptopUse) {
        this.FLaptopUse = FLaptopUse;
    }

    public String getFLaptopUsePlace() {
        return FLaptopUsePlace;
    }

    public void setFLaptopUsePlace(String FLaptopUsePlace) {
        this.FLaptopUsePlace = FLaptopUsePlace;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<DevelopLaptopBorrowBodyModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetNotebookBorrowingData";
    }
}
