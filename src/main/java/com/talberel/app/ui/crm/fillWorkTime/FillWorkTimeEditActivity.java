/*
 * Drives the screen for entering or editing one week of work hours, built on BaseEditActivity.
 * initBaseModel builds the model from the incoming bundle, and jsonModelFormBeanModel keeps the
 * binding and copies each day's remaining hours from that model. Push views tagged 1 and 2 open
 * the project and task pickers, and the picked item's code goes into the model. endTextChanged
 * caps each day's typed hours at that day's copied remainder and shows what is left.
 * afterVerification writes each view's text back into the model, chosen by the view's numeric tag.
 */
package com.talberel.app.ui.crm.fillWorkTime;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditFillWorkTimeBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel;
import com.talberel.app.model.crm.fillWorkTime.extend.FillWorkTimeProjectItemModel;
import com.talberel.app.model.crm.fillWorkTime.extend.FillWorkTimeTaskItemModel;
import com.talberel.app.ui.crm.fillWorkTime.extend.FillWorkTimeProjectListActivity;
import com.talberel.app.ui.crm.fillWorkTime.extend.FillWorkTimeTaskListActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

//工时填报修改
public class FillWorkTimeEditActivity extends BaseEditActivity<FillWorkTimeBodyModel> {

    /**
     * Assigned in jsonModelFormBeanModel and read by endTextChanged and afterVerification, so it
     * is null until that method has run.
     */
    EditFillWorkTimeBinding fillWorkTimeBinding;

    /**
     * Copied once from the model and never changed afterwards. afterVerification does update the
     * model's remain fields, but endTextChanged always caps against these first values, not
     * against the recalculated ones.
     */
    private String mondayRemain, tuesdayRemain, wednesdayRemain, thursdayRemain, fridayRemain, saturdayRemain, sundayRemain;

