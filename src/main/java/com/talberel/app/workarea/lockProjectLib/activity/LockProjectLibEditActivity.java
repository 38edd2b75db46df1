/*
 * Creates or edits a lock-stock request tied to a quote. initBaseModel takes the passed model when
 * flagType is "1", or a new one otherwise, and stamps the quote id on it either way. Each field
 * view carries a numeric string tag; afterVerification copies the matching field text into the
 * model, the contact picker on tag 2 fills the applicant and department, and tag 9 stores
 * province, city and county. After saving a new record, completeSave opens its details screen
 * using the FID from the save result.
 */
package com.talberel.app.workarea.lockProjectLib.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditLockProjectLibBinding;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.contacts.ContactsPushActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.lockProjectLib.model.LockProjectLibModel;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LockProjectLibEditActivity extends BaseEditActivity<LockProjectLibModel> {

    private EditLockProjectLibBinding contentBinding;
    private String flagType = "";

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        // A null flagType gives the plain title, "1" the edit title, and any other value,
        // including "0", the add title.
        flagType = (String) this.extras.getSerializable("flagType");
        if(flagType != null){
            if(flagType.equals("1")){
                menuModel.setTitle("报价-锁库-编辑");
            }else{
                menuModel.setTitle("报价-锁库-新增");
            }
        }else{
            menuModel.setTitle("报价-锁库");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding binding, LockProjectLibModel mateModel) {
        EditLockProjectLibBinding edit = (EditLockProjectLibBinding) binding;

        //申请人默认为登录人
        mateModel.setFItemNumber(userInfo.getFItemNumber());

        // Rebuilds the region picker's selection from the stored state, city and county, skipping
        // nulls. For example, a model with only a state yields one entry.
        List<BaseSelectModel> baseSelectModels = new ArrayList<>();
        if(mateModel.getState() != null){
            baseSelectModels.add(new BaseSelectModel(null,mateModel.getState()));
        }
        if(mateModel.getCity() != null){
            baseSelectModels.add(new BaseSelectModel(null,mateModel.getCity()));
        }
        if(mateModel.getCounty() != null){
            baseSelectModels.add(new BaseSelectModel(null,mateModel.getCounty()));
        }
        edit.provinceCityArea.setSelectedList(baseSelectModels);
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        // The tag is parsed with Integer.valueOf, so a missing or non-numeric tag throws
        // NumberFormatException. Only tag 2 opens a picker; every other tag returns a null intent.
        int tag = Integer.valueOf((String) baseView.getTag());
        Intent intent = null;
        switch (tag) {
            case 2:
                // 唯一的联系人按钮
                intent = new Intent(this, ContactsPushActivity.class);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> baseModels) {
        int tag = Integer.valueOf((String) baseView.getTag());
        StringBuffer stringBuffer = new StringBuffer();
        switch (tag) {
            case 2:
                // Only the first picked contact is used, and an empty list would throw. Its item
                // number and department become the applicant fields, and its name is the text
                // returned for the view.
                ContactInfoModel model = (ContactInfoModel) baseModels.get(0);
                this.baseModel.setFApplyer(model.getFItemNumber());
                this.baseModel.setFApplyerDept(model.getFDepartment());
                stringBuffer.append(model.getFItemName());
                break;
        }
        return stringBuffer.toString();
    }

    @Override
    protected LockProjectLibModel initBaseModel(Bundle savedInstanceState) {
        // contentBinding is set only here, so afterVerification depends on initBaseModel having
        // run first.
        this.contentBinding = (EditLockProjectLibBinding) baseDataBinding;
        String flag = (String) savedInstanceState.getSerializable("flagType");
        String quoteId = (String) savedInstanceState.getSerializable("Object_id");

        LockProjectLibModel lockProjectLibModel ;
        // In edit mode a model must be present under "BaseModel"; otherwise resetUrl throws
        // NullPointerException.
        if("1".equals(flag)) {
            lockProjectLibModel = (LockProjectLibModel) savedInstanceState.getSerializable("BaseModel");
            lockProjectLibModel.resetUrl();
            lockProjectLibModel.setOpenSearchEvent(true);
        }else{
            lockProjectLibModel = new LockProjectLibModel();
        }
        // The bundle's quote id replaces any quote id already on a passed model, even when it is
        // null.
        lockProjectLibModel.setQuoteId(quoteId);
        return lockProjectLibModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_lock_project_lib;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
        }
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        int tag = Integer.valueOf((String) baseView.getTag());
        // Tags without a case, such as 5, 6, 10 and 11, leave the model unchanged here.
        switch (tag) {
            case 1:
                this.baseModel.setSubject(this.contentBinding.lockProjectLibTheme.getText());
                break;
            case 2:
                // Tag 2 writes the view's shown text to the biller name. The picker result, by
                // contrast, set the applicant and department.
                this.baseModel.setFBillerName(this.contentBinding.applyPeople.getText());
                break;
            case 3:
                this.baseModel.setExpDealDate(this.contentBinding.expendSaleDate.getText());
                break;
            case 4:
                this.baseModel.setReason(this.contentBinding.applyReason.getText());
                break;
            case 7:
                this.baseModel.setReceivingContact(this.contentBinding.deliveryContactPeople.getText());
                break;
            case 8:
                this.baseModel.setReceivingContactTel(this.contentBinding.deliveryContactPhone.getText());
                break;
            case 9:
                BaseSelectView baseSelectView = (BaseSelectView)baseView;
                List<BaseSelectModel> baseSelectModels = baseSelectView.getSelectedList();
                //省市区
                if(baseSelectModels.size() > 0){
                    this.baseModel.setState(baseSelectModels.get(0).getName());
                    this.baseModel.setCity(baseSelectModels.size() > 1 ? baseSelectModels.get(1).getName() : null);
                    this.baseModel.setCounty(baseSelectModels.size() > 2 ? baseSelectModels.get(2).getName() : null);
                }
                break;
            case 12:
                this.baseModel.setShippingAddress(this.contentBinding.contactAddress.getText());
                break;
        }
        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();

        String quoteId = (String) this.extras.getSerializable("Object_id");
        // Opens the details screen only when flagType is exactly "0". Editing ("1") or a null flag
        // just finishes with the base save.
        if(flagType != null && flagType.equals("0")){
            // The details screen gets a fresh model holding only the new FID as row id and the
            // quote id. Its initBaseModel takes billRowId from this row id.
            LockProjectLibModel model = new LockProjectLibModel();
            model.setRowId(baseModel.getResultMessage().getFID());
            model.setQuoteId(quoteId);
            AppUtil.showLockProjectLibDetails(this, model);
        }
    }

    /**
     * Returns the current device time plus one calendar month; Calendar clamps the day when the
     * next month is shorter.
     */
    public static Date maxDate() {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.MONTH, 1);
        return calendar.getTime();
    }
}
