/*
 * Shows an AMap 2D map with the device position, runs keyword POI searches in the current city,
 * and lets the user pick one result to return to the caller. The map calls activate() because the
 * activity is its LocationSource; activate() registers with the LocationClientManage singleton,
 * and locationChanged() then feeds each good fix to the map and stores it in visitMapModel and
 * cityCode. The search button builds a PoiSearch query, onPoiSearched fills the list, tapping a
 * row pins that POI, and checking a row's box ends the activity with both the chosen and current
 * positions. One progress dialog is shared by map loading and searches.
 */
package com.talberel.app.ui.crm.visit;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.maps2d.overlay.PoiOverlay;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.talberel.app.R;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.crm.visit.VisitMapModel;
import com.talberel.app.service.LocationClientManage;

import java.util.ArrayList;
import java.util.List;

/**
 * 地图定位
 */
public class VisitMapActivity extends Activity implements
        AMap.OnMapLoadedListener,
        AMap.OnMarkerClickListener,
        LocationSource,
        PoiSearch.OnPoiSearchListener,
        LocationClientManage.BaseLocationListener {
    /**
     * MapView needs the activity lifecycle passed on, so onCreate, onResume, onPause and onDestroy
     * each forward to it.
     */
    private MapView mapView;
    /**
     * 地图控制器
     */
    AMap aMap;
    /**
     * Given by the map in activate() and set to null in deactivate(); locationChanged() forwards
     * fixes only while it is non-null.
     */
    private OnLocationChangedListener locationChangedListener;
    /**
     * Holds the address and coordinates of the latest good fix, which are copied into the result
     * intent.
     */
    private VisitMapModel visitMapModel;
    private UiSettings uiSettings;

    /**
     * Shown in onCreate and on each search; dismissed in onMapLoaded, deactivate and at the end of
     * onPoiSearched.
     */
    private ProgressDialog progressDialog;

    // 搜索
    /**
     * 搜索编辑框
     */
    private EditText searchEditText;
    /**
     * 搜索按钮
     */
    private ImageButton searchButton;
    /**
     * 搜索关键字
     */
    private String keyword;
    /**
     * Created on the first search and then reused for later searches.
     */
    private PoiSearch poiSearch;
    /**
     * Set from every good fix and null until the first one, so a search sends whatever value it
     * holds at that moment.
     */
    private String cityCode;
    private List<PoiItem> pois;

    /**
     * Marker of the last picked result; when non-null, the next pick first removes it and clears
     * the map.
     */
    Marker marker;

    /**
     * 显示搜索结果的listview
     */
    private ListView listView;
    /**
     * POI信息集合
     */
    private List<PoiItem> poiItems = new ArrayList<PoiItem>();
    /**
     * 当前搜索出来的POI信息数量
     */
    private int itemCount = 0;

    /**
     * Filled with the singleton in activate(); deactivate() removes this activity from its
     * listeners.
     */
    public LocationClientManage locationClientManage = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // mapView.onCreate must get the saved state before initMapView calls getMap, and initView
        // must run before initListener because the listener is attached to searchButton.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visit_map);

        visitMapModel = new VisitMapModel();

        // 基本配置信息;
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage("加载中");
        progressDialog.setCancelable(false);
        progressDialog.show();

        mapView = (MapView) findViewById(R.id.activity_map);
        mapView.onCreate(savedInstanceState);

        initView();// 地图空间初始化

        /****************************************** 地图属性设置信息 **************************************/
        initMapView();
        initListener();
    }

    /**
     * 开始进行poi搜索
     */
    protected void initSearch(PoiSearch.Query query) {

        // The first search builds the PoiSearch with Chinese results and this activity as
        // callback; later searches hand the new query to the same object.
        if (poiSearch == null) {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setLanguage("CHINESE");
            poiSearch.setOnPoiSearchListener(this);
        } else if (!poiSearch.equals(query)) {
            poiSearch.setQuery(query);
        }
        // 查询poi,检查是否需要重新查
        poiSearch.searchPOIAsyn();
    }

    /**
     * 初始化控件
     */
    protected void initView() {
        searchEditText = (EditText) findViewById(R.id.activity_map_searchEditText);
        searchButton = (ImageButton) findViewById(R.id.activity_map_searchImageButton);

        listView = (ListView) findViewById(R.id.map_listView);
    }

    /**
     * 初始化监听事件
     */
    protected void initListener() {
        // Hides the soft keyboard and starts a search for the typed keyword.
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 关闭软件盘
                InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                // 该方法也可用来关闭软键盘
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0);
                keyword = searchEditText.getText().toString();
                // An empty keyword does nothing: no dialog and no search.
                if (!StringUtils.isEmpty(keyword)) {

                    // onPoiSearched dismisses this dialog whatever the outcome.
                    progressDialog.show();
                    inputMethodManager.hideSoftInputFromWindow(
                            searchEditText.getWindowToken(), 0);

                    // The category is empty, so only the keyword and the city code from the last
                    // fix narrow the search.
                    PoiSearch.Query query = new PoiSearch.Query(keyword, "", cityCode);

                    initSearch(query);
                }
            }
        });
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    /**
     * 初始化地图视图
     */
    public void initMapView() {
        // The controller and UI settings are fetched once and kept in fields.
        if (aMap == null) {
            aMap = mapView.getMap();
            uiSettings = aMap.getUiSettings();
        }

        MyLocationStyle myLocationStyle = new MyLocationStyle();
        /**
         * 图标
         */
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
        // Stroke and fill have alpha 0, so only the custom icon is drawn for the current position,
        // with no accuracy circle.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 描边
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 内圆填充色
        myLocationStyle.strokeWidth(0);// 描边线宽

        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setMyLocationRotateAngle(180);

        // Registering as LocationSource and enabling my-location makes the map call activate()
        // with its listener.
        aMap.setLocationSource(this);// 设置定位监听，默认模式为定位、根据面向方向旋转
        uiSettings.setMyLocationButtonEnabled(false);// 禁用定位按钮;
        aMap.setMyLocationEnabled(true);// 可触发定位并显示当前位置;
        uiSettings.setScaleControlsEnabled(true);// 设置标尺可用;
        uiSettings.setZoomControlsEnabled(false);

        aMap.setOnMarkerClickListener(this);
        aMap.setOnMapLoadedListener(this);// 设置amap加载成功事件监听器;

        AppCommonUtils.locationClient(this, locationClientManage);
    }

    @Override
    public void locationChanged(AMapLocation location) {
        // Fixes are dropped before activate() or after deactivate(); a non-zero error code also
        // drops the fix, so the earlier model values and cityCode stay.
        if (locationChangedListener != null && location != null) {
            if (location.getErrorCode() == 0) {
                locationChangedListener.onLocationChanged(location);// 显示系统小蓝点
                String address = location.getAddress();
                visitMapModel.setCurrentAddress(address);
                visitMapModel.setCurrentLatitude(location.getLatitude());
                visitMapModel.setCurrentLongitude(location.getLongitude());
                /**
                 * cityCode的赋值
                 */
                cityCode = location.getCityCode();
            }
        }
    }

    /**
     * 位置更改触发
     *
     * @param onLocationChangedListener 位置变更监控
     */
    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // Keeps the map's listener so that later fixes can move the blue dot.
        this.locationChangedListener = onLocationChangedListener;

        locationClientManage = LocationClientManage.getInstance();

        AppCommonUtils.locationClient(this, locationClientManage);
    }

    /**
     * 取消位置服务
     */
    @Override
    public void deactivate() {
        // Clearing the listener first means any fix that arrives late is ignored by
        // locationChanged().
        locationChangedListener = null;
        locationClientManage.removeListener(this);
        // The dialog may already have been dismissed by onMapLoaded, so it is dismissed only if
        // still showing.
        if (progressDialog.isShowing()) progressDialog.dismiss();
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        // Any rCode other than 0 shows the network failure toast; in every case the dialog is
        // dismissed at the end.
        if (rCode == 0) {
            if (result != null && result.getPageCount() > 0) {
                pois = result.getPois();
                List<PoiItem> poiItems = pois;

                // An empty list clears the adapter and itemCount, so no stale results remain
                // visible.
                if (poiItems.size() == 0) {
                    AppCommonUtils.showToast(this, "没有客户信息记录");
                    itemCount = 0;
                    listView.setAdapter(null);
                } else {
                    itemCount = poiItems.size();
                    // Replaces the field the adapter reads, so the new PoiItemAdapter shows
                    // exactly these results.
                    this.poiItems = poiItems;
                    listView.setAdapter(new PoiItemAdapter());
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            PoiItem mCurrentPoi;
                            // When the row root is a RelativeLayout the POI comes from the
                            // adapter; otherwise it is read from the tag of the inner layout.
                            if (view instanceof RelativeLayout) {
                                mCurrentPoi = (PoiItem) parent.getItemAtPosition(position);
                            } else {
                                RelativeLayout relativeLayout = (RelativeLayout) view.findViewById(R.id.activity_customer_tablelayout);
                                mCurrentPoi = (PoiItem) relativeLayout.getTag();
                            }

                            // Only one pick is shown at a time: the old info window is hidden and
                            // every overlay and marker is cleared before the new one is drawn.
                            if (marker != null) {
                                marker.hideInfoWindow();
                                aMap.clear();
                            }
                            // PoiOverlay takes a list, so the single picked POI is wrapped in a
                            // one-element list.
                            List<PoiItem> items = new ArrayList<PoiItem>();
                            items.clear();
                            items.add(mCurrentPoi);

                            /**
                             * 将poi标注在地图上
                             */
                            PoiOverlay poiOverlay = new PoiOverlay(aMap, items);
                            poiOverlay.addToMap();

                            LatLng targetLatLong = new LatLng(mCurrentPoi.getLatLonPoint().getLatitude(), mCurrentPoi.getLatLonPoint().getLongitude());

                            MarkerOptions markerOption = new MarkerOptions();
                            markerOption.title(mCurrentPoi.getTitle());
                            markerOption.snippet(mCurrentPoi.getSnippet());

                            markerOption.position(targetLatLong);
                            marker = aMap.addMarker(markerOption);

                            // Zooms to the map's maximum level first, then centres on the POI
                            // without changing that zoom.
                            aMap.moveCamera(CameraUpdateFactory.zoomTo(aMap.getMaxZoomLevel()));
                            // 移动镜头到当前的位置
                            aMap.moveCamera(CameraUpdateFactory.changeLatLng(targetLatLong));
                            marker.showInfoWindow();

                        }
                    });
                }

            } else {
                AppCommonUtils.showToast(this, "没有搜索到相关地址,请重新输入或者检查网络");
            }
        } else {
            AppCommonUtils.showToast(this, "网络连接失败");
        }

        // Runs for success, empty result and failure alike, ending the dialog started by the
        // search click.
        progressDialog.dismiss();
    }

    @Override
    public void onPoiItemSearched(PoiItem item, int rCode) {

    }

    /**
     * 地图资源加载完毕时触发
     */
    @Override
    public void onMapLoaded() {
        // Ends the dialog shown in onCreate once the map has loaded.
        progressDialog.dismiss();
    }

    /**
     * 标注被点击时触发
     */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Returning true marks the click as handled, so the map's default marker-click behaviour
        // does not run.
        System.out.println(marker.getTitle());
        return true;
    }

    /**
     * Caches the three row views so recycled rows skip findViewById.
     */
    static final class MapItemViewHolder {
        public CheckBox checkBox;
        public TextView titleView;
        public TextView addressView;
    }

    /**
     * Backed by the poiItems field, with positions used as item ids.
     */
    final class PoiItemAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return poiItems.size();
        }

        @Override
        public Object getItem(int position) {
            return poiItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = convertView;
            MapItemViewHolder holder;
            // A new row is inflated only when there is no recycled view; otherwise its holder is
            // read back from the tag.
            if (convertView == null) {
                holder = new MapItemViewHolder();

                view = View.inflate(VisitMapActivity.this, R.layout.visit_map_item, null);
                holder.checkBox = (CheckBox) view.findViewById(R.id.map_items_icon_msg);
                holder.titleView = (TextView) view.findViewById(R.id.map_title);
                holder.addressView = (TextView) view.findViewById(R.id.map_address);

                view.setTag(holder);
            } else {
                holder = (MapItemViewHolder) view.getTag();
            }
            PoiItem poiItem = poiItems.get(position);
            // The tag is reset on every bind because a recycled row may now show a different POI.
            holder.checkBox.setTag(poiItem);
            holder.titleView.setText(poiItem.getTitle());
            // The address line joins province, city and snippet with no separators.
            holder.addressView.setText(poiItem.getProvinceName() + poiItem.getCityName() + poiItem.getSnippet());

            // A fresh listener is set on each bind and reads the POI from the checkbox tag, not
            // from position.
            holder.checkBox.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    CheckBox checkBox = (CheckBox) v;
                    PoiItem poiItem1 = (PoiItem) checkBox.getTag();

                    // Only checking the box returns a result; unchecking does nothing. The address
                    // adds the title to the shown line, and the current* extras hold the last good
                    // fix kept in visitMapModel.
                    if (checkBox.isChecked()) {
                        Intent intent = new Intent();
                        intent.putExtra("address", poiItem1.getProvinceName() + poiItem1.getCityName() + poiItem1.getSnippet() + poiItem1.getTitle());
                        intent.putExtra("latitude", poiItem1.getLatLonPoint().getLatitude());
                        intent.putExtra("longitude", poiItem1.getLatLonPoint().getLongitude());
                        intent.putExtra("currentAddress", visitMapModel.getCurrentAddress());
                        intent.putExtra("currentLatitude", visitMapModel.getCurrentLatitude());
                        intent.putExtra("currentLongitude", visitMapModel.getCurrentLongitude());
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                }
            });

            return view;
        }
    }
}
