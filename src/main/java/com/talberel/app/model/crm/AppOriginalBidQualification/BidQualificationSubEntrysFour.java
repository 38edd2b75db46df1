/*
 * Holds one contract or project row of a bid-qualification bill, with its own row id FEntryID, an
 * FID described as the foreign key to the bill, and a Flag string for the operation type. resetUrl
 * sets only the list and update method names, so urlMethod keeps whatever the base class gives it.
 * Saves go through the same edit method as the other sub-entry models.
 */
package com.talberel.app.model.crm.AppOriginalBidQualification;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

//子表四
public class BidQualificationSubEntrysFour extends BaseObservableModel<BidQualificationSubEntrysFour> {

    public BidQualificationSubEntrysFour() {

    }

    private String Flag;//操作类型

    /**
     * Flag is only stored and returned here; nothing in this class reads it to decide anything.
     */
    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    //子表ID
    private String FEntryID;

    public String getFEntryID() {
        return FEntryID;
    }

    public void setFEntryID(String FEntryID) {
        this.FEntryID = FEntryID;
    }

    //子表外键
    private String FID;

    public String getFID() {
        return FID;
    }

    public void setFID(String FID) {
        this.FID = FID;
    }

    //合同/项目编码
    private String FContractCode;

    public String getFContractCode() {
        return FContractCode;
    }

    public void setFContractCode(String FContractCode) {
        this.FContractCode = FContractCode;
    }

    //合同/项目名称
    private String FContractName;

    public String getFContractName() {
        return FContractName;
    }

    public void setFContractName(String FContractName) {
        this.FContractName = FContractName;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BidQualificationSubEntrysFour>>() {
        };
    }

    @Override
    public void resetUrl() {
        // The number in the list method, 2, does not match the word Four in the class name; go by
        // this string when matching the class to its server call.
        urlListMethod = "GetBidQualificationEntry2Data";
        urlUpdateMethod = "GetOfficeEditBidQualificationEntryData";
    }
}
