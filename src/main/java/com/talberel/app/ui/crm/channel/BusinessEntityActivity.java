/*
 * Lists the business entities tied to one record in a searchable table. initializationData builds
 * the query model from the logged-in user's item number and the RowId in the launch extras, then
 * gives that model and the row layout to the table view model. No group buttons are supplied, and
 * the click and per-row hooks do nothing.
 */
package com.talberel.app.ui.crm.channel;

import android.databinding.ViewDataBinding;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.crm.channel.BusinessEntityModel;

import java.util.List;

public class BusinessEntityActivity extends BaseTableActivity<BusinessEntityModel>{

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("业务实体");
        return menuModel;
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
    protected void GroupButtonClickEvent(BaseButtonModel badbutton) {

    }

    @Override
    protected void modelParameterSetting(BusinessEntityModel baseModel, ViewDataBinding mainbing) {

    }

    @Override
    public void initializationData(BaseTableModelView<BusinessEntityModel> tableModelView) {
        BusinessEntityModel model=new BusinessEntityModel();
        model.setFItemNumber(userInfo.getFItemNumber());
        // The launcher must put RowId as a String: a missing key leaves it null, and a value of
        // another type throws ClassCastException.
        model.setRowId((String) extras.getSerializable("RowId"));
        tableModelView.setBaseModel(model);
        tableModelView.setItemLayout(R.layout.item_bussiness_entity);
    }

}
