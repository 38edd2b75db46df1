/*
 * Shows one entry of a supplier approval-category change request. onCreate inflates the data-bound
 * item layout, builds the toolbar, reads the SupplierApprovalCategoryChangeBodyModel from the
 * "taskModel" extra and binds it as variable id 2; the title comes from initMenuModel, which
 * starts from the base menu model and replaces only its title.
 */
package com.talberel.app.ui.task;

import android.databinding.DataBindingUtil;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.databinding.TaskSupplierApprovalCategoryChangeItemDetailBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.SupplierApprovalCategoryChangeBodyModel;

/**
 * <p>
 * 业务名称:   供应商批准类别变更申请（条目详情）
 */
public class TaskSupplierApprovalCategoryChangeItemDetailsActivity extends BaseActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("供应商批准类别变更申请单");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TaskSupplierApprovalCategoryChangeItemDetailBinding supplierApprovalCategorychangeItemDetailBinding = DataBindingUtil.setContentView(this, R.layout.task_supplier_approval_category_change_item_detail);
        initializationToolBar();
        // The cast fails with ClassCastException if another type was stored under the key; an
        // absent key gives null.
        SupplierApprovalCategoryChangeBodyModel taskModel = (SupplierApprovalCategoryChangeBodyModel) extras.getSerializable("taskModel");
        supplierApprovalCategorychangeItemDetailBinding.setVariable(2, taskModel);
    }
}
