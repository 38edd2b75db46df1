/*
 * Edit screen for second-line execution of a shipment, recording bill number, send date, estimated
 * arrival, consignee and a selection of shipped products. initBaseModel takes the FID from the
 * passed ItrRegionApplyModel and starts an asynchronous load of existing execute rows, whose count
 * is shown in the details field. It then returns a fresh model for that FID. Tag 5 opens
 * ItrExecutionDeliveryInfoActivity, and the picked rows replace executeList and become
 * ProductNewModel entries serialized to JSON on the model. The other tags copy text fields into
 * the model, and jsonModelFormBeanModel stamps the FID back onto it.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.talberel.app.R;
import com.talberel.app.base.BaseEditActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.databinding.EditItrSecondLineExcuteBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;
import com.talberel.app.model.crm.itr.tabs.ProductNewModel;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseView;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

public class ItrSecondLineExcuteActivity extends BaseEditActivity<ItrSecondLineExecuteModel> {
    private EditItrSecondLineExcuteBinding binding;

    /**
     * Products built from the last selection; cleared and rebuilt on every tag-5 result.
     */
    private List<ProductNewModel> productList = new ArrayList<>();
    /**
     * Rows behind the shipment count: first those from the server load, then whatever the last
     * selection returned.
     */
    private List<ItrSecondLineExecuteModel> executeList = new ArrayList<>();
    /**
     * Empty until initBaseModel reads an FID, and it stays empty when the passed model or its FID
     * is null.
     */
    private String fid = "";

    @Override
    protected void jsonModelFormBeanModel(ViewDataBinding databinding, ItrSecondLineExecuteModel baseModel) {
        // Writes the FID onto the activity's own model, not the parameter.
        this.baseModel.setFID(fid);
    }

    @Override

    protected ItrSecondLineExecuteModel initBaseModel(Bundle bundle) {
        binding = (EditItrSecondLineExcuteBinding) baseDataBinding;
        ItrRegionApplyModel itrRegionApplyModel = (ItrRegionApplyModel) bundle.get("BaseModel");
        if (itrRegionApplyModel != null && itrRegionApplyModel.getFID() != null) {
            fid = itrRegionApplyModel.getFID();
        }
        //请求发货明细信息
        ItrSecondLineExecuteModel model = new ItrSecondLineExecuteModel();
        model.setFID(fid);
        // The response arrives through onNext and replaces executeList with the server list; the
        // details text changes only when that list is non-empty.
        model.executeList(true, new BaseSubscriber<List<ItrSecondLineExecuteModel>>() {
            @Override
            public void onNext(List<ItrSecondLineExecuteModel> list) {
                super.onNext(list);
                executeList = list;
                if (executeList != null && executeList.size() > 0) {
                    binding.details.setText(executeList.size() + "条发货信息");
                }
            }
        });
        // A second model is returned rather than the one used for the request, and only this one
        // gets setOpenSearchEvent.
        ItrSecondLineExecuteModel itrModel = new ItrSecondLineExecuteModel();
        itrModel.setFID(fid);
        itrModel.setOpenSearchEvent(true);
        return itrModel;
    }

    @Override
    protected int initContentViewLayout() {
        return R.layout.edit_itr_second_line_excute;
    }

    @Override
    protected Intent basePushViewOnClick(BaseView baseView) {
        int position = Integer.valueOf((String) baseView.getTag());
        Intent intent = null;
        switch (position) {
            case 5:
                intent = new Intent(this, ItrExecutionDeliveryInfoActivity.class);
                // When no rows were loaded, the picker opens with no extras.
                if (executeList != null && executeList.size() > 0) {
                    ArrayList list = new ArrayList<>();
                    list.add(executeList);
                    Bundle bundle = new Bundle();
                    bundle.putParcelableArrayList("BaseModel", list);
                    intent.putExtras(bundle);
                }
                break;
        }
        return intent;
    }

    @Override
    protected String basePushViewResult(BasePushView basePushView, List<BaseModel> data) {
        StringBuilder builder = new StringBuilder();
        switch (Integer.valueOf((String) basePushView.getTag())) {
            case 5:
                // Both lists are cleared before the selection is read. A null or empty result
                // therefore returns an empty text and leaves both lists empty, while the JSON
                // already stored on the model stays as it was.
                productList.clear();
                executeList.clear();
                if (data != null && data.size() != 0) {
                    //选择后jsonList
                    for (BaseModel model : data) {
                        ItrSecondLineExecuteModel itrModel = (ItrSecondLineExecuteModel) model;
                        executeList.add(itrModel);
                        // Each selected row maps to one product: the description becomes the
                        // materiel name, the product number fields are copied, and the FID comes
                        // from this screen.
                        ProductNewModel itrNewModel = new ProductNewModel();
                        itrNewModel.setFID(fid);
                        itrNewModel.setMaterielName(itrModel.getProductDescibe());
                        itrNewModel.setMaterielNumber(itrModel.getProductNo());
                        itrNewModel.setProductNumber(itrModel.getProductNumber());
                        productList.add(itrNewModel);
                    }
                    Gson gson = new Gson();
                    // The JSON array of all products is stored as the implement details. For
                    // example, three picked rows give a three-element array and the text "3条发货信息".
                    String gsonss = gson.toJson(productList);
                    baseModel.setSecondRoleImplementDetails(gsonss);
                    builder.append(productList.size()).append("条发货信息");
                } else {
                    return "";
                }
        }

        return builder.toString();
    }

    @Override
    public String beforeVerification(BaseView baseView) {
        return null;
    }

    @Override
    public String afterVerification(BaseView baseView) {

        // Tags 1 to 4 map to bill number, send date, arrival date and consignee; any other tag
        // changes nothing. The method returns an empty string for every tag.
        switch (Integer.valueOf((String) baseView.getTag())) {
            case 1:
                baseModel.setSendBillNo(binding.billNo.getText());
                break;
            case 2:
                baseModel.setSendProductDate(binding.sendDate.getText());
                break;
            case 3:
                baseModel.setEstimateDate(binding.arriveDate.getText());
                break;
            case 4:
                baseModel.setConsigneeInfo(binding.consigneeInfo.getText());
        }
        return "";
    }
}