    /**
     * The cast works only when the binding was inflated from R.layout.edit_fill_work_time, the
     * layout returned by initContentViewLayout.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, FillWorkTimeBodyModel bodyModel) {
        fillWorkTimeBinding = (EditFillWorkTimeBinding) dataBinding;
        // Kept as strings and parsed with Float.parseFloat on every edit, so a null or non-numeric
        // remainder throws as soon as that day's hours change.
        mondayRemain = bodyModel.getFMondayRemain();
        tuesdayRemain = bodyModel.getFTuesdayRemain();
        wednesdayRemain = bodyModel.getFWednesdayRemain();
        thursdayRemain = bodyModel.getFThursdayRemain();
        fridayRemain = bodyModel.getFFridayRemain();
        saturdayRemain = bodyModel.getFSaturdayRemain();
        sundayRemain = bodyModel.getFSundayRemain();
    }

    /**
     * The tag must be a numeric string, or Integer.valueOf throws. Tags other than 1 and 2 leave
     * the intent null.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Bundle bundle;
        Intent intent = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1://添加项目
                intent = new Intent(this, FillWorkTimeProjectListActivity.class);
                break;
            case 2://添加任务
                bundle = new Bundle();
                // The task list gets whatever project code the model holds at the moment, so the
                // tasks offered depend on the project chosen earlier through tag 1.
                bundle.putSerializable("Object_id", baseModel.getFProjectCode());
                intent = new Intent(this, FillWorkTimeTaskListActivity.class);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    /**
     * Only the first returned model is used, so an empty list throws IndexOutOfBoundsException.
     * The picked code goes into the model and the returned name becomes the view's text. Other
     * tags return an empty string.
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> baseModels) {
        StringBuilder stringBuilder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1: //添加项目
                FillWorkTimeProjectItemModel projectItemModel = (FillWorkTimeProjectItemModel) baseModels.get(0);
                // Only the code is stored here. The project name reaches the model later, when
                // afterVerification reads the view text for tag 1.
                baseModel.setFProjectCode(projectItemModel.getFProjectCode());
                stringBuilder.append(projectItemModel.getFProjectName());
                break;
            case 2: //添加任务
                FillWorkTimeTaskItemModel taskItemModel = (FillWorkTimeTaskItemModel) baseModels.get(0);
                // The task's FTask value is stored as the model's task category. Its display name
                // is written by afterVerification for tag 2.
                baseModel.setFTaskCategory(taskItemModel.getFTask());
                stringBuilder.append(taskItemModel.getFItemName());
                break;
        }
        return stringBuilder.toString();
    }

    @Override
    protected FillWorkTimeBodyModel initBaseModel(Bundle bundle) {
        FillWorkTimeBodyModel baseModel;
        // Both branches store this string as the week date, FWeeksAnyDate.
        String jsonModel = (String) bundle.getSerializable("JsonModel");
        // Unboxing the cast Integer throws NullPointerException if the bundle has no "flagType"
        // entry.
        int flagType = (Integer) bundle.getSerializable("flagType");
        // With flag 1 the passed model is reused. If that entry is missing, the method returns
        // null.
        if (flagType == 1) {
            baseModel = (FillWorkTimeBodyModel) bundle.getSerializable("BaseModel");
            if (baseModel != null) {
                baseModel.setFWeeksAnyDate(jsonModel);
                baseModel.setOpenSearchEvent(true);
                // An existing model gets resetUrl, while a new one is pointed at the
                // "GetReferenceWorkingHoursData" method. Both turn the search event on.
                baseModel.resetUrl();
            }
        } else {
            baseModel = new FillWorkTimeBodyModel();
            baseModel.setFWeeksAnyDate(jsonModel);
            baseModel.setUrlMethod("GetReferenceWorkingHoursData");
            baseModel.setOpenSearchEvent(true);
        }
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_fill_work_time;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    /**
     * Runs after an hours field changes; only the time tags 3, 6, 9, 12, 15, 18 and 21 match a
     * case. The base handling runs first, then the text is trimmed, capped at the day's remainder
     * and written back, and the leftover hours go into the matching Over field.
     */
    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        // Both operands are scaled by this factor before subtracting, then divided back. For a
        // remainder of 8 and input 3.25: (80000000 − 32500000) / 10000000 = 4.75.
        float zS = 10000000;
        String s;
        float value;
        float overValue;
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 3: //周一工作时间
                s = fillWorkTimeBinding.fillWorkTimeMondayTime.getText();
                // s.length() − 1 − indexOf(".") counts the digits after the first point. More than
                // two are cut off, not rounded: "3.456" becomes "3.45".
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                // An empty text or a lone "." is left as typed and skipped, since Float.parseFloat
                // would throw on it.
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(mondayRemain);
                    // Caps the entry at the day's remainder. With remainder "8" and input "9.5"
                    // the field shows 8.0 and the Over field 0.0.
                    value = value > overValue ? overValue : value;
                    // String.valueOf(float) always adds a decimal part, so "3" is shown again as
                    // "3.0".
                    fillWorkTimeBinding.fillWorkTimeMondayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeMondayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
            // From here on each case repeats Monday's steps with its own day's views and remainder
            // field. A change to one day must be copied to the other six.
            case 6: //周二工作时间
                s = fillWorkTimeBinding.fillWorkTimeTuesdayTime.getText();
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(tuesdayRemain);
                    value = value > overValue ? overValue : value;
                    fillWorkTimeBinding.fillWorkTimeTuesdayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeTuesdayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
            case 9: //周三工作时间
                s = fillWorkTimeBinding.fillWorkTimeWednesdayTime.getText();
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(wednesdayRemain);
                    value = value > overValue ? overValue : value;
                    fillWorkTimeBinding.fillWorkTimeWednesdayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeWednesdayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
            case 12: //周四工作时间
                s = fillWorkTimeBinding.fillWorkTimeThursdayTime.getText();
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(thursdayRemain);
                    value = value > overValue ? overValue : value;
                    fillWorkTimeBinding.fillWorkTimeThursdayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeThursdayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
            case 15: //周五工作时间
                s = fillWorkTimeBinding.fillWorkTimeFridayTime.getText();
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(fridayRemain);
                    value = value > overValue ? overValue : value;
                    fillWorkTimeBinding.fillWorkTimeFridayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeFridayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
            case 18: //周六工作时间
                s = fillWorkTimeBinding.fillWorkTimeSaturdayTime.getText();
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(saturdayRemain);
                    value = value > overValue ? overValue : value;
                    fillWorkTimeBinding.fillWorkTimeSaturdayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeSaturdayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
            case 21: //周日工作时间
                s = fillWorkTimeBinding.fillWorkTimeSundayTime.getText();
                if (s.contains(".") && s.length() - 1 - s.indexOf(".") > 2) {
                    s = s.substring(0, s.indexOf(".") + 2 + 1);
                }
                if (!StringUtils.isEmpty(s) && !s.equals(".")) {
                    value = Float.parseFloat(s);
                    overValue = Float.parseFloat(sundayRemain);
                    value = value > overValue ? overValue : value;
                    fillWorkTimeBinding.fillWorkTimeSundayTime.setText(String.valueOf(value));
                    fillWorkTimeBinding.fillWorkTimeSundayTimeOver.setText(String.valueOf((overValue * zS - value * zS) / zS));
                }
                break;
        }
    }

    /**
     * Tags come in threes per day, starting at 3: hours, remaining hours, content. Day index =
     * (tag − 3) / 3 and slot = (tag − 3) % 3. For example, tag 16 gives day 4 (Friday) and slot 1
     * (remaining). Every tag returns null.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1: //项目
                // basePushViewResult stored only the code, so the project name is taken from the
                // view's displayed text.
                baseModel.setFProjectName(fillWorkTimeBinding.fillWorkTimeProject.getText());
                break;
            case 2: //任务
                baseModel.setFTaskCategoryName(fillWorkTimeBinding.fillWorkTimeTask.getText());
                break;
            case 3: //周一工作时间
                baseModel.setFMonday(fillWorkTimeBinding.fillWorkTimeMondayTime.getText());
                break;
            case 4: //周一剩余工作时间
                // Saves the leftover value shown by endTextChanged, so the model's remainder
                // tracks the last capped entry. The mondayRemain field keeps its first value.
                baseModel.setFMondayRemain(fillWorkTimeBinding.fillWorkTimeMondayTimeOver.getText());
                break;
            case 5: //周一工作内容
                // The content fields are saved as typed; endTextChanged does no checking on them.
                baseModel.setFRemarkFMonday(fillWorkTimeBinding.fillWorkTimeMondayContent.getText());
                break;
            case 6: //周二工作时间
                baseModel.setFTuesday(fillWorkTimeBinding.fillWorkTimeTuesdayTime.getText());
                break;
            case 7: //周二剩余工作时间
                baseModel.setFTuesdayRemain(fillWorkTimeBinding.fillWorkTimeTuesdayTimeOver.getText());
                break;
            case 8: //周二工作内容
                baseModel.setFRemarkFTuesday(fillWorkTimeBinding.fillWorkTimeTuesdayContent.getText());
                break;
            case 9: //周三工作时间
                baseModel.setFWednesday(fillWorkTimeBinding.fillWorkTimeWednesdayTime.getText());
                break;
            case 10: //周三剩余工作时间
                baseModel.setFWednesdayRemain(fillWorkTimeBinding.fillWorkTimeWednesdayTimeOver.getText());
                break;
            case 11: //周三工作内容
                baseModel.setFRemarkFWednesday(fillWorkTimeBinding.fillWorkTimeWednesdayContent.getText());
                break;
            case 12: //周四工作时间
                baseModel.setFThursday(fillWorkTimeBinding.fillWorkTimeThursdayTime.getText());
                break;
            case 13: //周四剩余工作时间
                baseModel.setFThursdayRemain(fillWorkTimeBinding.fillWorkTimeThursdayTimeOver.getText());
                break;
            case 14: //周四工作内容
                baseModel.setFRemarkFThursday(fillWorkTimeBinding.fillWorkTimeThursdayContent.getText());
                break;
            case 15: //周五工作时间
                baseModel.setFFriday(fillWorkTimeBinding.fillWorkTimeFridayTime.getText());
                break;
            case 16: //周五剩余工作时间
                baseModel.setFFridayRemain(fillWorkTimeBinding.fillWorkTimeFridayTimeOver.getText());
                break;
            case 17: //周五工作内容
                baseModel.setFRemarkFFriday(fillWorkTimeBinding.fillWorkTimeFridayContent.getText());
                break;
            case 18: //周六工作时间
                baseModel.setFSaturday(fillWorkTimeBinding.fillWorkTimeSaturdayTime.getText());
                break;
            case 19: //周六剩余工作时间
                baseModel.setFSaturdayRemain(fillWorkTimeBinding.fillWorkTimeSaturdayTimeOver.getText());
                break;
            case 20: //周六工作内容
                baseModel.setFRemarkFSaturday(fillWorkTimeBinding.fillWorkTimeSaturdayContent.getText());
                break;
            case 21: //周日工作时间
                baseModel.setFSunday(fillWorkTimeBinding.fillWorkTimeSundayTime.getText());
                break;
            case 22: //周日剩余工作时间
                baseModel.setFSundayRemain(fillWorkTimeBinding.fillWorkTimeSundayTimeOver.getText());
                break;
            case 23: //周日工作内容
                baseModel.setFRemarkFSunday(fillWorkTimeBinding.fillWorkTimeSundayContent.getText());
                break;
        }
        return null;
    }
}
