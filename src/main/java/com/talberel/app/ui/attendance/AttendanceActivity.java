package com.talberel.app.ui.attendance;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CircleOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseButtonSubScriber;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.BaseRxView;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.PreventCheat.CheckCloned;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.model.attendance.AdCheckModel;
import com.talberel.app.model.attendance.AdMapModel;
import com.talberel.app.receiver.netStutas.NetUtils;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.litepal.util.LogUtil;

import rx.functions.Func1;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * This is the attendance clock screen. It acts as the map's location source, so the location dot
 * is fed from LocationClientManage callbacks. Each press is checked for network, fix, mock
 * setting, installed package and fence distance, in that order.
 */
public class AttendanceActivity extends BaseActivity implements LocationSource, LocationClientManage.BaseLocationListener {
    private MapView mapView;
    private TextView employeeNameView;
    private TextView employeeNumberView;
    ImageButton checkInIcon;
    ImageButton checkOutIcon;
    private TextView currentDateView;
    TextView checkInTimeView;
    TextView checkOutTimeView;
    private Button checkButton;
    private Button recordListButton;
    AMap aMap;
    AdMapModel mapModel;
    AdCheckModel checkModel;
    private String statusMessage;
    boolean isMockLocation;
    OnLocationChangedListener locationListener;
    public LocationClientManage locationClientManage = null;
    List<AdMapModel> fenceModels = new ArrayList<>();
    boolean hasLocation = false;
    /**
     * This is true only while a clock-in request is in flight.
     */
    boolean clocking = false;
    /**
     * This is true between onResume and onPause. Network callbacks reload state and the map only
     * while it is set.
     */
    private boolean resumed = false;
    /**
     * It starts true so a press is not blocked before any network callback has arrived.
     */
    boolean networkConnected = true;

    /**
     * This holds the server's IsCircle value. "1" allows clocking anywhere, while any other
     * non-empty value, or an empty one, requires being inside a fence.
     */
    String checkMode = "";

