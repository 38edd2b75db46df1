/*
 * Edits one sales-info line of an unusual product sale, as a new line or an existing one,
 * depending on whether the "flagType" extra is "1". initBaseModel builds the shared baseModel from
 * the state bundle. Tag 1 opens the material list through basePushViewOnClick, and
 * basePushViewResult copies the picked material into the layout. afterVerification then writes
 * each edited field into baseModel, keyed by the view's numeric tag. Every tag reaching these
 * methods must be a numeric string, because each one is parsed with Integer.valueOf.
 */
package com.talberel.app.workarea.unusualProductSale.activity.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppUnusualProductSaleSaleInfoEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.unusualProductSale.model.UnusualProductSaleSaleInfoModel;

import java.util.List;

/**
 * 异常产品销售--新增与编辑--销售信息
 */
public class UnusualProductSaleSaleInfoEditActivity extends BaseEditActivity<UnusualProductSaleSaleInfoModel> {

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // Only the exact string "1" gives the edit title; any other value, including a missing
        // extra that reads as null, gives the add title.
        String flagType = (String) extras.getSerializable("flagType");
        if ("1".equals(flagType)) {
            menuModel.setTitle("销售信息-编辑");
        } else {
            menuModel.setTitle("销售信息-新增");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, UnusualProductSaleSaleInfoModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView basePushView) {
        String tag = (String) basePushView.getTag();
        Intent intent = null;
        // Tag 1 is the only case handled, so any other numeric tag returns a null intent.
        switch (Integer.valueOf(tag)) {
            case 1:
                intent = new Intent(UnusualProductSaleSaleInfoEditActivity.this, UnusualProductSaleSaleInfoEditMasterialActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> resultModels) {
        // Only the first picked model is used: its item number is the returned string, and its
        // name, model, cost category and both product-line descriptions go straight into the bound
        // views.
        StringBuilder strResult = new StringBuilder();
        String tag = (String) basePushView.getTag();
        AppUnusualProductSaleSaleInfoEditBinding binding = (AppUnusualProductSaleSaleInfoEditBinding) baseDataBinding;
        switch (Integer.valueOf(tag)) {
            case 1:
                // The result list must hold at least one model; any further entries are ignored.
                UnusualProductSaleSaleInfoModel result = (UnusualProductSaleSaleInfoModel) resultModels.get(0);
                binding.materialName.setText(result.getItemDescription());
                binding.materialModel.setText(result.getModelName());
                binding.materialType.setText(result.getCostCategory());
                binding.productLineFirstLevel.setText(result.getProductLevelOneDesc());
                binding.productLineSecondLevel.setText(result.getProductLevelTwoDesc());
                strResult.append(result.getItemNumber());
                    break;
        }
        // A tag other than 1 returns an empty string.
        return strResult.toString();
    }

    @Override
    protected UnusualProductSaleSaleInfoModel initBaseModel(Bundle state) {
        // "RowId" is applied to the model in both branches below, so the line is always tied to
        // the id passed in.
        String rowId = (String) state.getSerializable("RowId");
        String flagType = (String) state.getSerializable("flagType");
        //如果是编辑加载原数据
        UnusualProductSaleSaleInfoModel model;
        if ("1".equals(flagType)) {
            // In edit mode the state must carry the existing line under "BaseModel"; it is reused
            // as is after resetUrl instead of being rebuilt.
            model = (UnusualProductSaleSaleInfoModel) state.getSerializable("BaseModel");
            model.resetUrl();
        } else {
            //新增设置默认
            model = new UnusualProductSaleSaleInfoModel();
            // A new line starts with entry id "0".
            model.setFEntryID("0");
        }
        model.setFID(rowId);
        return model;
    }

    /**
     * 初始化模板布局
     */
    @Override
    protected int initContentViewLayout() {
        return R.layout.app_unusual_product_sale_sale_info_edit;
    }


    @Override
    public String beforeVerification(BaseView baseView) {

        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        String tag = (String) baseView.getTag();
        Integer nTag = Integer.valueOf(tag);
        switch (nTag){
            case 1:
                break;
        }
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Field text is read into baseModel only here, one setter per tag from 1 to 8; tags
        // outside that range change nothing, and every case returns null.
        String tag = (String) baseView.getTag();
        int nTag = Integer.valueOf(tag);
        AppUnusualProductSaleSaleInfoEditBinding binding = (AppUnusualProductSaleSaleInfoEditBinding) baseDataBinding;
        switch (Integer.valueOf(nTag)) {
            case 1:
                baseModel.setFMasterialCode(binding.materialNum.getText());
                break;
            case 2:
                baseModel.setFMasterialName(binding.materialName.getText());
                break;
            case 3:
                baseModel.setFModel(binding.materialModel.getText());
                break;
            case 4:
                baseModel.setFType(binding.materialType.getText());
                break;
            case 5:
                baseModel.setFProductLineOne(binding.productLineFirstLevel.getText());
                break;
            case 6:
                baseModel.setFProductLineTwo(binding.productLineSecondLevel.getText());
                break;
            case 7:
                baseModel.setFNum(binding.number.getText());
                break;
            case 8:
                baseModel.setFNote(binding.remark.getText());
                break;
        }
        return null;
    }


}
