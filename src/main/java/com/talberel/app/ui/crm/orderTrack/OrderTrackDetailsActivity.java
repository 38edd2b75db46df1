/*
 * Shows one tracked order: a header filled from the server, and one list that a radio group
 * switches between the order's products and its logistics records. The order comes from the
 * "BaseModel" extra, and its bill number keys all three requests (header, products, logistics).
 * viewMode records which tab is showing, so initDataBindingListener knows when bound rows are
 * logistics records. The header request also stores orderPi, which the waybill button passes on to
 * the waybill screen.
 */
package com.talberel.app.ui.crm.orderTrack;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseMyAdapter;
import com.talberel.app.base.BaseOnItemListener;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.base.BaseViewHolder;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.CrmOrderTrackHeaderBinding;
import com.talberel.app.databinding.CrmOrderTrackRecordItemBinding;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackHearderModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackLogisticsInfoModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackModel;
import com.talberel.app.model.crm.orderTrack.OrderTrackProductInfoModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Description: 订单跟踪详情
 */

public class OrderTrackDetailsActivity extends BaseActivity implements BaseOnItemListener {
    /**
     * Null when the extra is missing; every request then goes out without a bill number.
     */
    OrderTrackModel orderTrackModel = null;
    CrmOrderTrackHeaderBinding headerBinding = null;
    RecyclerView recyclerView = null;
    BaseMyAdapter productAdapter = null;
    /**
     * "0" while the product tab is shown and "1" for the logistics tab; initDataBindingListener
     * switches on it.
     */
    String viewMode = "0";
    /**
     * Backing list of productAdapter: loadProductList fills it, and choosing the product tab
     * empties it.
     */
    List<OrderTrackProductInfoModel> productList = new ArrayList<>();

    BaseMyAdapter logisticsAdapter = null;
    List<OrderTrackLogisticsInfoModel> logisticsList = new ArrayList<>();


    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("订单跟踪详情");

