/*
 * Adds or edits one past-half-year contract row, backed by BidQualificationSubEntrysFour, under a
 * parent record. A flagType of "1" reuses the serialized "BaseModel" extra, and any other value
 * creates a new model. Either way the model receives the RowId extra as FID, flag "2" and the
 * user's item number. The details screen selects tab 3 when this activity reports back.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppOriginalContractPastHalfYearBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysFour;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 近半年合同原件-新增/编辑
 */
public class BidQualificationEntryThreeActivity extends BaseEditActivity<BidQualificationSubEntrysFour> {

    private AppOriginalContractPastHalfYearBinding halfYearContractBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // Only the exact string "1" counts as edit mode, so a null or other value shows the add
        // title.
        String type = (String) extras.getSerializable("flagType");
        if ("1".equals(type)){
            menuModel.setTitle("近半年合同原件-编辑");
        }else {
            menuModel.setTitle("近半年合同原件-新增");
        }
        return menuModel;
    }

    @Override
    protected BidQualificationSubEntrysFour initBaseModel(Bundle extras) {
        // The cast only succeeds if baseDataBinding came from the layout that
        // initContentViewLayout returns. The binding is stored for afterVerification.
        halfYearContractBinding = (AppOriginalContractPastHalfYearBinding) baseDataBinding;
        BidQualificationSubEntrysFour baseModel;
        String id = (String) extras.getSerializable("RowId");
        String type = (String) extras.getSerializable("flagType");
        if ("1".equals(type)){
            // The edit path needs a non-null "BaseModel" extra of this type. resetUrl is called
            // here but not on the new-model path.
            baseModel = (BidQualificationSubEntrysFour) extras.getSerializable("BaseModel");
            baseModel.setFID(id);
            baseModel.setFlag("2");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.resetUrl();
        }else {
            baseModel = new BidQualificationSubEntrysFour();
            baseModel.setFID(id);
            baseModel.setFlag("2");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
        }
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_original_contract_past_half_year;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, BidQualificationSubEntrysFour baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        return null;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        return null;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        switch (Integer.valueOf((String) baseView.getTag())){
            case 1:
                baseModel.setFContractCode(halfYearContractBinding.contactCode.getText());
                break;
            case 2:
                baseModel.setFContractName(halfYearContractBinding.contactName.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
