/*
 * Lists the product-line rows of one CRM permission application. initQueryModel keeps the parent
 * application from the bundle. initSubDataList later parses that parent's FSubEntrysThree JSON
 * string through Gson into row models. Rows use a fixed item layout, and every row counts as
 * editable. The subordinate and task tabs follow the same pattern with other JSON fields.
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
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * crm权限申请单
 */
public class CrmPermissionApplyProductLineFragment extends BaseTabListFragment<CrmPermissionApplyProductLineModel> {
    /**
     * Set only in initQueryModel. initSubDataList dereferences it, so initQueryModel must run
     * first.
     */
    private CrmPermissionApplyModel baseModel;

    @Override
    public CrmPermissionApplyProductLineModel initQueryModel(Bundle savedInstanceState) {
        baseModel = (CrmPermissionApplyModel) savedInstanceState.getSerializable("BaseModel");
        return new CrmPermissionApplyProductLineModel();
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_crmpermission_application_productline_item;
    }

    @Override
    public void loadTitleData(CrmPermissionApplyProductLineModel subDataModel) {

    }

    @Override
    public boolean isItemEdit(ViewDataBinding dataBinding, BaseModel subDataModel, long itemId) {
        return true;
    }

    @Override
    protected List<CrmPermissionApplyProductLineModel> initSubDataList(BaseModel baseModel) {
        List<CrmPermissionApplyProductLineModel> models = super.initSubDataList(baseModel);
        // A non-empty FSubEntrysThree replaces the base-class list with the parsed one; otherwise
        // the base result is returned unchanged.
        if (StringUtils.isNotEmpty(this.baseModel.getFSubEntrysThree()))
            models = strFormJson(this.baseModel.getFSubEntrysThree(), new TypeToken<List<CrmPermissionApplyProductLineModel>>() {
            }.getType());
        return models;
    }

    protected List<CrmPermissionApplyProductLineModel> strFormJson(String jsonStr, Type type) {
        // Empty input gives null. The unchecked cast assumes type describes a list of product-line
        // models.
        return StringUtils.isNotEmpty(jsonStr) ? ((List<CrmPermissionApplyProductLineModel>) GsonHelper.getInstance().fromJson(jsonStr, type)) : null;
    }
}
