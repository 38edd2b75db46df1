/*
 * Holds one row of the business-trip list in a research travel application. It stores the request
 * number, applicant, destination, trip days, travel mode, reasons, actual start and end dates and
 * a summary, all as strings. DevelopTravelApplyModel.initSubList builds subListTwo from
 * FSubEntrysTwo with this class as the element type. Because that list is declared as
 * List<BaseTaskBodyModel>, callers must cast its elements to read these fields.
 */
package com.talberel.app.model.task;

/**
 *因工出差类型
 */
public class DevelopTravelApplyBodyTwoModel extends BaseTaskBodyModel {
    private String  FBusinessNumber; //申请单编号|
    private String  FActualEndDate; //实际结束日期|
    private String  FPersonNameTwo; //申请人|
    /**
     * Trip days is free text and is not tied to the actual start and end dates; nothing here
     * computes one from the others or checks them against each other.
     */
    private String  FBusinessDays; //出差天数|
    private String  FBusinessName; //出差地名称|
    private String  FDeviationPeriod;  //联系电话（重复） |
    private String  FTripMode;   //出行方式|
    private String  FBusinessReasons; //出差理由|
    /**
     * This field is spelled FactualStartDate, so its accessors are getFactualStartDate and
     * setFactualStartDate rather than following the FActual... pattern.
     */
    private String  FactualStartDate; //实际开始日期|
    private String FSummary; //未申请笔记本费用原因说明|

    public String getFBusinessNumber() {
        return FBusinessNumber;
    }

    public void setFBusinessNumber(String FBusinessNumber) {
        this.FBusinessNumber = FBusinessNumber;
    }

    public String getFActualEndDate() {
        return FActualEndDate;
    }

    public void setFActualEndDate(String FActualEndDate) {
        this.FActualEndDate = FActualEndDate;
    }

    public String getFPersonNameTwo() {
        return FPersonNameTwo;
    }

    public void setFPersonNameTwo(String FPersonNameTwo) {
        this.FPersonNameTwo = FPersonNameTwo;
    }

    public String getFBusinessDays() {
        return FBusinessDays;
    }

    public void setFBusinessDays(String FBusinessDays) {
        this.FBusinessDays = FBusinessDays;
    }

    public String getFBusinessName() {
        return FBusinessName;
    }

    public void setFBusinessName(String FBusinessName) {
        this.FBusinessName = FBusinessName;
    }

    public String getFDeviationPeriod() {
        return FDeviationPeriod;
    }

    public void setFDeviationPeriod(String FDeviationPeriod) {
        this.FDeviationPeriod = FDeviationPeriod;
    }

    public String getFTripMode() {
        return FTripMode;
    }

    public void setFTripMode(String FTripMode) {
        this.FTripMode = FTripMode;
    }

    public String getFBusinessReasons() {
        return FBusinessReasons;
    }

    public void setFBusinessReasons(String FBusinessReasons) {
        this.FBusinessReasons = FBusinessReasons;
    }

    public String getFactualStartDate() {
        return FactualStartDate;
    }

    /**
     * The parameter name differs from the field only in case, so the assignment reaches the field
     * without this.
     */
    public void setFactualStartDate(String factualStartDate) {
        FactualStartDate = factualStartDate;
    }

    public String getFSummary() {
        return FSummary;
    }

    public void setFSummary(String FSummary) {
        this.FSummary = FSummary;
    }
}
