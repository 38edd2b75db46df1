/*
 * Adds or edits one inspection-report or certificate row under a parent record. The flagType extra
 * decides the mode: "1" takes the model serialized under "BaseModel", and anything else builds a
 * fresh one. Both modes set the RowId extra as FID, flag "1" and the user's item number. The
 * details screen refreshes and selects tab 2 when this activity reports back.
 */
package com.talberel.app.ui.crm.AppOriginalBidQualification.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppOriginalInspectionReportCertificateOriginalBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysTwo;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

/**
 * 检测报告、3C证书原件-新增/编辑
 */
public class BidQualificationEntryTwoActivity extends BaseEditActivity<BidQualificationSubEntrysTwo> {

    private AppOriginalInspectionReportCertificateOriginalBinding reportCertificateBinding;

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // A flagType other than "1", including a missing one, gives the add title.
        String type = (String) extras.getSerializable("flagType");
        if ("1".equals(type)){
            menuModel.setTitle("检测报告、3C证书原件-编辑");
        }else {
            menuModel.setTitle("检测报告、3C证书原件-新增");
        }
        return menuModel;
    }

    @Override
    protected BidQualificationSubEntrysTwo initBaseModel(Bundle extras) {
        // The cast assumes baseDataBinding was inflated from the layout that initContentViewLayout
        // returns. Keeping it in a field lets afterVerification read the report name and code
        // views.
        reportCertificateBinding = (AppOriginalInspectionReportCertificateOriginalBinding) baseDataBinding;
        BidQualificationSubEntrysTwo baseModel;
        String id = (String) extras.getSerializable("RowId");
        String type = (String) extras.getSerializable("flagType");
        if ("1".equals(type)){
            // Edit mode depends on the "BaseModel" extra being present, because it is dereferenced
            // right away. resetUrl is applied only to this existing model.
            baseModel = (BidQualificationSubEntrysTwo) extras.getSerializable("BaseModel");
            baseModel.setFID(id);
            baseModel.setFlag("1");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
            baseModel.resetUrl();
        }else {
            baseModel = new BidQualificationSubEntrysTwo();
            baseModel.setFID(id);
            baseModel.setFlag("1");
            baseModel.setFItemNumber(userInfo.getFItemNumber());
        }
        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_original_inspection_report_certificate_original;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, BidQualificationSubEntrysTwo baseModel) {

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
                baseModel.setFReportName(reportCertificateBinding.reportName.getText());
                break;
            case 2:
                baseModel.setFReportCode(reportCertificateBinding.reportCode.getText());
                break;
            default:
                break;
        }
        return null;
    }
}
