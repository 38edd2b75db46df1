/*
 * Add-or-edit form for one sales-information row under a with-risk record, built on
 * BaseEditActivity. The flagType value picks the mode: "1" edits the passed BaseModel, and any
 * other value starts a new WithRiskSaleInfoModel. Both modes get the current user's item number
 * and the RowId as FID. Views are keyed by numeric string tags. Tags 1 and 9 are pick fields that
 * open the product and limit-order lists and take back the first picked row. afterVerification
 * copies each edited field's text into the model by tag.
 */
package com.talberel.app.ui.crm.withRisk.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.databinding.AppWithRiskSaleInfoListEditBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.withRisk.WithRiskSaleInfoModel;
import com.talberel.app.model.crm.withRisk.extend.WithRiskLimitOrderModel;
import com.talberel.app.model.crm.withRisk.extend.WithRiskProductModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class WithRiskSaleInfoEditActivity extends BaseEditActivity<WithRiskSaleInfoModel> {
    /**
     * Typed view of baseDataBinding, set in initBaseModel and read by the pick-result and
     * verification callbacks, so those callbacks need initBaseModel to have run first.
     */
    private AppWithRiskSaleInfoListEditBinding binding;

    /**
     * Reads flagType from extras rather than from the bundle given to initBaseModel; "1" selects
     * the edit title, and any other value or a missing key selects the add title.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        String flagType = (String) extras.getSerializable("flagType");
        if ("1".equals(flagType)) {
            menuModel.setTitle("销售信息-编辑");
        } else {
            menuModel.setTitle("销售信息-新增");
        }
        return menuModel;
    }

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding viewDataBinding, WithRiskSaleInfoModel withRiskSaleInfoModel) {
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.app_with_risk_sale_info_list_edit;
    }

    /**
     * Casts baseDataBinding, so the base class must have inflated the layout before calling this.
     * With flagType "1" the bundle must carry a BaseModel, since it is used without a null check,
     * and its URL is reset through resetUrl. Both branches stamp the user's FItemNumber, then FID
     * is overwritten with RowId, which is null when that key is absent.
     */
    @Override
    protected WithRiskSaleInfoModel initBaseModel(Bundle bundle) {
        binding = (AppWithRiskSaleInfoListEditBinding) baseDataBinding;

        String rowId = (String) bundle.getSerializable("RowId");
        String flagType = (String) bundle.getSerializable("flagType");
        WithRiskSaleInfoModel riskModel;
        if ("1".equals(flagType)) {
            riskModel = (WithRiskSaleInfoModel) bundle.getSerializable("BaseModel");
            riskModel.setFItemNumber(userInfo.getFItemNumber());
            riskModel.resetUrl();
        } else {
            riskModel = new WithRiskSaleInfoModel();
            riskModel.setFItemNumber(userInfo.getFItemNumber());
        }
        riskModel.setFID(rowId);
        return riskModel;
    }

    /**
     * Parses the view tag with Integer.valueOf, so every tag routed here must be a numeric string
     * or a NumberFormatException is thrown. Tag 1 opens the product list and tag 9 the limit-order
     * list; any other tag returns null.
     */
    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        String tag = (String) baseView.getTag();
        Intent intent = null;

        switch (Integer.valueOf(tag)) {
            case 1:
                intent = new Intent(this, WithRiskProductActivity.class);
                break;
            case 9:
                intent = new Intent(this, WithRiskLimitOrderActivity.class);
                break;
        }
        return intent;
    }

    /**
     * Reads only list.get(0), so the list must be non-empty for tags 1 and 9. For a product, the
     * model keeps its FID in FBase1 and its FInModel, and the name and spec views are filled
     * directly. The product's FNumber is returned as the pick field's text. For a limit-order row
     * the account name is returned. Other tags return an empty string.
     */
    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> list) {
        String tag = (String) basePushView.getTag();
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf(tag)) {
            case 1:
                WithRiskProductModel k3ProductModel = (WithRiskProductModel) list.get(0);
                baseModel.setFBase1(k3ProductModel.getFID());
                baseModel.setFInModel(k3ProductModel.getFInModel());
                binding.productName.setText(k3ProductModel.getFName());
                binding.specificationModel.setText(k3ProductModel.getFModel());
                builder.append(k3ProductModel.getFNumber());
                break;
            case 9:
                WithRiskLimitOrderModel saleModel = (WithRiskLimitOrderModel) list.get(0);
                builder.append(saleModel.getACCNT_NAME());
                break;
        }
        return builder.toString();
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public void endTextChanged(BaseView baseView) {
        super.endTextChanged(baseView);
        Integer.valueOf((String) baseView.getTag());
    }

    /**
     * Copies the current text of the view with this tag into the model. Tags 1 to 3 fill the
     * product number, name and spec. Tags 5 to 9 fill the require and version fields. Tag 4 and
     * unknown tags change nothing, and every tag returns null.
     */
    @Override
    public String afterVerification(BaseView baseView) {
        String tag = (String) baseView.getTag();
        switch (Integer.valueOf(tag)) {
            case 1:
                baseModel.setFMasterialNumber(binding.productNumber.getText());
                break;
            case 2:
                baseModel.setFMasterialName(binding.productName.getText());
                break;
            case 3:
                baseModel.setFModel(binding.specificationModel.getText());
                break;
            case 5:
                baseModel.setFText8(binding.requireDate.getText());
                break;
            case 6:
                baseModel.setFText6(binding.requireNumber.getText());
                break;
            case 7:
                baseModel.setFText(binding.hardwareVersion.getText());
                break;
            case 8:
                baseModel.setFText1(binding.softwareVersion.getText());
                break;
            case 9:
                baseModel.setFText25(binding.requireCustomer.getText());
                break;
        }
        return null;
    }
}
