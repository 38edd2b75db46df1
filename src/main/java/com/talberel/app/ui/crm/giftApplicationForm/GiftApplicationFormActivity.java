/*
 * List page of gift application forms built on BaseTableActivity. initializationData seeds the
 * query model with the current user's item number, turns on the add button and search, and sets
 * the row layout. The add button opens the edit page with flag "0" and no model, and a row click
 * opens the detail page for that row's model. It defines no group buttons:
 * initializationGroupButtonData returns null and the click handler is empty.
 */
package com.talberel.app.ui.crm.giftApplicationForm;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.presentApplicationForm.GiftApplicationFormModel;

import java.util.List;

/**
 * 礼品申请单-列表页
 */
public class GiftApplicationFormActivity extends BaseTableActivity<GiftApplicationFormModel> {


    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void modelParameterSetting(GiftApplicationFormModel baseModel, ViewDataBinding adapterDataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<GiftApplicationFormModel> baseTableModelView) {
        GiftApplicationFormModel giftApplicationFormModel = new GiftApplicationFormModel();
        giftApplicationFormModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_gift_application);
        baseTableModelView.setBaseModel(giftApplicationFormModel);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // "0" is the value the edit page treats as add mode, so after a save it opens the details
        // of the new record.
        AppUtil.showGiftApplicationEdit(this,"0",null);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // The row's model is passed on as is; the cast needs every row to be a
        // GiftApplicationFormModel.
        AppUtil.showGiftApplicationDetails(this,(GiftApplicationFormModel) baseModel);
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    /**
     * 判断返回步骤是否为空
     */
    public static String getCurrentStep(String step) {
        if (StringUtils.isEmpty(step)) {
            return "未启动";
        } else {
            return step;
        }
    }
}
