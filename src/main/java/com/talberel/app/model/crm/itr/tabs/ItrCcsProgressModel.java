/*
 * Holds one entry of five string fields keyed by FID. The constructor sets the inherited page size
 * to 10000. getTypeToken lets Gson decode a JSON array into a List of entries, and resetUrl picks
 * the list method name from CommomUtil.loadNewResource().
 */
package com.talberel.app.model.crm.itr.tabs;

import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class ItrCcsProgressModel extends BaseObservableModel<ItrCcsProgressModel> {

    private String FID;
    private String FFeedBackPersonNo;
    private String FFeedbackTime;
    private String FProgressDescrible;
    private String FType;

    /**
     * Gson uses a no-argument constructor when one exists. Entries it decodes therefore also start
     * with FPageSize set to "10000", unless the JSON carries that key. The value is stored as
     * text, so any numeric use has to parse it.
     */
    public ItrCcsProgressModel() {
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
        return new TypeToken<List<ItrCcsProgressModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // True from loadNewResource() gives GetItrCcsListDataNew, and false gives
        // GetItrCcsListData. FPageSize is not touched here, so it keeps the value the constructor
        // set.
        urlListMethod=CommomUtil.loadNewResource()?"GetItrCcsListDataNew":"GetItrCcsListData";
    }
}
