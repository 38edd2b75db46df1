/*
 * Edits one contact of an owner client. initBaseModel picks the mode from the model passed in the
 * bundle. A model with a row id is edited as an update, while one without a row id only supplies
 * the client's row id and account name to a fresh "add" contact. jsonModelFormBeanModel binds the
 * model to the layout, and afterVerification copies each verified view's text into the field
 * chosen by its numeric tag. The picker hooks and beforeVerification return null.
 */
package com.talberel.app.ui.crm.OwnerClient;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.LogUtil;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.OwnerClient.OwnerClientContactModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class OwnerClientContactActivity extends BaseEditActivity<OwnerClientContactModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("联系人");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, OwnerClientContactModel model) {
        // Any model with a row id is marked as an update; a new contact keeps the "add" set in
        // initBaseModel.
        if (model != null && model.getRowId() != null) {
            model.setFOperationType("update");
        }
        // binding variable id of the layout's model
        dataBinding.setVariable(2, model);
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> results) {
        return null;
    }

    @Override
    protected OwnerClientContactModel initBaseModel(Bundle bundle) {
        // This fresh model is returned when the passed one has no row id or none was passed. In
        // the second case it gets no operation type, customer or user number.
        OwnerClientContactModel model = new OwnerClientContactModel();
        OwnerClientContactModel ownerClientContactModel = (OwnerClientContactModel) bundle.getSerializable(BaseModel.class.getSimpleName());

        if (ownerClientContactModel != null) {
            if (ownerClientContactModel.getRowId() != null) {
                // The passed contact itself is reused after its URL and user number are refreshed.
                ownerClientContactModel.resetUrl();
                ownerClientContactModel.setFItemNumber(userInfo.getFItemNumber());
                return ownerClientContactModel;
            } else {
                model.setFOperationType("add");
                model.setCustomerRowId(ownerClientContactModel.getCustomerRowId());
                model.setAccountName(ownerClientContactModel.getAccountName());
                model.setFItemNumber(userInfo.getFItemNumber());
            }
        } else {
            LogUtil.error("model为null");
        }
        return model;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_ownerclient_contact;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        // Tags 3 to 14 each map to one contact field. Other tags change nothing, and the method
        // always returns null.
        switch (Integer.valueOf(tag)) {
            case 3://联系人
                baseModel.setLastName(baseView.getText());
                break;
            case 4://决策链
                baseModel.setXDecChain(baseView.getText());
                break;
            case 5://手机号
                baseModel.setXCellPhone(baseView.getText());
                break;
            case 6://直线
                baseModel.setAttrib38(baseView.getText());
                break;
            case 7://分机
                baseModel.setAttrib39(baseView.getText());
                break;
            case 8://电子邮箱
                baseModel.setEmailAddr(baseView.getText());
                break;
            case 9://职务
                baseModel.setPerTitle(baseView.getText());
                break;
            case 10://负责业务
                baseModel.setJobTitle(baseView.getText());
                break;
            case 11://是否主要联系人
                baseModel.setAttrib37(baseView.getText());
                break;
            case 12://关系级别
                baseModel.setXReltLvl(baseView.getText());
                break;
            case 13://重要联系人
                baseModel.setAttrib35(baseView.getText());
                break;
            case 14://传真
                baseModel.setAttrib09(baseView.getText());
                break;
        }
        return null;
    }

}
