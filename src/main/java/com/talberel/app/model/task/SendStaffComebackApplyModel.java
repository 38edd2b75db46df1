/*
 * Holds the header data of a return-home application for a staff member sent away, as a flat set
 * of string fields with plain accessors. resetUrl sets the inherited urlMethod to the server
 * method name that supplies this data, and getTypeToken gives Gson the list type to parse it into.
 * Some header models point the token at a separate body class, but this one names its own class,
 * so a parsed list yields more instances of this same model.
 */
package com.talberel.app.model.task;

import com.google.gson.reflect.TypeToken;

import java.util.List;

public class SendStaffComebackApplyModel extends BaseTaskHeaderModel {
    /**
     * 成员字段
     */
    private String FJob;
    private String FSendPlace;
    private String FSendDutyPerson;
    private String FComebackType;
    private String FReturnTicketDate;
    private String FStartStationTicketDate;
    /**
     * Day counts and sums such as this one and FTravelSum are kept as the strings received;
     * nothing here parses or checks them, so a caller doing arithmetic must parse them and handle
     * blank or non-numeric text.
     */
    private String FInDomesticDaysNumber;
    private String FTravelSum;
    private String FComebackReasonDesc;
    private String FHrbpInterviewNote;

    public String getFJob() {
        return FJob;
    }

    public void setFJob(String value) {
        this.FJob = value;
    }

    public String getFSendPlace() {
        return FSendPlace;
    }

    public void setFSendPlace(String value) {
        this.FSendPlace = value;
    }

    public String getFSendDutyPerson() {
        return FSendDutyPerson;
    }

    public void setFSendDutyPerson(String value) {
        this.FSendDutyPerson = value;
    }

    public String getFComebackType() {
        return FComebackType;
    }

    public void setFComebackType(String value) {
        this.FComebackType = value;
    }

    public String getFReturnTicketDate() {
        return FReturnTicketDate;
    }

    public void setFReturnTicketDate(String value) {
        this.FReturnTicketDate = value;
    }

    public String getFStartStationTicketDate() {
        return FStartStationTicketDate;
    }

    public void setFStartStationTicketDate(String value) {
        this.FStartStationTicketDate = value;
    }

    public String getFInDomesticDaysNumber() {
        return FInDomesticDaysNumber;
    }

    public void setFInDomesticDaysNumber(String value) {
        this.FInDomesticDaysNumber = value;
    }

    public String getFTravelSum() {
        return FTravelSum;
    }

    public void setFTravelSum(String value) {
        this.FTravelSum = value;
    }

    public String getFComebackReasonDesc() {
        return FComebackReasonDesc;
    }

    public void setFComebackReasonDesc(String value) {
        this.FComebackReasonDesc = value;
    }

    public String getFHrbpInterviewNote() {
        return FHrbpInterviewNote;
    }

    public void setFHrbpInterviewNote(String value) {
        this.FHrbpInterviewNote = value;
    }

    /**
     * Java erases generics at runtime, so an anonymous TypeToken subclass is needed to keep
     * List<SendStaffComebackApplyModel> for Gson to build.
     */
    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<SendStaffComebackApplyModel>>(){};
    }

    @Override
    public void resetUrl() {
        this.urlMethod = "GetExpatriatesReturnHomeData";
    }
}
