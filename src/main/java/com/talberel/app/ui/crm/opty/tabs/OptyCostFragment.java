/*
 * Lists the cost pre-applications of either an opportunity or a customer, under a header that
 * shows the InExpense and HasExpense values. The query model set up in initQueryModel decides
 * which list method is called. The edit flag saved there controls whether items can be edited and
 * which screen type opens on click.
 */
package com.talberel.app.ui.crm.opty.tabs;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmOptyCostItemBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.costPreApply.CostPreApplyModel;
import com.talberel.app.ui.crm.costPreApply.CostPreApplyActivity;

public class OptyCostFragment extends BaseTabListFragment<CostPreApplyModel> {

    private String customType;
    private String editFlag;
    private View titleView;

    @Override
    public CostPreApplyModel initQueryModel(Bundle bundle) {
        CostPreApplyModel costPreApplyModel = new CostPreApplyModel();
        String rowId = bundle.getString("argRowId");
        customType = bundle.getString("Customer_custom_type");
        editFlag = bundle.getString("ftype");
        // Customer type "3" treats the row id as an opportunity id and queries
        // GetOptyCostListData. Any other value, including a missing one, treats it as a customer
        // id and uses GetCustomerCostListData.
        if ("3".equals(customType)) {
            costPreApplyModel.setOptyId(rowId);
            costPreApplyModel.setUrlListMethod("GetOptyCostListData");
        } else {
            costPreApplyModel.setCustomerId(rowId);
            costPreApplyModel.setUrlListMethod("GetCustomerCostListData");
        }
        return costPreApplyModel;
    }

    @Override
    protected View initTabTitle() {
        // The header is inflated without a parent, and the reference is kept so loadTitleData can
        // fill it in later.
        titleView = LayoutInflater.from(getActivity()).inflate(R.layout.crm_opty_cost_title, null);
        return titleView;
    }

    @Override
    public int initItemLayout() {
        return R.layout.crm_opty_cost_item;
    }

    @Override
    public void loadTitleData(CostPreApplyModel baseRefModel) {
        // Does nothing if the header has not been inflated yet or no summary model came back.
        if (titleView != null && baseRefModel != null) {
            TextView inExpense = (TextView) titleView.findViewById(R.id.opty_cost_InExpense);
            TextView hasExpense = (TextView) titleView.findViewById(R.id.opty_cost_HasExpense);
            inExpense.setText(baseRefModel.getInExpense());
            hasExpense.setText(baseRefModel.getHasExpense());
        }
    }

    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel baseAbstractModel, long viewId) {
        CrmOptyCostItemBinding crmOptyCostItemBinding = (CrmOptyCostItemBinding) dataBinding;
        //设置可编辑或不可编辑
        crmOptyCostItemBinding.optyCostModify.setEnabled("1".equals(editFlag));
        return "1".equals(editFlag);
    }

    @Override
    public void onItemClick(View view, BaseModel baseAbstractModel, long viewId) {
        super.onItemClick(view, baseAbstractModel, viewId);
        String type;
        // Edit flag "1" opens the item as the user's own record (MINE_TYPE); otherwise it opens as
        // a subordinate's (SUBORDINATES_TYPE). The same customType test as in initQueryModel then
        // picks the opportunity or the customer cost editor, always in update mode.
        if ("1".equals(editFlag))
            type = CostPreApplyActivity.MINE_TYPE;
        else
            type = CostPreApplyActivity.SUBORDINATES_TYPE;
        if ("3".equals(customType)) {
            AppUtil.addOptyCost(getContext(), (CostPreApplyModel) baseAbstractModel, "update", type);
        } else {
            AppUtil.addClientCost(getContext(), (CostPreApplyModel) baseAbstractModel, "update", type);
        }
    }
}
