/*
 * Shows the list of cost pre-applications, with a search form and two group buttons.
 * initializationData sets up the table: search on, item and search layouts, add button, and a
 * query model seeded with the user's item number. modelParameterSetting copies the search-form
 * texts into the query model. Each group button sets the query's FType and records costType.
 * Opening a row or picking an entry from the add button's action sheet hands costType on to the
 * opportunity or client cost editor.
 */
package com.talberel.app.ui.crm.costPreApply;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchCostBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * @描述：费用预申请报备 列表页
 */
public class CostPreApplyActivity extends BaseTableActivity<CostPreApplyModel> {
    /**
     * MINE_TYPE and SUBORDINATES_TYPE are the possible costType values; the edit screen compares
     * its pageType with SUBORDINATES_TYPE.
     */
    public static String MINE_TYPE = "mine";
    public static String SUBORDINATES_TYPE = "subordinates";
    /**
     * Stays "" until a group button is tapped, so an editor opened before that receives an empty
     * page type.
     */
    private String costType = "";

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {
        // Tag 1 sets FType "1" and the mine type, tag 2 sets FType "2" and the subordinates type;
        // any other tag changes neither.
        Integer tag = buttonModel.getTag();
        if (tag == 1) {
            baseModelView.getBaseModel().setFType("1");
            costType = MINE_TYPE;
        } else if (tag == 2) {
            baseModelView.getBaseModel().setFType("2");
            costType = SUBORDINATES_TYPE;
        }
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // The tags 1 and 2 given here are the ones GroupButtonClickEvent switches on.
        List<BaseButtonModel> groupButtons = new ArrayList<>();
        groupButtons.add(new BaseButtonModel(1, "我的费用", R.drawable.default_group_cost));
        groupButtons.add(new BaseButtonModel(2, "下属费用", R.drawable.default_group_team));
        return groupButtons;
    }

    /**
     * 初始化参数模型
     */
    @Override
    protected void modelParameterSetting(CostPreApplyModel model, ViewDataBinding binding) {
        // The cast relies on the search layout being search_cost, as set in initializationData.
        SearchCostBinding searchBinding = (SearchCostBinding) binding;

        model.setOptyName(searchBinding.searchOptyName.getText());
        // 设置客户名称
        model.setCustomerName(searchBinding.searchCustomerName.getText());
        // 设置主题
        model.setSubject(searchBinding.searchTheme.getText());

        model.setApplyDateStart(searchBinding.searchStartDate.getText());

        model.setApplyDateEnd(searchBinding.searchEndDate.getText());

        // 设置审批状态
        model.setFCheckStatus(searchBinding.searchApprovalStatus.getText());
        // 设置申请人
        model.setApplyerName(searchBinding.searchApplyerName.getText());
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<CostPreApplyModel> modelView) {
        modelView.setSearchSwitch(true);
        modelView.setItemLayout(R.layout.item_cost);
        modelView.setLayoutId(R.layout.search_cost);

        CostPreApplyModel model = new CostPreApplyModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        modelView.setBaseModel(model);
        modelView.setAddButtonVisibility(true);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        CostPreApplyModel costPreApplyModel = (CostPreApplyModel) baseModel;
        String optyName = costPreApplyModel.getOptyName();
        // A null or empty opportunity name opens the client cost editor, otherwise the opportunity
        // cost editor; both get "update" and the current costType.
        if (optyName == null || optyName.equals("")) {
            // 进入客户费用编辑
            AppUtil.addClientCost(CostPreApplyActivity.this, costPreApplyModel, "update", costType);
        } else {
            // 进入商机费用编辑
            AppUtil.addOptyCost(CostPreApplyActivity.this, costPreApplyModel, "update", costType);
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Both sheet entries pass a null model with "add", so the editor builds a fresh model.
        ActionSheetDialog.getActionSheetDialogTitle(CostPreApplyActivity.this, "请选择新增费用预申请类型").addSheetItem("商机费用预申请", ActionSheetDialog.SheetItemColor.Blue, position -> {
            // 进入商机费用编辑
            AppUtil.addOptyCost(CostPreApplyActivity.this, null, "add", costType);
        }).addSheetItem("客户费用预申请", ActionSheetDialog.SheetItemColor.Blue, position -> {
            // 进入客户费用编辑
            AppUtil.addClientCost(CostPreApplyActivity.this, null, "add", costType);
        }).show();
    }

    @Override
    protected String searchHintText() {
        return "请输入商机名称/甲方客户名称";
    }
}
