/*
 * Edits the scheme text of one record and prepares it for submission through the inherited edit
 * flow. initBaseModel builds the update model from the "RowId" extra and the signed-in user. When
 * "Object_id" is "3", it also starts a fetch whose result prefills the text field.
 * afterVerification copies the field into the model's context when the view tagged "1" is
 * verified.
 */
package com.talberel.app.ui.crm.olditr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.databinding.OldEditItrRegionSpecificSchemeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.olditr.OldItrBtnFuncModel;
import com.talberel.app.model.crm.olditr.tabs.OldItrLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * Description : 方案补充/变更
 */
public class OldItrSpecificSchemeActivity extends BaseEditActivity<OldItrBtnFuncModel> {
    private OldEditItrRegionSpecificSchemeBinding specificSchemeBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        model.setTitle("方案补充/变更");
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, OldItrBtnFuncModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView view) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> value) {
        return null;
    }

    @Override
    protected OldItrBtnFuncModel initBaseModel(Bundle bundle) {
        String rowId = (String) bundle.getSerializable("RowId");
        String object_id = (String) bundle.getSerializable("Object_id");
        specificSchemeBinding = (OldEditItrRegionSpecificSchemeBinding) baseDataBinding;
        // The null check runs first, which avoids a NullPointerException when the extra is absent.
        // Any other id leaves the field empty for the user to fill.
        if (object_id != null && object_id.equals("3")) {
            OldItrLineTechnicalSupportModel taskModel = new OldItrLineTechnicalSupportModel();
            taskModel.setFID(rowId);
            // The result arrives asynchronously in onNext, after this method has returned the
            // update model, so text typed before it arrives is replaced by the fetched value.
            taskModel.execute(false, new BaseSubscriber() {
                @Override
                public void onNext(final Object obj) {
                    OldItrLineTechnicalSupportModel dataModel = (OldItrLineTechnicalSupportModel) obj;
                    // The result is passed to the base subscriber before the field is filled. A
                    // null result throws NullPointerException at the getter below.
                    super.onNext(dataModel);
                    String fSpellicProjectDSG = dataModel.getFSpellicProjectDSG();
                    specificSchemeBinding.specificScheme.setText(fSpellicProjectDSG);
                }
            });
        }
        //更新方案
        OldItrBtnFuncModel funcModel = new OldItrBtnFuncModel();
        funcModel.setFID(rowId);
        funcModel.setFItemNumber(userInfo.getFItemNumber());
        funcModel.setFItemName(userInfo.getFItemName());
        // The update model is built for every object id, whether or not the prefill fetch was
        // started.
        funcModel.setUrlUpdateMethod("ITRUpdateSpellicProjectDSG");
        return funcModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.old_edit_itr_region_specific_scheme;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public String afterVerification(BaseView view) {
        // The tag must be a numeric string, or Integer.valueOf throws NumberFormatException. Only
        // tag 1 writes the text, and every path returns null.
        switch (Integer.valueOf((String) view.getTag())) {
            case 1:
                baseModel.setFContext(specificSchemeBinding.specificScheme.getText());
                break;
        }
        return null;
    }
}
