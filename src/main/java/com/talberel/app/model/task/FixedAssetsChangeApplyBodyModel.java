/*
 * Body row that FixedAssetsChangeApplyModel.getTypeToken names as its element type, holding six
 * String fields with plain getters and setters and no validation.
 */
package com.talberel.app.model.task;

public class FixedAssetsChangeApplyBodyModel extends BaseTaskBodyModel {

    /**
     * FAssetNumber, FAssetName, FBrandModel, FNumber and FRemarks recur in
     * FixedAssetsShortageApplyBodyModel, but there the serial field is FserialNumber, not
     * FSerialNumber, so name-based mapping treats the two differently.
     */
    private String FAssetNumber,FAssetName,FBrandModel,FSerialNumber,FNumber,FRemarks;

    public String getFAssetNumber(){
        return this.FAssetNumber;
    }
    public void setFAssetNumber(String value){
        this.FAssetNumber = value;
    }
    public String getFAssetName(){
        return this.FAssetName;
    }
    public void setFAssetName(String value){
        this.FAssetName = value;
    }
    public String getFBrandModel(){
        return this.FBrandModel;
    }
    public void setFBrandModel(String value){
        this.FBrandModel = value;
    }
    public String getFSerialNumber(){
        return this.FSerialNumber;
    }
    public void setFSerialNumber(String value){
        this.FSerialNumber = value;
    }
    public String getFNumber(){
        return this.FNumber;
    }
    public void setFNumber(String value){
        this.FNumber = value;
    }
    public String getFRemarks(){
        return this.FRemarks;
    }
    public void setFRemarks(String value){
        this.FRemarks = value;
    }


}
