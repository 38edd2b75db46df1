/*
 * Shows the details of one ExpensePrivateBodyDetailModel passed in the extras under
 * "baseTaskModel". The menu title is built from the model's class type name. The table view is
 * given the item layout and the model. Each bound row hides its client and project name fields
 * when they are empty. The parameter and group-button hooks are left empty.
 */
package com.talberel.app.ui.task;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.TaskExpenseprivateItemDetailBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.ExpensePrivateBodyDetailModel;

import java.util.List;

public class ExpensePrivateDetailActivity extends BaseTableActivity<ExpensePrivateBodyDetailModel> {

    private ExpensePrivateBodyDetailModel taskModel;
    @Override
    protected int getBackground() {
        return R.color.style_white;
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // extras must be non-null here. The model is read again from extras in initializationData
        // rather than taken from this field.
        taskModel = (ExpensePrivateBodyDetailModel) extras.getSerializable("baseTaskModel");
        if(taskModel != null){
            // A null or empty class type name leaves only "详情" as the title. A missing model is
            // just logged and keeps the base title.
            menuModel.setTitle((StringUtils.isEmpty(taskModel.getFClassTypeName())?"":taskModel.getFClassTypeName())+"详情");
        }else{
            LogUtil.error("taskModel为null");
        }
        return menuModel;
    }

    @Override
    public void initializationData(BaseTableModelView<ExpensePrivateBodyDetailModel> baseTableModelView) {
        ExpensePrivateBodyDetailModel bot = (ExpensePrivateBodyDetailModel) extras.getSerializable("baseTaskModel");
        baseTableModelView.setItemLayout(R.layout.task_expenseprivate_item_detail);
        baseTableModelView.setBaseModel(bot);
    }


    @Override
    public void initDataBindingListener(ViewDataBinding dataBinding, BaseModel baseModel, long rowId) {

        // The cast relies on the row being inflated from task_expenseprivate_item_detail, the
        // layout set in initializationData.
        TaskExpenseprivateItemDetailBinding t = (TaskExpenseprivateItemDetailBinding) dataBinding;
        ExpensePrivateBodyDetailModel model =  (ExpensePrivateBodyDetailModel) baseModel;
        if(StringUtils.isEmpty(model.getFClientName())){
            t.taskExpenseprivateFClientName.setVisibility(View.GONE);
        }
        if(StringUtils.isEmpty(model.getFProjectName())){
            t.taskExpenseprivateFProjectName.setVisibility(View.GONE);
        }
    }

    @Override
    protected boolean defaultSearch() {
        return true;
    }

    @Override
    protected void modelParameterSetting(ExpensePrivateBodyDetailModel model,ViewDataBinding dataBinding) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returns null rather than an empty list, so the screen has no group buttons.
        return null;
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel button) {

    }
}
