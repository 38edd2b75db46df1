/*
 * Lists the customers of one reception application on the details screen's second tab. The rows
 * come from the parent model rather than a separate query: initSubDataList reads it from the
 * "BaseModel" bundle entry and parses its FSubEntrys JSON string with Gson into customer models,
 * shown with the client info item layout. Before submitting, the details activity checks that this
 * tab's data list is not empty.
 */
package com.talberel.app.workarea.customerReception.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionCustomerModel;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Describe:客户接待申请单 客户列表
 */

public class CustomerReceptionCustomerListFragment extends BaseTabListFragment<CustomerReceptionCustomerModel> {

    @Override
    public CustomerReceptionCustomerModel initQueryModel(Bundle bundle) {
        // A blank query model; the row data comes from the parent's JSON, not from this model.
        CustomerReceptionCustomerModel model = new CustomerReceptionCustomerModel();
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_customerreception_application_client_info;
    }

    @Override
    public void loadTitleData(CustomerReceptionCustomerModel baseTitleModel) {

    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        bundle.getSerializable("BaseModel");
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel baseModel, long position) {
        bundle.getSerializable("BaseModel");

    }

    @Override
    protected List<CustomerReceptionCustomerModel> initSubDataList(BaseModel baseModel) {
        List<CustomerReceptionCustomerModel> dataList = super.initSubDataList(baseModel);
        // If the bundle holds no parent model, the list from the base class is kept.
        CustomerReceptionModel model = (CustomerReceptionModel) bundle.getSerializable("BaseModel");
        if (model != null) {
            // FSubEntrys holds the customer rows as a JSON array. The anonymous TypeToken keeps
            // the element type, so Gson builds CustomerReceptionCustomerModel items rather than
            // maps.
            dataList = strFormJson(model.getFSubEntrys(), new TypeToken<List<CustomerReceptionCustomerModel>>() {
            }.getType());
        }
        return dataList;
    }

    protected List<CustomerReceptionCustomerModel> strFormJson(String strJson, Type type) {
        List<CustomerReceptionCustomerModel> models = null;
        // An empty or null string returns null rather than an empty list, and that null replaces
        // whatever the base class returned.
        if (StringUtils.isNotEmpty(strJson)) {
            models = GsonHelper.getInstance().fromJson(strJson, type);
        }
        return models;
    }

}
