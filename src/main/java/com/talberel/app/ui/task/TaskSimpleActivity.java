/*
 * Shows the detail of one EbsItemsModel: after the base setup it inflates the simple_task
 * data-bound layout, builds the toolbar, and hands the serialized "taskModel" extra to the binding
 * as variable id 2, which the layout must declare for anything to appear.
 */
package com.talberel.app.ui.task;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.databinding.SimpleTaskBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.EbsItemsModel;

public class TaskSimpleActivity extends BaseActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("一站式平台(条目详情)");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SimpleTaskBinding simpleTaskBinding = DataBindingUtil.setContentView(this, R.layout.simple_task);
        initializationToolBar();
        EbsItemsModel taskModel = (EbsItemsModel) extras.getSerializable("taskModel");
        simpleTaskBinding.setVariable(2,taskModel);
    }
}
