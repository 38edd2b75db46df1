/*
 * Shows one line of a source-supplement rule change request: the activity titles the toolbar,
 * inflates its data-bound detail layout and binds the SourceSupplementBodyModel passed under
 * "taskModel" as variable id 2.
 */
package com.talberel.app.ui.task;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.databinding.TaskSourceSupplementItemDetailBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.SourceSupplementBodyModel;

/**
 *
 * 业务名称：来源补充规则变更申请(明细)
 */
public class TaskSourceSupplementItemDetailsActivity extends BaseActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("来源补充规则变更申请单");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskSourceSupplementItemDetailBinding baseTaskItemDetailBinding = DataBindingUtil.setContentView(this, R.layout.task_source_supplement_item_detail);
        initializationToolBar();
        // A missing extra binds null; a different serialized class throws ClassCastException at
        // this cast.
        SourceSupplementBodyModel taskModel = (SourceSupplementBodyModel) extras.getSerializable("taskModel");
        baseTaskItemDetailBinding.setVariable(2, taskModel);
    }
}
