/*
 * Shows a searchable table of evaluation decision applications for the signed-in user and opens a
 * detail screen when a row is tapped. One query model, applyModel, is built once in
 * initializationData with the user's item number and handed to the table view. The two group
 * buttons later change only its FStatus and rerun the search, so both lists share that model and
 * its user filter.
 */
package com.talberel.app.workarea.adrEvaluationDecisionApply.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.adrEvaluationDecisionApply.model.AdrEvaluationDecisionApplyModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 评审决议申请
 */

public class AdrEvaluationDecisionApplyActivity extends BaseTableActivity<AdrEvaluationDecisionApplyModel> {

    /**
     * Query model shared between initializationData, which creates it, and GroupButtonClickEvent,
     * which edits it. GroupButtonClickEvent assumes initializationData has already run.
     */
    private AdrEvaluationDecisionApplyModel applyModel;

    @Override
    protected void modelParameterSetting(AdrEvaluationDecisionApplyModel model, ViewDataBinding binding) {
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<AdrEvaluationDecisionApplyModel> baseModelView) {
        applyModel = new AdrEvaluationDecisionApplyModel();

        applyModel.setFItemNumber(userInfo.getFItemNumber());

        baseModelView.setItemLayout(R.layout.item_adr_evaluation_decision_apply);

        baseModelView.setBaseModel(applyModel);
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
    }

    @Override
    public void onItemClick(View view, BaseModel model, long id) {
        super.onItemClick(view, model, id);

        // The cast assumes every row model in this table is an AdrEvaluationDecisionApplyModel,
        // the type set as the base model in initializationData.
        AppUtil.showAdrApplyDetails(this, (AdrEvaluationDecisionApplyModel) model);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {
        // Tags 1 and 2 are the ones built in initializationGroupButtonData. Any other tag leaves
        // the filter unchanged and runs no search.
        switch (model.getTag()) {
            case 1:
                applyModel.setFStatus("0");
                searchServiceEvent(true);
                break;
            case 2:
                applyModel.setFStatus("1");
                searchServiceEvent(true);
                break;
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> baseButtonModels = new ArrayList<>();

        baseButtonModels.add(new BaseButtonModel(1, "待审批", R.drawable.default_group_edit));

        baseButtonModels.add(new BaseButtonModel(2, "审批记录", R.drawable.default_group_list));

        return baseButtonModels;
    }
}
