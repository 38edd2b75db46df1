/*
 * A searchable list screen of billing records, built on BaseTableActivity typed with BillModel.
 * initializationData prepares the query model with the signed-in user's FItemNumber, turns search
 * on and picks item_invoice as the row layout. A row tap runs the base handling first and then
 * opens the detail screen through AppUtil.showBillDetail. No group buttons or per-row binding are
 * added.
 */
package com.talberel.app.ui.billInfo;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.billInfo.BillModel;

import java.util.List;

public class BillActivity extends BaseTableActivity<BillModel> {

    @Override
    protected boolean defaultSearch(){
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<BillModel> baseTableModelView) {
        BillModel billModel = new BillModel();
        // Filters the list to the current user's item number taken from userInfo.
        billModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setSearchSwitch(true);
        baseTableModelView.setItemLayout(R.layout.item_invoice);
        baseTableModelView.setBaseModel(billModel);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel model) {

    }

    @Override
    protected void modelParameterSetting(BillModel billModel, ViewDataBinding dataBinding) {
    }

    /**
     * The cast to BillModel relies on every row coming from this BillModel-typed table.
     */
    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
        AppUtil.showBillDetail(this, (BillModel) baseModel);
    }

    @Override
    protected String searchHintText() {
        return "请输入搜索信息";
    }

}
