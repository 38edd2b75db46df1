/*
 * Edits one paid-leave entry of a bill, either a new one or one passed in for editing.
 * initBaseModel builds the entry from the launching bundle, fills in the parent bill's keys, and
 * gives new entries default times. As the user edits, endTextChanged recomputes the leave hours
 * from the four time fields, and afterVerification copies each field's text into baseModel,
 * matched by the view's numeric tag. After a save, executeResult shows a toast chosen by flagType
 * and hands the saved FID back to the caller through setResult.
 */
package com.talberel.app.workarea.paidLeaveApply.activity.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.DateHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditPaidLeaveApplyBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplySubModel;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PaidLeaveApplyInfoEditActivity extends BaseEditActivity<PaidLeaveApplySubModel> {

    /**
     * Read from the bundle in initBaseModel; it chooses the defaults there and the toast in
     * executeResult. It is null if the bundle has no "flagType" entry.
     */
    private String flagType = "";

    /**
     * Does nothing; this screen moves field text into the model in afterVerification.
     */
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseBinding, PaidLeaveApplySubModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // The view tag must be a numeric string. No case acts, so every push view gets a null
        // intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 0:
        }
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModels) {
        // No case acts, so every push view result is the empty string.
        switch (Integer.valueOf((String) baseView.getTag())){
            case 0:
        }
        return "";
    }

    @Override
    protected PaidLeaveApplySubModel initBaseModel(Bundle bundle) {
        PaidLeaveApplyModel baseModel = null;
        PaidLeaveApplySubModel subBaseModel = null;
        // Bundle keys: "flagType" gives the mode, "BaseModel" the parent bill, and "taskModel" the
        // entry being edited, if any.
        if (bundle != null) {
            flagType = (String) bundle.getSerializable("flagType");
            baseModel = (PaidLeaveApplyModel) bundle.getSerializable("BaseModel");
            subBaseModel = (PaidLeaveApplySubModel) bundle.getSerializable("taskModel");
        }

        // An entry passed in is reused after resetUrl; otherwise a blank entry is created.
        if (subBaseModel != null) {
            subBaseModel.resetUrl();
        } else {
            subBaseModel = new PaidLeaveApplySubModel();
        }

        if (baseModel != null) {
            // Links the entry to its parent bill, using "0" as the FID when the parent has none.
            subBaseModel.setFID(StringUtils.isNotEmpty(baseModel.getFID()) ? baseModel.getFID() : "0");
            subBaseModel.setFBillNo(baseModel.getFBillNo());
        }

        if (flagType != null) {
            switch (flagType) {
                // Start and end are equal in each half-day, so the computed duration is 0,
                // matching FHours "0". FEntryID "0" marks an entry not yet saved.
                case "new":
                    subBaseModel.setFDate(DateHelper.getCurrentDay());
                    subBaseModel.setFStartTime("08:30");
                    subBaseModel.setFEndTime("08:30");
                    subBaseModel.setFPMStartTime("13:30");
                    subBaseModel.setFPMEndTime("13:30");
                    subBaseModel.setFHours("0");
                    subBaseModel.setFEntryID("0");
                    break;
                // Editing keeps every value carried in by "taskModel".
                case "edit":
                    break;
            }
        }
        return subBaseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_paid_leave_apply;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        // Tags 2 to 5 are the four time fields, the same mapping afterVerification uses.
        int requestCode = Integer.valueOf((String) baseView.getTag());
        EditPaidLeaveApplyBinding binding = (EditPaidLeaveApplyBinding) this.baseDataBinding;
        switch (requestCode) {
            case 2:
            case 3:
            case 4:
            case 5:
                // The hours are recomputed only when all four time fields have text.
                if (binding.amStartTime.getText() != null && binding.amEndTime.getText() != null && binding.pmStartTime.getText() != null && binding.pmEndTime.getText() != null) {
                    // "HH:mm" parses each time onto the same base day, so the differences between
                    // them are plain durations.
                    SimpleDateFormat dfs = new SimpleDateFormat("HH:mm");
                    try {
                        Date amStartTime = dfs.parse(binding.amStartTime.getText());
                        Date amEndTime = dfs.parse(binding.amEndTime.getText());
                        Date pmStartTime = dfs.parse(binding.pmStartTime.getText());
                        Date pmEndTime = dfs.parse(binding.pmEndTime.getText());
                        // Morning span plus afternoon span in milliseconds. For example,
                        // 08:30–12:00 is 3.5 h and 13:30–17:30 is 4 h, giving 7.5 h.
                        long time = amEndTime.getTime() - amStartTime.getTime() + (pmEndTime.getTime() - pmStartTime.getTime());
                        float hours = (float) time / (1000 * 60 * 60);
                        // Keeps one decimal place with DecimalFormat's default half-even rounding,
                        // so 7.5 gives "7.5" and 7.25 gives "7.2".
                        String leaveLong = new DecimalFormat("0.0").format(hours);
                        binding.paidLeaveLong.setText(leaveLong);
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
                break;
        }
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // Nothing is checked before input; the empty string means no error.
        switch (Integer.valueOf((String) baseView.getTag())) {

        }
        return "";
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tag mapping: 1 is the date, 2 to 5 are the morning and afternoon start and end times, 6
        // is the hours and 7 is the reason.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                EditPaidLeaveApplyBinding applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String requestTime = applyBinding.paidLeaveDate.getText();
                baseModel.setFDate(requestTime);
                break;
            case 2:
                // applyBinding was declared in case 1, and its scope covers the whole switch
                // block, so later cases only assign it.
                applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String amStartTime = applyBinding.amStartTime.getText();
                baseModel.setFStartTime(amStartTime);
                break;
            case 3:
                applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String amEndTime = applyBinding.amEndTime.getText();
                baseModel.setFEndTime(amEndTime);
                break;
            case 4:
                applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String pmStartTime = applyBinding.pmStartTime.getText();
                baseModel.setFPMStartTime(pmStartTime);
                break;
            case 5:
                applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String pmEndTime = applyBinding.pmEndTime.getText();
                baseModel.setFPMEndTime(pmEndTime);
                break;
            case 6:
                applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String leaveLong = applyBinding.paidLeaveLong.getText();
                baseModel.setFHours(leaveLong);
                break;
            case 7:
                applyBinding = (EditPaidLeaveApplyBinding) baseDataBinding;
                String leaveReason = applyBinding.paidLeaveReason.getText();
                baseModel.setFReason(leaveReason);
                break;

        }
        return "";
    }

    @Override
    protected void executeResult(PaidLeaveApplySubModel baseModel) {
        // The toast reports an add or an edit, depending on the mode given at launch.
        switch (flagType) {
            case "new":
                AppCommonUtils.showToast(PaidLeaveApplyInfoEditActivity.this, "新增成功");
                break;
            case "edit":
                AppCommonUtils.showToast(PaidLeaveApplyInfoEditActivity.this, "编辑成功");
                break;
        }
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // The caller receives the FID from the server's save result under the key "Object_id".
        bundle.putSerializable("Object_id", baseModel.getResultMessage().getFID());
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        // setResult runs before the call to the base class, so the result is in place whatever the
        // base class does next.
        super.executeResult(baseModel);
    }

    @Override
    protected void completeSave() {

        // Only delegates to the base class.
        super.completeSave();
    }

    @Override
    protected void errorSave(Throwable e) {
        // Only delegates to the base class.
        super.errorSave(e);

    }
}
