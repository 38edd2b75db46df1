/*
 * Form for creating or editing a lend-goods bill. The "flagType" value selects the mode: "1" loads
 * the serialized bill for editing, and any other value starts a blank model; the title follows the
 * same flag. Each form field carries a numeric tag. afterVerification copies a field's text into
 * the matching model property. Tags 2 and 4 open the contact picker and the in-warehouse picker
 * and turn the first picked item into display text. After a new bill ("0") is saved, the details
 * screen opens using the id from the save result.
 */
package com.talberel.app.workarea.lendGood.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditLendGoodBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.demoMachine.activity.extend.InWarehouseActivity;
import com.talberel.app.workarea.demoMachine.model.extend.InWarehouseModel;
import com.talberel.app.workarea.lendGood.model.LendGoodModel;

import java.util.ArrayList;
import java.util.List;

public class LendGoodEditActivity extends BaseEditActivity<LendGoodModel> {
    /**
     * Set in initMenuModel from the extras and read again in completeSave; initBaseModel reads its
     * own copy from the bundle.
     */
    private String flagType = "";

    /**
     * Assigned in initBaseModel, so afterVerification relies on that having run first.
     */
    private EditLendGoodBinding editBinding;


    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // If the extra is absent, flagType is null and the plain title is used.
        flagType = (String) extras.getSerializable("flagType");
        if (flagType != null) {
            if (flagType.equals("1")) {
                menuModel.setTitle("报价-借货-编辑");
            } else {
                menuModel.setTitle("报价-借货-新增");
            }
        } else {
            menuModel.setTitle("报价-借货");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, LendGoodModel tModel) {
        // Preloads the region selector with whichever of province, city and county are non-null,
        // in that order. For example, with a province and a county but no city, the list holds two
        // entries: the province, then the county.
        EditLendGoodBinding editBinding = (EditLendGoodBinding) binding;
        tModel.setFItemNumber(userInfo.getFItemNumber());
        List<BaseSelectModel> list = new ArrayList<>();
        if (tModel.getProvince() != null) {
            list.add(new BaseSelectModel(null, tModel.getProvince()));
        }
        if (tModel.getCity() != null) {
            list.add(new BaseSelectModel(null, tModel.getCity()));
        }
        if (tModel.getCounty() != null) {
            list.add(new BaseSelectModel(null, tModel.getCounty()));
        }
        editBinding.provinceCityArea.setSelectedList(list);
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        // Tags are strings parsed with Integer.valueOf, so a non-numeric tag throws; tags other
        // than 2 and 4 return a null intent.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 2:
                intent = new Intent(this, ContactsPushActivity.class);
                break;
            case 4:
                intent = new Intent(this, InWarehouseActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> basePersonList) {
        StringBuffer result = new StringBuffer();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 2:
                // Only the first picked item is used, and an empty result list would throw. The
                // contact supplies both the applicant number and the department.
                ContactInfoModel baseModel = (ContactInfoModel) basePersonList.get(0);
                this.baseModel.setFApplyer(baseModel.getFItemNumber());
                this.baseModel.setFApplyerDept(baseModel.getFDepartment());
                result.append(baseModel.getFItemName());
                break;
            case 4:
                // Only the warehouse name is shown here; inDepot is filled later from this text by
                // afterVerification tag 4.
                InWarehouseModel model = (InWarehouseModel) basePersonList.get(0);
                result.append(model.getName());
        }
        return result.toString();
    }

    @Override
    protected LendGoodModel initBaseModel(Bundle savedInstanceState) {
        editBinding = (EditLendGoodBinding) baseDataBinding;
        LendGoodModel baseModel = null;
        String flagType = (String) savedInstanceState.getSerializable("flagType");
        if ("1".equals(flagType)) {
            // Edit mode expects the bill under "BaseModel", and it must be non-null because
            // resetUrl is called on it directly.
            baseModel = (LendGoodModel) savedInstanceState.getSerializable("BaseModel");
            baseModel.resetUrl();
            baseModel.setOpenSearchEvent(true);
        } else {
            baseModel = new LendGoodModel();
        }

        return baseModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_lend_good;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        String result = null;
        switch (Integer.valueOf((String) baseView.getTag())) {
        }
        return result;
    }


    @Override
    public String afterVerification(BaseView baseView) {
        // Each tag writes its field's current text into one model property; unmatched tags change
        // nothing, and the method returns null in every case.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setSubject(editBinding.lendGoodTheme.getText());
                break;
            case 2:
                baseModel.setFApplyerName(editBinding.salesMan.getText());
                break;
            case 3:
                baseModel.setExpDealDate(editBinding.estimatedOrderDate.getText());
                break;
            case 4:
                baseModel.setInDepot(editBinding.inWarehouse.getText());
                break;
            case 5:
                baseModel.setNeedDate(editBinding.requireDate.getText());
                break;
            case 6:
                baseModel.setWareHouse(editBinding.outWarehouse.getText());
                break;
            case 7:
                baseModel.setReason(editBinding.applyReason.getText());
                break;
            case 8:
                baseModel.setAccName(editBinding.partyCustomer.getText());
                break;
            case 9:
                baseModel.setSignCustomer(editBinding.signCustomer.getText());
                break;
            case 10:
                baseModel.setReceivingContact(editBinding.deliveryContactPeople.getText());
                break;
            case 11:
                baseModel.setReceivingContactTel(editBinding.deliveryContactPhone.getText());
                break;
            case 12:
                // Tag 12 expects at least three selected entries: index 0 is the province, 1 the
                // city and 2 the county; fewer entries throw.
                List<BaseSelectModel> list = ((BaseSelectView) baseView).getSelectedList();
                baseModel.setProvince(list.get(0).getName());
                baseModel.setCity(list.get(1).getName());
                baseModel.setCounty(list.get(2).getName());
                break;
            case 15:
                baseModel.setShippingAddress(editBinding.deliveryAddress.getText());
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // Only add mode ("0") continues to the details screen; edits and a null flag just complete
        // the save.
        if (flagType != null && flagType.equals("0")) {
            LendGoodModel model = new LendGoodModel();
            // Passes a fresh model carrying only the FID returned by the save.
            model.setFID(baseModel.getResultMessage().getFID());
            AppUtil.showLendGoodDetails(this, model);
        }
    }
}
