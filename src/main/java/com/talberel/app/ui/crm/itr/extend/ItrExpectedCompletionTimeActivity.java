/*
 * Edit screen for changing an expected completion time. initBaseModel builds the model to submit,
 * choosing the update method name from CommomUtil.loadNewResource(). afterVerification copies the
 * picked date from the field tagged 1 into that model. Push views open no screen and return no
 * text.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrCompleteTimeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 预计完成时间修改
 */

public class ItrExpectedCompletionTimeActivity extends BaseEditActivity<ItrBtnFuncModel> {
    private EditItrCompleteTimeBinding binding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("预计完成时间修改");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrBtnFuncModel model) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> models) {
        return null;
    }

    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle saveInstanceState) {
        saveInstanceState.getSerializable("RowId");
        // The "Object_id" entry becomes the FID of the record whose planned time is updated.
        String pageTag = (String) saveInstanceState.getSerializable("Object_id");
        // The cast relies on the layout from initContentViewLayout, edit_itr_complete_time, having
        // produced baseDataBinding.
        binding = (EditItrCompleteTimeBinding) baseDataBinding;
        ItrBtnFuncModel model = new ItrBtnFuncModel();
        // When loadNewResource() is true the "New" update method is used; otherwise the older one.
        if (CommomUtil.loadNewResource()) {
            model.setUrlUpdateMethod("ITRUpdateSecondPlanTimeNew");
        } else {
            model.setUrlUpdateMethod("ITRUpdateSecondPlanTime");
        }
        // The current user's item name is sent with the update.
        model.setFItemName(userInfo.getFItemName());
        model.setFID(pageTag);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_complete_time;
    }

    @Override
    public String beforeVerification(BaseView basePushView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView basePushView) {
        // View tags are strings parsed as integers, so a non-numeric tag throws
        // NumberFormatException; tag 2 changes nothing.
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                baseModel.setFDate(binding.estimateCompleteDate.getText());
                break;
            case 2:
                break;
        }
        return null;
    }

}
