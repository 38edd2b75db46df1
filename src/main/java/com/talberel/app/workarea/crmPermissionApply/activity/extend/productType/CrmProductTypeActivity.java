/*
 * Keeps an editable in-memory list of product-class rows for a CRM permission application and
 * hands it back when the user confirms. initializationData stores the caller's "BaseModel" entry,
 * and initializationListView turns its first element into productLineList, the shared list that
 * every render draws from. The add button opens the product-class editor, and onActivityResult
 * appends the model it returns; each row's delete button removes its model after a confirmation
 * dialog. Nothing is fetched from a server, so refresh and load-more just close their indicators,
 * and group button 2 returns the whole list.
 */
package com.talberel.app.workarea.crmPermissionApply.activity.extend.productType;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.ItemCrmpermissionProductlineInfoBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.workarea.crmPermissionApply.model.CrmPermissionApplyProductLineModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 模块名==>产品类
 */
public class CrmProductTypeActivity extends BasePushActivity<CrmPermissionApplyProductLineModel> {
    /**
     * 上一个页面返回给当前页面的值
     */
    private List<Object> bundleData;
    /**
     * 产品类数据
     */
    private List<CrmPermissionApplyProductLineModel> productLineList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("CRM权限申请单-产品类");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        // False because the rows come from the previous screen and from the editor, not from a
        // search.
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<CrmPermissionApplyProductLineModel> baseTableModelView, Bundle savedInstanceState) {
        CrmPermissionApplyProductLineModel crmPermissionApplyProductLineModel = new CrmPermissionApplyProductLineModel();
        baseTableModelView.setAddButtonVisibility(true);
        baseTableModelView.setItemLayout(R.layout.item_crmpermission_productline_info);
        baseTableModelView.setBaseModel(crmPermissionApplyProductLineModel);
        // The incoming bundle's "BaseModel" entry is read as a list whose element 0 is the
        // product-class list; initializationListView consumes the bundleData set here.
        bundleData = (List<Object>) savedInstanceState.get("BaseModel");
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        /**
         * 将上一个页面的值赋给产品类list
         */
        if (bundleData != null && bundleData.size() >= 0) {
            // The cast keeps the same list object, so later adds and deletes change the list
            // received from the caller rather than a copy made here.
            productLineList = (List<CrmPermissionApplyProductLineModel>) bundleData.get(0);
            // Every render in this class clears dataList first, so the displayed rows follow
            // productLineList alone.
            dataList.clear();
            renderListView(productLineList);
        } else {
            // Without handed-in data the screen starts with an empty list.
            productLineList.clear();
            dataList.clear();
            renderListView(productLineList);
        }

    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // The editor finishes by returning its model under "BaseModel", which onActivityResult
        // below picks up.
        AppUtil.showCrmProductTypeEdit(CrmProductTypeActivity.this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any returned Intent is used whatever its request or result code; a model found under
        // "BaseModel" is appended without a duplicate check, so a list of 2 rows becomes 3 and is
        // redrawn.
        if (data != null) {
            CrmPermissionApplyProductLineModel productLineModel = (CrmPermissionApplyProductLineModel) data.getSerializableExtra("BaseModel");
            if (productLineList != null && productLineModel != null) {
                productLineList.add(productLineModel);
                dataList.clear();
                renderListView(productLineList);
            }
        }
    }

    @Override
    public void onRefresh() {
        // There is no paging source here, so the indicators are closed straight away.
        closeRefresh();
    }

    @Override
    public void onLoadMore() {
        closeLoadMore();
    }

    @Override
    public void searchServiceEvent() {

    }

    @Override
    public void onItemClick(View view, BaseModel entity, long position) {

    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> list = super.initializationGroupButtonData();
        // Ids 1 and 2 are the values RadioGroupChangeEvent switches on; only 2 does anything.
        list.add(new BaseButtonModel(1, "产品类", R.drawable.default_group_opty));
        list.add(new BaseButtonModel(2, "确认", R.drawable.default_group_team));
        return list;
    }

    /**
     * 步骤按钮点击
     *
     * @param id
     */
    @Override
    protected void RadioGroupChangeEvent(Integer id) {
        currentGroupCheckId = id;
        switch (id) {
            case 1:
                break;
            case 2:
                // Confirm passes the whole productLineList, not a checked subset, to
                // selectedResult.
                selectedDataList = productLineList;
                selectedResult();
                break;
            default:
                break;
        }
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel model, long position) {
        super.initDataBindingListener(binding, model, position);
        ItemCrmpermissionProductlineInfoBinding bindingItem = ((ItemCrmpermissionProductlineInfoBinding) binding);
        bindingItem.delete.setOnClickListener(v -> {
            LemonHello.getInformationHello("删除当前产品类？", "确认删除后，此产品类将从界面上移除")
                    .addAction(new LemonHelloAction("取消", (helloView, helloInfo, action) -> helloView.hide()))
                    .addAction(new LemonHelloAction("确定", Color.RED, (helloView, helloInfo, action) -> {
                        helloView.hide();
                        if(productLineList!=null){
                            // Removal uses the list's equality test against the bound row model,
                            // then the list is redrawn.
                            productLineList.remove(model);
                            dataList.clear();
                            renderListView(productLineList);
                        }
                    })).show(CrmProductTypeActivity.this);
        });
    }


}
