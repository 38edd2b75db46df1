/*
 * Body row that FixedAssetsModel.getTypeToken names as its element type, holding eighteen String
 * fields, each exposed by a getter and setter with no checks or conversion. Fields such as FMoney,
 * FDecimal and FReqDate stay as text, so arithmetic and date handling fall to the caller, and any
 * field the source did not fill comes back as null.
 */
package com.talberel.app.model.task;

public class FixedAssetsBodyModel extends BaseTaskBodyModel {

    /**
     * FDecimal, FEntryID, FRawMoney, FReplyDate and FPayInquiry share their names with fields of
     * FixedAssetsBodyTempModel, which carries those five plus FID under the same update name,
     * UpdateFixedAssetsApply; renaming one here breaks that name match.
     */
    private String FComboBox,FDecimal,FEntryID,FDeviceCode,FDeviceName,FMasterialType,FModel,FDesc,FNumber,FUnit;
    private String FMoney,FRawMoney,FReqSpec,FReqDate,FReplyDate,FPayInquiry,FNote;
    /**
     * FNum1 sits on its own line but is a String like the rest, reached through the first
     * getter/setter pair below.
     */
    private String FNum1;

    public String getFNum1(){
        return this.FNum1;
    }
    public void setFNum1(String value){
        this.FNum1 = value;
    }

    public String getFComboBox(){
        return this.FComboBox;
    }
    public void setFComboBox(String value){
        this.FComboBox = value;
    }

    public String getFDecimal(){
        return this.FDecimal;
    }
    public void setFDecimal(String value){
        this.FDecimal = value;
    }

    public String getFEntryID(){
        return this.FEntryID;
    }
    public void setFEntryID(String value){
        this.FEntryID = value;
    }

    public String getFDeviceCode(){
        return this.FDeviceCode;
    }
    public void setFDeviceCode(String value){
        this.FDeviceCode = value;
    }

    public String getFDeviceName(){
        return this.FDeviceName;
    }
    public void setFDeviceName(String value){
        this.FDeviceName = value;
    }

    /**
     * FMasterialType keeps this spelling; under default Gson field naming the JSON key must match
     * it letter for letter.
     */
    public String getFMasterialType(){
        return this.FMasterialType;
    }
    public void setFMasterialType(String value){
        this.FMasterialType = value;
    }

    public String getFModel(){
        return this.FModel;
    }
    public void setFModel(String value){
        this.FModel = value;
    }

    public String getFDesc(){
        return this.FDesc;
    }
    public void setFDesc(String value){
        this.FDesc = value;
    }

    public String getFNumber(){
        return this.FNumber;
    }
    public void setFNumber(String value){
        this.FNumber = value;
    }

    public String getFUnit(){
        return this.FUnit;
    }
    public void setFUnit(String value){
        this.FUnit = value;
    }

    public String getFMoney(){
        return this.FMoney;
    }
    public void setFMoney(String value){
        this.FMoney = value;
    }

    public String getFRawMoney(){
        return this.FRawMoney;
    }
    public void setFRawMoney(String value){
        this.FRawMoney = value;
    }

    public String getFReqSpec(){
        return this.FReqSpec;
    }
    public void setFReqSpec(String value){
        this.FReqSpec = value;
    }

    public String getFReqDate(){
        return this.FReqDate;
    }
    public void setFReqDate(String value){
        this.FReqDate = value;
    }

    public String getFReplyDate(){
        return this.FReplyDate;
    }
    public void setFReplyDate(String value){
        this.FReplyDate = value;
    }

    public String getFPayInquiry(){
        return this.FPayInquiry;
    }
    public void setFPayInquiry(String value){
        this.FPayInquiry = value;
    }

    public String getFNote(){
        return this.FNote;
    }
    public void setFNote(String value){
        this.FNote = value;
    }
}
