/*
 * Shows a searchable list of tracked orders. initializationData configures the base table with its
 * row and search-bar layouts and with a query model pre-filled with the signed-in user's item
 * number. Before a search, modelParameterSetting copies each search field into that model. Tapping
 * a row opens its tracking details, and no group buttons are supplied.
 */
package com.talberel.app.ui.crm.orderTrack;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseTableActivity;
import com.talberel.app.base.BaseTableModelView;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.SearchOrderBinding;
import com.talberel.app.model.base.BaseButtonModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackModel;

import java.util.List;

/**
 * Description: 订单跟踪
 */
public class OrderTrackActivity extends BaseTableActivity<OrderTrackModel> {
    @Override
    public void initializationData(BaseTableModelView<OrderTrackModel> baseTableModelView) {
        //设置是否开启搜索
        baseTableModelView.setSearchSwitch(true);
        //设置RecyclerView的ItemLayout文件
        baseTableModelView.setItemLayout(R.layout.item_order);
        //设置顶部搜索栏的布局文件
        baseTableModelView.setLayoutId(R.layout.search_order);
        //设置该activity的查询Model
        OrderTrackModel orderTrackModel = new OrderTrackModel();
        // Set once here; modelParameterSetting writes only the search fields and leaves the item
        // number as it is.
        orderTrackModel.setFItemNumber(userInfo.getFItemNumber());
        baseTableModelView.setBaseModel(orderTrackModel);
    }

    @Override
    protected void GroupButtonClickEvent(BaseButtonModel baseData) {

    }

    @Override
    protected boolean defaultSearch() {
        // Returns true to the base table's defaultSearch hook.
        return true;
    }

    @Override
    protected List<BaseButtonModel> initializationGroupButtonData() {
        // Returning null supplies no group buttons, so GroupButtonClickEvent has nothing to handle
        // and is left empty.
        return null;
    }

    @Override
    protected void modelParameterSetting(OrderTrackModel model, ViewDataBinding binding) {
        // The cast only holds for the search_order layout chosen in initializationData; a
        // different search layout would throw ClassCastException here.
        SearchOrderBinding orderBinding= (SearchOrderBinding)binding;
        model.setFProjectName(orderBinding.searchProjectName.getText());//项目
        model.setFCustName(orderBinding.searchCustomerName.getText());//公司
        model.setFBillDate(orderBinding.searchStartDate.getText());//开始时间
        model.setFBillDateEnd(orderBinding.searchEndDate.getText());//结束时间
        model.setFOrderBillNo(orderBinding.searchOrderNum.getText());//订单号
        model.setFSalerName(orderBinding.searchSalerName.getText());//销售员
        model.setFDeptName(orderBinding.searchDeptName.getText());//部门
        // The order-state filter is read from the field named searchOrderLevel.
        model.setFBillState(orderBinding.searchOrderLevel.getText());//状态
        model.setOrderType(orderBinding.searchOrderType.getText());//订单类型
    }

    @Override
    public void onItemClick(View v, BaseModel item, long itemId) {
        super.onItemClick(v, item, itemId);
        // Hands the tapped row, cast to OrderTrackModel, to the detail-screen helper.
        AppUtil.showOrderTrackDetail(this, (OrderTrackModel) item);
    }
}
