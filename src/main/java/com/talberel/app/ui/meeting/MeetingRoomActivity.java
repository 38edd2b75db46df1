/*
 * Shows the room list for the booking form. The query model carries the user's number and, when
 * the caller passed a "meetingModel" entry, that meeting's chosen date, start and end. A missing
 * entry is only logged and those fields stay unset.
 */
package com.talberel.app.ui.meeting;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.meeting.MeetingDetailModel;
import com.talberel.app.model.meeting.MeetingRoomModel;

/**
 * 会议预约
 */

public class MeetingRoomActivity extends BasePushActivity<MeetingRoomModel> {


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();

        menuModel.setTitle("会议室"); //菜单栏标题
        return menuModel;
    }


    @Override
    protected boolean defaultSearch() {
        return true; //默认是否加载搜索
    }

    @Override
    public void initializationData(BaseTableModelView<MeetingRoomModel> baseTableModelView, Bundle bundle) {

        MeetingRoomModel meetingRoomModel = new MeetingRoomModel();
        baseTableModelView.setBaseModel(meetingRoomModel);//设置默认表单模型


        meetingRoomModel.setFItemNumber(userInfo.getFItemNumber());
        if (bundle != null) {
            // The entry is a MeetingDetailModel, as the edit form puts it when tag 8 is tapped.
            MeetingDetailModel meetingDetailModel = (MeetingDetailModel) bundle.getSerializable("meetingModel");
            if (meetingDetailModel != null) {
                meetingRoomModel.setFSelectedDate(meetingDetailModel.getFMeetingDate());
                meetingRoomModel.setFSelectedStart(meetingDetailModel.getFMeetingStart());
                meetingRoomModel.setFSelectedEnd(meetingDetailModel.getFMeetingEnd());
            } else {
                // Without the meeting the query keeps only the user number set.
                LogUtil.error("meetingRoomModel为null");
            }


        }


        baseTableModelView.setSearchSwitch(true); //是否默认开启搜索
        baseTableModelView.setItemLayout(R.layout.item_meeting_room); //item视图样式


    }


}
