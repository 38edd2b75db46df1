/*
 * Lists the delivery lines for the ITR record passed under "BaseModel". The model's list method is
 * set to "GetITRSendProductNew" and the model is given to the table with the delivery item layout.
 * No group buttons are supplied.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;

import java.util.List;

public class ItrDeliveryListActivity extends BaseTableActivity<ItrRegionApplyModel> {
    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long l) {
        super.onItemClick(view, baseModel, l);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returning null supplies no group buttons to the base table.
        return null;
    }

    @Override
    protected void modelParameterSetting(ItrRegionApplyModel itrRegionApplyModel, ViewDataBinding dataBinding) {

    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrRegionApplyModel> baseTableView) {
        // The launching intent must carry an ItrRegionApplyModel under "BaseModel". The list
        // method is set on that object before it becomes the table's query model.
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) getIntent().getExtras().getSerializable("BaseModel");

        setTitle("发货详细");
        baseTableView.setItemLayout(R.layout.crm_itr_delivery_table_item);
        itrRegionApplyModel.setUrlListMethod("GetITRSendProductNew");
        baseTableView.setBaseModel(itrRegionApplyModel);
        setDefaultBtnVisiable(true);
    }

}
