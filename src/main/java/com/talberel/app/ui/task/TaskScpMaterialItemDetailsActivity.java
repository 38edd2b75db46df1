/*
 * Shows one item of a one-stop platform to-do: the activity inflates its data-bound detail layout,
 * sets up the toolbar, and binds the ScpMaterialInquiryBodyModel passed in under the "taskModel"
 * key.
 */
package com.talberel.app.ui.task;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.databinding.TaskScpInquirymaterialItemDetailBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.ScpMaterialInquiryBodyModel;

/**
 * <p>
 * 业务名称:   一站式平台待办详情页
 */
public class TaskScpMaterialItemDetailsActivity extends BaseActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("一站式平台(条目详情)");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskScpInquirymaterialItemDetailBinding itemDetailBinding = DataBindingUtil.setContentView(this, R.layout.task_scp_inquirymaterial_item_detail);
        initializationToolBar();
        // If the key is absent the cast yields null and the layout is bound to null; an object of
        // another class throws ClassCastException here.
        ScpMaterialInquiryBodyModel taskModel = (ScpMaterialInquiryBodyModel) extras.getSerializable("taskModel");
        itemDetailBinding.setVariable(2, taskModel);
    }
}
