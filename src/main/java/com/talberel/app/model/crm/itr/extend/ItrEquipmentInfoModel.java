/*
 * Holds one row of eight string fields with getters and setters on BaseObservableModel.
 * getTypeToken gives Gson the element type, so a JSON array can be decoded into a List of these
 * rows. resetUrl picks the list method name from CommomUtil.loadNewResource().
 */
package com.talberel.app.model.crm.itr.extend;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ItrEquipmentInfoModel extends BaseObservableModel<ItrEquipmentInfoModel> {

    private String FEntryID;
    private String FID;
    private String FMetNo;
    private String FNum;
    private String FNumber;
    private String FOrderNo;
    private String FProductLine;
    /**
     * Under default naming, Gson fills this field only from a JSON key spelled exactly
     * FProdyctType. If the field is renamed, the value stays null after decoding.
     */
    private String FProdyctType;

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
        // The anonymous subclass keeps List<ItrEquipmentInfoModel> as a type known at run time,
        // which a plain List.class cannot carry. Gson needs that type to build typed elements
        // rather than maps.
        return new TypeToken<List<ItrEquipmentInfoModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // When loadNewResource() returns true, the list call uses GetITRListDataNew; otherwise it
        // uses GetITRListData. The flag is read on every call, so calling resetUrl again after the
        // flag changes switches the name.
        if(CommomUtil.loadNewResource()){
            urlListMethod="GetITRListDataNew";
        }else{
            urlListMethod="GetITRListData";
        }
    }
}
