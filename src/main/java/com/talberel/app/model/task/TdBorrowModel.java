/*
 * Header of a secondment application with an int FID and text fields for a telephone number, a
 * secrecy date and a document type. getTypeToken points detail rows at TdBorrowBodyModel, and
 * resetUrl sets urlMethod to GetTdBorrowData.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 *  借调申请
 *
 */
@SuppressWarnings("rawtypes")
public class TdBorrowModel extends BaseTaskHeaderModel {

    public int getFID() {
        return FID;
    }

    public void setFID(int fID) {
        FID = fID;
    }

    /**
     * An int, so an unset id reads as 0 rather than null, and a code path that looks for a missing
     * id has to test for 0.
     */
    private int FID;

    public String getFTel() {
        return FTel;
    }

    public void setFTel(String fTel) {
        FTel = fTel;
    }

    private String FTel;

    public String getFSecrecyDate() {
        return FSecrecyDate;
    }

    public void setFSecrecyDate(String fSecrecyDate) {
        FSecrecyDate = fSecrecyDate;
    }

    /**
     * A date kept as a String with no format check.
     */
    private  String FSecrecyDate;

    public String getFDocumentType() {
        return FDocumentType;
    }

    public void setFDocumentType(String fDocumentType) {
        FDocumentType = fDocumentType;
    }

    private String FDocumentType;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<TdBorrowBodyModel>>() {};
    }

    @Override
    public void resetUrl() {
        urlMethod = "GetTdBorrowData";
    }
}
