/*
 * Edits one adjustment row of an abnormal attendance record. It restores the row model from the
 * bundle or creates a new one, and always stamps it with the current user's item number. Each view
 * carries a numeric string tag. afterVerification uses the tag to copy the start result, end
 * result, reason or breastfeeding field from the data binding into the model and to report a
 * validation error. The other hooks only parse the tag.
 */
package com.talberel.app.workarea.abnormalAttendance.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.AppAbnormalAttendanceApplicationEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceApplySubModel;

import java.util.List;

/**
 * @描述 录入异常考勤详情页面
 */
public class AbnormalAttendanceInfoEditActivity extends BaseEditActivity<AbnormalAttendanceApplySubModel> {
    /**
     * Assigned in initBaseModel, and afterVerification reads its fields.
     */
    private AppAbnormalAttendanceApplicationEditBinding binding;
    @Override
    protected int initContentViewLayout() {
        return R.layout.app_abnormal_attendance_application_edit;
    }
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("调整考勤异常信息");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, AbnormalAttendanceApplySubModel baseModel) {

    }
    @Override
    protected AbnormalAttendanceApplySubModel initBaseModel(Bundle initLastBundle) {
        // The cast matches the layout returned by initContentViewLayout.
        binding = (AppAbnormalAttendanceApplicationEditBinding)baseDataBinding;
        AbnormalAttendanceApplySubModel baseModel = (AbnormalAttendanceApplySubModel) initLastBundle.getSerializable("BaseModel");
        if (baseModel != null) {
            baseModel.resetUrl();
        } else {
            baseModel = new AbnormalAttendanceApplySubModel();
        }
        // Overwrites the item number even on a restored model, so the row always carries the
        // current user.
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        return baseModel;
    }
    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        // The parsed value is not used, but a tag that is not a numeric String still makes this
        // line throw.
        Integer.valueOf((String) baseView.getTag());//当前View的Tag
    }
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Integer.valueOf((String) baseView.getTag());//当前View的Tag
        // Returns null for every push view, whatever the tag.
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> result) {
        Integer.valueOf((String) basePushView.getTag());//当前View的Tag
        return null;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        Integer.valueOf((String) baseView.getTag());
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Only tags 6 to 9 update the model. Any other tag returns null without changes.
        int primaryId = Integer.valueOf((String) baseView.getTag());
        String error = null;
        switch (primaryId) {
            case 6: {//签入结果
                String startResult = binding.startResult.getText();
                String endResult = binding.endResult.getText();
                // Tags 6 and 7 share this check but each stores only its own field. Example: start
                // empty and end "08:30" passes here and stores the empty start value.
                if ((startResult != null && !StringUtils.isEmpty(startResult)) || (endResult != null && !StringUtils.isEmpty(endResult))) {
                    baseModel.setFStartResult(startResult);
                } else {
                    error = "签入和签出修改至少修改一项";
                }
                break;
            }
            case 7: {//签出结果
                String startResult = binding.startResult.getText();
                String endResult = binding.endResult.getText();
                if ((startResult != null && !StringUtils.isEmpty(startResult)) || (endResult != null && !StringUtils.isEmpty(endResult))) {
                    baseModel.setFEndResult(endResult);
                } else {
                    error = "签入和签出修改至少修改一项";
                }
                break;
            }
            case 8://原因
                // The reason is stored without a check here, yet the detail screen's submit check
                // rejects a row whose reason is empty.
                baseModel.setFReason(binding.reason.getText());
                break;
            case 9://哺乳假
                baseModel.setFBreastfeed(binding.isBreastfeedingLeave.getText());
                break;
        }
        // Null means the field passed. For tags 6 and 7 it is non-null only when both results are
        // empty.
        return error;
    }
}
