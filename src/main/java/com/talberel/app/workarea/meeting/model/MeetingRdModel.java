/*
 * Data holder for one meeting booking, edited by MeetingRdEditActivity and passed to the room
 * picker. All values, including the date and times, are kept as strings in the form in which the
 * form views show them. getTypeToken supplies the List<MeetingRdModel> type for Gson parsing of
 * list data, and resetUrl sets the inherited list, detail and update method names.
 */
package com.talberel.app.workarea.meeting.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MeetingRdModel extends BaseObservableModel<MeetingRdModel> {
    private String Id;
    private String MeetingName;
    private String MeetingContent;
    private String Date;
    private String StartTime;
    private String EndTime;
    /**
     * Comma-joined contact numbers written by the edit screen, for example "n1,n2".
     */
    private String Participant;
    /**
     * Comma-joined display names in the same order as Participant, taken from the form text.
     */
    private String ParticipantName;
    /**
     * Contact number of the creating user; the edit screen compares it with the current user to
     * decide whether to show the save button.
     */
    private String Owner;
    private String OwnerName;
    private String DeptName;
    private String Phone;
    private String Host;
    private String HostName;
    /**
     * Set from the Id of the room picked in the picker, while BoardRoomName is copied from the
     * form view text.
     */
    private String BoardRoomId;
    private String BoardRoomName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getMeetingName() {
        return MeetingName;
    }

    public void setMeetingName(String meetingName) {
        MeetingName = meetingName;
    }

    public String getMeetingContent() {
        return MeetingContent;
    }

    public void setMeetingContent(String meetingContent) {
        MeetingContent = meetingContent;
    }

    public String getDate() {
        return Date;
    }

    public void setDate(String date) {
        Date = date;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getParticipant() {
        return Participant;
    }

    public void setParticipant(String participant) {
        Participant = participant;
    }

    public String getParticipantName() {
        return ParticipantName;
    }

    public void setParticipantName(String participantName) {
        ParticipantName = participantName;
    }

    public String getOwner() {
        return Owner;
    }

    public void setOwner(String owner) {
        Owner = owner;
    }

    public String getOwnerName() {
        return OwnerName;
    }

    public void setOwnerName(String ownerName) {
        OwnerName = ownerName;
    }

    public String getDeptName() {
        return DeptName;
    }

    public void setDeptName(String deptName) {
        DeptName = deptName;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public String getHost() {
        return Host;
    }

    public void setHost(String host) {
        Host = host;
    }

    public String getHostName() {
        return HostName;
    }

    public void setHostName(String hostName) {
        HostName = hostName;
    }

    public String getBoardRoomName() {
        return BoardRoomName;
    }

    public void setBoardRoomName(String boardRoomName) {
        BoardRoomName = boardRoomName;
    }

    public String getBoardRoomId() {
        return BoardRoomId;
    }

    public void setBoardRoomId(String boardRoomId) {
        BoardRoomId = boardRoomId;
    }

    @Override
    public TypeToken getTypeToken() {
        // The anonymous subclass keeps the generic List<MeetingRdModel> type at runtime, which a
        // plain class literal cannot express because of type erasure.
        return new TypeToken<List<MeetingRdModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // These names are set again whenever the edit screen receives an existing meeting.
        urlListMethod = "GetMeetingListData";
        urlMethod = "GetMeetingDetailData";
        urlUpdateMethod = "UploadMeetingDetailData";
    }
}
