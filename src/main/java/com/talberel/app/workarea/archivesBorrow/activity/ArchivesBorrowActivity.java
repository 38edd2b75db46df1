/*
 * Lists archive-borrow records for the current user's item number in a searchable table, and opens
 * the edit and detail screens from it. initializationData builds the query model and sets up the
 * table view. The toolbar add button opens the editor in add mode, and tapping a row opens the
 * details screen for that record. No group buttons are supplied, and modelParameterSetting adds
 * nothing to the query from the search binding.
 */
package com.talberel.app.workarea.archivesBorrow.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.archivesBorrow.model.ArchivesBorrowModel;

import java.util.List;

public class ArchivesBorrowActivity extends BaseTableActivity<ArchivesBorrowModel> {

    @Override
    public void initializationData(BaseTableModelView<ArchivesBorrowModel> baseModelView) {

        // The query model carries the logged-in user's item number, so the listing is scoped to
        // it.
        ArchivesBorrowModel filesCreditModel=new ArchivesBorrowModel();
        //赋值
        filesCreditModel.setFItemNumber(userInfo.getFItemNumber());
        baseModelView.setAddButtonVisibility(true);
        baseModelView.setSearchSwitch(true);
        baseModelView.setItemLayout(R.layout.item_filseborrow_application);
        baseModelView.setBaseModel(filesCreditModel);
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {

    }

    @Override
    protected String searchHintText() {
        return "请输入单据编号搜索";
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void modelParameterSetting(ArchivesBorrowModel baseModel, ViewDataBinding searchBinding) {
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Flag "0" with a null model makes the editor start a new record; its completeSave jumps
        // to details only for this flag.
        AppUtil.showArchivesBorrowEdit(ArchivesBorrowActivity.this,"0",null);
    }

    @Override
    public void onItemClick(View view, BaseModel baseModel, long position) {
        super.onItemClick(view, baseModel, position);
        // Each row is cast to ArchivesBorrowModel, so a row of any other type would throw
        // ClassCastException here.
        ArchivesBorrowModel filesBorrowModel=(ArchivesBorrowModel)baseModel;
        AppUtil.showArchivesBorrowDetails(this,filesBorrowModel);
    }
}
