/*
 * Carries one detail row of two text values, FReportName and FReportCode.
 * OriginalBidQualificationModel.getTypeToken names a list of this class as its parse type.
 */
package com.talberel.app.model.task;

public class OriginalBidQualificationBodyTwoModel extends BaseTaskBodyModel {

    private String FReportName;
    private String FReportCode;

    public String getFReportName() {
        return FReportName;
    }

    public void setFReportName(String FReportName) {
        this.FReportName = FReportName;
    }

    public String getFReportCode() {
        return FReportCode;
    }

    public void setFReportCode(String FReportCode) {
        this.FReportCode = FReportCode;
    }
}
