/*
 * Edit form for the planning manager of an existing with-risk record, built on BaseEditActivity.
 * initBaseModel takes the passed WithRiskModel and sets its update method name to
 * "UpdatePdlAndManagerNo". The only pick field, tag 1, opens the contacts picker. The picked
 * contact's item number goes into FPlanningManager and its item name becomes the field text.
 * afterVerification then stores that text as FPlanningManagerName.
 */
package com.talberel.app.ui.crm.withRisk.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppWithRiskSaleInfoTitleEditBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class WithRiskSaleInfoTitleEditActivity extends BaseEditActivity<WithRiskModel> {
    private AppWithRiskSaleInfoTitleEditBinding titleBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();

        menuModel.setTitle("销售信息-编辑");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, WithRiskModel WithRiskModel) {

    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_with_risk_sale_info_title_edit;
    }

    /**
     * Requires a BaseModel in the bundle, as it is used without a null check; the binding cast
     * relies on baseDataBinding having been set by the base class first.
     */
    @Override
    protected WithRiskModel initBaseModel(Bundle bundle) {
        titleBinding = (AppWithRiskSaleInfoTitleEditBinding) baseDataBinding;

        WithRiskModel riskModel = (WithRiskModel) bundle.getSerializable("BaseModel");
        riskModel.setUrlUpdateMethod("UpdatePdlAndManagerNo");
        return riskModel;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        String tag = (String) baseView.getTag();
        Intent intent = null;

        switch (Integer.valueOf(tag)) {
            case 1:
                intent = new Intent(this, ContactsPushActivity.class);
                break;

        }
        return intent;
    }

    /**
     * Uses only the first picked contact, so the list must be non-empty; tags other than 1 return
     * an empty string and leave the model unchanged.
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        String tag = (String) basePushView.getTag();
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf(tag)) {
            case 1:
                ContactInfoModel contactInfo = (ContactInfoModel) list.get(0);

                baseModel.setFPlanningManager(contactInfo.getFItemNumber());
                builder.append(contactInfo.getFItemName());
                break;
        }

        return builder.toString();
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        Integer.valueOf((String) baseView.getTag());
    }

    /**
     * Tag 1 stores the displayed contact name, while basePushViewResult has already stored the
     * contact's item number, so name and number live in separate fields of the model.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        switch (Integer.valueOf(tag)) {
            case 1:
                baseModel.setFPlanningManagerName(titleBinding.planManager.getText());
                break;
        }
        return null;
    }
}
