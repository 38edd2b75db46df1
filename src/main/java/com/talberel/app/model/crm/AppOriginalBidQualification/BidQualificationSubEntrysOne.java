/*
 * Holds one qualification-certificate row of a bid-qualification bill: the certificate name, its
 * expiry time as an unparsed string, the row id FEntryID and an FID described as the foreign key
 * to the bill. resetUrl sets only the list and update method names, leaving urlMethod as the base
 * class sets it. The update method is shared with the other sub-entry models.
 */
package com.talberel.app.model.crm.AppOriginalBidQualification;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

//子表一
public class BidQualificationSubEntrysOne extends BaseObservableModel<BidQualificationSubEntrysOne> {

    public BidQualificationSubEntrysOne() {

    }

    private String Flag;//操作类型

    public String getFlag() {
        return Flag;
    }

    public void setFlag(String flag) {
        Flag = flag;
    }

    //子表id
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

    //资质证名称
    private String FQualifiName;

    public String getFQualifiName() {
        return FQualifiName;
    }

    public void setFQualifiName(String FQualifiName) {
        this.FQualifiName = FQualifiName;
    }

    //资质证到期时间
    private String FCeritiFiCateTime;

    /**
     * The expiry time is kept exactly as received, with no date parsing or range check, under the
     * field name as spelled.
     */
    public String getFCeritiFiCateTime() {
        return FCeritiFiCateTime;
    }

    public void setFCeritiFiCateTime(String FCeritiFiCateTime) {
        this.FCeritiFiCateTime = FCeritiFiCateTime;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BidQualificationSubEntrysOne>>() {
        };
    }

    @Override
    public void resetUrl() {
        // The list method carries the number 4 although the class is named One; the string, not
        // the class name, decides which server call loads these rows.
        urlListMethod = "GetBidQualificationEntry4Data";
        urlUpdateMethod = "GetOfficeEditBidQualificationEntryData";
    }
}
