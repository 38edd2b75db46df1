/*
 * Holds one equipment row as eight String fields with plain getters and setters, and plugs into
 * BaseObservableModel through two hooks: getTypeToken, which describes a List of this class for
 * Gson, and resetUrl. Setters only assign the field, so nothing is trimmed, checked or converted,
 * and a null argument is stored as null.
 */
package com.talberel.app.model.crm.olditr.extend;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrEquipmentInfoModel extends BaseObservableModel<OldItrEquipmentInfoModel> {
    private String FID;
    private String FMetNo;
    private String FNum;
    private String FNumber;
    private String FOrderNo;
    private String FProductLine;
    private String FProdyctType;
    private String FEntryID;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFMetNo() {
        return FMetNo;
    }

    public void setFMetNo(String FMetNo) {
        this.FMetNo = FMetNo;
    }

    public String getFNum() {
        return FNum;
    }

    public void setFNum(String FNum) {
        this.FNum = FNum;
    }

    public String getFNumber() {
        return FNumber;
    }

    public void setFNumber(String FNumber) {
        this.FNumber = FNumber;
    }

    public String getFOrderNo() {
        return FOrderNo;
    }

    public void setFOrderNo(String FOrderNo) {
        this.FOrderNo = FOrderNo;
    }

    public String getFProductLine() {
        return FProductLine;
    }

    public void setFProductLine(String FProductLine) {
        this.FProductLine = FProductLine;
    }

    public String getFProdyctType() {
        return FProdyctType;
    }

    public void setFProdyctType(String FProdyctType) {
        this.FProdyctType = FProdyctType;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic argument List<OldItrEquipmentInfoModel> at run
        // time, which Gson needs to build a typed list from a JSON array; the method returns it as
        // a raw TypeToken.
        return new TypeToken<List<OldItrEquipmentInfoModel>>(){};
    }

    /**
     * Assigns no method name, so the inherited url fields keep whatever values they already hold
     * for this model.
     */
    @Override
    public void resetUrl() {

    }
}
