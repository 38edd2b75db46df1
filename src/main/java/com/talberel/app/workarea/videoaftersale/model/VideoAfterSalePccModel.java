/*
 * Holds one row of the list returned by GetVideoAfterSalePcListData, with every property a String,
 * and gives Gson the list type for parsing such rows. Only urlListMethod is set, so the model is
 * configured for listing alone and leaves the other url fields as the base class has them.
 */
package com.talberel.app.workarea.videoaftersale.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class VideoAfterSalePccModel extends BaseObservableModel<VideoAfterSalePccModel> {

    /**
     * row is the only lower-case field. Since it is a String like the rest, no numeric order or
     * range is enforced or checked here, and an unset row is simply null.
     */
    private String row;
    private String FProjectNo;
    private String FProjectName;
    private String FSalesman;
    private String FPhoneNumber;
    private String FReciever;
    private String FRecieverAddress;

    public String getRow() {
        return row;
    }

    public void setRow(String row) {
        this.row = row;
    }

    public String getFProjectNo() {
        return FProjectNo;
    }

    public void setFProjectNo(String FProjectNo) {
        this.FProjectNo = FProjectNo;
    }

    public String getFProjectName() {
        return FProjectName;
    }

    public void setFProjectName(String FProjectName) {
        this.FProjectName = FProjectName;
    }

    public String getFSalesman() {
        return FSalesman;
    }

    public void setFSalesman(String FSalesman) {
        this.FSalesman = FSalesman;
    }

    public String getFPhoneNumber() {
        return FPhoneNumber;
    }

    public void setFPhoneNumber(String FPhoneNumber) {
        this.FPhoneNumber = FPhoneNumber;
    }

    public String getFReciever() {
        return FReciever;
    }

    public void setFReciever(String FReciever) {
        this.FReciever = FReciever;
    }

    public String getFRecieverAddress() {
        return FRecieverAddress;
    }

    public void setFRecieverAddress(String FRecieverAddress) {
        this.FRecieverAddress = FRecieverAddress;
    }

    /**
     * The anonymous subclass keeps List<VideoAfterSalePccModel> at runtime, so Gson builds rows of
     * this class from a JSON array instead of generic maps.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<VideoAfterSalePccModel>>() {
        };
    }

    /**
     * urlMethod and urlUpdateMethod are not assigned here, so they keep whatever the base class
     * sets.
     */
    @Override
    public void resetUrl() {
        urlListMethod = "GetVideoAfterSalePcListData";
    }

}
