/*
 * Shows the base-information tab of a CRM permission application: the application model comes from
 * the bundle, and the view is a generated data-binding layout.
 */
package com.talberel.app.workarea.crmPermissionApply.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.talberel.app.base.BaseTabFragment;
import com.talberel.app.databinding.AppCrmpermissionApplicationBaseInfoBinding;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyModel;

/**
 * crm权限申请单
 */
public class CrmPermissionApplyBaseInfoFragment extends BaseTabFragment<CrmPermissionApplyModel> {

    @Override
    protected CrmPermissionApplyModel initQueryModel(Bundle savedInstanceState) {
        // The bundle must be non-null and its "BaseModel" value a CrmPermissionApplyModel, or this
        // line throws.
        return (CrmPermissionApplyModel) savedInstanceState.getSerializable("BaseModel");
    }

    @Override
    protected ViewDataBinding initBaseView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false keeps the inflated view detached from container, so attaching it is left
        // to the caller.
        return AppCrmpermissionApplicationBaseInfoBinding.inflate(inflater, container, false);
    }
}