        return menuModel;
    }

    /**
     * Order PI from the header response; it stays "" until that response arrives.
     */
    String orderPi = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        orderTrackModel = (OrderTrackModel) extras.getSerializable("BaseModel");
        headerBinding = DataBindingUtil.setContentView(this, R.layout.crm_order_track_header);
        OrderTrackHearderModel orderTrackHearderModel = new OrderTrackHearderModel();
        // A blank header model is bound first, so the layout has a model before the server
        // answers.
        if (headerBinding != null)
            headerBinding.setBaseModel(orderTrackHearderModel);

        initializationToolBar();

        recyclerView = (RecyclerView) findViewById(R.id.recycler_target);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        productAdapter = new BaseMyAdapter<OrderTrackProductInfoModel>(productList, R.layout.crm_order_track_order_item) {
            @Override
            public BaseViewHolder initViewHolder(View v) {

                BaseViewHolder b = super.initViewHolder(v);
                return b;
            }
        };

        logisticsAdapter = new BaseMyAdapter<OrderTrackLogisticsInfoModel>(logisticsList, R.layout.crm_order_track_record_item) {
            @Override
            public BaseViewHolder initViewHolder(View v) {
                BaseViewHolder b = super.initViewHolder(v);
                return b;
            }
        };


        // Only the logistics adapter gets this activity as its item listener; the product adapter
        // gets none.
        logisticsAdapter.setBaseOnItemListener(this);

        // 底部主按钮切换
        final Button busPhoneButton = (Button) findViewById(R.id.bus_phone);
        final Button planPhoneButton = (Button) findViewById(R.id.plan_phone);
        // 设置点击监听事件
        AppCommonUtils.initClickListener(this,busPhoneButton);
        AppCommonUtils.initClickListener(this,planPhoneButton);

        RadioGroup rg_list = (RadioGroup) this.findViewById(R.id.rg_list);
        rg_list.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each tab switch empties that tab's list, swaps in its adapter and reloads from
                // the server. This keeps rows from an earlier visit to the tab from mixing with
                // new ones.
                switch (checkedId) {
                    case R.id.rb_product_list:
                        productList.clear();
                        recyclerView.setAdapter(productAdapter);
                        loadProductList();
                        viewMode = "0";
                        break;
                    case R.id.rb_logistics_list:

                        logisticsList.clear();
                        recyclerView.setAdapter(logisticsAdapter);

                        OrderTrackLogisticsInfoModel logisticsInfoModel = new OrderTrackLogisticsInfoModel();
                        if (orderTrackModel != null) {
                            logisticsInfoModel.setFOrderBillNo(orderTrackModel.getFOrderBillNo());
                        }
                        // Uses the same bill number as the header. A non-empty result is appended
                        // to the just-cleared list, and an empty one leaves it empty.
                        logisticsInfoModel.executeList(true, new BaseSubscriber<List<OrderTrackLogisticsInfoModel>>() {
                            @Override
                            public void onNext(List<OrderTrackLogisticsInfoModel> s) {
                                super.onNext(s);
                                if (s.size() != 0) {
                                    logisticsList.addAll(s);
                                } else {
                                    logisticsList.clear();
                                }
                                logisticsAdapter.notifyDataSetChanged();
                            }

                        });

                        // viewMode changes right after the request is started, not when its rows
                        // arrive.
                        viewMode = "1";
                        break;


                }
            }
        });
        // Selects the product tab at start; the listener above runs only if this changes the
        // checked button.
        rg_list.check(R.id.rb_product_list);

        OrderTrackHearderModel orderTrackHearderModel1 = new OrderTrackHearderModel();
        if (orderTrackModel != null) {
            orderTrackHearderModel1.setFOrderBillNo(orderTrackModel.getFOrderBillNo());
        }
        // Binds the result to the header through binding variable id 2 and keeps its order PI for
        // later waybill clicks.
        orderTrackHearderModel1.execute(false, new BaseSubscriber<OrderTrackHearderModel>() {
            @Override
            public void onNext(OrderTrackHearderModel s) {
                super.onNext(s);
                headerBinding.setVariable(2,s);
                orderPi =s.getOrderPi();
            }

        });

        // Sets the product adapter and loads products directly, separately from the radio
        // listener.
        recyclerView.setAdapter(productAdapter);
        loadProductList();
    }

    /**
     * 项目商务名称
     */
    public static String getBusName(String normalValue) {
        if (normalValue == null) {
            return "商务：";
        } else {
            return "商务：" + normalValue + "";
        }
    }

    /**
     * 项目计划名称
     */
    public static String getPlanName(String normalValue) {
        // Same pattern with the "计划：" prefix; for example, null gives "计划：" alone.
        if (normalValue == null) {
            return "计划：";
        } else {
            return "计划：" + normalValue + "";
        }
    }

    /**
     * Fetches the order's products and appends them to productList without clearing it first, so a
     * caller wanting a fresh list clears it beforehand, as the product tab does. An empty result
     * clears the list, and the adapter is notified either way.
     */
    final void loadProductList() {
        OrderTrackProductInfoModel model = new OrderTrackProductInfoModel();
        if (orderTrackModel != null) {
            model.setFOrderBillNo(orderTrackModel.getFOrderBillNo());
        }
        model.executeList(true, new BaseSubscriber<List<OrderTrackProductInfoModel>>() {
            @Override
            public void onNext(List<OrderTrackProductInfoModel> s) {
                super.onNext(s);
                if(s.size()!=0){
                    productList.addAll(s);
                }else{
                    productList.clear();
                }



                productAdapter.notifyDataSetChanged();
            }

        });
    }

    @Override
    public boolean isItemEdit(ViewDataBinding binding, BaseModel item, long itemId) {
        return true;
    }

    @Override
    public void initDataBindingListener(ViewDataBinding binding, final BaseModel item, long itemId) {
        // Product rows ("0") get no extra handler; logistics rows ("1") get a waybill-button click
        // handler.
        switch (viewMode) {
            case "0":
                break;
            case "1":
                CrmOrderTrackRecordItemBinding irBinding=(CrmOrderTrackRecordItemBinding)binding;
                irBinding.waybillDetails.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row's model is changed in place: its order bill number is replaced
                        // by the header's orderPi before the model is handed to the waybill screen
                        // helper.
                        OrderTrackLogisticsInfoModel orderLogisticsModel=(OrderTrackLogisticsInfoModel)item;
                        orderLogisticsModel.setFOrderBillNo(orderPi);
                        AppUtil.showOrderTrackWayBillDetail(OrderTrackDetailsActivity.this,orderLogisticsModel);
                    }
                });
                break;
        }
    }

    /**
     * Row taps do nothing; only the waybill button on logistics rows reacts.
     */
    @Override
    public void onItemClick(View v, BaseModel item, long id) {


    }
}
