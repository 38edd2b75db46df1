/*
 * Shows a table of meeting rows whose base model carries the signed-in user's FItemNumber, and
 * lets each row be opened for editing or cancelled. initializationData sets the item_rd_meeting
 * row layout and the base model. The toolbar add button and a click on a row's swipe layout both
 * open the edit screen. A row's delete button asks for confirmation and sends a cancel update
 * through that row's model. On a reply it reruns the search, and on completion it shows a success
 * bubble.
 */
package com.talberel.app.workarea.meeting.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemRdMeetingBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;
import com.talberel.app.workarea.meeting.model.MeetingRdModel;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

public class MeetingRdActivity extends BaseTableActivity<MeetingRdModel> {

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // No group buttons are needed, so an empty list is returned.
        return new ArrayList<BaseButtonModel>();
    }

    @Override
    protected void modelParameterSetting(MeetingRdModel baseModel, ViewDataBinding bind) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<MeetingRdModel> tableModelView) {
        tableModelView.setSearchSwitch(false);
        // The item layout must stay item_rd_meeting, because initDataBindingListener casts each
        // row binding to ItemRdMeetingBinding, the class data binding generates for that layout.
        tableModelView.setItemLayout(R.layout.item_rd_meeting);
        MeetingRdModel meetingModel = new MeetingRdModel();
        // The base model carries the user's FItemNumber, the same value that is later compared
        // with a meeting's owner before cancelling.
        meetingModel.setFItemNumber(userInfo.getFItemNumber());
        tableModelView.setBaseModel(meetingModel);
        tableModelView.setAddButtonVisibility(true);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Opens the edit screen with null, whereas a row click passes that row's MeetingRdModel.
        AppUtil.showRdMeetingEditActivity(this, null);
    }

    @Override
    protected void RadioGroupChangeEvent(Integer tag) {

    }


    @Override
    public void onItemClick(View view1, BaseModel itemData, long position) {
        super.onItemClick(view1, itemData, position);
    }


    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long itemID) {
        super.initDataBindingListener(binding, model, itemID);
        ((ItemRdMeetingBinding) binding).swipeLayout.addListener(new SwipeDragLayout.SwipeListener() {

            @Override
            public void onUpdate(SwipeDragLayout child, float zoomRate) {

            }

            @Override
            public void onOpened(SwipeDragLayout child) {

            }

            @Override
            public void onClosed(SwipeDragLayout child) {

            }

            @Override
            public void onClick(SwipeDragLayout child) {
                // A click on the swipe layout opens the edit screen with the model bound to this
                // row in this call.
                AppUtil.showRdMeetingEditActivity(MeetingRdActivity.this, (MeetingRdModel) model);
            }
        });

        ((ItemRdMeetingBinding) binding).tvDelete.setOnClickListener(v -> {
            // Only the meeting's owner may cancel: the user's FItemNumber must equal getOwner(),
            // otherwise a toast reports no permission and no dialog appears.
            MeetingRdModel meetingModel = (MeetingRdModel) model;
            if (userInfo.getFItemNumber().equals(meetingModel.getOwner())) {
                LemonHello.getInformationHello("您确认取消当前会议吗？", "确定取消会议后，将无法取消本次操作")
                        .addAction(new LemonHelloAction("下次再说", (helloView, info, action) -> helloView.hide()))
                        .addAction(new LemonHelloAction("取消会议", Color.RED, (helloView, info, action) -> {
                            helloView.hide();
                            MeetingRdModel rdModel = (MeetingRdModel) model;
                            // The update method name on this row's model is set to
                            // CancleMeetingData right before executeUpdate is called on that same
                            // model.
                            rdModel.setUrlUpdateMethod("CancleMeetingData");
                            rdModel.executeUpdate(true, new BaseSubscriber() {
                                @Override
                                public void onNext(Object obj) {
                                    super.onNext((MeetingRdModel) obj);
                                    // After a reply, the table search is rerun so the list
                                    // reflects the cancelled meeting.
                                    searchServiceEvent(true);
                                }

                                @Override
                                public void onCompleted() {
                                    super.onCompleted();
                                    // The success bubble shows for 1500 ms once the update stream
                                    // completes, separately from the list refresh in onNext.
                                    LemonBubble.showRight(MeetingRdActivity.this, "会议取消成功", 1500);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    super.onError(e);
                                }
                            });
                        })).show(MeetingRdActivity.this);
            } else {
                AppCommonUtils.showToast(MeetingRdActivity.this, "当前账号没有权限取消此会议");
            }
        });
    }

    /**
     * Joins two strings with a spaced hyphen, e.g. "09:00" and "10:30" give "09:00 - 10:30"; no
     * parsing or ordering check is done.
     */
    public static String getTimeArea(String start, String end) {
        return start + " - " + end;
    }

}
