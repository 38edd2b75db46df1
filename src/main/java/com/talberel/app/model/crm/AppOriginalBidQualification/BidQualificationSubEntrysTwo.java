/*
 * Holds one audit-report row of a bid-qualification bill: the report name and code, the row id
 * FEntryID, and an FID described as the foreign key to the bill. Flag carries the operation type
 * as a string that this class never interprets. resetUrl sets only the list and update method
 * names, leaving urlMethod as the base class sets it. The update method is shared with the other
 * sub-entry models.
 */
package com.talberel.app.model.crm.AppOriginalBidQualification;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

//子表二
public class BidQualificationSubEntrysTwo extends BaseObservableModel<BidQualificationSubEntrysTwo> {

    public BidQualificationSubEntrysTwo(){

    }

    private String Flag;//操作类型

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

    //审计报告名称
    private String FReportName;

    public String getFReportName() {
        return FReportName;
    }

    public void setFReportName(String FReportName) {
        this.FReportName = FReportName;
    }

    //审计报告编码
    private String FReportCode;

    /**
     * The report code is a free string with no format check, stored apart from the report name.
     */
    public String getFReportCode() {
        return FReportCode;
    }

    public void setFReportCode(String FReportCode) {
        this.FReportCode = FReportCode;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<BidQualificationSubEntrysTwo>>() {
        };
    }

    @Override
    public void resetUrl() {
        // The list method carries the number 1 although the class is named Two; match rows to
        // server calls by this string, not by the class name.
        urlListMethod = "GetBidQualificationEntry1Data";
        urlUpdateMethod = "GetOfficeEditBidQualificationEntryData";
    }
}
