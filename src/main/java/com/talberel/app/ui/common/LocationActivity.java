/*
 * Lets the user confirm their current position on an AMap 2D map and hand it back to the calling
 * screen. onCreate starts location through the shared LocationClientManage and sets up the map
 * with this activity as its LocationSource. It also keeps the submit button inert until a fix
 * arrives. locationChanged receives fixes from the manager, forwards good ones to the map listener
 * that activate stored, and enables the button. Submitting rejects mock locations, asks for
 * confirmation, and returns latitude, longitude and address as strings with result code 10. The
 * MapView depends on the lifecycle calls forwarded at the end.
 */
package com.talberel.app.ui.common;

import android.graphics.Color;
import android.location.Location;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.content.Intent;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.StringUtils;
import com.talberel.app.model.MenuModel;
import com.talberel.app.model.attendance.AdMapModel;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.sdsmdg.tastytoast.TastyToast;

public class LocationActivity extends BaseActivity implements LocationSource, LocationClientManage.BaseLocationListener{
    private Button submitButton;
    private MapView mapView;
    private String statusMessage;
    /**
     * Set to true by any error-free fix and to false by a failed one. The submit handler only
     * proceeds when it is true.
     */
    boolean locationAvailable = false;
    AMap aMap;
    /**
     * Set by activate and cleared by deactivate. Fixes reach the map only while it is non-null.
     */
    LocationSource.OnLocationChangedListener locationChangedListener;
    /**
     * Shared singleton. This activity unregisters itself in both deactivate and onDestroy.
     */
    public LocationClientManage locationClientManage=null;
    private AdMapModel adMapModel;
    /**
     * Read from the system setting in onStart, and checked in addition to the per-fix mock flag.
     */
    boolean mockLocationEnabled;
    @Override
    public MenuModel initMenuModel(){
        MenuModel menuModel= super.initMenuModel();
        menuModel.setTitle("位置定位");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.visit_location);
        initializationToolBar();
        mapView=findViewById(R.id.map_view);
        submitButton=findViewById(R.id.btn_submit);
        // Stays unclickable until locationChanged sees a fix while the map listener is attached.
        submitButton.setClickable(false);
        submitButton.setText("加载中...");
        locationClientManage = LocationClientManage.getInstance();
        statusMessage = "正在获取定位信息-稍后再试";
        adMapModel = new AdMapModel();
        adMapModel.setFItemNumber(userInfo.getFItemNumber());
        // Starts location for this activity through the shared manager. The submit handler repeats
        // this call whenever no usable fix is available.
        AppCommonUtils.locationClient(this, locationClientManage);
        // The MapView needs onCreate with the saved state before getMap is used further down.
        mapView.onCreate(savedInstanceState);

        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // With no good fix yet, a tap re-requests location instead of submitting.
            if(locationAvailable){
                // A tap is rejected if either the system setting allows mock locations or the
                // shown fix itself reports a mock provider.
                if (mockLocationEnabled || isMockLocation(aMap.getMyLocation())) {
                    TastyToast.makeText(getApplicationContext(), "请先关闭允许模拟位置选项-再进行定位操作", TastyToast.LENGTH_SHORT, 5);
                } else if (locationChangedListener != null) {
                    // The cast holds because the map's position comes only from the AMapLocation
                    // objects forwarded in locationChanged.
                    AMapLocation mLocation = (AMapLocation)aMap.getMyLocation();
                    if (mLocation != null) {
                        // Coordinates become text through String.valueOf. For example, a latitude
                        // of 31.2304 becomes "31.2304".
                        String latitude=String.valueOf(mLocation.getLatitude()),longitude=String.valueOf(mLocation.getLongitude()),address=mLocation.getAddress();
                        if(StringUtils.isEmpty(latitude)||StringUtils.isEmpty(longitude)){
                            TastyToast.makeText(getApplicationContext(),"请稍后-正在定位中...",TastyToast.LENGTH_SHORT,1);
                        }
                        else{
                            LemonHello.getInformationHello("您确认使用当前定位信息吗？", "当前位置："+address)
                                    .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                        @Override
                                        public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                            lemonHelloView.hide();
                                        }
                                    }))
                                    .addAction(new LemonHelloAction("确定", Color.RED, new LemonHelloActionDelegate() {
                                        @Override
                                        public void onClick(LemonHelloView lemonHelloView, LemonHelloInfo lemonHelloInfo, LemonHelloAction lemonHelloAction) {
                                            lemonHelloView.hide();
                                            Intent intent = new Intent();
                                            Bundle args = new Bundle();
                                            // The caller reads the result under the keys latitude,
                                            // longitude and address.
                                            args.putSerializable("latitude", latitude);
                                            args.putSerializable("longitude", longitude);
                                            args.putSerializable("address", address);
                                            intent.putExtras(args);
                                            // Result code 10 is used, not RESULT_OK, so the caller
                                            // must check for 10.
                                            setResult(10, intent);
                                            finish();
                                        }
                                    }))
                                    .show(LocationActivity.this);
                        }
                    } else {
                        TastyToast.makeText(getApplicationContext(),"请稍后-正在定位中...",TastyToast.LENGTH_SHORT,1);
                    }
                } else {
                    // The map has no listener attached, so location is requested again instead of
                    // reading a stale position.
                    AppCommonUtils.locationClient(LocationActivity.this, locationClientManage);
                }
            }
            else {
                AppCommonUtils.locationClient(LocationActivity.this, locationClientManage);
            }
            }
        });

        aMap=mapView.getMap();
        // Zoom level 17 is set before any fix arrives, so the first position appears at street
        // scale.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        MyLocationStyle myLocationStyle=new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));
        // Fully transparent stroke and fill hide the accuracy circle, leaving only the marker
        // icon.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));
        myLocationStyle.strokeWidth(0.1f);
        aMap.setMyLocationStyle(myLocationStyle);
        // Registering this activity as the source lets the map call activate and deactivate on it.
        aMap.setLocationSource(this);
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        aMap.setMyLocationEnabled(true);
    }

    @Override
    public void activate(OnLocationChangedListener listener) {
        this.locationChangedListener = listener;
    }

    @Override
    public void deactivate() {
        locationChangedListener = null;
        // Also unregisters from the manager, so no further fixes arrive once the map stops using
        // this source.
        locationClientManage.removeListener(this);
    }

    private boolean isMockLocation(Location location) {
        // isFromMockProvider exists only from API 18. Older devices and a null location both count
        // as not mocked.
        return location != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2
                && location.isFromMockProvider();
    }

    @Override
    public void locationChanged(AMapLocation aMapLocation) {
        // An error code of 0 marks a successful AMap fix. Null and any other code fall into the
        // failure branch.
        if(aMapLocation!=null&&aMapLocation.getErrorCode()==0) {
            locationAvailable = true;
            if (null != locationChangedListener) {
                locationChangedListener.onLocationChanged(aMapLocation);
                // The button is enabled only when the map listener is attached. A fix that arrives
                // before activate sets locationAvailable but leaves the button inert.
                submitButton.setClickable(true);
                submitButton.setText("确定");
            }
        }
        else
        {
            // Marks the fix unusable, so the next tap re-requests location.
            locationAvailable = false;
            statusMessage = "缺少定位权限-请授权定位信息";
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Re-read on every start, so a settings change made while the user was away is seen on
        // return. A missing value counts as 0, which means not allowed.
        mockLocationEnabled = Settings.Secure.getInt(getContentResolver(),
                Settings.Secure.ALLOW_MOCK_LOCATION, 0) != 0;
    }

    @Override
    protected void onResume()
    {
        super.onResume();
        // The MapView must receive onResume, onPause, onDestroy and onSaveInstanceState from the
        // activity to manage its rendering and state.
        mapView.onResume();
    }
    @Override
    protected void onPause()
    {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onDestroy(){
        super.onDestroy();
        mapView.onDestroy();
        // Unregisters so the shared manager stops calling into this destroyed activity.
        locationClientManage.removeListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }
}
