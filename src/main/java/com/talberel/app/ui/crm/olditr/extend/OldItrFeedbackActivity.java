/*
 * Edit screen where a user enters an estimated completion date and a plan text for a record, then
 * saves them through the "ITRFeedBack" update method. initBaseModel runs first: it reads the row
 * ids and a comparison date string from the extras, caches the typed binding and builds the model.
 * afterVerification copies each edited field into the model, chosen by the view's numeric tag.
 * saveButtonEvent compares the entered date with the comparison date and asks for confirmation
 * before calling the base save when the entered date is later.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.OldEditItrFeedBackBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.dialog.AlertDialog;

import java.sql.Date;
import java.util.List;

/**
 * ITR 反馈方案
 */

public class OldItrFeedbackActivity extends BaseEditActivity<OldItrBtnFuncModel> {

    /**
     * Typed view of baseDataBinding, assigned in initBaseModel; afterVerification and
     * saveButtonEvent read the date and plan fields through it.
     */
    private OldEditItrFeedBackBinding binding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("反馈方案");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewBinding, OldItrBtnFuncModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView v, List<BaseModel> m) {
        return null;
    }

    /**
     * Text from the "Object_name" extra, which saveButtonEvent parses as a yyyy-[m]m-[d]d date;
     * when it is null or empty, the deadline check is skipped.
     */
    private String objectName;

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle extras) {
        // "RowId" becomes the model's FID and "argRowId" its FEntryID; both are read with
        // getSerializable and cast to String.
        String rowId = (String) extras.getSerializable("RowId");
        String argRowId = (String) extras.getSerializable("argRowId");
        objectName = (String) extras.getSerializable("Object_name");
        // Relies on baseDataBinding already holding the inflated old_edit_itr_feed_back layout
        // when this runs.
        binding = (OldEditItrFeedBackBinding) baseDataBinding;
        OldItrBtnFuncModel model = new OldItrBtnFuncModel();
        model.setUrlUpdateMethod("ITRFeedBack");
        model.setFItemName(userInfo.getFItemName());
        model.setFID(rowId);
        model.setFEntryID(argRowId);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_feed_back;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    /**
     * 表单数据赋值
     */
    @Override
    public String afterVerification(BaseView v) {
        // The tag must be a numeric string. Tag 1 stores the date and tag 2 stores the plan; any
        // other tag changes nothing.
        switch (Integer.valueOf((String) v.getTag())){
            case 1:
                baseModel.setFDate(binding.estimateCompleteDate.getText());
                break;
            case 2:
                baseModel.setFContext(binding.specificPlan.getText());
                break;
        }
        return null;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding viewBinding) {
        // Date.valueOf needs yyyy-[m]m-[d]d text and throws IllegalArgumentException otherwise, so
        // when the date field does not hold that form the check is skipped and the save goes ahead.
        java.sql.Date feedBackDate;
        try {
            feedBackDate = java.sql.Date.valueOf(binding.estimateCompleteDate.getText());
        } catch (IllegalArgumentException e) {
            super.saveButtonEvent(viewBinding);
            return;
        }
        // If the entered date is even one day past the date parsed from objectName, the save
        // pauses for a dialog; an equal or earlier date saves at once.
        if(objectName != null && !StringUtils.isEmpty(objectName)) {
            java.sql.Date d = java.sql.Date.valueOf(objectName);
            if(d != null && feedBackDate.after(d)){
                // "调整" has an empty listener, so the dialog closes and the user stays on the form
                // to change the date. Only "不调整" goes on to save.
                AlertDialog.alertDialogTwoBtnShowNoTitle(this, "您反馈的预计完成时间晚于一线对二线的要求完成时间，请确认是否调整！", "调整", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                }, "不调整", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The qualified super is needed inside the anonymous listener; a plain
                        // super there would refer to the listener's own superclass and not to the
                        // activity's base save.
                        OldItrFeedbackActivity.super.saveButtonEvent(viewBinding);
                    }
                });
            }else {
                super.saveButtonEvent(viewBinding);
            }
        }else {
            super.saveButtonEvent(viewBinding);
        }
    }
}
