/*
 * Collects one new direct subordinate and returns it to the subordinate list. The tag-1 push field
 * opens the contacts picker; its result writes the contact's name into the name field and returns
 * the contact's number for the pushed view. afterVerification copies the number and name field
 * texts into baseModel by tag, and saveButtonEvent sends baseModel back under "BaseModel" and
 * closes the screen.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend.subordinate;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.WindowManager;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditCrmSubordinateBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplySubrdinateModel;

import java.util.List;

/**
 * 模块名 ==> 直属下属新增
 */
public class CrmSubordinateEditActivity extends BaseEditActivity<CrmPermissionApplySubrdinateModel> {

    private EditCrmSubordinateBinding subordinateBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("CRM权限申请单-直属下属新增");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, CrmPermissionApplySubrdinateModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags are String values parsed to int, so a non-numeric tag throws NumberFormatException;
        // tags other than 1 leave the Intent null.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1: // 人员选择
                // This opens ContactsPushActivity, not CrmSubContactsPushActivity from this
                // package.
                intent = new Intent(CrmSubordinateEditActivity.this, ContactsPushActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModels) {
        StringBuilder stringBuilder = new StringBuilder();
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1: //人员选择
                // Only the first selected contact is used; FItemName fills userName directly, and
                // FItemNumber is the string returned for the tag-1 view.
                ContactInfoModel contactInfoModel = (ContactInfoModel) baseModels.get(0);
                subordinateBinding.userName.setText(contactInfoModel.getFItemName());
                stringBuilder.append(contactInfoModel.getFItemNumber());
                break;
        }
        return stringBuilder.toString();
    }

    @Override
    protected CrmPermissionApplySubrdinateModel initBaseModel(Bundle savedInstanceState) {
        // The binding is captured here for the other methods to use, so they depend on
        // initBaseModel having run.
        subordinateBinding = (EditCrmSubordinateBinding) baseDataBinding;
        return new CrmPermissionApplySubrdinateModel();
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_crm_subordinate;
    }

    @Override
    public String beforeVerification(BaseView view) {
        String message = "";
        int tag = Integer.valueOf((String) view.getTag());
        switch (tag) {

        }
        // There are no pre-checks, so an empty message is returned for every tag.
        return message;
    }

    /**
     * 获取到直属下属参数后，将值赋给直属下属BaseModel
     *
     * @param view
     * @return
     */
    @Override
    public String afterVerification(BaseView view) {
        String message = "";
        int tag = Integer.valueOf((String) view.getTag());
        // Tag 1 copies userNum into FSubordinatesID and tag 2 copies userName into
        // FSubordinatesName; the subordinate list later compares FSubordinatesID to reject
        // duplicates.
        switch (tag) {
            case 1: //人员工号
                baseModel.setFSubordinatesID(subordinateBinding.userNum.getText());
                break;
            case 2: // 人员姓名
                baseModel.setFSubordinatesName(subordinateBinding.userName.getText());
                break;
        }
        return message;
    }

    /**
     * 返回上一个页面
     *
     * @param binding
     */
    @Override
    protected void saveButtonEvent(ViewDataBinding binding) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        bundle.putSerializable("BaseModel", baseModel);
        intent.putExtras(bundle);
        // Result code 0 is sent; the subordinate list picks the model up by request code and does
        // not check the result code.
        this.setResult(0, intent);
        // The soft keyboard is hidden before the screen closes.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        finish();
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {

        }
    }
}
