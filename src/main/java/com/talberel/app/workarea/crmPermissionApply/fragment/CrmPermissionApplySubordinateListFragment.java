/*
 * Lists the subordinate rows of one CRM permission application. initQueryModel stores the parent
 * application from the bundle. initSubDataList turns that parent's FSubEntrys JSON string into
 * subordinate models through Gson, and each row is shown with a fixed item layout. Unlike the
 * product-line tab, it overrides initDataBindingListener and not isItemEdit.
 */
package com.talberel.app.workarea.crmPermissionApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseTabListFragment;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * crm权限申请单
 */
public class CrmPermissionApplySubordinateListFragment extends BaseTabListFragment<CrmPermissionApplySubrdinateModel> {
    /**
     * Parent application, set only in initQueryModel. initSubDataList reads it and needs
     * initQueryModel to have run first.
     */
    private CrmPermissionApplyModel baseModel;

    @Override
    public CrmPermissionApplySubrdinateModel initQueryModel(Bundle savedInstanceState) {
        baseModel = (CrmPermissionApplyModel) savedInstanceState.getSerializable("BaseModel");
        // The returned query model is empty; row data is taken from the parent's JSON in
        // initSubDataList.
        return new CrmPermissionApplySubrdinateModel();
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_crmpermission_application_subordinates_info;
    }

    @Override
    public void loadTitleData(CrmPermissionApplySubrdinateModel subDataModel) {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel subDataModel, long itemId) {
        bundle.getSerializable("BaseModel");
    }

    @Override
    protected List<CrmPermissionApplySubrdinateModel> initSubDataList(BaseModel baseModel) {
        List<CrmPermissionApplySubrdinateModel> models = super.initSubDataList(baseModel);
        // A non-empty FSubEntrys replaces whatever the base class built; otherwise the base list
        // is returned as is.
        if (StringUtils.isNotEmpty(this.baseModel.getFSubEntrys()))
            models = strFormJson(this.baseModel.getFSubEntrys(), new TypeToken<List<CrmPermissionApplySubrdinateModel>>() {
            }.getType());
        return models;
    }

    protected List<CrmPermissionApplySubrdinateModel> strFormJson(String jsonStr, Type type) {
        // Gives null for empty input. Otherwise Gson's result is cast, unchecked, to a list of
        // subordinate models.
        return StringUtils.isNotEmpty(jsonStr) ? ((List<CrmPermissionApplySubrdinateModel>) GsonHelper.getInstance().fromJson(jsonStr, type)) : null;
    }
}
