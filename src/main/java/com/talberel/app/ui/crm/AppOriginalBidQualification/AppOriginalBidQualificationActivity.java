/*
 * Lists bid qualification records in a searchable table and sends the user on to the edit or
 * details screens. initializationData seeds the table's base model with the current user's item
 * number. The toolbar add button opens the edit screen with mode "0" and no model. Tapping a row
 * opens the details screen with that row's model. No group buttons are defined, so the
 * group-button hooks stay empty.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.AppOriginalBidQualificationModel;

import java.util.List;

public class AppOriginalBidQualificationActivity extends BaseTableActivity<AppOriginalBidQualificationModel> {

    /**
     * Turns on the base table's default search. InfoSelectPushActivity turns it off because it
     * fills its own list.
     */
    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<AppOriginalBidQualificationModel> baseTableModelView) {
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_bid_qualification);
        // The base model acts as the table's template, and only the item number is set on it.
        AppOriginalBidQualificationModel baseModel = new AppOriginalBidQualificationModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(baseModel);
    }

    @Override
    protected Boolean toolBarAddButtonVisibility() {
        return true;
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        AppUtil.showAppOriginalBidQualificationEdit(this, "0", null);
    }

    /**
     * The cast to AppOriginalBidQualificationModel holds because the table is typed to that model.
     */
    @Override
    public void onItemClick(View view, BaseModel model, long position) {
        super.onItemClick(view, model, position);
        AppUtil.showAppOriginalBidQualificationDetails(this, (AppOriginalBidQualificationModel) model);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(AppOriginalBidQualificationModel model, ViewDataBinding binding) {

    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {

    }

    @Override
    protected String searchHintText() {
        return "请输入项目名称";
    }
}
