/*
 * Holds the full detail of one meeting as strings: the applicant's department, name and number,
 * the meeting id, name, date, start and end, the FMeetingMaster id and name, the room name, id and
 * IP, and FSubEntrys and FSubName. Unlike the list models, getTypeToken here describes a single
 * MeetingDetailModel rather than a list. resetUrl sets the inherited single-record method name and
 * update method name instead of a list name.
 */
package com.talberel.app.model.meeting;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

public class MeetingDetailModel extends BaseObservableModel<MeetingDetailModel> {
    private String FApplyDept;
    private String FApplyName;
    private String FApplyNumber;
    private String FId;
    /**
     * Date, start and end are kept as text exactly as set, with no parsing or ordering check.
     */
    private String FMeetingDate;
    private String FMeetingEnd;
    private String FMeetingMasterId;
    private String FMeetingMasterName;
    private String FMeetingName;
    private String FMeetingRoom;
    /**
     * Room name, id and IP are three independent strings; setting one does not change the others,
     * so a caller that changes rooms must update all three.
     */
    private String FMeetingRoomId;
    private String FMeetingRoomIp;
    private String FMeetingStart;
    private String FSubEntrys;
    private String FSubName;

    @Override
    public TypeToken getTypeToken() {
        // Without a List wrapper, this token tells Gson to build one MeetingDetailModel from a
        // JSON object; a JSON array would not match it.
        return new TypeToken<MeetingDetailModel>() {
        };
    }

    /**
     * Of the method-name fields, only urlMethod and urlUpdateMethod are set here; urlListMethod is
     * not.
     */
    @Override
    public void resetUrl() {
        urlMethod="GetMeetingDetailData";
        urlUpdateMethod="UploadMeetingDetailData";
    }

    public String getFApplyDept() {
        return FApplyDept;
    }

    public void setFApplyDept(String fApplyDept) {
        this.FApplyDept = fApplyDept;
    }

    public String getFApplyName() {
        return FApplyName;
    }

    public void setFApplyName(String fApplyName) {
        this.FApplyName = fApplyName;
    }

    public String getFApplyNumber() {
        return FApplyNumber;
    }

    public void setFApplyNumber(String fApplyNumber) {
        this.FApplyNumber = fApplyNumber;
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

    public String getFMeetingMasterId() {
        return FMeetingMasterId;
    }

    public void setFMeetingMasterId(String fMeetingMasterId) {
        this.FMeetingMasterId = fMeetingMasterId;
    }

    public String getFMeetingMasterName() {
        return FMeetingMasterName;
    }

    public void setFMeetingMasterName(String fMeetingMasterName) {
        this.FMeetingMasterName = fMeetingMasterName;
    }

    public String getFMeetingName() {
        return FMeetingName;
    }

    public void setFMeetingName(String fMeetingName) {
        this.FMeetingName = fMeetingName;
    }

    public String getFMeetingRoom() {
        return FMeetingRoom;
    }

    public void setFMeetingRoom(String fMeetingRoom) {
        this.FMeetingRoom = fMeetingRoom;
    }

    public String getFMeetingRoomId() {
        return FMeetingRoomId;
    }

    public void setFMeetingRoomId(String fMeetingRoomId) {
        this.FMeetingRoomId = fMeetingRoomId;
    }

    public String getFMeetingRoomIp() {
        return FMeetingRoomIp;
    }

    public void setFMeetingRoomIp(String fMeetingRoomIp) {
        this.FMeetingRoomIp = fMeetingRoomIp;
    }

    public String getFMeetingStart() {
        return FMeetingStart;
    }

    public void setFMeetingStart(String fMeetingStart) {
        this.FMeetingStart = fMeetingStart;
    }

    public String getFSubEntrys() {
        return FSubEntrys;
    }

    public void setFSubEntrys(String fSubEntrys) {
        this.FSubEntrys = fSubEntrys;
    }

    public String getFSubName() {
        return FSubName;
    }

    public void setFSubName(String fSubName) {
        this.FSubName = fSubName;
    }
}
