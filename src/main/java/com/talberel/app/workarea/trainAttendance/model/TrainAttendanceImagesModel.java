/*
 * Holds one file record as four plain strings (id, document URL, foreign key, type) with getters
 * and setters, and gives the observable base class a Gson list type and the server method names
 * used to list and update these records.
 */
package com.talberel.app.workarea.trainAttendance.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TrainAttendanceImagesModel extends BaseObservableModel<TrainAttendanceImagesModel> {
    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    public String getFDocumentUrl() {
        return FDocumentUrl;
    }

    public void setFDocumentUrl(String FDocumentUrl) {
        this.FDocumentUrl = FDocumentUrl;
    }

    public String getFForeignKey() {
        return FForeignKey;
    }

    public void setFForeignKey(String FForeignKey) {
        this.FForeignKey = FForeignKey;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String FType) {
        this.FType = FType;
    }

    private String FID;
    private String FDocumentUrl;
    private String FForeignKey;
    private String FType;

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic argument List<TrainAttendanceImagesModel> at
        // run time, which Gson needs to build a typed list rather than a list of raw maps.
        return new TypeToken<List<TrainAttendanceImagesModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list and update names are set here; urlMethod keeps whatever value the base
        // class gives it.
        urlListMethod="GetFileListData";
        urlUpdateMethod="DeleteFile";
    }
}
