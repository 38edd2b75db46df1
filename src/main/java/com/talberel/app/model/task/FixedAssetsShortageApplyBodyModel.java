/*
 * Body row of eleven String fields, each reached through a getter and setter that store and return
 * the value unchanged. Values that read as amounts or dates, such as FOriginalValue, FNetWorth,
 * FCompensationAmount and FStartDate, stay as text, so nothing here ties the compensation to the
 * original or net value.
 */
package com.talberel.app.model.task;

public class FixedAssetsShortageApplyBodyModel extends BaseTaskBodyModel {

    /**
     * The serial field is FserialNumber with a lowercase s, and its accessors follow that spelling
     * as getFserialNumber and setFserialNumber; under default Gson field naming the JSON key must
     * match it.
     */
    private String FAssetNumber,FAssetName,FBrandModel,FserialNumber,FNumber,FStartDate,FOriginalValue,FNetWorth;
    /**
     * FRemarksTwo is a second, separate remarks value; setting FRemarks leaves it untouched.
     */
    private String FCompensationAmount,FRemarks,FRemarksTwo;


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
    public String getFserialNumber(){
        return this.FserialNumber;
    }
    public void setFserialNumber(String value){
        this.FserialNumber = value;
    }
    public String getFNumber(){
        return this.FNumber;
    }
    public void setFNumber(String value){
        this.FNumber = value;
    }
    public String getFStartDate(){
        return this.FStartDate;
    }
    public void setFStartDate(String value){
        this.FStartDate = value;
    }
    public String getFOriginalValue(){
        return this.FOriginalValue;
    }
    public void setFOriginalValue(String value){
        this.FOriginalValue = value;
    }
    public String getFNetWorth(){
        return this.FNetWorth;
    }
    public void setFNetWorth(String value){
        this.FNetWorth = value;
    }
    public String getFCompensationAmount(){
        return this.FCompensationAmount;
    }
    public void setFCompensationAmount(String value){
        this.FCompensationAmount = value;
    }
    public String getFRemarks(){
        return this.FRemarks;
    }
    public void setFRemarks(String value){
        this.FRemarks = value;
    }
    public String getFRemarksTwo(){
        return this.FRemarksTwo;
    }
    public void setFRemarksTwo(String value){
        this.FRemarksTwo = value;
    }

}
