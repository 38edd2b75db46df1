/*
 * Lists the task-info rows of one CRM permission application. initQueryModel saves the parent
 * application from the bundle. initSubDataList then parses the parent's FSubEntrysTwo JSON string
 * with Gson into task models, each drawn with a fixed item layout.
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
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyTaskInfoModel;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * crm权限申请单
 */
public class CrmPermissionApplyTaskListFragment extends BaseTabListFragment<CrmPermissionApplyTaskInfoModel> {
    /**
     * Must be set by initQueryModel before initSubDataList runs, because initSubDataList
     * dereferences it.
     */
    private CrmPermissionApplyModel baseModel;

    @Override
    public CrmPermissionApplyTaskInfoModel initQueryModel(Bundle savedInstanceState) {
        baseModel = (CrmPermissionApplyModel) savedInstanceState.getSerializable("BaseModel");
        // An empty task model serves as the query model and carries no rows.
        return new CrmPermissionApplyTaskInfoModel();
    }

    @Override
    public int initItemLayout() {
        return R.layout.app_crmpermission_application_task_info;
    }

    @Override
    public void loadTitleData(CrmPermissionApplyTaskInfoModel subDataModel) {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel subDataModel, long itemId) {
        bundle.getSerializable("BaseModel");
    }

    @Override
    protected List<CrmPermissionApplyTaskInfoModel> initSubDataList(BaseModel baseModel) {
        List<CrmPermissionApplyTaskInfoModel> models = super.initSubDataList(baseModel);
        // Parsed FSubEntrysTwo rows replace the base-class list only when that string is
        // non-empty.
        if (StringUtils.isNotEmpty(this.baseModel.getFSubEntrysTwo()))
            models = strFormJson(this.baseModel.getFSubEntrysTwo(), new TypeToken<List<CrmPermissionApplyTaskInfoModel>>() {
            }.getType());
        return models;
    }

    protected List<CrmPermissionApplyTaskInfoModel> strFormJson(String jsonStr, Type type) {
        // Returns null on empty input. The cast is unchecked, so type must describe a list of task
        // models.
        return StringUtils.isNotEmpty(jsonStr) ? ((List<CrmPermissionApplyTaskInfoModel>) GsonHelper.getInstance().fromJson(jsonStr, type)) : null;
    }
}
