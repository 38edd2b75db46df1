/*
 * Edits a single trip row of a car-use application. The screen title and the source of the row
 * model both depend on the flagType extra: "0" builds a new row, "1" takes the row passed in under
 * "BaseModel", and a missing flag is treated as new. Field tag 1 opens
 * UseCarRequireModelPushActivity, and the FID of the first item it returns is handed back as that
 * field's text. After each field passes verification, afterVerification copies that widget's text
 * into the model by tag, so the model follows what is on screen.
 */
package com.talberel.app.workarea.useCarApply.activity.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditUseCarSubBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyArrangeModel;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

import java.util.List;

public class UseCarApplySubEditActivity extends BaseEditActivity<UseCarApplyArrangeModel> {

    private String flagType;
    private EditUseCarSubBinding binding;
    private UseCarApplyArrangeModel arrangeModel;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // flagType is stored in a field because initBaseModel reads the same value to choose
        // between a new row and the passed-in one.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            switch (flagType) {
                case "0":
                    menuModel.setTitle("用车行程-新增");
                    break;
                case "1":
                    menuModel.setTitle("用车行程-编辑/详情");
                    break;
            }
        } else {
            // Without a flag the plain title is used, and initBaseModel likewise treats null as a
            // new row.
            menuModel.setTitle("用车行程");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, UseCarApplyArrangeModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // The view tag is a numeric string. Only tag 1, the required car type field, opens a
        // picker; any other tag returns a null Intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                //选择所需车型
                intent = new Intent(this, UseCarRequireModelPushActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> dataLists) {
        StringBuilder sb = new StringBuilder();
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                //读取所需车型
                sb.append(((UseCarApplyModel) dataLists.get(0)).getFID());
                break;
        }
        return sb.toString();
    }

    @Override
    protected UseCarApplyArrangeModel initBaseModel(Bundle bundle) {
        // binding is baseDataBinding cast to the binding type of the edit_use_car_sub layout, so
        // afterVerification can reach the named widgets.
        binding = (EditUseCarSubBinding) baseDataBinding;
        // The id arrives under "RowId" and is set on the model in every branch, replacing any FID
        // carried by the passed-in row.
        String fid = (String) bundle.getSerializable("RowId");

        if (flagType != null) {
            switch (flagType) {
                case "0":
                    arrangeModel = new UseCarApplyArrangeModel();
                    break;
                case "1":
                    // Edit mode reuses the row handed over in the bundle. resetUrl sets the
                    // trip-row list and update method names, replacing whatever method names that
                    // object carried.
                    arrangeModel = (UseCarApplyArrangeModel) bundle.getSerializable("BaseModel");
                    arrangeModel.resetUrl();
                    break;
            }
        } else {
            arrangeModel = new UseCarApplyArrangeModel();
        }
        arrangeModel.setFID(fid);
        return arrangeModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_use_car_sub;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // No check runs before a field is verified; null is returned for every view.
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Each tag maps one bound widget to one field: 1 to the car model, 2 (start time) to
        // FDate, 3 (specific trip text) to FUser, and 4 to the note. Unknown tags change nothing,
        // and null is returned for every tag.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setFUseCarModel(binding.needCarType.getText());
                break;
            case 2:
                baseModel.setFDate(binding.startTime.getText());
                break;
            case 3:
                baseModel.setFUser(binding.specificStroke.getText());
                break;
            case 4:
                baseModel.setFNote(binding.otherNote.getText());
                break;
        }
        return null;
    }
}
