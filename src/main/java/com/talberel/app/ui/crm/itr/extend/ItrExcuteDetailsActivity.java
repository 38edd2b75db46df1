/*
 * Builds a delivery list of ProductModel rows held only in memory. The add button opens
 * ItrCreateDeliveryActivity with request code 400, and a result with code 401 appends the returned
 * "BaseModel" product. Each row's delete button removes it. Confirm, group tag 2 or bottom tag 2,
 * runs selectedResult. That method turns every row into an ItrRegionApplyModel, serializes the
 * list to JSON, and finishes with it, the model class name and the received BaseViewUUID.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseModelUtil;
import com.talberel.app.databinding.CrmItrDeliveryListItemBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.model.crm.itr.tabs.ProductModel;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class ItrExcuteDetailsActivity extends BaseTableActivity<ProductModel>{

    /**
     * Identifier received as "BaseViewUUID" in the extras and returned unchanged with the result.
     */
    protected UUID uuid;
    boolean initialized=false;

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<ProductModel> basetablemodelview) {
        // Starts empty each time; rows come only from the create screen.
        dataList=new ArrayList<ProductModel>();
        basetablemodelview.setAddButtonVisibility(true);
        basetablemodelview.setItemLayout(R.layout.crm_itr_delivery_list_item);
        uuid=(UUID) extras.getSerializable("BaseViewUUID");
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseButtonModel) {
        // Only tag 2 has an action; tag 1 does nothing here.
        switch (baseButtonModel.getTag()) {
            case 2:
                selectedResult();
                break;
        }
    }

    @Override
    protected void RadioGroupChangeEvent(Integer groupCheckId) {

    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> baseButtonModels = new ArrayList<BaseButtonModel>();
        baseButtonModels.add(new BaseButtonModel(1, "发货列表", R.drawable.default_group_over));
        baseButtonModels.add(new BaseButtonModel(2, "确定", R.drawable.default_group_upload));
        return baseButtonModels;
    }

    @Override
    protected List<BaseButtonModel> initializationBottomGroupButtonData() {
        return null;
    }

    @Override
    protected void BottomGroupButtonClickEvent(int tag) {
        switch (tag) {
            case 1:
                finish();
                break;
            case 2:
                selectedResult();
                break;
        }
        super.BottomGroupButtonClickEvent(tag);
    }

    @Override
    protected void modelParameterSetting(ProductModel productModel,ViewDataBinding viewDataBinding) {

    }

    protected void selectedResult() {
        List<ItrRegionApplyModel> infoList = new ArrayList<>();
        // Copies only product number, description and number into each new ItrRegionApplyModel. An
        // empty list still finishes with a result.
        for (ProductModel item : dataList) {
            ItrRegionApplyModel info = new ItrRegionApplyModel();
            info.setProductNo(item.getProductNo());
            info.setProductDescibe(item.getProductDescibe());
            info.setProductNumber(item.getProductNumber());
            infoList.add(info);
        }
        //数据回调用
        Bundle bundle = new Bundle();
        ItrRegionApplyModel model = new ItrRegionApplyModel();
        // The type token supplies the element type for the JSON list, and the class name is sent
        // alongside it.
        bundle.putString("JsonModel", BaseModelUtil.toJsonList(infoList, model.getTypeToken().getType()));
        bundle.putString("className", model.getClass().getName());
        bundle.putSerializable("BaseViewUUID", uuid);
        AppUtil.finishForResult(this, bundle);
    }

    @Override
    public void initDataBindingListener(final ViewDataBinding binding, final BaseModel baseModel, final long position) {
        final Button delete;
        delete = ((CrmItrDeliveryListItemBinding) binding).delete;

        if(delete!=null){
            delete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                        // position is the index captured when this row was bound; the row is
                        // removed at that index and the adapter is notified so the rows redraw.
                        dataList.remove((int) position);
                        baseAdapter.notifyDataSetChanged();
                }
            });
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        Intent intent =new Intent(this,ItrCreateDeliveryActivity.class);
        // Code 400 is the one onActivityResult matches.
        startActivityForResult(intent,400);
        super.toolBarAddButtonEvent();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 400 with result 401 is handled: the product is read from the "BaseModel"
        // extra and appended. Every result is then also passed to the super call.
        if(requestCode==400&&resultCode==401){
            Bundle bundle =data.getExtras();
            ProductModel productModel=(ProductModel) bundle.getSerializable("BaseModel");
            dataList.add(productModel);
            baseAdapter.notifyDataSetChanged();
        }
        super.onActivityResult(requestCode,resultCode,data);
    }
}
