/*
 * Edit form for one offer, used both to create an offer (any flagType except "1") and to edit an
 * existing one ("1"). Each form view carries a numeric string tag. basePushViewOnClick maps tags 1
 * and 4 to picker screens, and basePushViewResult copies the picked opportunity or channel id into
 * the model and returns its name for display. afterVerification copies each field's text into the
 * matching model property by tag. When completeSave runs for a new offer, it opens the detail
 * screen for the id in the save result.
 */
package com.talberel.app.workarea.offer.activity;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditOfferInfoBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.offer.activity.extend.OfferInfoCustomerActivity;
import com.talberel.app.workarea.offer.activity.extend.OfferInfoOptyActivity;
import com.talberel.app.workarea.offer.model.OfferInfoModel;
import com.talberel.app.workarea.offer.model.extend.OfferInfoCustomerModel;
import com.talberel.app.workarea.offer.model.extend.OfferInfoOptyModel;

import java.util.List;

public class OfferInfoEditActivity extends BaseEditActivity<OfferInfoModel> {
    private EditOfferInfoBinding offerInfoBinding;
    private String flagType = "";


    @Override
    public MenuModel initMenuModel() {
        MenuModel model = super.initMenuModel();
        // A null flag gives the plain title, "1" gives the edit title, and any other value gives
        // the add title.
        flagType = (String) extras.getSerializable("flagType");

        if (flagType != null) {
            if (flagType.equals("1")) {
                model.setTitle("报价信息-编辑");
            } else {
                model.setTitle("报价信息-新增");
            }
        } else {
            model.setTitle("报价信息");
        }
        return model;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, OfferInfoModel baseModel) {

    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;

        // Tags must be numeric strings, because Integer.valueOf throws NumberFormatException on
        // anything else; tags other than 1 and 4 return a null intent.
        int viewId = Integer.valueOf((String) baseView.getTag());
        switch (viewId) {
            case 1://商机名称
                intent = new Intent(this, OfferInfoOptyActivity.class);
                break;
            case 4://渠道
                intent =new Intent(this, OfferInfoCustomerActivity.class);
                break;
        }

        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> obj) {
        // Only the first picked item is used, so for tags 1 and 4 the result list must not be
        // empty. Any other tag returns an empty string.
        StringBuffer resultText = new StringBuffer();
        int viewId = Integer.valueOf((String) basePushView.getTag());
        switch (viewId) {
            case 1:
                OfferInfoOptyModel model1 =  (OfferInfoOptyModel) obj.get(0);
                // The id is stored in the model and the name is returned for display; the project
                // name itself is set later, from the view text, by afterVerification.
                this.baseModel.setOpptyId(model1.getOptyId());
                resultText.append(model1.getOptyName());
                break;
            case 4:
                OfferInfoCustomerModel offerInfoCustomerModel =  (OfferInfoCustomerModel) obj.get(0);
                this.baseModel.setChannelId(offerInfoCustomerModel.getCustomerId());
                resultText.append(offerInfoCustomerModel.getCustomerName());
                break;
        }
        return resultText.toString();
    }

    @Override
    protected OfferInfoModel initBaseModel(Bundle bundle) {
        // The cast assumes the binding comes from edit_offer_info, the layout returned by
        // initContentViewLayout.
        offerInfoBinding = (EditOfferInfoBinding) baseDataBinding;
        String flag = (String) bundle.getSerializable("flagType");
        OfferInfoModel offerInfoModel;

        // Only "1" reuses the passed model, and then the BaseModel extra must be present because
        // resetUrl is called on it directly; a missing or different flag starts a blank
        // OfferInfoModel.
        if ("1".equals(flag)) {
            offerInfoModel = (OfferInfoModel) bundle.getSerializable("BaseModel");
            offerInfoModel.resetUrl();
            offerInfoModel.setOpenSearchEvent(true);
        } else {
            offerInfoModel =  new OfferInfoModel();
        }

        return offerInfoModel;
    }


    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_offer_info;
    }

    @Override
    public String beforeVerification(BaseView baseView) {

        String key = (String) baseView.getTag();

        // Only tag 0 has a case and it does nothing, so this method returns null for every view.
        switch (Integer.valueOf(key)) {
            case 0:
                break;
        }


        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {

        String key = (String) baseView.getTag();
        EditOfferInfoBinding binding = (EditOfferInfoBinding) baseDataBinding;

        // Tags without a case, such as 0 and 2, change nothing. Each setter receives the raw text,
        // with no conversion of costs, days or dates.
        switch (Integer.valueOf(key)) {
            case 1:
                baseModel.setProjectName(binding.projectName.getText());
                break;

            case 3:
                baseModel.setQuoteSignType(binding.signBillType.getText());
                break;

            case 4:
                baseModel.setChannelName(binding.billCustomerChannel.getText());
                break;

            case 5:
                baseModel.setPaymentType(binding.payType.getText());
                // Installment description becomes required only when the payment type is exactly
                // 分期付款 (installment payment); any other type makes it optional again.
                binding.installmentDescription.setRequired("分期付款".equals(binding.payType.getText()));
                break;

            case 6:
                baseModel.setPaymentDays(binding.accountPeriod.getText());
                break;

            case 7:
                baseModel.setBusType(binding.businessType.getText());
                break;

            case 8:
                baseModel.setCompetitorFact(binding.statementCompetition.getText());
                break;

            case 9:
                baseModel.setDescription(binding.installmentDescription.getText());
                break;

            case 10:
                baseModel.setConstructCost(binding.constructCost.getText());
                break;

            case 11:
                baseModel.setXIndContract(binding.constructionOutsourceType.getText());
                break;

            case 12:
                baseModel.setOtherCost(binding.serviceOtherExpenses.getText());
                break;

            case 13:
                baseModel.setMaterialCost(binding.outsourceMaterialCost.getText());
                break;

            case 14:
                baseModel.setSoftCost(binding.outsourceSoftwareCost.getText());
                break;

            case 15:
                baseModel.setMaterialInvoiceType(binding.outsourceMaterialType.getText());
                break;

            case 16:
                baseModel.setSoftInvoiceType(binding.outsourceSoftwareType.getText());
                break;

            case 17:
                baseModel.setOtherDesc(binding.otherDescription.getText());
                break;

            case 18:
                baseModel.setXForeODate(binding.expendDate.getText());
                break;


            default:
                break;
        }

        return null;
    }

    @Override
    protected void completeSave() {
        super.completeSave();
        // "0" is the flag OfferInfoActivity passes for a new offer. The detail screen needs only
        // the quote id, which is taken from the FID of the save result.
        if (null != flagType && flagType.equals("0")) {
            OfferInfoModel offerInfoModel = new OfferInfoModel();
            offerInfoModel.setQuoteId(baseModel.getResultMessage().getFID());
            AppUtil.showOfferInfoDetails(OfferInfoEditActivity.this, offerInfoModel);
        }
    }
}
