/*
 * Fills in one delivery line: material number, description and quantity. The material can be
 * picked through ItrSearchMaterialActivity, which writes the chosen number and name back into the
 * fields. afterVerification copies each field into executeModel rather than the base model. Saving
 * sends executeModel back to the caller with result code 401.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.text.TextUtils;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.databinding.ActivityItrCreateDeliveryBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;

import java.util.List;

public class ItrCreateDeliveryActivity extends BaseEditActivity<ItrRegionApplyModel> {

    private ActivityItrCreateDeliveryBinding deliveryBinding;
    /**
     * This collects the delivery line. It is created in jsonModelFormBeanModel and read when
     * saving.
     */
    ItrSecondLineExecuteModel executeModel;

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding dataBinding, ItrRegionApplyModel itrRegionApplyModel) {
        // The binding is captured here because initBaseModel returns null and builds nothing.
        deliveryBinding = (ActivityItrCreateDeliveryBinding) dataBinding;
        executeModel = new ItrSecondLineExecuteModel();
    }

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("发货明细");
        return menuModel;
    }

    @Override
    protected void saveButtonEvent(ViewDataBinding dataBinding) {
        // Only the quantity is required before saving; number and description may be empty.
        if (TextUtils.isEmpty(deliveryBinding.deliveryCount.getText())) {
            AppCommonUtils.showToast(this, "请填写物料数量后再进行保存");
        } else {
            Intent intent = new Intent(this, ItrExcuteDetailsActivity.class);
            Bundle bundle = new Bundle();
            // The caller gets the line under the "BaseModel" key. On a result Intent the target
            // class launches nothing, so the caller only reads the extras.
            bundle.putSerializable("BaseModel", executeModel);
            intent.putExtras(bundle);
            // The caller must match result code 401 to pick up the line.
            setResult(401, intent);
            finish();
        }
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        Intent intent = null;
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                // The search request is prefilled with the current number and description, so the
                // search starts from what is already typed. It uses "GetITRSendProductNew"
                // whatever the flag returns.
                ItrRegionApplyModel model = new ItrRegionApplyModel();
                intent = new Intent(this, ItrSearchMaterialActivity.class);
                Bundle bundle = new Bundle();
                model.setUrlListMethod("GetITRSendProductNew");
                model.setProductNo(deliveryBinding.deliveryNum.getText());
                model.setProductDescibe(deliveryBinding.describe.getText());
                bundle.putSerializable("BaseModel", model);
                intent.putExtras(bundle);
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView baseView, List<BaseModel> stringList) {
        int tag = Integer.valueOf((String) baseView.getTag());
        switch (tag) {
            case 1:
                if (stringList != null && stringList.size() > 0) {
                    // Only the first selected item is used. Its ITEM_NUM is returned, and an empty
                    // string is returned when nothing was picked or for other tags.
                    ItrRegionApplyModel searchMaterialModel = (ItrRegionApplyModel) stringList.get(0);
                    deliveryBinding.deliveryNum.setText(searchMaterialModel.getITEM_NUM());
                    deliveryBinding.describe.setText(searchMaterialModel.getITEM_NAME());
                    return searchMaterialModel.getITEM_NUM();
                }
                break;
        }
        return "";
    }

    @Override
    protected ItrRegionApplyModel initBaseModel(Bundle savedInstanceState) {
        return null;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.activity_itr_create_delivery;
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        Integer.valueOf((String) baseView.getTag());
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {
        // Tags 1 to 3 map number, description and quantity onto executeModel, one field per call.
        // Every tag returns an empty string.
        int tag = Integer.valueOf((String) baseView.getTag());
        String value = "";
        switch (tag) {
            case 1:
                executeModel.setProductNo(deliveryBinding.deliveryNum.getText());
                break;
            case 2:
                executeModel.setProductDescibe(deliveryBinding.describe.getText());
                break;
            case 3:
                value = deliveryBinding.deliveryCount.getText();
                executeModel.setProductNumber(value);
                break;
        }
        return "";
    }

}
