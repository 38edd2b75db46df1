/*
 * Room picker screen opened from the meeting edit form. It lists MeetingRdRoomModel rows under the
 * meeting-room title and searches as soon as it opens. initializationData builds the search model
 * from the current user's number and, when the caller passed a MeetingRdModel under
 * "meetingModel", from that meeting's date, start and end times.
 */
package com.talberel.app.workarea.meeting.activity;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.workarea.meeting.model.MeetingRdModel;
import com.talberel.app.workarea.meeting.model.MeetingRdRoomModel;

public class MeetingRdRoomActivity extends BasePushActivity<MeetingRdRoomModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("会议室");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<MeetingRdRoomModel> tableModelView, Bundle bundle) {
        MeetingRdRoomModel meetingRdRoomModel = new MeetingRdRoomModel();
        tableModelView.setBaseModel(meetingRdRoomModel);
        meetingRdRoomModel.setFItemNumber(userInfo.getFItemNumber());
        // Without a bundle, the search carries only the user number; a bundle that lacks the
        // meeting is logged as an error, and the search proceeds the same way.
        if (bundle != null) {
            MeetingRdModel rdModel = (MeetingRdModel) bundle.getSerializable("meetingModel");
            if (rdModel != null) {
                meetingRdRoomModel.setDate(rdModel.getDate());
                meetingRdRoomModel.setStartTime(rdModel.getStartTime());
                meetingRdRoomModel.setEndTime(rdModel.getEndTime());
            } else {
                LogUtil.error("meetingRdRoomModel为null");
            }
        }
        tableModelView.setSearchSwitch(true);
        tableModelView.setItemLayout(R.layout.item_meeting_rd_room);
    }
}
