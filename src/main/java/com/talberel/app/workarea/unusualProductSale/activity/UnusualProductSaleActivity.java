/*
 * Shows unusual product sale records in a searchable table and sends the toolbar add button and
 * row taps to the edit and details screens through AppUtil. initializationData builds the query
 * model from the current user's item number, then sets the item layout and the add and search
 * switches on the table. No group buttons are supplied, so the group button handler has nothing to
 * act on.
 */
package com.talberel.app.workarea.unusualProductSale.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleModel;

import java.util.List;

public class UnusualProductSaleActivity extends BaseTableActivity<UnusualProductSaleModel> {
    @Override
    protected void modelParameterSetting(UnusualProductSaleModel baseModel, ViewDataBinding baseDataBinding) {

    }

    @Override
    public void initializationData(BaseTableModelView<UnusualProductSaleModel> model) {
        UnusualProductSaleModel unusualProductSaleModel = new UnusualProductSaleModel();
        // The query model gets the logged-in user's item number before the table receives it.
        unusualProductSaleModel.setFItemNumber(userInfo.getFItemNumber());
        model.setAddButtonVisibility(true);
        model.setSearchSwitch(true);
        model.setItemLayout(R.layout.item_unusualproductsale_application);
        model.setBaseModel(unusualProductSaleModel);
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel buttonModel) {

    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Flag "0" with no model opens the edit screen, which titles itself as new for any flag
        // other than "1" and starts a blank bill.
        AppUtil.showUnusualProductSaleEdit(this, "0", null);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long index) {
        super.onItemClick(view, baseModel, index);
        // The tapped row's model is cast and passed whole to the details screen, which reads its
        // FID as the bill id.
        AppUtil.showUnusualProductSaleDetails(this, (UnusualProductSaleModel) baseModel);
    }
}
