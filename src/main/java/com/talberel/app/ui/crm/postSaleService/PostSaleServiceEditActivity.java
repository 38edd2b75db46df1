/*
 * Drives one form screen for after-sales service bills, choosing its layout, title and field
 * handling from two extras: an operation type and a flag. initMenuModel reads both values, and
 * initContentViewLayout, initBaseModel and afterVerification then branch on them, so those methods
 * depend on initMenuModel having run first. A new bill or a flag "0" edit uses the full form
 * through an EditAfterSalesBinding. Flags "1", "2" and "3" use smaller layouts where only a few
 * tagged fields reach the model. An engineering contract pick leaves through basePushViewOnClick,
 * returns through basePushViewResult and is applied to the form in afterVerification.
 */
package com.talberel.app.ui.crm.postSaleService;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditAfterSalesBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.ui.crm.postSaleService.extend.EngineeringContractInfoActivity;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class PostSaleServiceEditActivity extends BaseEditActivity<PostSaleServiceModel> {

    /**
     * Both come from the launching extras; operationType is compared against "opration_new",
     * "opration_edit" and "opration_view", and flagType "0" to "3" selects the edit variant.
     */
    private String operationType, flagType;
    /**
     * Assigned only for a new bill or a flag "0" edit, the two cases that inflate
     * edit_after_sales, so it stays null under the other layouts.
     */
    private EditAfterSalesBinding editBinding;
    /**
     * Set when a contract comes back from the picker, so afterVerification copies the picked row
     * into the form only after a real pick and not when tag 2 is verified with its initial text.
     */
    private boolean engineeringContractPicked = false;

    /**
     * Reads both extras and picks the title; a missing operation type counts as a new bill, and an
     * edit flag outside "0" to "3" keeps the base title.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel mm = super.initMenuModel();
        operationType = (String) extras.getSerializable("opration_type");
        flagType = (String) extras.getSerializable("flagType");

        if (operationType == null || operationType.equals("opration_new")){
            mm.setTitle("新增设备返修");
        }else if (operationType.equals("opration_edit")){
            switch (flagType){
                case "0":
                    mm.setTitle("编辑设备返修");
                    break;
                case "1":
                    mm.setTitle("日常报修 - 进场时间");
                    break;
                case "2":
                    mm.setTitle("质保单签收 - 进场时间");
                    break;
                case "3":
                    mm.setTitle("设备返修 - 现场签收确认");
                    break;
            }
        }
        return mm;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding baseDataBinding, PostSaleServiceModel baseModel) {

    }

    @Override
    protected PostSaleServiceModel initBaseModel(Bundle savedInstanceState) {
        // Casts the binding only where edit_after_sales was inflated, since data binding generates
        // a separate class per layout and the daily, warranty and equipment layouts do not produce
        // an EditAfterSalesBinding.
        if (operationType != null) {
            if (operationType.equals("opration_new")) {
                editBinding = (EditAfterSalesBinding) baseDataBinding;
            } else if (operationType.equals("opration_edit")) {
                switch (flagType) {
                    case "0":
                        editBinding = (EditAfterSalesBinding) baseDataBinding;
                        break;
                }
            }
        }

        // Reuses a model kept in the saved state after calling resetUrl on it; when none is there
        // a blank model is created.
        PostSaleServiceModel psm = (PostSaleServiceModel) savedInstanceState.getSerializable("BaseModel");
        if (psm == null) {
            psm = new PostSaleServiceModel();
        } else {
            psm.resetUrl();
        }

        switch (operationType) {
            case "opration_new":
                // A new bill has no number yet, so the number row is hidden and the first tag
                // group is shown in place of the second.
                editBinding.billNo.setVisibility(View.GONE);
                editBinding.tagOne.setVisibility(View.VISIBLE);
                editBinding.tagTwo.setVisibility(View.GONE);

                // The one formatted string, a four-digit year, two-digit month and two-digit day
                // joined by dashes, is both displayed and stored, so the form and the model agree.
                String date = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
                editBinding.applyDate.setText(date);

                psm.setFBillDate(date);
                psm.setFBillerName(userInfo.getFItemName());
                psm.setFBiller(userInfo.getFItemNumber());
                psm.setFBillerDeptID(userInfo.getFDeptId());
                psm.setFBillerDeptName(userInfo.getFDeptName());

                //业务类型
                psm.setFBusinessType("设备返修");
                break;
            case "opration_edit":
                switch (flagType) {
                    case "0":
                        // An existing bill shows its number and swaps the two tag groups the
                        // opposite way from a new bill.
                        editBinding.billNo.setVisibility(View.VISIBLE);
                        editBinding.tagOne.setVisibility(View.GONE);
                        editBinding.tagTwo.setVisibility(View.VISIBLE);
                        break;
                }
                break;
            case "opration_view":

                break;
        }


        return psm;
    }

    /**
     * New bills and flag "0" use edit_after_sales, while flags "1", "2" and "3" use the daily,
     * warranty and equipment layouts; any other flag falls back to edit_after_sales.
     */
    @Override
    protected int initContentViewLayout() {
        int layout = R.layout.edit_after_sales;
        if (operationType == null || operationType.equals("opration_new")) {

        } else if (operationType.equals("opration_edit")) {
            switch (flagType) {
                case "0":
                    layout = R.layout.edit_after_sales;
                    break;
                case "1":
                    layout = R.layout.edit_after_sales_daily;
                    break;
                case "2":
                    layout = R.layout.edit_after_sales_warranty;
                    break;
                case "3":
                    layout = R.layout.edit_after_sales_equipment;
                    break;
            }
        }
        return layout;
    }

    /**
     * Each push view's tag is a numeric string parsed with Integer.valueOf; only tag 2, the
     * engineering contract field, opens a picker, and every other tag returns null.
     */
    @Override
    protected Intent basePushViewOnClick(final BaseView baseView) {
        Intent intent = null;

        switch (Integer.valueOf((String) baseView.getTag())){
            case 2:
                intent = new Intent(this,EngineeringContractInfoActivity.class);
                break;
        }

        return intent;
    }

    /**
     * Turns the picker result into field text: for tag 2 the first returned model's contract value
     * becomes the text and the pick is recorded. Every other tag gives an empty string. For tag 2
     * the list must hold at least one model.
     */
    @Override
    protected String basePushViewResult(final BasePushView basePushView, List<BaseModel> baseModels) {
        StringBuilder sbFids = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())){
            case 2:
                PostSaleServiceModel pssm = (PostSaleServiceModel) baseModels.get(0);
                sbFids.append(pssm.getFEnginContract());
                engineeringContractPicked = true;
                break;
        }
        return sbFids.toString();
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    /**
     * Copies a verified field's text into the bill by the view's numeric tag and always returns an
     * empty string. A tag's meaning depends on the layout: in the full form tags 2 to 11 map to
     * contract, project name, warranty period, company, user name, phone, address, area, warranty
     * state and product line. Under flag "1", tag 2 is date 1, and under flag "2" it is date 3.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        String viewTag = (String) baseView.getTag();
        if (operationType.equals("opration_new") || (operationType.equals("opration_edit") && flagType.equals("0"))){
            switch (Integer.valueOf(viewTag)) {
                case 2:
                    // After a real pick, stores the contract text and pre-fills the project name
                    // and warranty period views from the first model in the push view's list.
                    if (engineeringContractPicked){
                        baseModel.setFEnginContract(baseView.getText());
                        PostSaleServiceModel postSaleServiceModel = (PostSaleServiceModel)((BasePushView)baseView).getBaseModelList().get(0);
                        editBinding.projectName.setText(postSaleServiceModel.getFProjectName());
                        editBinding.qualityAssurancePeriod.setText(postSaleServiceModel.getFWarrtyDay());
                    }
                    break;
                case 3:
                    baseModel.setFProjectName(baseView.getText());
                    break;
                case 4:
                    baseModel.setFWarrtyDay(baseView.getText());
                    break;
                case 5:
                    baseModel.setFCompanyName(baseView.getText());
                    break;
                case 6:
                    baseModel.setFUserName(baseView.getText());
                    break;
                case 7:
                    baseModel.setFUserTel(baseView.getText());
                    break;
                case 8:
                    baseModel.setFUserAddress(baseView.getText());
                    break;
                case 9:
                    baseModel.setFArea(baseView.getText());
                    break;
                case 10:
                    baseModel.setFWarrantyState(baseView.getText());
                    break;
                case 11:
                    baseModel.setFProductLine(baseView.getText());
                    break;
            }
        }else if (operationType.equals("opration_edit")){
            switch (flagType) {
                case "1":
                    switch (Integer.valueOf(viewTag)){
                        case 1:
                            baseModel.setFNOTE(baseView.getText());
                            break;
                        case 2:
                            baseModel.setFDate1(baseView.getText());
                            break;
                        case 3:
                            baseModel.setFDate2(baseView.getText());
                            break;
                    }
                    break;
                case "2":
                    switch (Integer.valueOf(viewTag)){
                        case 1:
                            baseModel.setFProjectInfo(baseView.getText());
                            break;
                        case 2:
                            baseModel.setFDate3(baseView.getText());
                            break;
                        case 3:
                            baseModel.setFDate4(baseView.getText());
                            break;
                    }
                    break;
                case "3":
                    switch (Integer.valueOf(viewTag)){
                        case 1:
                            baseModel.setFConfirmFlag(baseView.getText());
                            break;
                    }
                    break;
            }
        }


        return "";
    }

    /**
     * After the base save, a new bill opens its details with a model holding just the FID returned
     * by the save and the business type; edits stay on the base behaviour.
     */
    @Override
    protected void completeSave() {
        super.completeSave();
        if (operationType != null && operationType.equals("opration_new")){
            PostSaleServiceModel postSaleServiceModel = new PostSaleServiceModel();
            postSaleServiceModel.setFID(baseModel.getResultMessage().getFID());
            postSaleServiceModel.setFBusinessType(baseModel.getFBusinessType());
            AppUtil.showPostSaleServiceDetails(this,postSaleServiceModel);
        }
    }
}
