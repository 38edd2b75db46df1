/*
 * Shows a list of delivery records handed in through the launching bundle, lets the user add
 * records from the create screen and delete them after confirmation, and returns the whole list
 * when the confirm group button is pressed. initializationData stores the raw bundle entry, and
 * initializationListView takes its first element as deliveryList and renders it. Each later add or
 * delete changes deliveryList, clears dataList and renders deliveryList again. Refresh and
 * load-more only close their indicators, so no server fetch is made here.
 */
package com.talberel.app.ui.crm.itr.extend;

import android.content.Intent;
import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BasePushActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.databinding.CrmItrDeliveryListItemBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.itr.tabs.ItrSecondLineExecuteModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;

import java.util.ArrayList;
import java.util.List;

/**
 * 执行-发货信息
 */

public class ItrExecutionDeliveryInfoActivity extends BasePushActivity<ItrSecondLineExecuteModel> {
    /**
     * Holds the bundle's "BaseModel" entry; its first element must itself be the List of
     * ItrSecondLineExecuteModel to show.
     */
    private List<Object> incomingList;
    /**
     * Starts as an empty list so a record added from the create screen can still be stored when
     * nothing was passed in; it is replaced by the incoming list object when one is present.
     */
    private List<ItrSecondLineExecuteModel> deliveryList = new ArrayList<>();

    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("发货信息列表");
        return menuModel;
    }

    @Override
    protected boolean defaultSearch() {
        return false;
    }

    @Override
    public void initializationData(BaseTableModelView<ItrSecondLineExecuteModel> baseTableView, Bundle bundle) {
        ItrSecondLineExecuteModel baseModel = new ItrSecondLineExecuteModel();
        baseTableView.setAddButtonVisibility(true);
        baseTableView.setItemLayout(R.layout.crm_itr_delivery_list_item);
        baseTableView.setBaseModel(baseModel);
        incomingList = (List<Object>) bundle.get("BaseModel");
    }

    @Override
    protected void initializationListView() {
        super.initializationListView();
        // With a null or empty incoming list, nothing is rendered here and deliveryList stays the
        // empty list.
        if (incomingList != null && incomingList.size() > 0) {
            // Only element 0 is used; any other elements are ignored.
            deliveryList = (List<ItrSecondLineExecuteModel>) incomingList.get(0);
            // dataList is cleared before each render of the full deliveryList, and the same
            // clear-then-render pair follows every add and delete.
            dataList.clear();
            renderListView(deliveryList);
        }
    }

    @Override
    protected void toolBarAddButtonEvent() {
        super.toolBarAddButtonEvent();
        // Request code 400 is the one onActivityResult checks for.
        startActivityForResult(new Intent(this, ItrCreateDeliveryActivity.class), 400);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result code 401 with a non-null intent is accepted; any other result leaves the
        // list unchanged.
        if (requestCode == 400 && resultCode == 401 && data != null) {
            ItrSecondLineExecuteModel model = (ItrSecondLineExecuteModel) data.getSerializableExtra("BaseModel");
            // The returned model is appended at the end of deliveryList, then the whole list is
            // rendered again.
            if (null != deliveryList && null != model) {
                deliveryList.add(model);
                dataList.clear();
                renderListView(deliveryList);
            }
        }
    }

    @Override
    protected boolean multiselectItem() {
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        List<BaseButtonModel> buttonModelList = super.initializationGroupButtonData();
        buttonModelList.add(new BaseButtonModel(1, "发货信息列表", R.drawable.default_group_opty));
        buttonModelList.add(new BaseButtonModel(2, "确认", R.drawable.default_group_team));
        return buttonModelList;
    }

    @Override
    protected void RadioGroupChangeEvent(Integer currentButtonId) {
        // Button 1 only records the current id; button 2 is the only one that acts.
        currentGroupCheckId = currentButtonId;
        switch (currentButtonId) {
            case 2:
                // The result is the entire deliveryList, whatever rows are checked, so confirming
                // returns every record including ones added or left after deletes.
                selectedDataList = deliveryList;
                selectedResult();
                break;
        }
    }

    @Override
    public void onRefresh() {
        // Nothing is reloaded; the list exists only in memory on this screen.
        closeRefresh();
    }

    @Override
    public void onLoadMore() {
        closeLoadMore();
    }

    @Override
    public void onItemClick(View itemView, BaseModel model, long position) {

    }

    @Override
    public void searchServiceEvent() {

    }

    @Override
    public void initDataBindingListener(ViewDataBinding itemBinding, BaseModel model, long position) {
        super.initDataBindingListener(itemBinding, model, position);
        final CrmItrDeliveryListItemBinding binding = (CrmItrDeliveryListItemBinding) itemBinding;
        // Each row's delete button opens a confirmation dialog; "取消" only hides it.
        binding.delete.setOnClickListener(v -> LemonHello.getInformationHello("您确认删除当前发货信息吗？", "确认后，无法取消删除操作")
                .addAction(new LemonHelloAction("取消", (view, lemonHelloInfo, action) -> view.hide()))
                .addAction(new LemonHelloAction("我要删除", Color.RED, (view, lemonHelloInfo, action) -> {
                    view.hide();
                    if (null != deliveryList) {
                        // Removal matches by equals on the row's model; if no element matches, the
                        // list is unchanged but is still rendered again.
                        deliveryList.remove(model);
                        dataList.clear();
                        renderListView(deliveryList);
                    }
                })).show(ItrExecutionDeliveryInfoActivity.this));
    }
}
