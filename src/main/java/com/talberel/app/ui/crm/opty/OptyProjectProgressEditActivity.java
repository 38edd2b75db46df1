/*
 * Drives the edit form for a project progress entry (项目进展), which has no picker fields.
 * initBaseModel either starts a fresh model or reuses one saved under OptyModel_key, resetting its
 * URL and clearing its three comments. afterVerification copies work completion, description and
 * activity type from the controls into baseModel by numeric tag.
 */
package com.talberel.app.ui.crm.opty;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditOptyProjectProgressBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.opty.OptyProjectProgress;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class OptyProjectProgressEditActivity extends BaseEditActivity<OptyProjectProgress>{

    @Override
    public MenuModel initMenuModel(){
        MenuModel menuModel=super.initMenuModel();
        menuModel.setTitle("项目进展");
        return menuModel;
    }
    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, OptyProjectProgress beanModel){
    }
    /***
     *
     * 设置监听
     *
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // No view on this form opens a picker, so every tag yields null.
        Intent intent=null;
        return intent;
    }
    @Override
    protected String basePushViewResult(BasePushView basePushView,List<BaseModel> data) {
        // Returns null because no picker results arrive on this form.
        String value=null;
        return value;
    }

    @Override
    protected OptyProjectProgress initBaseModel(Bundle savedInstanceState) {
        OptyProjectProgress  optyModel=new OptyProjectProgress();
        OptyProjectProgress model=optyModel;
        if(savedInstanceState!=null){
            OptyProjectProgress model1 = (OptyProjectProgress) savedInstanceState.getSerializable("OptyModel_key");
            if (model1!=null){
                "add".equalsIgnoreCase(model1.getFOperationType());
                model1.resetUrl();
                model1.setComments1("");
                model1.setComments2("");
                model1.setComments3("");
                model=model1;
            }
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_opty_project_progress;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        // No field has a prerequisite, so the message is always empty.
        return "";
    }

    @Override
    public String afterVerification(BaseView baseView) {//编辑完成后回调,把控件值重新赋予给本地对象
        String tag = (String) baseView.getTag();
        EditOptyProjectProgressBinding dataBinding= (EditOptyProjectProgressBinding) this.baseDataBinding;
        // Tags 1 to 3 map to the three fields; other numeric tags do nothing, and a non-numeric
        // tag throws NumberFormatException.
        switch (Integer.valueOf(tag)){
            case 1:
                baseModel.setWorkComplete(dataBinding.workComplete.getText());
                break;
            case 2:
                baseModel.setDescText(dataBinding.descText.getText());
                break;
            case 3:
                baseModel.setActivityType(dataBinding.activityType.getText());
                break;
        }
        return "";
    }
}
