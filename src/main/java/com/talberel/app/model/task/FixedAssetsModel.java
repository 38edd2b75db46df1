/*
 * Header record holding thirty String fields behind getter/setter pairs, whose rows getTypeToken
 * types as FixedAssetsBodyModel objects. Among these classes, its resetUrl is the only one that
 * sets both urlMethod and urlUpdateMethod. Its update name is the same one
 * FixedAssetsBodyTempModel writes. No field is checked or converted, so amounts, rates and counts
 * travel as text.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FixedAssetsModel extends BaseTaskHeaderModel{

    /**
     * FID is a String here, unlike the int FID of FeUpdateModel; FixedAssetsBodyTempModel also
     * keeps FID as a String, so the two can carry the same text value without conversion.
     */
    private String FID,FApplyType,FNew,FAssetsDuty,FAssetsDutyName,FUseDeptName,FProPhone,FOuBizOrg,FSrcStockOrg,FInternalMarket;
    /**
     * FAssetsValue and FAssetsRawValue are plain text. The class does not sum the FMoney or
     * FRawMoney values of its FixedAssetsBodyModel rows into them, so they change only when their
     * own setters are called.
     */
    private String FPaymentTerms,FAssetsValue,FAssetsRawValue,FComboBox6,FOutSea,FText3;
    /**
     * FComboBox6 and FComboBox7, like FComboBox on the body rows, hold the chosen value as text,
     * with no list of allowed values here.
     */
    private String FCurrency,FApplyReason,FAddress,FSelfPayInquiry,FAttach,FShortTel,FComboBox7,FIsApply ;
    /**
     * FNum, FMoney, FCost1 and FRate are Strings, so an input such as "1,000" or an empty string
     * is stored as given; parsing and any rounding belong to whoever reads them.
     */
    private String FBuyType,FProductNumber,FNum,FMoney,FCost1,FRate;

    public String getFID(){
        return this.FID;
    }
    public void setFID(String value){
        this.FID = value;
    }

    public String getFComboBox6(){
        return this.FComboBox6;
    }
    public void setFComboBox6(String value){
        this.FComboBox6 = value;
    }
    public String getFOutSea(){
        return this.FOutSea;
    }
    public void setFOutSea(String value){
        this.FOutSea = value;
    }
    public String getFText3(){
        return this.FText3;
    }
    public void setFText3(String value){
        this.FText3 = value;
    }

    public String getFIsApply(){
        return this.FIsApply;
    }
    public void setFIsApply(String value){
        this.FIsApply = value;
    }


    public String getFBuyType(){
        return this.FBuyType;
    }
    public void setFBuyType(String value){
        this.FBuyType = value;
    }

    public String getFProductNumber(){
        return this.FProductNumber;
    }
    public void setFProductNumber(String value){
        this.FProductNumber = value;
    }

    public String getFNum(){
        return this.FNum;
    }
    public void setFNum(String value){
        this.FNum = value;
    }

    public String getFMoney(){
        return this.FMoney;
    }
    public void setFMoney(String value){
        this.FMoney = value;
    }

    public String getFCost1(){
        return this.FCost1;
    }
    public void setFCost1(String value){
        this.FCost1 = value;
    }

    public String getFRate(){
        return this.FRate;
    }
    public void setFRate(String value){
        this.FRate = value;
    }

    public String getFApplyType(){
        return this.FApplyType;
    }
    public void setFApplyType(String value){
        this.FApplyType = value;
    }

    public String getFNew(){
        return this.FNew;
    }
    public void setFNew(String value){
        this.FNew = value;
    }

    public String getFAssetsDuty(){
        return this.FAssetsDuty;
    }
    public void setFAssetsDuty(String value){
        this.FAssetsDuty = value;
    }

    public String getFAssetsDutyName(){
        return this.FAssetsDutyName;
    }
    public void setFAssetsDutyName(String value){
        this.FAssetsDutyName = value;
    }

    public String getFUseDeptName(){
        return this.FUseDeptName;
    }
    public void setFUseDeptName(String value){
        this.FUseDeptName = value;
    }

    public String getFProPhone(){
        return this.FProPhone;
    }
    public void setFProPhone(String value){
        this.FProPhone = value;
    }

    public String getFOuBizOrg(){
        return this.FOuBizOrg;
    }
    public void setFOuBizOrg(String value){
        this.FOuBizOrg = value;
    }

    public String getFSrcStockOrg(){
        return this.FSrcStockOrg;
    }
    public void setFSrcStockOrg(String value){
        this.FSrcStockOrg = value;
    }

    public String getFInternalMarket(){
        return this.FInternalMarket;
    }
    public void setFInternalMarket(String value){
        this.FInternalMarket = value;
    }

    public String getFPaymentTerms(){
        return this.FPaymentTerms;
    }
    public void setFPaymentTerms(String value){
        this.FPaymentTerms = value;
    }

    public String getFAssetsValue(){
        return this.FAssetsValue;
    }
    public void setFAssetsValue(String value){
        this.FAssetsValue = value;
    }

    public String getFAssetsRawValue(){
        return this.FAssetsRawValue;
    }
    public void setFAssetsRawValue(String value){
        this.FAssetsRawValue = value;
    }


    public String getFCurrency(){
        return this.FCurrency;
    }
    public void setFCurrency(String value){
        this.FCurrency = value;
    }

    public String getFApplyReason(){
        return this.FApplyReason;
    }
    public void setFApplyReason(String value){
        this.FApplyReason = value;
    }

    public String getFAddress(){
        return this.FAddress;
    }
    public void setFAddress(String value){
        this.FAddress = value;
    }

    public String getFSelfPayInquiry(){
        return this.FSelfPayInquiry;
    }
    public void setFSelfPayInquiry(String value){
        this.FSelfPayInquiry = value;
    }

    public String getFAttach(){
        return this.FAttach;
    }
    public void setFAttach(String value){
        this.FAttach = value;
    }

    public String getFShortTel(){
        return this.FShortTel;
    }
    public void setFShortTel(String value){
        this.FShortTel = value;
    }

    public String getFComboBox7(){
        return this.FComboBox7;
    }
    public void setFComboBox7(String value){
        this.FComboBox7 = value;
    }


    /**
     * Rows parsed with this token become FixedAssetsBodyModel objects, not
     * FixedAssetsBodyTempModel; the temp class has its own token for its six-field shape.
     */
    public TypeToken getTypeToken(){
        return new TypeToken<List<FixedAssetsBodyModel>>(){};
    };

    /**
     * Both names are written on every call, so calling it again resets the two fields to these
     * values after any other change.
     */
    public void resetUrl(){
        this.urlMethod = "GetFixedAssetsApplyData";
        this.urlUpdateMethod = "UpdateFixedAssetsApply";
    };

}
