/*
 * Edits or creates one product line of a lock-project request; the flagType extra "1" means edit
 * and any other value means add. initBaseModel builds the model and caches the binding. Tapping
 * the material picker (tag 1) opens LockProjectMaterialEditActivity with the same Object_id, and
 * the chosen row comes back through basePushViewResult, which sets the item id, the product number
 * field and maxProductNumber. afterVerification then copies field values into the model, and in
 * add mode it checks the requested quantity against maxProductNumber.
 */
package com.talberel.app.workarea.lockProjectLib.activity.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppOfferInfoLockProjectMaterialListEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibDeviceModel;

import java.util.List;

public class LockProjectLibProductEditActivity extends BaseEditActivity<LockProjectLibDeviceModel> {
    private AppOfferInfoLockProjectMaterialListEditBinding binding;
    /**
     * Set only in basePushViewResult, so it stays 0 until a material is picked; until then, in add
     * mode, any quantity above 0 is rejected.
     */
    private int maxProductNumber;// 最大申请量
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        String flagType = (String) extras.getSerializable("flagType");
        // Uses the same flag test as initBaseModel, so the title matches the mode the model was
        // built in.
        if("1".equals(flagType))
            menuModel.setTitle("锁库-产品清单-编辑");
        else
            menuModel.setTitle("锁库-产品清单-新增");
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, LockProjectLibDeviceModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView v) {
        Intent intent = null;
        Bundle bundle = null;
        // Tags are numeric strings; only tag 1 launches a screen, and any other tag returns a null
        // intent.
        switch (Integer.valueOf((String) v.getTag())) {
            case 1:
                // Forwards the quote id, which the picker puts into its query model as QuoteId.
                String Object_id = (String) extras.getSerializable("Object_id");
                bundle = new Bundle();
                bundle.putSerializable("Object_id", Object_id);
                intent = new Intent(LockProjectLibProductEditActivity.this, LockProjectMaterialEditActivity.class);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> datas) {
        StringBuilder value = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 1:
                // Only the first selected row is used.
                LockProjectLibDeviceModel libProjectLibDeviceModel = (LockProjectLibDeviceModel) datas.get(0);
                baseModel.setItemId(libProjectLibDeviceModel.getProductListId());
                // A missing product number counts as 0, so null never reaches parseInt; for
                // example, product number "8" sets maxProductNumber to 8 and shows 8 in the field.
                if (libProjectLibDeviceModel.getProductNumber() != null) {
                    maxProductNumber = Integer.parseInt(libProjectLibDeviceModel.getProductNumber());
                    binding.productNumber.setText(libProjectLibDeviceModel.getProductNumber());
                } else {
                    maxProductNumber = 0;
                    binding.productNumber.setText("0");
                }
                // The material number becomes the text the picker view displays.
                value.append(libProjectLibDeviceModel.getMaterialNum());
                break;
        }
        return value.toString();
    }

    @Override
    protected LockProjectLibDeviceModel initBaseModel(Bundle bundle) {
        // The binding is set only here; every later callback in this class reads it through this
        // field.
        binding = (AppOfferInfoLockProjectMaterialListEditBinding) baseDataBinding;
        LockProjectLibDeviceModel baseModel = null;
        String rowId = (String) bundle.getSerializable("RowId");
        String flagType = (String) bundle.getSerializable("flagType");
        String Object_id = (String) bundle.getSerializable("Object_id");
        if ("1".equals(flagType)) { // 编辑
            // Edit mode reuses the model passed in by the caller and calls resetUrl on it, while
            // add mode starts from an empty model.
            baseModel = (LockProjectLibDeviceModel) bundle.getSerializable("BaseModel");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.setOprationType("编辑");
            baseModel.resetUrl();
        } else { // 新增
            baseModel = new LockProjectLibDeviceModel();
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.setOprationType("新增");
        }
        // In both modes the line is linked to the quote (Object_id) and to the parent row (RowId).
        baseModel.setQuoteId(Object_id);
        baseModel.setForeignKeyId(rowId);
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_offer_info_lock_project_material_list_edit;
    }

    @Override
    public String beforeVerification(BaseView view) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView view) {
        super.endTextChanged(view);
        switch (Integer.valueOf((String) view.getTag())) {
        }
    }

    @Override
    public String afterVerification(BaseView v) {
        String result = "";
        // An empty result means the field passed; any other text is shown as the error.
        switch (Integer.valueOf((String) v.getTag())) {
            //物料
            case 1:
                baseModel.setMaterialNum(binding.materialNum.getText());
                break;
            //申请数量
            case 2:
                String flagType = (String) extras.getSerializable("flagType");
                // Edit mode stores the quantity without the upper-bound check.
                if("1".equals(flagType)) {
                    baseModel.setApplyapplicationNumber(binding.productNumber.getText());
                } else {
                    int applicationNumber;
                    try {
                        applicationNumber = Integer.parseInt(binding.productNumber.getText());
                    } catch (NumberFormatException e) {
                        return "申请数量必须小于等于" + maxProductNumber;
                    }
                    // Example: with maxProductNumber 5, input 5 is stored, while input 7 returns
                    // the message ending in 5 and the model keeps its previous quantity.
                    if (applicationNumber <= maxProductNumber)
                        baseModel.setApplyapplicationNumber(binding.productNumber.getText());
                    else
                        result = "申请数量必须小于等于" + maxProductNumber;
                }
                break;
        }
        return result;
    }
}
