/*
 * Reduced row of six text fields that extends BaseTaskModel rather than the header or body base.
 * getTypeToken gives a Gson type for a list of this class itself, and resetUrl sets only the
 * inherited urlUpdateMethod, leaving urlMethod unchanged.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class FixedAssetsBodyTempModel extends BaseTaskModel{
    private String FID, FDecimal, FEntryID, FPayInquiry, FReplyDate, FRawMoney;

    public String getFID(){
        return this.FID;
    }
    public void setFID(String value){
        this.FID = value;
    }
    public String getFEntryID(){
        return this.FEntryID;
    }
    public void setFEntryID(String value){
        this.FEntryID = value;
    }
    public String getFPayInquiry(){
        return this.FPayInquiry;
    }
    public void setFPayInquiry(String value){
        this.FPayInquiry = value;
    }
    public String getFDecimal(){
        return this.FDecimal;
    }
    public void setFDecimal(String value){
        this.FDecimal = value;
    }
    public String getFRawMoney(){
        return this.FRawMoney;
    }
    public void setFRawMoney(String value){
        this.FRawMoney = value;
    }
    public String getFReplyDate(){
        return this.FReplyDate;
    }
    public void setFReplyDate(String value){
        this.FReplyDate = value;
    }

    public TypeToken getTypeToken(){
        return new TypeToken<List<FixedAssetsBodyTempModel>>(){};
    };
    /**
     * This is the same update name that FixedAssetsModel.resetUrl writes, so both kinds of record
     * set urlUpdateMethod to one value.
     */
    public void resetUrl(){
        this.urlUpdateMethod = "UpdateFixedAssetsApply";
    };
}