    /**
     * 读取当前用户状态
     */
    private void loadCheckState(){

        // This fetches today's status and redraws both time labels and icons. Statuses 1 and 2
        // each mark one side as not done, 3 marks both done, and anything else marks both missing.
        checkModel.execute(true, new BaseSubscriber<AdCheckModel>(){
            @Override
            public void onNext(AdCheckModel tAdCheckModel) {
                super.onNext(tAdCheckModel);
                // The server reply replaces the local model, so the IsCircle and AttendId read
                // later come from it.
                checkModel = tAdCheckModel;
                String checkIn = "";
                switch (Integer.valueOf(tAdCheckModel.getFStatus())) {
                    case 1:
                        checkIn = "上班未签入";
                        checkInTimeView.setText(checkIn);
                        checkOutTimeView.setText(tAdCheckModel.getFCheckOutTime());
                        checkInIcon.setImageResource(R.drawable.attendance_disable);
                        checkOutIcon.setImageResource(R.drawable.attendance_active);
                        break;
                    case 2:
                        checkIn = "下班未签出";
                        checkInTimeView.setText(tAdCheckModel.getFCheckInTime());
                        checkOutTimeView.setText(checkIn);
                        checkInIcon.setImageResource(R.drawable.attendance_active);
                        checkOutIcon.setImageResource(R.drawable.attendance_disable);
                        break;
                    case 3:
                        checkInTimeView.setText(tAdCheckModel.getFCheckInTime());
                        checkOutTimeView.setText(tAdCheckModel.getFCheckOutTime());
                        checkInIcon.setImageResource(R.drawable.attendance_active);
                        checkOutIcon.setImageResource(R.drawable.attendance_active);
                        break;
                    default:
                        checkIn = "上班未签入";
                        String checkOut = "下班未签出";
                        checkInTimeView.setText(checkIn);
                        checkOutTimeView.setText(checkOut);
                        checkInIcon.setImageResource(R.drawable.attendance_disable);
                        checkOutIcon.setImageResource(R.drawable.attendance_disable);
                        break;
                }

                // Fences are fetched only when clocking is restricted to them. In mode "1" none
                // are drawn and fenceModels keeps its earlier contents.
                if (checkModel==null || checkModel.getIsCircle()==null || StringUtils.isEmpty(checkModel.getIsCircle())){
                    mapModel.executeList(true, new BaseSubscriber<List<AdMapModel>>() {
                        @Override
                        public void onNext(List<AdMapModel> adMapModels) {
                            super.onNext(adMapModels);
                            // The list is replaced wholesale, so the distance test on the next
                            // press uses only the latest fences.
                            fenceModels = adMapModels;
                            for (AdMapModel single : adMapModels) {
                                // 绘制地图标记
                                aMap.addMarker(markerOptions()).setPosition(toLatLng(single.getFLatitude(), single.getFLongitude()));

                                CircleOptions options3 = new CircleOptions();
                                // The radius falls back to 0 when it does not parse, which draws
                                // no visible circle.
                                options3.center(toLatLng(single.getFLatitude(), single.getFLongitude())).radius(StringUtils.toDouble(single.getFRadius(), 0))
                                        .fillColor(Color.argb(76, 67, 187, 255)).strokeColor(Color.WHITE).strokeWidth(0.3f);
                                aMap.addCircle(options3);
                            }
                        }
                    });
                }else {
                    // checkMode changes only when the server sends a non-empty IsCircle. Otherwise
                    // the previous value is kept.
                    checkMode = checkModel.getIsCircle();
                    // Mode "1" skips loading fences because the press handler never consults them
                    // in that mode.
                    if (!"1".equals(checkModel.getIsCircle())){
                        mapModel.executeList(true, new BaseSubscriber<List<AdMapModel>>() {
                            @Override
                            public void onNext(List<AdMapModel> adMapModels) {
                                super.onNext(adMapModels);
                                fenceModels = adMapModels;
                                for (AdMapModel single : adMapModels) {
                                    // 绘制地图标记
                                    aMap.addMarker(markerOptions()).setPosition(toLatLng(single.getFLatitude(), single.getFLongitude()));

                                    CircleOptions options3 = new CircleOptions();
                                    options3.center(toLatLng(single.getFLatitude(), single.getFLongitude())).radius(StringUtils.toDouble(single.getFRadius(), 0))
                                            .fillColor(Color.argb(76, 67, 187, 255)).strokeColor(Color.WHITE).strokeWidth(0.3f);
                                    aMap.addCircle(options3);
                                }
                            }
                        });
                    }

                }
            }
        });
    }

