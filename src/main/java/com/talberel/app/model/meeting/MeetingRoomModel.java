/*
 * Describes one meeting room by its id, IP, name and type, together with a selected date, start
 * and end, all kept as plain strings. getTypeToken gives the shared base model a Gson token for a
 * list of rooms, and resetUrl sets only the inherited list method name. The setters store values
 * as given, with no check on format or on the start coming before the end.
 */
package com.talberel.app.model.meeting;

import com.talberel.app.model.base.BaseObservableModel;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class MeetingRoomModel extends BaseObservableModel<MeetingRoomModel> {
    private String FRoomId;
    private String FRoomIp;
    private String FRoomName;
    /**
     * The selection fields belong to each room object, so two rooms in one list can hold different
     * selected times.
     */
    private String FSelectedDate;
    private String FSelectedEnd;
    private String FSelectedStart;
    private String FType;

    @Override
    public TypeToken getTypeToken() {
        return new TypeToken<List<MeetingRoomModel>>() {
        };
    }

    @Override
    public void resetUrl() {
        urlListMethod="GetMeetingRoomListData";

    }

    public String getFRoomId() {
        return FRoomId;
    }

    public void setFRoomId(String fRoomId) {
        this.FRoomId = fRoomId;
    }

    public String getFRoomIp() {
        return FRoomIp;
    }

    public void setFRoomIp(String fRoomIp) {
        this.FRoomIp = fRoomIp;
    }

    public String getFRoomName() {
        return FRoomName;
    }

    public void setFRoomName(String fRoomName) {
        this.FRoomName = fRoomName;
    }

    public String getFSelectedDate() {
        return FSelectedDate;
    }

    public void setFSelectedDate(String fSelectedDate) {
        this.FSelectedDate = fSelectedDate;
    }

    public String getFSelectedEnd() {
        return FSelectedEnd;
    }

    public void setFSelectedEnd(String fSelectedEnd) {
        this.FSelectedEnd = fSelectedEnd;
    }

    public String getFSelectedStart() {
        return FSelectedStart;
    }

    public void setFSelectedStart(String fSelectedStart) {
        this.FSelectedStart = fSelectedStart;
    }

    public String getFType() {
        return FType;
    }

    public void setFType(String fType) {
        this.FType = fType;
    }
}
