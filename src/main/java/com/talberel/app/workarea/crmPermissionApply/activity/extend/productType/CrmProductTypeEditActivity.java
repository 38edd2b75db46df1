/*
 * Collects one new product-class row and returns it to the product-class list. initBaseModel
 * captures the layout binding and starts an empty model. The tag-1 push field opens the
 * product-line picker; its result fills the second-line field, while the first-line text is
 * returned for the pushed view. afterVerification copies the field texts into baseModel by tag,
 * and saveButtonEvent sends that model back under "BaseModel" and closes the screen.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend.productType;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.WindowManager;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.EditCrmProductTypeBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel;
import com.talberel.app.workarea.crmPermissionApply.model.CrmProductLineModel;

import java.util.List;

/**
 * 模块名==>产品类新增
 */
public class CrmProductTypeEditActivity extends BaseEditActivity<CrmPermissionApplyProductLineModel> {

    private EditCrmProductTypeBinding productTypeBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("CRM权限申请单-产品类新增");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, CrmPermissionApplyProductLineModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // View tags are String values parsed to int, so a non-numeric tag throws
        // NumberFormatException; any tag other than 1 leaves the Intent null.
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1: // 产品线
                intent = new Intent(CrmProductTypeEditActivity.this, CrmProductTypeEditProductOneActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModels) {
        StringBuilder stringBuilder = new StringBuilder();
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1: //产品线
                // Only the first selected model is used: PRODUCT_LINE2 goes straight into the
                // second-line field, while PRODUCT_LINE1 becomes the string returned for the tag-1
                // view.
                CrmProductLineModel crmProduct = (CrmProductLineModel) baseModels.get(0);
                productTypeBinding.productLineTwo.setText(crmProduct.getPRODUCT_LINE2());
                stringBuilder.append(crmProduct.getPRODUCT_LINE1());
                break;
        }
        return stringBuilder.toString();
    }

    @Override
    protected CrmPermissionApplyProductLineModel initBaseModel(Bundle savedInstanceState) {
        // The binding is captured here for the other methods to use, so they depend on
        // initBaseModel having run.
        productTypeBinding = (EditCrmProductTypeBinding) baseDataBinding;
        return new CrmPermissionApplyProductLineModel();
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_crm_product_type;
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
     * 获取到产品类参数后，将值赋给产品类BaseModel
     *
     * @param view
     * @return
     */
    @Override
    public String afterVerification(BaseView view) {
        String message = "";
        int tag = Integer.valueOf((String) view.getTag());
        // Tags 1, 2 and 3 copy the first-line, second-line and remark texts into baseModel; other
        // tags change nothing.
        switch (tag) {
            case 1:
                baseModel.setFLine1(productTypeBinding.productLineOne.getText());
                break;
            case 2:
                baseModel.setFLine2(productTypeBinding.productLineTwo.getText());
                break;
            case 3:
                baseModel.setFRemark(productTypeBinding.productLineRemark.getText());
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
        // Result code 0 is sent; the product-class list reads the returned Intent without checking
        // it.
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
