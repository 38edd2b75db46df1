/*
 * Holds one progress feedback row of five String fields and names its list request by setting the
 * inherited urlListMethod to "GetItrCcsListData". The constructor sets the inherited FPageSize to
 * "10000", which no other model in this package does.
 */
package com.talberel.app.model.crm.olditr.tabs;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class OldItrCcsProgressModel extends BaseObservableModel<OldItrCcsProgressModel> {
    private String FID;
    private String FFeedBackPersonNo;
    private String FFeedbackTime;
    private String FProgressDescrible;
    private String FType;

    /**
     * The base constructor runs first, so this assignment replaces any page size it set; the value
     * is the text "10000", not a number.
     */
    public OldItrCcsProgressModel() {
        FPageSize = "10000";
    }

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFFeedBackPersonNo() {
        return FFeedBackPersonNo;
    }

    public void setFFeedBackPersonNo(String FFeedBackPersonNo) {
        this.FFeedBackPersonNo = FFeedBackPersonNo;
    }

    public String getFFeedbackTime() {
        return FFeedbackTime;
    }

    public void setFFeedbackTime(String FFeedbackTime) {
        this.FFeedbackTime = FFeedbackTime;
    }

    public String getFProgressDescrible() {
        return FProgressDescrible;
    }

    public void setFProgressDescrible(String FProgressDescrible) {
        this.FProgressDescrible = FProgressDescrible;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<OldItrCcsProgressModel>>(){};
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetItrCcsListData";
    }
}
