/*
 * A form that creates or edits a demo-machine record. A "flagType" of "1" loads the existing model
 * from the bundle; any other value starts a blank one. jsonModelFormBeanModel stamps the current
 * user's item number on the model and fills the region selector from it. Tags 1 and 5 open picker
 * screens and show the picked value. afterVerification copies each field's text into the model by
 * its numeric tag. After a save in mode "0", the details screen opens for the newly saved FID.
 */
package com.talberel.app.workarea.demoMachine.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditDemoMachineBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.demoMachine.activity.extend.InWarehouseActivity;
import com.talberel.app.workarea.demoMachine.model.DemoMachineModel;
import com.talberel.app.workarea.demoMachine.model.extend.InWarehouseModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 报价-演示机编辑界面
 */
public class DemoMachineEditActivity extends BaseEditActivity<DemoMachineModel> {

    /**
     * Cached in initBaseModel, so afterVerification relies on initBaseModel having run first.
     */
    private EditDemoMachineBinding binding;
    /**
     * Filled only in initMenuModel and may become null there; completeSave checks both cases.
     */
    private String flagType = "";

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_demo_machine;
    }

    @Override
    public MenuModel initMenuModel() {
        final MenuModel menuModel = super.initMenuModel();
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            // "1" gives the edit title, any other non-null value the add title, and a missing
            // extra the plain title.
            if (flagType.equals("1")) {
                menuModel.setTitle("报价-演示机-编辑");
            } else {
                menuModel.setTitle("报价-演示机-新增");
            }
        } else {
            menuModel.setTitle("报价-演示机");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, DemoMachineModel model) {
        EditDemoMachineBinding demoMachineBinding = (EditDemoMachineBinding) dataBinding;
        final List<BaseSelectModel> selectModels = new ArrayList<>();
        // Both new and loaded models get the current user's item number before binding.
        model.setFItemNumber(userInfo.getFItemNumber());
        // Adds up to three entries in province, city, county order, skipping null levels, so later
        // levels move forward: a province and county with no city give the list [province,
        // county].
        if (model.getProvince() != null) {
            selectModels.add(new BaseSelectModel(null, model.getProvince()));
        }
        if (model.getCity() != null) {
            selectModels.add(new BaseSelectModel(null, model.getCity()));
        }
        if (model.getCounty() != null) {
            selectModels.add(new BaseSelectModel(null, model.getCounty()));
        }
        demoMachineBinding.provinceCityArea.setSelectedList(selectModels);
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // The tag must be a numeric String: any other String throws NumberFormatException, and a
        // non-String throws ClassCastException. Tags other than 1 and 5 return a null intent.
        int fieldTag = Integer.valueOf((String) baseView.getTag());
        switch (fieldTag) {
            case 1:
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 5:
                intent = new Intent(this, InWarehouseActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> resultList) {
        StringBuffer resultValue = new StringBuffer();
        int fieldTag = Integer.valueOf((String) basePushView.getTag());
        switch (fieldTag) {
            case 1:
                // Only the first picked contact is used; an empty result list throws
                // IndexOutOfBoundsException.
                ContactInfoModel infoModel = (ContactInfoModel) resultList.get(0);
                // The contact's number and department go into the model directly, while the
                // returned name is only the displayed text, which afterVerification case 1 later
                // stores as the applicant name.
                baseModel.setFApplyer(infoModel.getFItemNumber());
                baseModel.setFApplyerDept(infoModel.getFDepartment());
                resultValue.append(infoModel.getFItemName());
                break;
            case 5:
                InWarehouseModel warehouseModel = (InWarehouseModel) resultList.get(0);
                // Only the name is shown; the model takes it later from the inWarehouse text in
                // afterVerification case 5.
                resultValue.append(warehouseModel.getName());
                break;
        }
        return resultValue.toString();
    }

    @Override
    protected DemoMachineModel initBaseModel(Bundle bundle) {
        binding = (EditDemoMachineBinding) baseDataBinding;
        DemoMachineModel baseModel = null;
        final String flagType = (String) bundle.getSerializable("flagType");
        // A null or unknown flag falls through to a blank model.
        if ("1".equals(flagType)) {
            baseModel = (DemoMachineModel) bundle.getSerializable("BaseModel");
            // Mode "1" without a "BaseModel" entry throws NullPointerException here.
            baseModel.resetUrl();
            baseModel.setOpenSearchEvent(true);
        } else {
            baseModel = new DemoMachineModel();
        }
        return baseModel;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        Integer.valueOf((String) baseView.getTag());
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Each tag copies one view's text into one model property; tags 8, 9 and any other
        // unlisted tag change nothing.
        final int fieldTag = Integer.valueOf((String) baseView.getTag());
        switch (fieldTag) {
            case 1:
                baseModel.setFApplyerName(binding.applyName.getText());
                break;
            case 2:
                baseModel.setSalesDate(binding.expendSaleDate.getText());
                break;
            case 3:
                baseModel.setWareHouse(binding.outWarehouse.getText());
                break;
            case 4:
                baseModel.setNeedDate(binding.requireDate.getText());
                break;
            case 5:
                baseModel.setInDepot(binding.inWarehouse.getText());
                break;
            case 6:
                baseModel.setReason(binding.applyReason.getText());
                break;
            case 7:
                // Expects exactly province, city and county: a selection holding only province and
                // city throws IndexOutOfBoundsException at get(2).
                final BaseSelectView selectView = (BaseSelectView) baseView;
                List<BaseSelectModel> selectData = selectView.getSelectedList();
                this.baseModel.setProvince(selectData.get(0).getName());
                this.baseModel.setCity(selectData.get(1).getName());
                this.baseModel.setCounty(selectData.get(2).getName());
                break;
            case 10:
                this.baseModel.setShippingAddress(binding.deliveryAddress.getText());
                break;
            case 11:
                this.baseModel.setAccName(binding.partyCustomer.getText());
                break;
            case 12:
                this.baseModel.setSignCustomer(binding.signCustomer.getText());
                break;
            case 13:
                this.baseModel.setReceivingContact(binding.deliveryContactPeople.getText());
                break;
            case 14:
                this.baseModel.setReceivingContactTel(binding.deliveryContactPhone.getText());
                break;
            case 15:
                this.baseModel.setSalesFlag(binding.isReturnSale.getText());
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only new records continue to the details screen; edits stop after the base save.
        if (flagType != null && flagType.equals("0")) {
            // The details screen gets a model with only the FID from the save result set.
            DemoMachineModel baseModel = new DemoMachineModel();
            baseModel.setFID(this.baseModel.getResultMessage().getFID());
            AppUtil.showDemoMachineDetails(this, baseModel);
        }
    }
}
