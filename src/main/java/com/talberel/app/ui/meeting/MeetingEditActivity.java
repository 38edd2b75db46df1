/*
 * Builds and checks the form for booking or editing a meeting, where each field view is told apart
 * by a numeric String tag (3 title, 4 date, 5 start, 6 end, 7 meeting master, 8 room, 9
 * attendees). initBaseModel creates the MeetingDetailModel with the signed-in user as master and
 * applicant, and jsonModelFormBeanModel seeds the master, room and attendee views when a model
 * with an id is bound. Tapping tag 7, 8 or 9 opens a picker, and basePushViewResult turns the
 * picked models into display text. beforeVerification gates the room on the date and times,
 * afterVerification copies view values into the model, and endTextChanged clears later fields when
 * an earlier one changes.
 */
package com.talberel.app.ui.meeting;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditMeetingBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.meeting.MeetingDetailModel;
import com.talberel.app.model.meeting.MeetingModel;
import com.talberel.app.model.meeting.MeetingRoomModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BaseDateTimeView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * 会议预约申请
 */

public class MeetingEditActivity extends BaseEditActivity<MeetingDetailModel> {
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, MeetingDetailModel baseModel) {
        EditMeetingBinding binding = (EditMeetingBinding) baseDataBinding;
        // Runs only for a model that already carries an id; a new form keeps the defaults from
        // initBaseModel.
        if (baseModel != null && baseModel.getFId() != null) {

            ContactInfoModel contactInfoModel = new ContactInfoModel();
            contactInfoModel.setFItemNumber(baseModel.getFMeetingMasterId());
            contactInfoModel.setFItemName(baseModel.getFMeetingMasterName());
            binding.FMeetingMasterName.getBaseModelList().add(contactInfoModel);

            MeetingRoomModel meetingRoomModel = new MeetingRoomModel();
            meetingRoomModel.setFRoomName(baseModel.getFMeetingRoom());
            meetingRoomModel.setFRoomId(baseModel.getFMeetingRoomId());
            meetingRoomModel.setFRoomIp(baseModel.getFMeetingRoomIp());
            binding.FMeetingRoom.getBaseModelList().add(meetingRoomModel);

            // FSubEntrys holds the attendee list as JSON, in the form afterVerification writes for
            // tag 9, and is parsed back with ContactInfoModel's type token.
            List<BaseModel> baseModels = GsonHelper.getInstance().fromJson(baseModel.getFSubEntrys(), new ContactInfoModel().getTypeToken().getType());
            // The same joiner used after picking builds the text, so a reload shows e.g.
            // "Ann,Bob".
            String s = basePushViewResult(binding.FSubName, baseModels);
            binding.FSubName.setText(s);
            binding.FSubName.setBaseModelList(baseModels);

        }
    }

    /**
     * 跳转页面据BasePushView的Tag参数进行跳转
     *
     * @param baseEditTextView baseEditTextView
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseEditTextView) {
        Intent push_intent = null;
        // Integer.valueOf throws if a view's tag is not a numeric String.
        int push_id = Integer.valueOf((String) baseEditTextView.getTag());
        switch (push_id) {
            case 7://负责人
                push_intent = new Intent(MeetingEditActivity.this, ContactsPushActivity.class);
                break;
            case 8:// 会议室
                push_intent = new Intent(MeetingEditActivity.this, MeetingRoomActivity.class);
                Bundle bundle = new Bundle();
                // The room picker receives the current form model so it can filter rooms by the
                // chosen date and times.
                bundle.putSerializable("meetingModel", baseModel);
                push_intent.putExtras(bundle);
                break;
            case 9://与会人员
                push_intent = new Intent(MeetingEditActivity.this, MeetingContactsActivity.class);
                break;
        }
        // Any tag other than 7, 8 or 9 returns null.
        return push_intent;
    }

    /**
     * 跳转后对结果的处理
     *
     * @param baseEditTextView baseEditTextView
     * @param baseModels       baseModels
     * @return 结果
     */
    @Override
    protected String basePushViewResult(BasePushView baseEditTextView, List<BaseModel> baseModels) {
        int push_id = Integer.valueOf((String) baseEditTextView.getTag());
        StringBuffer sb = new StringBuffer();
        switch (push_id) {
            case 7://负责人
                // Tags 7 and 8 read only the first result, so an empty list throws
                // IndexOutOfBoundsException.
                ContactInfoModel contactInfoModel = (ContactInfoModel) baseModels.get(0);
                sb.append(contactInfoModel.getFItemName());
                break;
            case 8:// 会议室
                MeetingRoomModel meetingRoomModel = (MeetingRoomModel) baseModels.get(0);
                sb.append(meetingRoomModel.getFRoomName());
                break;
            case 9:// 与会人员
                // Attendee names are joined with commas and the last comma is cut: "Ann" and "Bob"
                // give "Ann,Bob," and then "Ann,Bob"; an empty list gives "".
                for (BaseModel baseModel : baseModels) {
                    ContactInfoModel contactInfoModel1 = (ContactInfoModel) baseModel;
                    sb.append(contactInfoModel1.getFItemName());
                    sb.append(",");
                }
                if (sb.length() > 0)
                    sb = sb.delete(sb.length() - 1, sb.length());
                break;
        }
        return sb.toString();
    }

    /**
     * 表单初始化
     *
     * @return baseModel 表单实体
     */
    @Override
    protected MeetingDetailModel initBaseModel(Bundle bundle) {
        MeetingModel meetingModel = null;
        if (bundle != null)
            meetingModel = (MeetingModel) bundle.getSerializable("meetingModel");

        MeetingDetailModel baseModel = new MeetingDetailModel();
        // Only the id is copied from a passed meeting, and the open-search-event flag is set;
        // without that bundle entry the model holds just the user fields below.
        if (meetingModel != null) {
            baseModel.setFId(meetingModel.getFId());
            baseModel.setOpenSearchEvent(true);
        }
        //初始化个人信息
        baseModel.setFMeetingMasterId(userInfo.getFItemNumber());
        // Master and applicant both default to the signed-in user; the applicant fields have no
        // view tag in this form.
        baseModel.setFMeetingMasterName(userInfo.getFItemName());
        baseModel.setFApplyNumber(userInfo.getFItemNumber());
        baseModel.setFApplyName(userInfo.getFItemName());
        baseModel.setFApplyDept(userInfo.getFDeptName());

        return baseModel;
    }


    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_meeting;
    }

    /**
     * 字段提交前本地验证字段
     *
     * @param baseEditTextView baseEditTextView
     * @return 错误信息
     */
    @Override
    public String beforeVerification(BaseView baseEditTextView) {
        String error = null;
        int id = Integer.valueOf((String) baseEditTextView.getTag());
        switch (id) {
            case 7://负责人

                break;

            case 8:// 会议室
                // The room can only be picked once date, start and end are all set, since the
                // picker filters by them; the first missing one decides the message.
                if (StringUtils.isEmpty(baseModel.getFMeetingDate())) {
                    //如果会议日期没有选定值
                    error = "请选择会议日期";
                } else if (StringUtils.isEmpty(baseModel.getFMeetingStart())) {
                    //如果开始时间没有选定值
                    error = "请选择会议开始时间";
                } else if (StringUtils.isEmpty(baseModel.getFMeetingEnd())) {
                    //结束时间没有选定值
                    error = "请选择会议结束时间";
                }

                break;
            case 9:// 与会人员

                break;
        }
        return error;
    }

    /**
     * 相关联字段的清空
     *
     * @param baseEditTextView baseEditTextView
     */
    @Override
    public void endTextChanged(BaseView baseEditTextView) {
        int id = Integer.valueOf((String) baseEditTextView.getTag());
        EditMeetingBinding binding = (EditMeetingBinding) baseDataBinding;
        switch (id) {
            // Cases fall through with no break: a new date clears start, end and room, a new start
            // clears end and room, and a new end clears only the room, so a chosen room is never
            // kept for times it was not picked for.
            case 4://会议日期
                binding.FMeetingStart.setText("");
            case 5://开始时间
                binding.FMeetingEnd.setText("");
            case 6://结束时间
                binding.FMeetingRoom.setText("");
                break;
        }
    }

    /**
     * 字段提交前本地纠正字段
     *
     * @param baseEditTextView baseEditTextView
     * @return 错误信息
     */
    @Override
    public String afterVerification(BaseView baseEditTextView) {
        String error = null;
        int id = Integer.valueOf((String) baseEditTextView.getTag());
        EditMeetingBinding binding = (EditMeetingBinding) baseDataBinding;
        switch (id) {
            case 3://会议标题
                baseModel.setFMeetingName(binding.FMeetingName.getText());
                break;
            case 4://会议日期
                baseModel.setFMeetingDate(binding.FMeetingDate.getText());
                break;
            case 5://开始时间
                // When stringCompare of the chosen date against today gives zero or less, the time
                // is compared in minutes of the day with the current time; otherwise it is stored
                // as is.
                if (DateHelper.stringCompare(binding.FMeetingDate.getText(), DateHelper.getCurrentDay()) <= 0) {
                    Integer meetingTime = ((BaseDateTimeView) baseEditTextView).getTotalMinute();
                    String[] nowtime = DateHelper.getCurrentTime().split(":");
                    // For example at "14:30" now is 870 minutes; a start of 14:00 (840) is refused
                    // with an error and not stored, while 14:30 itself passes.
                    Integer nowTotalMinute = (Integer.valueOf(nowtime[0]) * 60) + Integer.valueOf(nowtime[1]);

                    if (meetingTime < nowTotalMinute)
                        error = "必须大于当前时间";
                    else
                        baseModel.setFMeetingStart(baseEditTextView.getText());
                } else {
                    baseModel.setFMeetingStart(baseEditTextView.getText());
                }
                break;
            case 6://结束时间
                // The end time follows the same rule and is checked against the current time only.
                if (DateHelper.stringCompare(binding.FMeetingDate.getText(), DateHelper.getCurrentDay()) <= 0) {
                    Integer meetingTime = ((BaseDateTimeView) baseEditTextView).getTotalMinute();
                    String[] nowtime = DateHelper.getCurrentTime().split(":");
                    Integer nowTotalMinute = (Integer.valueOf(nowtime[0]) * 60) + Integer.valueOf(nowtime[1]);

                    if (meetingTime < nowTotalMinute)
                        error = "必须大于当前时间";
                    else
                        baseModel.setFMeetingEnd(baseEditTextView.getText());
                } else {
                    baseModel.setFMeetingEnd(baseEditTextView.getText());
                }
                break;
            case 7://负责人
                // Master, room and attendees are read back from the picker results; an empty list
                // leaves the previous model values in place.
                List<BaseModel> baseModelList = binding.FMeetingMasterName.getBaseModelList();
                if (baseModelList != null && baseModelList.size() > 0) {
                    ContactInfoModel contactInfoModel = (ContactInfoModel) baseModelList.get(0);
                    baseModel.setFMeetingMasterId(contactInfoModel.getFItemNumber());
                    baseModel.setFMeetingMasterName(contactInfoModel.getFItemName());
                }

                break;

            case 8:// 会议室
                List<BaseModel> baseModelList8 = binding.FMeetingRoom.getBaseModelList();
                if (baseModelList8 != null && baseModelList8.size() > 0) {
                    MeetingRoomModel meetingRoomModel = (MeetingRoomModel) baseModelList8.get(0);
                    baseModel.setFMeetingRoom(meetingRoomModel.getFRoomName());
                    baseModel.setFMeetingRoomId(meetingRoomModel.getFRoomId());
                    baseModel.setFMeetingRoomIp(meetingRoomModel.getFRoomIp());
                }


                break;
            case 9:// 与会人员
                List<BaseModel> baseModelList9 = binding.FSubName.getBaseModelList();
                if (baseModelList9 != null && baseModelList9.size() > 0) {
                    // The list is serialized with a List<ContactInfoModel> type, matching how
                    // jsonModelFormBeanModel parses FSubEntrys, and the shown text is kept as
                    // FSubName.
                    Type type = new TypeToken<List<ContactInfoModel>>() {
                    }.getType();
                    String json = GsonHelper.getInstance().toJson(baseModelList9, type);
                    baseModel.setFSubEntrys(json);
                    baseModel.setFSubName(baseEditTextView.getText());
                }
                break;
        }
        return error;
    }

}
