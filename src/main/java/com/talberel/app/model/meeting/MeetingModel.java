/*
 * Holds one row of a meeting list and derives two display strings from its raw fields.
 * getShowAddress joins FAddress and FRoomNo, and getStartAndEnd joins the start and end times;
 * both rebuild their text on every call from the current fields. getTypeToken and resetUrl point
 * the shared base model at the meeting list method, with a Gson token for a list of meetings.
 */
package com.talberel.app.model.meeting;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MeetingModel extends BaseObservableModel<MeetingModel> {
    private String FCreate;
    private String FId;
    private String FMeetingDate;
    private String FMeetingEnd;
    private String FMeetingName;
    private String FMeetingStart;
    private String FStatus;
    private String FRoomNo;
    private String FAddress;
    private String showAddress;
    private String startAndEnd;

    /**
     * Builds the text from the fields, address first and then room, separated by one space:
     * FAddress "Block B" and FRoomNo "301" give "Block B 301". A null field is concatenated as the
     * text "null".
     */
    public String getShowAddress() {
        String roomNo = FRoomNo;
        String address = FAddress;
        return address + " " + roomNo;
    }

    public void setShowAddress(String showAddress) {
        this.showAddress = showAddress;
    }

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<MeetingModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod = "GetMeetingListData";

    }

    public String getFCreate() {
        return FCreate;
    }

    public void setFCreate(String fCreate) {
        this.FCreate = fCreate;
    }

    public String getFId() {
        return FId;
    }

    public void setFId(String fId) {
        this.FId = fId;
    }

    public String getFMeetingDate() {
        return FMeetingDate;
    }

    public void setFMeetingDate(String fMeetingDate) {
        this.FMeetingDate = fMeetingDate;
    }

    public String getFMeetingEnd() {
        return FMeetingEnd;
    }

    public void setFMeetingEnd(String fMeetingEnd) {
        this.FMeetingEnd = fMeetingEnd;
    }

    public String getFMeetingName() {
        return FMeetingName;
    }

    public void setFMeetingName(String fMeetingName) {
        this.FMeetingName = fMeetingName;
    }

    public String getFMeetingStart() {
        return FMeetingStart;
    }

    public void setFMeetingStart(String fMeetingStart) {
        this.FMeetingStart = fMeetingStart;
    }

    public String getFStatus() {
        return FStatus;
    }

    public void setFStatus(String fStatus) {
        this.FStatus = fStatus;
    }

    public String getFRoomNo() {
        return FRoomNo;
    }

    public void setFRoomNo(String fRoomNo) {
        this.FRoomNo = fRoomNo;
    }

    public String getFAddress() {
        return FAddress;
    }

    public void setFAddress(String fAddress) {
        this.FAddress = fAddress;
    }

    /**
     * Reads through the getters and joins the values with a hyphen: start "09:00" and end "10:30"
     * give "09:00-10:30", and a null end gives "09:00-null".
     */
    public String getStartAndEnd() {
        return getFMeetingStart() + "-" + getFMeetingEnd();
    }
}