    private MarkerOptions markerOptions() {
        MarkerOptions options = new MarkerOptions();
        options.icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(), R.drawable.location_point1)));
        // The anchor places the point 30% across and 30% down the icon on the fence centre.
        options.anchor(0.3f, 0.3f);
        return options;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_attendance_new);
        initializationToolBar();
        mapView = findViewById(R.id.map);
        employeeNameView = findViewById(R.id.attendance_employee_name);
        employeeNumberView = findViewById(R.id.attendance_employee_number);
        checkInIcon = findViewById(R.id.attendance_check_in_icon);
        checkOutIcon = findViewById(R.id.attendance_check_out_icon);
        currentDateView = findViewById(R.id.attendance_current_date);
        checkInTimeView = findViewById(R.id.attendance_check_in_time);
        checkOutTimeView = findViewById(R.id.attendance_check_out_time);
        checkButton = findViewById(R.id.attendance_check_btn);
        recordListButton = findViewById(R.id.attendance_roced_list);

        // This must be set before AppCommonUtils.locationClient uses it below, and before
        // deactivate or onDestroy remove the listener.
        locationClientManage = LocationClientManage.getInstance();
        statusMessage = "正在获取定位信息，稍后再试";

        employeeNameView.setText(userInfo.getFItemName());
        employeeNumberView.setText(userInfo.getFItemNumber());
        // The date is the device's local date at creation, written as year-month-day.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String dateString = formatter.format(date);
        currentDateView.setText(dateString);

        mapModel = new AdMapModel();
        mapModel.setFItemNumber(userInfo.getFItemNumber());
        checkModel = new AdCheckModel();
        checkModel.setFItemNumber(userInfo.getFItemNumber());
        checkModel.setFItemName(userInfo.getFItemName());
        AppCommonUtils.locationClient(this, locationClientManage);


        // The map view must get onCreate with the saved state before initMap calls getMap.
        mapView.onCreate(savedInstanceState);

        BaseRxView.RxViewClicks(recordListButton).subscribe(new BaseButtonSubScriber<View>() {
            @Override
            public void onNext(View v) {
                super.onNext(v);
                AppUtil.showAttendanceRecodeActivity(AttendanceActivity.this);
            }
        });

        // The filters run in order. A press without network stops at the first one and never
        // reaches the location check. A press without a fix triggers a new location request and
        // stops at the second.
        BaseRxView.RxViewClicks(checkButton)
                // 检查本地网络连接状态
                .filter(new Func1<View, Boolean>() {
                    @Override
                    public Boolean call(View view) {
                        if (!networkConnected){
                            if (ConfigUtil.getBoolean("voiceRemind", true)){
                                playSound("network_disconnection.wav");
                            }
                            LemonBubble.showError(AttendanceActivity.this, "当前网络已断开，请连接网络再进行考勤操作", 2000);
                        }
                        return networkConnected;
                    }
                })
                // 检查定位信息
                .filter(new Func1<View, Boolean>() {
                    @Override
                    public Boolean call(View view) {
                        if (!hasLocation){
                            LogUtil.d("Attendance", "Location：1");
                            // Location is re-requested so that a later press may find hasLocation
                            // set.
                            AppCommonUtils.locationClient(AttendanceActivity.this, locationClientManage);
                            TastyToast.makeText(getApplicationContext(), "正在获取定位信息", 1, 1);
                        }
                        return hasLocation;
                    }
                })
                // 条件匹配后进行考勤操作
                .subscribe(new BaseButtonSubScriber<View>(){
                    @Override
                    public void onNext(View view) {
                        super.onNext(view);
                        LogUtil.d("Attendance", "Location：2");
                        // 避免同时多次提交考勤打卡动作
                    if (!clocking){
                        LogUtil.d("Attendance", "Location：3");
                            // isMockLocation is read in onStart, so a changed setting counts only
                            // after the screen is started again.
                            if (isMockLocation){
                                LogUtil.d("Attendance", "Location：4");
                                TastyToast.makeText(getApplicationContext(), "请先关闭允许模拟位置选项，再进行考勤打卡", 0, 5);
                            }else if (CheckCloned.isAvilible(getApplicationContext(),"com.bly.dkplat")){
                                LogUtil.d("Attendance", "Location：4");
                                AlertDialog.alertDialogOneBtnTitle(AttendanceActivity.this,"警告","检测到安装分身软件,请卸载后\n再进行考勤打卡!","我知道了",
                                        new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {

                                            }
                                        });
                                Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                                vibrator.vibrate(300);
                            }else {
                                // locationListener is null until the map activates this source,
                                // and again after deactivate. In that case the press only requests
                                // a new location.
                                if (locationListener!=null){
                                    LogUtil.d("Attendance", "Location：5");
                                    // This uses the fix the map layer last displayed, which was
                                    // pushed through locationListener in locationChanged.
                                    AMapLocation mapLocation = (AMapLocation) aMap.getMyLocation();
                                    if (mapLocation == null){
                                        TastyToast.makeText(getApplicationContext(), "正在获取定位信息", 1, 1);
                                    }else {
                                        boolean flag = false;
                                        String latitude = String.valueOf(mapLocation.getLatitude()); //获取纬度
                                        String longitude = String.valueOf(mapLocation.getLongitude());  //获取经度
                                        String address = mapLocation.getAddress();
                                        LatLng  centerLocation = toLatLng(latitude, longitude);
                                        // An empty address also blocks clocking, because flag
                                        // stays false and the out-of-range message is shown.
                                        if (!StringUtils.isEmpty(latitude) && !StringUtils.isEmpty(longitude) && !StringUtils.isEmpty(address)){
                                            // Mode "1" accepts any position. Every other mode,
                                            // including an empty one, requires the position to be
                                            // within the radius of at least one fence.
                                            if (checkModel!=null && checkMode!=null && !StringUtils.isEmpty(checkMode)){
                                                switch (checkMode){
                                                    case "1":
                                                    // 圈外打卡
                                                        flag = true;
                                                        // copyCheckModel must run before the coordinates are
                                                        // set, because it replaces checkModel with a fresh
                                                        // object and would drop them.
                                                        copyCheckModel();
                                                        checkModel.setFAddress(address);
                                                        checkModel.setFLatitude(latitude);
                                                        checkModel.setFLongitude(longitude);
                                                        break;
                                                    case "2":
                                                    // 圈内打卡
                                                        for (AdMapModel single : fenceModels) {
                                                            float radius = (float) StringUtils.toDouble(single.getFRadius(), 0);
                                                            LatLng fenceCenterValue = toLatLng(single.getFLatitude(), single.getFLongitude());
                                                            // calculateLineDistance returns metres between the
                                                            // two points, so the comparison treats FRadius as
                                                            // metres too.
                                                            float distance = AMapUtils.calculateLineDistance(centerLocation, fenceCenterValue);
                                                            if (distance <= radius) {
                                                                copyCheckModel();
                                                                checkModel.setFAddress(address);
                                                                checkModel.setFLatitude(latitude);
                                                                checkModel.setFLongitude(longitude);
                                                                flag = true;
                                                                break;
                                                            }
                                                        }
                                                        break;
                                                    default:
                                                        // 围栏考勤
                                                        for (AdMapModel single : fenceModels) {
                                                            float radius = (float) StringUtils.toDouble(single.getFRadius(), 0);
                                                            LatLng fenceCenterValue = toLatLng(single.getFLatitude(), single.getFLongitude());
                                                            float distance = AMapUtils.calculateLineDistance(centerLocation, fenceCenterValue);
                                                            if (distance <= radius) {
                                                                copyCheckModel();
                                                                checkModel.setFAddress(address);
                                                                checkModel.setFLatitude(latitude);
                                                                checkModel.setFLongitude(longitude);
                                                                flag = true;
                                                                break;
                                                            }
                                                        }
                                                        break;

                                                }
                                            }else {
                                                for (AdMapModel single : fenceModels) {
                                                    float radius = (float) StringUtils.toDouble(single.getFRadius(), 0);
                                                    LatLng fenceCenterValue = toLatLng(single.getFLatitude(), single.getFLongitude());
                                                    float distance = AMapUtils.calculateLineDistance(centerLocation, fenceCenterValue);
                                                    if (distance <= radius) {
                                                        copyCheckModel();
                                                        checkModel.setFAddress(address);
                                                        checkModel.setFLatitude(latitude);
                                                        checkModel.setFLongitude(longitude);
                                                        flag = true;
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // 当前位置是否在围栏检测范围内
                                        if (flag) {
                                            LogUtil.d("Attendance", "Location：6");
                                            // The flag is set before the request starts, so a
                                            // second press during submission is turned away.
                                            clocking = true;
                                            checkModel.executeUpdate(true, new BaseSubscriber<AdCheckModel>() {
                                                @Override
                                                public void onNext(AdCheckModel tAdCheckModel) {
                                                    super.onNext(tAdCheckModel);
                                                    LogUtil.d("Attendance", "Location：7");
                                                    clocking = false;

                                                    // The response's result is JSON for an AdCheckModel.
                                                    // The parsed local shadows the field, so only
                                                    // FStatus is copied back to the activity's model
                                                    // below.
                                                    String result = tAdCheckModel.getResultMessage().getResult();
                                                    AdCheckModel checkModel = GsonHelper.getInstance().fromJson(result, AdCheckModel.class);
                                                    String checkIn = "";
                                                    String checkOut = "";
                                                    switch (Integer.valueOf(checkModel.getFStatus())) {
                                                        case 1:
                                                            checkIn = "上班未签入";
                                                            checkInTimeView.setText(checkIn);
                                                            checkOutTimeView.setText(checkModel.getFCheckOutTime());
                                                            checkInIcon.setImageResource(R.drawable.attendance_disable);
                                                            checkOutIcon.setImageResource(R.drawable.attendance_active);
                                                            break;
                                                        case 2:
                                                            checkIn = "下班未签出";
                                                            checkInTimeView.setText(checkModel.getFCheckInTime());
                                                            checkOutTimeView.setText(checkIn);
                                                            checkInIcon.setImageResource(R.drawable.attendance_active);
                                                            checkOutIcon.setImageResource(R.drawable.attendance_disable);
                                                            break;
                                                        case 3:
                                                            checkInTimeView.setText(checkModel.getFCheckInTime());
                                                            checkOutTimeView.setText(checkModel.getFCheckOutTime());
                                                            checkInIcon.setImageResource(R.drawable.attendance_active);
                                                            checkOutIcon.setImageResource(R.drawable.attendance_active);
                                                            break;
                                                        default:
                                                            checkIn = "上班未签入";
                                                            checkOut = "下班未签出";
                                                            checkInTimeView.setText(checkIn);
                                                            checkOutTimeView.setText(checkOut);
                                                            checkInIcon.setImageResource(R.drawable.attendance_disable);
                                                            checkOutIcon.setImageResource(R.drawable.attendance_disable);
                                                            break;
                                                    }
                                                    // Only the status is copied back. The submitted
                                                    // model keeps this press's address and coordinates
                                                    // until copyCheckModel rebuilds it.
                                                    AttendanceActivity.this.checkModel.setFStatus(checkModel.getFStatus());

                                                    if (ConfigUtil.getBoolean("voiceRemind", true)){
                                                        playSound("clock_success.wav");
                                                    }
                                                    LemonBubble.showRight(AttendanceActivity.this, userInfo.getFItemName() + "(" + userInfo.getFItemNumber() + ")考勤打卡成功", 1000);
                                                    Vibrator vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                                                    vibrator.vibrate(300);
                                                    // This posts AttendanceRefreshEvent so other
                                                    // subscribers reload their attendance data.
                                                    HermesEventBus.getDefault().post(new AttendanceRefreshEvent());
                                                }

                                                @Override
                                                public void onCompleted() {
                                                    super.onCompleted();
                                                    LogUtil.d("Attendance", "Location：8");
                                                    // clocking is cleared in onNext, onCompleted and
                                                    // onError, so whichever terminal callback runs
                                                    // releases the guard.
                                                    clocking = false;
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    LogUtil.d("Attendance", "Location：9");
                                                    clocking = false;
                                                    // The progress HUD is closed explicitly on failure.
                                                    HUDUtil.getInstance().closeHUD();

                                                    com.talberel.app.common.LogUtil.error("Subscriber"+e.getMessage(), e);
                                                    if (ConfigUtil.getBoolean("voiceRemind", true)){
                                                        playSound("clock_failed.wav");
                                                    }
                                                    LemonBubble.showError(AttendanceActivity.this, userInfo.getFItemName()+"("+userInfo.getFItemNumber()+")考勤打卡失败,"+e.getMessage(), 2000);
                                                }
                                            });

                                        } else {
                                            TastyToast.makeText(getApplicationContext(), "当前位置不在考勤允许范围，无法进行考勤打卡", 0, 5);
                                            if (ConfigUtil.getBoolean("voiceRemind", true)){
                                                playSound("location_error.wav");
                                            }
                                        }
                                    }
                                }else {
                                    AppCommonUtils.locationClient(AttendanceActivity.this, locationClientManage);
                                }
                            }
                        }else {
                            AppCommonUtils.showToast(AttendanceActivity.this, "正在进行考勤打卡操作-请稍后");
                        }
                    }
                });

        loadCheckState();
        initMap();
    }

    /**
     * Either coordinate falls back to 0 when it does not parse, instead of throwing.
     */
    static private LatLng toLatLng(String str1, String str2) {
        return new LatLng(StringUtils.toDouble(str1, 0), StringUtils.toDouble(str2, 0));
    }

    private void initMap() {
        aMap = mapView.getMap();
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(BitmapDescriptorFactory.fromResource(R.drawable.location_marker));// 设置小蓝点的图标
        // A fully transparent stroke and fill hide the accuracy circle around the location dot.
        myLocationStyle.strokeColor(Color.argb(0, 0, 0, 0));// 设置圆形的边框颜色
        myLocationStyle.radiusFillColor(Color.argb(0, 0, 0, 0));// 设置圆形的填充颜色
        myLocationStyle.strokeWidth(0.1f);// 设置圆形的边框粗细
        aMap.setMyLocationStyle(myLocationStyle);
        // This makes the map call activate and deactivate on this activity.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
        aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
    }

    /**
     * 重建考勤提交模型，保留考勤ID与状态
     */
    final void copyCheckModel() {
        // This rebuilds the submit model. It keeps AttendId and copies the current FStatus into
        // FAttendStatus, and every other field from earlier presses or the server reply is
        // dropped.
        AdCheckModel model = new AdCheckModel();
        model.setFAttendId(checkModel.getFAttendId());
        model.setFItemName(userInfo.getFItemName());
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFAttendStatus(checkModel.getFStatus());
        checkModel = model;
    }

    @Override
    public void activate(OnLocationChangedListener onLocationChangedListener) {
        // The map hands over its listener here, and presses only reach the map fix after this.
        locationListener = onLocationChangedListener;
    }

    @Override
    public void deactivate() {
        locationListener = null;
        // This also stops receiving callbacks from the shared location manager.
        locationClientManage.removeListener(this);
    }

    @Override
    public void locationChanged(AMapLocation aMapLocation) {
        // An error code of 0 marks a successful fix. A null or failed result clears hasLocation,
        // so the next press re-requests location.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            hasLocation = true;
            if (null != locationListener) {
                //显示系统小蓝点
                locationListener.onLocationChanged(aMapLocation);
            }
        } else {
            hasLocation = false;
            String errText = "缺少定位权限,请授权获取定位信息";
            // Any null or failed fix sets this same message.
            statusMessage = errText;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A non-zero ALLOW_MOCK_LOCATION means mock locations are allowed. It is read again on
        // every start.
        isMockLocation = Settings.Secure.getInt(getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0) != 0;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
        resumed = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        resumed = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        locationClientManage.removeListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * 播放音频
     */
    final void playSound(String name){
        AudioManager manager = (AudioManager) this.getSystemService(Context.AUDIO_SERVICE);
        int streamVolume = manager.getStreamVolume(AudioManager.STREAM_MUSIC);
        manager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        manager.setStreamVolume(AudioManager.STREAM_MUSIC, streamVolume, 0);

        try {
            // A missing asset throws IOException, which is only logged, and the clock result shown
            // is unaffected.
            AssetFileDescriptor fileDescriptor = getAssets().openFd(name);
            MediaPlayer player = new MediaPlayer();
            // Playback uses the music stream, so media volume governs these prompts.
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
            fileDescriptor.close();
            player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            player.prepare();
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {
        super.onNetworkConnected(type);
        // Reloading on reconnect happens only while resumed. A reconnect in the background only
        // updates the flag.
        networkConnected = true;
        if (resumed){
            loadCheckState();
            // initMap runs again here, which resets the zoom and location style.
            initMap();
        }
    }

    @Override
    protected void onNetworkDisConnected() {
        super.onNetworkDisConnected();
        networkConnected = false;
        if (resumed){
            TastyToast.makeText(getApplicationContext(), "网络已断开", 0, 5);
        }
    }
}
