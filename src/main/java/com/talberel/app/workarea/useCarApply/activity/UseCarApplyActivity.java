/*
 * A list screen for car-use applications, built on the shared table activity. initializationData
 * seeds a query model with the logged-in user's item number and turns on the add button, search
 * and the row layout. The add button opens the editor in new-record mode, and tapping a row opens
 * the details screen with that row's model. Group buttons are not used.
 */
package com.talberel.app.workarea.useCarApply.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

import java.util.List;

/**
 * Description:用车申请主界面
 */
public class UseCarApplyActivity extends BaseTableActivity<UseCarApplyModel>{


    /**
     * Returning true turns on the base class's default search.
     */
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<UseCarApplyModel> baseTableModelView) {
        UseCarApplyModel model = new UseCarApplyModel();
        // The query model carries the current user's item number, so the list request is built
        // with it.
        model.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_customerservice);
        baseTableModelView.setBaseModel(model);
    }

    /**
     * Returning null supplies no group buttons, which is why the click and parameter hooks below
     * are empty.
     */
    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {}

    @Override
    protected void modelParameterSetting(UseCarApplyModel useCarApplyModel, ViewDataBinding viewDataBinding) {}

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Mode "0" with a null model opens the editor for a new record. The details screen passes
        // "1" and the existing model when it edits.
        AppUtil.showUseCarEdit(this, "0",null);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // The cast holds because this table is typed to UseCarApplyModel, so every row model is of
        // that type.
        AppUtil.showUseCarDetails(this, (UseCarApplyModel) baseModel);
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }
}
