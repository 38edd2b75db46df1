/*
 * Edits the expected completion date of one ITR record. initBaseModel builds an OldItrBtnFuncModel
 * from the "Object_id" bundle value, the user's FItemName and the "ITRUpdateSecondPlanTime" update
 * method name. afterVerification then copies the date field into that model. Every push-view and
 * verification hook otherwise returns null.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.OldEditItrCompleteTimeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class OldItrExpectedCompletionTimeActivity extends BaseEditActivity<OldItrBtnFuncModel> {

    private OldEditItrCompleteTimeBinding binding;
    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("预计完成时间修改");
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding mViewDataBinding, OldItrBtnFuncModel jsonModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView view, List<BaseModel> list) {
        return null;
    }

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle savedInstanceState) {
        savedInstanceState.getSerializable("RowId");
        String id = (String) savedInstanceState.getSerializable("Object_id");
        // binding must be set here because afterVerification reads the date field through it.
        binding = (OldEditItrCompleteTimeBinding) baseDataBinding;
        OldItrBtnFuncModel model = new OldItrBtnFuncModel();
        // Names the update method sent for this model, which is the only thing that sets it apart
        // from other OldItrBtnFuncModel uses.
        model.setUrlUpdateMethod("ITRUpdateSecondPlanTime");
        model.setFItemName(userInfo.getFItemName());
        model.setFID(id);
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_complete_time;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tag 1 is the only field: the date text goes into FDate, and null is returned for every
        // tag.
        int itemTag = Integer.parseInt((String) baseView.getTag());
        switch (itemTag) {
            case 1:
                baseModel.setFDate(binding.estimateCompleteDate.getText());
                break;
        }
        return null;
    }
}
