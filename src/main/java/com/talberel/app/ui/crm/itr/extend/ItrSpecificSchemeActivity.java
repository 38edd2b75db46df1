/*
 * Edit screen that submits a supplement or change to a specific scheme. initBaseModel builds the
 * submitted ItrBtnFuncModel from the record id and the user's item number and name, and picks the
 * update method name from CommomUtil.loadNewResource(). When Object_id is "3", it also fetches an
 * ItrLineTechnicalSupportModel for the same id and prefills the text field from it.
 * afterVerification copies the edited text into the model; the other hooks do nothing.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.utils.CommomUtil;
import com.talberel.app.databinding.EditItrRegionSpecificSchemeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.ItrBtnFuncModel;
import com.talberel.app.model.crm.itr.tabs.ItrLineTechnicalSupportModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 取特定方案
 */

public class ItrSpecificSchemeActivity extends BaseEditActivity<ItrBtnFuncModel> {

    private EditItrRegionSpecificSchemeBinding specificSchemeBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel  menuModel = super.initMenuModel();
        menuModel.setTitle("方案补充/变更");
        return menuModel;
    }


    @Override
    protected ItrBtnFuncModel initBaseModel(Bundle extras) {
        String id = (String) extras.getSerializable("RowId");
        String Object_id = (String) extras.getSerializable("Object_id");
        // The cast must come before the fetch because the async callback writes into this binding;
        // baseDataBinding has to be this layout's binding by now.
        specificSchemeBinding = (EditItrRegionSpecificSchemeBinding) baseDataBinding;
        // Other Object_id values skip the fetch and leave the field as the layout sets it.
        if(Object_id != null && Object_id.equals("3")){
            ItrLineTechnicalSupportModel model = new ItrLineTechnicalSupportModel();
            model.setFID(id);
            model.execute(false,new BaseSubscriber(){
                @Override
                public void onNext(Object o) {
                    ItrLineTechnicalSupportModel support = (ItrLineTechnicalSupportModel) o;
                    super.onNext(support);
                    String context = support.getFSpellicProjectDSG();
                    // The text arrives when onNext runs, which can be after the screen is shown.
                    specificSchemeBinding.specificScheme.setText(context);
                }
            });
        }
        // This is the model that gets submitted; the fetched support model only fills the UI.
        ItrBtnFuncModel model = new ItrBtnFuncModel();
        model.setFID(id);
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFItemName(userInfo.getFItemName());
        // The same screen targets one of two server methods, depending on loadNewResource().
        if(CommomUtil.loadNewResource()) {
            model.setUrlUpdateMethod("ITRUpdateSpellicProjectDSGNew");
        }else {
            model.setUrlUpdateMethod("ITRUpdateSpellicProjectDSG");
        }
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, ItrBtnFuncModel model) {

    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // The view's tag must be a numeric string, or Integer.valueOf throws. Only tag 1 copies
        // anything; any other tag leaves the model unchanged.
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1://方案补充编辑
                baseModel.setFContext(specificSchemeBinding.specificScheme.getText());
                break;
        }
        return null;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView pushView, List<BaseModel> baseModel) {
        return null;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_region_specific_scheme;
    }
}
