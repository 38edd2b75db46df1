/*
 * Lists risk-sale applications for the current user's item number, searchable by document number.
 * The add button opens the editor with no model, and tapping a row opens the details screen for
 * that row's model. It also provides a static helper that shortens a current-step label for
 * display.
 */
package com.talberel.app.ui.crm.withRisk;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskModel;

import java.util.List;

public class WithRiskActivity extends BaseTableActivity<WithRiskModel> {

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<WithRiskModel> initTableModelView) {
        WithRiskModel baseModel = new WithRiskModel();
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        initTableModelView.setAddButtonVisibility(true);
        initTableModelView.setSearchSwitch(true);
        initTableModelView.setItemLayout(R.layout.item_withrisk_application);
        initTableModelView.setBaseModel(baseModel);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Opens the editor in mode "0" with no model; the details screen passes "1" together with
        // its model when it opens the same editor for editing.
        AppUtil.showWithRiskEdit(this, "0", null);
    }

    @Override
    public void onItemClick(View view, BaseModel item, long position) {
        super.onItemClick(view, item, position);
        AppUtil.showWithRiskDetails(this, (WithRiskModel) item);
    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    /**
     * Null or empty input yields "". Anything longer than 8 characters keeps its first 8 and gains
     * "...", so "ABCDEFGHIJ" becomes "ABCDEFGH...". A value of exactly 8 characters is returned
     * unchanged.
     */
    public static String getCurrentStep(String fCurrentStep) {
        if (fCurrentStep==null || StringUtils.isEmpty(fCurrentStep)) {
            return "";
        } else {
            if (fCurrentStep.length() > 8) {
                fCurrentStep = fCurrentStep.substring(0, 8) + "...";
            }
            return fCurrentStep;
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected void modelParameterSetting(WithRiskModel baseTableModelView, ViewDataBinding dataBinding) {

    }
}
