/*
 * Base for the task edit screens. It fills BaseEditActivity's hooks with empty defaults: no push
 * intent, no push result, no verification messages and no JSON mapping. By default it takes the
 * model unchanged from the "taskModel" bundle entry. Subclasses override initBaseModel,
 * afterVerification, the layout and the save handling.
 */
package com.talberel.app.ui.task.edit;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.task.BaseTaskModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 描述:任务编辑基类
 */
@SuppressWarnings({"unused","unchecked"})
public abstract class BaseTaskEditActivity extends BaseEditActivity<BaseTaskModel> {

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        return null;
    }


    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding myDataBinding, BaseTaskModel sourceModel) {

    }

    @Override
    protected BaseTaskModel initBaseModel(Bundle savedInstanceState) {
        // Returns null when the bundle has no "taskModel" entry, and throws ClassCastException
        // when the entry is not a BaseTaskModel.
        return (BaseTaskModel) savedInstanceState.getSerializable("taskModel");
    }

    @Override
    public String beforeVerification(BaseView v) {
        return null;
    }

    @Override
    public String afterVerification(BaseView v) {
        return null;
    }
}
