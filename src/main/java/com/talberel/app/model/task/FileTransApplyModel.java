/*
 * Header record of four text fields; getTypeToken types its row list as FileTransApplyBodyModel,
 * and resetUrl sets the inherited urlMethod field.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FileTransApplyModel extends BaseTaskHeaderModel {
    private String FTransType, FNote, FValidity, FFileName;

    public String getFTransType(){
        return this.FTransType;
    }
    public void setFTransType(String value){
        this.FTransType = value;
    }
    public String getFNote(){
        return this.FNote;
    }
    public void setFNote(String value){
        this.FNote = value;
    }
    public String getFValidity(){
        return this.FValidity;
    }
    public void setFValidity(String value){
        this.FValidity = value;
    }
    public String getFFileName(){
        return this.FFileName;
    }
    public void setFFileName(String value){
        this.FFileName = value;
    }

    /**
     * The anonymous TypeToken subclass keeps the generic element type, so a Gson parse of a JSON
     * array yields FileTransApplyBodyModel objects instead of generic maps.
     */
    public TypeToken getTypeToken(){
        return new TypeToken<List<FileTransApplyBodyModel>>(){};
    };

    public void resetUrl(){
        this.urlMethod = "GetDataInteractionData";
    };
}
