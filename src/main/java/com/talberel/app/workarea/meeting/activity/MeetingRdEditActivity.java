/*
 * Drives the form for creating or editing a meeting booking held in a MeetingRdModel. Each form
 * view carries a numeric tag stored as a string, and every override switches on it: tags 1 to 3
 * are the date and times, 4 the meeting room, 5 the name, 6 the host and 7 the participants.
 * basePushViewOnClick builds the Intent that opens a picker, and basePushViewResult turns the
 * picked models back into display text and writes ids into the model. beforeVerification and
 * afterVerification check input and copy view text into the model.
 */
package com.talberel.app.workarea.meeting.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditRdMeetingBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.meeting.MeetingContactsActivity;
import com.talberel.app.ui.view.BaseDateTimeView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.meeting.model.MeetingRdModel;
import com.talberel.app.workarea.meeting.model.MeetingRdRoomModel;

import java.util.List;

public class MeetingRdEditActivity extends BaseEditActivity<MeetingRdModel> {
    /**
     * Comma-joined contact numbers from the last participant pick on this screen; stays empty
     * until basePushViewResult handles tag 7.
     */
    private String participantIds="";
    /**
     * Comma-joined display names from the same pick, in the same order as participantIds.
     */
    private String participantNames="";
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // The tag must be a numeric string or Integer.valueOf throws NumberFormatException; a tag
        // with no case returns a null Intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 4:
                intent = new Intent(this, MeetingRdRoomActivity.class);
                Bundle rdB = new Bundle();
                // The whole meeting is passed under "meetingModel", which MeetingRdRoomActivity
                // reads to copy the date, start and end times into its room search.
                rdB.putSerializable("meetingModel", baseModel);
                intent.putExtras(rdB);
                break;
            case 6:
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 7:
                intent= new Intent(this, MeetingContactsActivity.class);
                Bundle bundle=new Bundle();
                // The cached ids and names are used only when both are non-empty; otherwise the
                // picker is seeded from the model, as for an existing meeting opened before any
                // pick here.
                if(!StringUtils.isEmpty(participantIds)&&!StringUtils.isEmpty(participantNames)){
                    bundle.putSerializable("Object_id",participantIds);
                    bundle.putSerializable("Object_name",participantNames);
                }
                else {
                    bundle.putSerializable("Object_id",baseModel.getParticipant());
                    bundle.putSerializable("Object_name",baseModel.getParticipantName());
                }
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModelList) {
        StringBuffer stringBuffer = new StringBuffer();
        // Cases 4 and 6 read only element 0, so the picked list must be non-empty for them.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 4:
                // Only the first picked room is used; its id goes into the model while its name is
                // returned for display.
                MeetingRdRoomModel model = (MeetingRdRoomModel) baseModelList.get(0);
                stringBuffer.append(model.getBoardRoomName());
                baseModel.setBoardRoomId(model.getId());
                break;
            case 6:
                ContactInfoModel infoModel=(ContactInfoModel) baseModelList.get(0);
                stringBuffer.append(infoModel.getFItemName());
                break;
            case 7:
                StringBuffer temp = new StringBuffer();
                // Example: contacts (A, n1) and (B, n2) build "A,B," and "n1,n2,", which the trim
                // below turns into "A,B" and "n1,n2".
                for (BaseModel emailModel : baseModelList) {
                    ContactInfoModel contactInfoModel=(ContactInfoModel)emailModel;
                    stringBuffer.append(contactInfoModel.getFItemName());
                    temp.append(contactInfoModel.getFItemNumber());
                    stringBuffer.append(",");
                    temp.append(",");
                }
                // Each entry adds exactly one comma to both buffers, so checking one length is
                // enough to strip the trailing comma from both; an empty list leaves both empty.
                if (stringBuffer.length() > 0) {
                    stringBuffer = stringBuffer.delete(stringBuffer.length() - 1, stringBuffer.length());
                    temp = temp.delete(temp.length() - 1, temp.length());
                }
                // Only the ids go into the model here; ParticipantName is set later in
                // afterVerification from the subName view text.
                baseModel.setParticipant(temp.toString());
                participantIds= temp.toString();
                participantNames=stringBuffer.toString();
                break;
        }
        return stringBuffer.toString();
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, MeetingRdModel baseModel) {
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_rd_meeting;
    }

    @Override
    protected MeetingRdModel initBaseModel(Bundle bundle) {
        MeetingRdModel rdModel = null;
        // A model passed under "meetingModel" means an existing meeting is being edited; resetUrl
        // sets its endpoint method names again.
        if (bundle != null) {
            rdModel = (MeetingRdModel) bundle.getSerializable("meetingModel");
        }
        if (rdModel != null) {
            rdModel.setOpenSearchEvent(true);
            rdModel.resetUrl();
        } else {
            // A new meeting is owned by the current user, whose number, name and short phone are
            // prefilled.
            rdModel = new MeetingRdModel();
            rdModel.setOwner(userInfo.getFItemNumber());
            rdModel.setOwnerName(userInfo.getFItemName());
            rdModel.setPhone(userInfo.getFShortTel());
        }
        return rdModel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        String msg = null;
        // Only the room picker (tag 4) is guarded: the date, start and end must be filled first,
        // since they are passed on to the room search. A null result means no objection.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 4:
                EditRdMeetingBinding rdMeetingBinding=(EditRdMeetingBinding) baseDataBinding;
                if (StringUtils.isEmpty(rdMeetingBinding.date.getText())) {
                    msg = "请选择会议日期";
                } else if (StringUtils.isEmpty(rdMeetingBinding.startTime.getText())) {
                    msg = "请选择会议开始时间";
                } else if (StringUtils.isEmpty(rdMeetingBinding.endTime.getText())) {
                    msg = "请选择会议结束时间";
                }
                break;
        }
        return msg;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String value = (String) baseView.getTag();
        EditRdMeetingBinding rdMeetingBinding=(EditRdMeetingBinding) baseDataBinding;
        // Returning a message rejects the input; returning null accepts it.
        switch (Integer.valueOf(value)) {
            case 1:
                baseModel.setDate(rdMeetingBinding.date.getText());
                break;
            case 2:
                String  startTime_temp=rdMeetingBinding.date.getText()+" "+rdMeetingBinding.startTime.getText();
                // When the joined date and time compare at or before DateHelper.getCurrentDay(),
                // the selected time is checked against the current clock time in minutes of the
                // day; otherwise it is stored as is.
                if(DateHelper.stringCompare(startTime_temp,DateHelper.getCurrentDay())<=0) {
                    Integer selectedTotalMinute = ((BaseDateTimeView) baseView).getTotalMinute();
                    // Assumes getCurrentTime() gives hours and minutes separated by ":". Example:
                    // 14:30 gives 14*60+30 = 870, so a selected 14:00 (840) is rejected.
                    String[] currentTimeStrings = DateHelper.getCurrentTime().split(":");
                    Integer currentTotalMinute = Integer.valueOf(currentTimeStrings[0]) * 60 + Integer.valueOf(currentTimeStrings[1]);
                    if (selectedTotalMinute < currentTotalMinute) {
                        return "必须大于当前时间";
                    }
                    baseModel.setStartTime(baseView.getText());
                }
                else {
                    baseModel.setStartTime(baseView.getText());
                }
                break;
            case 3:
                String  endTime_temp=rdMeetingBinding.date.getText()+" "+rdMeetingBinding.endTime.getText();
                // The end time follows the same rule as the start time above.
                if(DateHelper.stringCompare(endTime_temp,DateHelper.getCurrentDay())<=0) {
                    Integer selectedTotalMinute = ((BaseDateTimeView) baseView).getTotalMinute();
                    String[] currentTimeStrings = DateHelper.getCurrentTime().split(":");
                    Integer currentTotalMinute = Integer.valueOf(currentTimeStrings[0]) * 60 + Integer.valueOf(currentTimeStrings[1]);
                    if(selectedTotalMinute<currentTotalMinute){
                        return "必须大于当前时间";
                    }
                    baseModel.setEndTime(baseView.getText());
                }
                else {
                    baseModel.setEndTime(baseView.getText());
                }
                break;
            case 4:
                baseModel.setBoardRoomName(rdMeetingBinding.boardRoomName.getText());
                break;
            case 5:
                baseModel.setMeetingName(rdMeetingBinding.meetingName.getText());
                break;
            case 6:
                List<BaseModel> baseModelList=rdMeetingBinding.host.getBaseModelList();
                // If no host was picked, the host fields keep their earlier values.
                if(baseModelList!=null&&baseModelList.size()>0) {
                    ContactInfoModel infoModel = (ContactInfoModel) baseModelList.get(0);
                    baseModel.setHost(infoModel.getFItemNumber());
                    baseModel.setHostName(infoModel.getFItemName());
                }
                break;
            case 7:
                // The names come from the subName view text; the matching ids were set in
                // basePushViewResult.
                baseModel.setParticipantName(rdMeetingBinding.subName.getText());
                break;
        }
        return null;
    }

    @Override
    protected boolean isSaveButtonShow() {
        // Save is shown only to the meeting's owner; the current user's number must be non-null,
        // or the equals call throws NullPointerException.
        return userInfo.getFItemNumber().equals(baseModel.getOwner());
    }
}
