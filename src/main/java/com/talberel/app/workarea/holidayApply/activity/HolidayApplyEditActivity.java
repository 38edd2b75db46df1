/*
 * Edits a single leave-application entry. initBaseModel rebuilds the entry and flagType from the
 * saved bundle. afterVerification copies one form field at a time from the edit_holiday_apply
 * binding into the inherited baseModel, choosing the field by the view's numeric tag.
 * executeResult shows a toast and returns the saved record's FID to the calling screen. flagType
 * "0" means a new entry and "1" means an edit. It decides both how the leave type id is resolved
 * and which toast appears.
 */
package com.talberel.app.workarea.holidayApply.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.EditHolidayApplyBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyEntryModel;
import com.talberel.app.workarea.holidayApply.model.HolidayApplyModel;

import java.util.List;

public class HolidayApplyEditActivity extends BaseEditActivity<HolidayApplyEntryModel> {

    /**
     * Starts as "" and is replaced from the bundle key "flagType". Any value other than "0" or
     * "1", including "" or null, makes executeResult skip the toast.
     */
    private String flagType = "";

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, HolidayApplyEntryModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView pushView) {
        Integer.valueOf((String) pushView.getTag());
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView navbarView, List<BaseModel> dataList) {
        Integer.valueOf((String) navbarView.getTag());
        return "";
    }

    /**
     * Bundle keys: "flagType", "BaseModel" for the parent application and "taskModel" for the
     * entry. With no bundle, this returns a blank new entry and flagType stays "".
     */
    @Override
    protected HolidayApplyEntryModel initBaseModel(Bundle savedInstanceState) {
        HolidayApplyModel holidayApplyModel = null;
        HolidayApplyEntryModel base = null;
        if (savedInstanceState != null) {
            // getSerializable returns null for a missing key, so flagType can become null here.
            // That is why afterVerification and executeResult check it for null.
            flagType = (String) savedInstanceState.getSerializable("flagType");
            holidayApplyModel = (HolidayApplyModel) savedInstanceState.getSerializable("BaseModel");
            base = (HolidayApplyEntryModel) savedInstanceState.getSerializable("taskModel");
        }

        // A restored entry has resetUrl called on it. Otherwise a fresh entry is created, as the
        // existing comment says.
        if (base != null) {
            base.resetUrl();
        } else {
            base = new HolidayApplyEntryModel();//新增数据
        }
        // Copies the parent bill's FID and FBillNo onto the entry, whether the entry was restored
        // or newly created.
        if (holidayApplyModel != null) {
            base.setFID(holidayApplyModel.getFID());
            base.setFBillNo(holidayApplyModel.getFBillNo());
        }

        return base;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_holiday_apply;
    }

    @Override
    public String beforeVerification(BaseView v) {
        Integer.valueOf((String) v.getTag());
        return "";
    }

    /**
     * Tags "1" to "6" map to leave type, start date, start time, end date, end time and reason.
     * Any other tag changes nothing and returns "". A non-empty return value is a validation
     * message.
     */
    @Override
    public String afterVerification(BaseView v) {
        String msg = "";
        String tag = (String) v.getTag();
        switch (Integer.valueOf(tag)) {
            case 1:
                /** 请假类型 **/
                if (flagType != null && flagType.equals("1")) {
                    // In edit mode the type id is looked up again only when the displayed text
                    // differs from the stored name, so an unchanged type keeps its id. The lookup
                    // reads the first selected item, so a selection must exist.
                    if (!baseModel.getFHolidayName().equals(((EditHolidayApplyBinding) baseDataBinding).holidayType.getText())) {
                        String id = ((BaseSelectModel) ((EditHolidayApplyBinding) baseDataBinding).holidayType.getSelectedList().get(0)).getValue();
                        if (id != null && !StringUtils.isEmpty(id)) {
                            baseModel.setFHolidayType(id);
                        }
                    }
                } else {
                    // In add mode the first selected item's value is always taken. An empty or
                    // null value leaves FHolidayType unchanged.
                    String id = ((BaseSelectModel) ((EditHolidayApplyBinding) baseDataBinding).holidayType.getSelectedList().get(0)).getValue();
                    if (id != null && !StringUtils.isEmpty(id)) {
                        baseModel.setFHolidayType(id);
                    }
                }
                // The display name is written after the id check because the edit-mode comparison
                // above needs the old name.
                baseModel.setFHolidayName(((EditHolidayApplyBinding) baseDataBinding).holidayType.getText());
                break;
            case 2:
                /** 开始时间 **/
                baseModel.setFStartTime(((EditHolidayApplyBinding) baseDataBinding).applyStartDate.getText());
                break;
            case 3:
                /** 开始时间 **/
                baseModel.setFPMStart(((EditHolidayApplyBinding) baseDataBinding).leaveStartTime.getText());
                break;
            case 4:
                /** 结束时间 **/
                baseModel.setFEndTime(((EditHolidayApplyBinding) baseDataBinding).applyEndDate.getText());
                break;
            case 5:
                /** 结束时间 **/
                baseModel.setFAmEnd(((EditHolidayApplyBinding) baseDataBinding).leaveEndTime.getText());
                break;
            case 6:
                /** 请假原因 **/
                String fNote = ((EditHolidayApplyBinding) baseDataBinding).applyReason.getText();
                // An empty or null reason leaves FNote as it was. A reason longer than 50
                // characters is not stored and returns a message with its length. For example, 51
                // characters gives a message containing 51, while 50 characters are accepted.
                if (fNote != null && !StringUtils.isEmpty(fNote)) {
                    if (fNote.length() > 50) {
                        msg = "字数不超过50字，当前" + fNote.length() + "字";
                    } else {
                        baseModel.setFNote(((EditHolidayApplyBinding) baseDataBinding).applyReason.getText());
                    }
                }
                break;
        }

        return msg;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
    }

    @Override
    protected void errorSave(Throwable e) {
        super.errorSave(e);
    }

    @Override
    protected void executeResult(HolidayApplyEntryModel result) {
        // The null guard is needed because switching on a null String throws NullPointerException.
        switch (flagType == null ? "" : flagType) {
            case "0":
                AppCommonUtils.showToast(this, "新增成功");
                break;
            case "1":
                AppCommonUtils.showToast(this, "编辑成功");
                break;
        }
        Bundle bundle = new Bundle();
        Intent intent = new Intent();
        // Puts the saved record's FID under "Object_id" and sets RESULT_OK before handing over to
        // the base class, so the calling screen receives the id.
        bundle.putSerializable("Object_id", result.getResultMessage().getFID());
        intent.putExtras(bundle);
        setResult(RESULT_OK, intent);
        super.executeResult(result);
    }

}
