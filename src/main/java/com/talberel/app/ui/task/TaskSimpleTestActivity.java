/*
 * Shows a quotation line item in one of two data-bound layouts, chosen by the numeric
 * "classTypeId" string extra. One id binds a single standard-item model; the other binds a
 * ladder-item model and then inflates one nested row per entry of its sub list into the layout's
 * linearSubView container.
 */
package com.talberel.app.ui.task;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.databinding.TaskScpVeneerladderItemDetailBinding;
import com.talberel.app.databinding.TaskScpVeneerladderItemDetailItmeBinding;
import com.talberel.app.databinding.TaskScpVeneerstandardItemDetailBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.task.ScpVennerLadderItemDetailModel;
import com.talberel.app.model.task.ScpVennerLadderItemModel;
import com.talberel.app.model.task.ScpVennerStandardItemModel;

/**
 * <p>
 * 业务名称:   询报价标准报价流审批
 */
public class TaskSimpleTestActivity extends BaseActivity {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("询报价标准报价流");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Integer.parseInt throws NumberFormatException when the extra is missing or not a whole
        // number, so callers must pass the id as a decimal string.
        int classTypeId = Integer.parseInt(getIntent().getExtras().getString("classTypeId"));
        switch (classTypeId) {
            case 10000004:
                TaskScpVeneerstandardItemDetailBinding stardItemDetailBinding = DataBindingUtil.setContentView(this, R.layout.task_scp_veneerstandard_item_detail);
                initializationToolBar();
                ScpVennerStandardItemModel standardTaskModel = (ScpVennerStandardItemModel) extras.getSerializable("taskModel");
                stardItemDetailBinding.setVariable(2, standardTaskModel);
                break;
            case 10000005:
                TaskScpVeneerladderItemDetailBinding ladderItemDetailBinding = DataBindingUtil.setContentView(this, R.layout.task_scp_veneerladder_item_detail);
                initializationToolBar();
                ScpVennerLadderItemModel ladderTaskModel = (ScpVennerLadderItemModel) extras.getSerializable("taskModel");
                ladderItemDetailBinding.setVariable(2, ladderTaskModel);
                // The sub list is built by this call, so it has to run before getSubList is
                // iterated below.
                ladderTaskModel.initSubList();
                for (ScpVennerLadderItemDetailModel prositionModel : ladderTaskModel.getSubList()) {
                    // With attachToParent true each row is appended to linearSubView in list
                    // order; an empty list leaves the container empty.
                    TaskScpVeneerladderItemDetailItmeBinding subViewDetailItemBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.task_scp_veneerladder_item_detail_itme, ladderItemDetailBinding.linearSubView, true);
                    subViewDetailItemBinding.setVariable(2, prositionModel);
                }
                break;
            // Any other id sets no layout and binds nothing.
            default:
                break;
        }
    }
}
