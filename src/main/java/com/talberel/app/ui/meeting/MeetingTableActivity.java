/*
 * Lists the meetings of the signed-in user, whose number is set on the query model, with no group
 * buttons and a toolbar add button. The add button opens the edit form with no meeting, and
 * tapping a row opens it with the tapped meeting.
 */
package com.talberel.app.ui.meeting;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.meeting.MeetingModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 会议管控
 */

public class MeetingTableActivity extends BaseTableActivity<MeetingModel> {
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns a fresh empty list instead of extending the inherited one.
        List<BaseButtonModel> groupButtonModel = new ArrayList<>();
        return groupButtonModel;
    }

    @Override
    protected void modelParameterSetting(MeetingModel baseModel, ViewDataBinding baseDataBinding) {
    }

    @Override
    protected boolean defaultSearch() {
        return true; //默认是否加载搜索
    }

    @Override
    public void initializationData(BaseTableModelView<MeetingModel> baseModelView) {

        baseModelView.setSearchSwitch(false); //是否默认开启搜索
        baseModelView.setItemLayout(R.layout.item_meeting); //item视图样式


        MeetingModel meetingModel = new MeetingModel();
        meetingModel.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setBaseModel(meetingModel); //设置默认表单模型


        //是否显示添加按钮
        baseModelView.setAddButtonVisibility(true);
    }

    /**
     * 顶部导航栏按钮事件
     */
    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Passes null for the meeting, unlike a row tap, which passes the tapped MeetingModel.
        AppUtil.editMeetingActivity(MeetingTableActivity.this, null);

    }


    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected void RadioGroupChangeEvent(Integer radioGroupCheckId) {

    }

    @Override
    public void onItemClick(View view, final BaseModel baseModel, long id) {
        super.onItemClick(view, baseModel, id);


        // The cast holds because this table is typed to MeetingModel, and it runs after the
        // inherited click handling.
        AppUtil.editMeetingActivity(MeetingTableActivity.this, (MeetingModel) baseModel);
    }


}
