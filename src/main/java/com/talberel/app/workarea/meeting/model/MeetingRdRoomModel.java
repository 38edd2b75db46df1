/*
 * Row and search model for the meeting room picker. The same class carries the date, start and end
 * times used as search input. Parsed rows supply Id and BoardRoomName, which the edit form copies
 * into the meeting.
 */
package com.talberel.app.workarea.meeting.model;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MeetingRdRoomModel extends BaseObservableModel<MeetingRdRoomModel> {
    private String Id;
    private String date;
    private String StartTime;
    private String EndTime;
    private String BoardRoomName;

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getBoardRoomName() {
        return BoardRoomName;
    }

    public void setBoardRoomName(String boardRoomName) {
        BoardRoomName = boardRoomName;
    }

    @Override
    public TypeToken getTypeToken() {
        // Gives Gson the List<MeetingRdRoomModel> type for parsing room list rows.
        return new TypeToken<List<MeetingRdRoomModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        // Only the list method name is set, since the picker only lists rooms.
        urlListMethod = "GetMeetingRoomListData";
    }
}
