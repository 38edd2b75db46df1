/*
 * Lists the gifts of one reception application on the details screen's third tab. The rows come
 * from the parent model rather than a separate query: initSubDataList reads it from the
 * "BaseModel" bundle entry and parses its FSubEntrysTwo JSON string with Gson into gift models,
 * shown with the gift info item layout.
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
import com.talberel.app.workarea.customerReception.model.CustomerReceptionGiftModel;
import com.talberel.app.workarea.customerReception.model.CustomerReceptionModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * Describe:客户接待申请单 礼品清单
 */

public class CustomerReceptionGiftListFragment extends BaseTabListFragment<CustomerReceptionGiftModel> {

    @Override
    public CustomerReceptionGiftModel initQueryModel(Bundle bundle) {
        // A blank query model; the row data comes from the parent's JSON, not from this model.
        CustomerReceptionGiftModel model = new CustomerReceptionGiftModel();
        return model;
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_customerreception_application_gift_info;
    }

    @Override
    public void loadTitleData(CustomerReceptionGiftModel baseTitleModel) {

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
    protected List<CustomerReceptionGiftModel> initSubDataList(BaseModel baseModel) {
        List<CustomerReceptionGiftModel> dataList = super.initSubDataList(baseModel);
        // If the bundle holds no parent model, the list from the base class is kept.
        CustomerReceptionModel model = (CustomerReceptionModel) bundle.getSerializable("BaseModel");
        if (model != null) {
            // FSubEntrysTwo holds the gift rows as a JSON array. The anonymous TypeToken keeps the
            // element type, so Gson builds CustomerReceptionGiftModel items rather than maps.
            dataList = strFormJson(model.getFSubEntrysTwo(), new TypeToken<List<CustomerReceptionGiftModel>>() {
            }.getType());
        }
        return dataList;
    }

    protected List<CustomerReceptionGiftModel> strFormJson(String strJson, Type type) {
        List<CustomerReceptionGiftModel> models = null;
        // An empty or null string returns null rather than an empty list, and that null replaces
        // whatever the base class returned.
        if (StringUtils.isNotEmpty(strJson)) {
            models = GsonHelper.getInstance().fromJson(strJson, type);
        }
        return models;
    }

}
