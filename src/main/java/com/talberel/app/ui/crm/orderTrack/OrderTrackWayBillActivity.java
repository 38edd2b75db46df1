/*
 * Shows the logistics steps of one waybill. onCreate reads the logistics number, order bill number
 * and flag from the OrderTrackLogisticsInfoModel in the "BaseModel" extra. It builds a query from
 * whichever of these are non-empty, picks the server list method from the flag, and fills the list
 * once with the result. A progress bubble covers the request and is removed whether the request
 * completes or fails.
 */
package com.talberel.app.ui.crm.orderTrack;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseViewHolder;
import com.talberel.app.common.StringUtils;
import com.talberel.app.databinding.CrmOrderTrackWaybillBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackLogisticsInfoModel;
import com.talberel.app.model.crm.orderTrack.OrderVisualLogistics;

import java.util.ArrayList;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * Description: 物流详情
 */

public class OrderTrackWayBillActivity extends BaseActivity implements BaseOnItemListener{
    private CrmOrderTrackWaybillBinding binding = null;
    private RecyclerView recyclerView = null;
    BaseMyAdapter adapter = null;
    List<OrderVisualLogistics> logisticsList = new ArrayList<>();
    /**
     * These three stay "" when the extra is missing.
     */
    private String logisticsNo ="";
    private String orderBillNo ="";
    private String flag ="";

    public MenuModel initMenuModel() {
        // Builds a new menu model that carries only the title, instead of starting from the base
        // activity's menu model.
        MenuModel menuModel = new MenuModel();
        menuModel.setTitle("物流详情");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OrderTrackLogisticsInfoModel orderInfoModel = (OrderTrackLogisticsInfoModel)extras.getSerializable("BaseModel");
        if(orderInfoModel!=null){
            flag=orderInfoModel.getFlag();
            logisticsNo =orderInfoModel.getLogisticsNo();
            orderBillNo=orderInfoModel.getFOrderBillNo();
        }
        binding = DataBindingUtil.setContentView(OrderTrackWayBillActivity.this, R.layout.crm_order_track_waybill);
        if (binding != null){
            OrderVisualLogistics v =new OrderVisualLogistics();
            // A blank model is bound so the page's bindings have one; the fetched rows go into the
            // list, not into this model.
            binding.setBaseModel(v);
        }

        initializationToolBar();
        recyclerView=(RecyclerView)findViewById(R.id.recycler_target);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter= new BaseMyAdapter<OrderVisualLogistics>(logisticsList,R.layout.crm_order_track_racord_detail_item) {
            @Override
            public BaseViewHolder initViewHolder(View v) {
                BaseViewHolder b = super.initViewHolder(v);
                return b;
            }
        };
        // This activity is registered as the adapter's item listener, but its callbacks below
        // leave rows untouched.
        adapter.setBaseOnItemListener(this);
        recyclerView.setAdapter(adapter);

        // Shown before the request starts and hidden in both onCompleted and onError, so neither
        // outcome leaves it on screen.
        LemonBubble.showRoundProgress(this, "加载中...");
        OrderVisualLogistics logistics=new OrderVisualLogistics();
        // Only non-empty values are copied onto the query, so an absent value stays at the model's
        // default.
        if(!StringUtils.isEmpty(logisticsNo)){
            logistics.setLogisticsNo(logisticsNo);
        }
        if(!StringUtils.isEmpty(orderBillNo)){
            logistics.setFOrderBillNo(orderBillNo);
        }

        // "VideoAfterSale" selects the video after-sale logistics method, and any other non-empty
        // flag selects the order logistics method. An empty flag leaves the model's default list
        // method.
        if(!StringUtils.isEmpty(flag)){
                switch (flag){
                    case "VideoAfterSale":
                        logistics.setUrlListMethod("GetVideoAfterSaleLogistics");
                        break;
                    default:
                        logistics.setUrlListMethod("GetOrderVisualLogistics");
                        break;
                }
        }
        logistics.executeList(false, new BaseSubscriber<List<OrderVisualLogistics>>() {
            @Override
            public void onNext(List<OrderVisualLogistics> s) {
                super.onNext(s);
                // The request runs once per onCreate, so rows are appended to an empty list; an
                // empty response leaves it empty.
                if(s.size()!=0){
                    logisticsList.addAll(s);
                }else{
                    logisticsList.clear();
                }
                adapter.notifyDataSetChanged();
            }
            @Override
            public void onCompleted() {
                super.onCompleted();
                LemonBubble.hide();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                LemonBubble.hide();
            }
        });
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel item, long itemId) {
        // Every row is reported as editable, although initDataBindingListener attaches nothing to
        // it.
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, BaseModel item, long itemId) {

    }

    @Override
    public void onItemClick(View v, BaseModel item, long itemId) {

    }
}
