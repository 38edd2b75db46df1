/*
 * Shows a searchable list of projects to pick from for an expense entry, with a project-name title
 * and search hint. The list's query model carries the user's item number and the query type
 * "project", and rows use the layout shared with the client picker.
 */
package com.talberel.app.ui.expense.edit;

import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.expense.ExpenseFlowItemModel;

public class ExpenseProjectSearchListActivity extends BasePushActivity<ExpenseFlowItemModel> {
    public MenuModel initMenuModel(){
        MenuModel menuModel =  super.initMenuModel();
        menuModel.setTitle("项目名称");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    public void initializationData(BaseTableModelView<ExpenseFlowItemModel> baseTableModelView, Bundle savedInstanceState) {
        ExpenseFlowItemModel baseModel = new ExpenseFlowItemModel();
        baseTableModelView.setBaseModel(baseModel);
        baseModel.setFItemNumber(userInfo.getFItemNumber());
        // This query type is the only request field that differs from the client picker, which
        // sends "client".
        baseModel.setfQueryType("project");
        baseTableModelView.setItemLayout(R.layout.item_expense_client_project);
        baseTableModelView.setSearchSwitch(true);
    }

    @Override
    protected String searchHintText() {
        return "请输入项目名称";
    }
}
