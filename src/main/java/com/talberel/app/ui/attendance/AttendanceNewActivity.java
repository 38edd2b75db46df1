/*
 * Runs single-page attendance clocking for the signed-in user. onCreate lays out name, number and
 * date, prepares the map and builds the two request models keyed by the employee number, then
 * loadCheckState fills checkModel, status and, when IsCircle is not "1", fenceModels. While
 * resumed the activity receives fixes from LocationClientManage, and network callbacks keep
 * networkConnected current. The clock button gates on permission, network and fix before clockIn,
 * whose own checks must all pass before clocking is set and an AdCheckModel is sent.
 */
package com.talberel.app.ui.attendance;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.os.Vibrator;
import android.provider.Settings;
import android.widget.ImageButton;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.CircleOptions;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.utils.PreventCheat.CheckCloned;
import com.talberel.app.model.attendance.AdCheckModel;
import com.talberel.app.model.attendance.AdMapModel;
import com.talberel.app.receiver.netStutas.NetUtils;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 考勤打卡（单页）: today's state, the map with the current position and the allowed fences, and
 * the clock button. The location permission is asked on entry and on each press; the clock-in reply
 * is handled by ClockInSubscriber. The static helpers (sound, anti-cheat, fence test) are shared
 * with the card and outside fragments of NewAttendanceActivity.
 */
public class AttendanceNewActivity extends BaseActivity implements LocationClientManage.BaseLocationListener {
    MapView mapView;
    AMap aMap;
    Marker locationMarker;
    ImageButton checkInIcon;
    ImageButton checkOutIcon;
    TextView checkInTimeView;
    TextView checkOutTimeView;
    /**
     * Replaced by the server's reply in loadCheckState; clockIn reads FAttendId and IsCircle from
     * it, so before that reply they come from this locally built model.
     */
    AdCheckModel checkModel;
    /**
     * Built once with the employee number and used as the request for the fence list.
     */
    AdMapModel mapModel;
    /**
     * Starts empty, so until the fence reply arrives inFence finds no fence and clockIn refuses
     * whenever the fence test applies.
     */
    List<AdMapModel> fenceModels = new ArrayList<>();
    LocationClientManage locationClientManage;
    /**
     * Last good fix; null until one arrives.
     */
    AMapLocation location;
    /**
     * True while a clock-in request is in flight.
     */
    boolean clocking;
    /**
     * Starts true, so a press before any network callback is treated as online; only
     * onNetworkConnected and onNetworkDisConnected change it.
     */
    boolean networkConnected = true;
    /**
     * Today's clock status as the server last reported it; sent back with the next clock-in.
     */
    String status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_attendance_new);
        initializationToolBar();
        mapView = findViewById(R.id.map);
        checkInIcon = findViewById(R.id.attendance_check_in_icon);
        checkOutIcon = findViewById(R.id.attendance_check_out_icon);
        checkInTimeView = findViewById(R.id.attendance_check_in_time);
        checkOutTimeView = findViewById(R.id.attendance_check_out_time);
        ((TextView) findViewById(R.id.attendance_employee_name)).setText(userInfo.getFItemName());
        ((TextView) findViewById(R.id.attendance_employee_number)).setText(userInfo.getFItemNumber());
        ((TextView) findViewById(R.id.attendance_current_date)).setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        // The map view gets onCreate with the saved state before getMap; the other lifecycle
        // overrides forward to it the same way.
        mapView.onCreate(savedInstanceState);
        aMap = mapView.getMap();
        // Only the zoom is set here; locationChanged later moves the centre without changing it.
        aMap.moveCamera(CameraUpdateFactory.zoomTo(17));

        // Both request models are keyed by the employee number before any request is made;
        // loadCheckState sends checkModel and, when needed, mapModel.
        mapModel = new AdMapModel();
        mapModel.setFItemNumber(userInfo.getFItemNumber());
        checkModel = new AdCheckModel();
        checkModel.setFItemNumber(userInfo.getFItemNumber());
        checkModel.setFItemName(userInfo.getFItemName());
        // The location client comes from getInstance, as in AttendanceCardFragment; this activity
        // only adds and removes itself as a listener on it.
        locationClientManage = LocationClientManage.getInstance();

        // The record list button opens the record screen through AppUtil with no permission or
        // network check.
        findViewById(R.id.attendance_roced_list).setOnClickListener(v -> AppUtil.showAttendanceRecodeActivity(this));
        // 打卡：每次都先确认定位权限
        findViewById(R.id.attendance_check_btn).setOnClickListener(v -> new RxPermissions(this)
                .requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    // A press before the first good fix only shows the wait toast and does nothing
                    // else, so the user must press again once a fix arrives.
                    if (permission.granted) {
                        // The network is checked before location, so an offline user gets the disconnection
                        // notice even when a fix exists.
                        if (!isNetworkConnected()) {
                            // voiceRemind counts as on when it has never been set.
                            if (ConfigUtil.getBoolean("voiceRemind", true)) {
                                playSound(this, "network_disconnection.wav");
                            }
                            LemonBubble.showError(this, "当前网络已断开，请连接网络再进行考勤操作", 2000);
                        } else if (hasLocation()) {
                            clockIn();
                        } else {
                            TastyToast.makeText(getApplicationContext(), "正在获取定位信息", 1, 5);
                        }
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        // Reached only when the denial is permanent and the system no longer shows
                        // a rationale; any other denial gets no response on this path.
                        AlertDialog.alertDialogTwoBtnShow(this, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", view -> {
                        }, "确定", view -> openAppSettings(this));
                    }
                }));
        // Only a denial gets a response: a dialog offering to open settings.
        new RxPermissions(this).requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(permission -> {
                    // This request also asks for coarse location and runs once per onCreate;
                    // requestEachCombined emits one combined result, so at most one dialog
                    // appears.
                    if (!permission.granted) {
                        AlertDialog.alertDialogTwoBtnShow(this, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", view -> {
                        }, "确定", view -> openAppSettings(this));
                    }
                });
        // The state and fences load whatever the permission outcome, since the requests above do
        // not wait for it.
        loadCheckState();
    }

    /**
     * 读取今日考勤状态；围栏只在不允许圈外打卡（IsCircle 不为 "1"）时加载并画出
     */
    void loadCheckState() {
        // Both requests here pass true, unlike the fence request in AttendanceCardFragment, which
        // passes false.
        checkModel.execute(true, new BaseSubscriber<AdCheckModel>() {
            @Override
            public void onNext(AdCheckModel model) {
                super.onNext(model);
                // After this line clockIn reads FAttendId and IsCircle as the server sent them.
                checkModel = model;
                status = model.getFStatus();
                showCheckState(model);
                if (!"1".equals(model.getIsCircle())) {
                    // Fences are requested only after the state reply, because its IsCircle
                    // decides whether they are needed at all.
                    mapModel.executeList(true, new BaseSubscriber<List<AdMapModel>>() {
                        @Override
                        public void onNext(List<AdMapModel> adMapModels) {
                            super.onNext(adMapModels);
                            fenceModels = adMapModels;
                            for (AdMapModel fence : adMapModels) {
                                // Each fence is drawn as a centre marker plus a filled circle
                                // whose radius, in metres, is the same number inFence tests
                                // against.
                                LatLng center = new LatLng(StringUtils.toDouble(fence.getFLatitude(), 0), StringUtils.toDouble(fence.getFLongitude(), 0));
                                aMap.addMarker(new MarkerOptions().position(center));
                                aMap.addCircle(new CircleOptions().center(center).radius(StringUtils.toDouble(fence.getFRadius(), 0))
                                        .fillColor(Color.argb(76, 67, 187, 255)).strokeColor(Color.WHITE).strokeWidth(0.3f));
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Status 1 and 2 each mark one side as not done, 3 marks both done, anything else both missing.
     */
    void showCheckState(AdCheckModel model) {
        // A null status is read as empty, which falls into the both-missing case instead of
        // throwing.
        String state = model.getFStatus() == null ? "" : model.getFStatus();
        // Example: status "2" gives in true and out false, so the check-in time shows and the
        // check-out text reads 下班未签出.
        boolean in = "2".equals(state) || "3".equals(state);
        boolean out = "1".equals(state) || "3".equals(state);
        checkInTimeView.setText(in ? model.getFCheckInTime() : "上班未签入");
        checkOutTimeView.setText(out ? model.getFCheckOutTime() : "下班未签出");
        checkInIcon.setImageResource(in ? R.drawable.attendance_active : R.drawable.attendance_disable);
        checkOutIcon.setImageResource(out ? R.drawable.attendance_active : R.drawable.attendance_disable);
    }

    /**
     * Returns the flag kept by the network callbacks rather than querying the system each time.
     */
    boolean isNetworkConnected() {
        return networkConnected;
    }

    /**
     * True once any good fix has arrived, however old; no age check is made.
     */
    boolean hasLocation() {
        return location != null;
    }

    /**
     * 考勤打卡：one request at a time, refused for mock locations, cloner apps and (unless
     * IsCircle is "1") a position outside every fence.
     */
    void clockIn() {
        // The flag is set only after every check below passes, so a refused attempt never blocks
        // the next press.
        if (clocking) {
            AppCommonUtils.showToast(this, "正在进行考勤打卡操作-请稍后");
            return;
        }
        // Anti-cheat runs before the fence test, so a mock-location setting is reported even when
        // the fix lies inside a fence.
        if (cheatRefused(this)) {
            return;
        }
        // IsCircle "1" skips the fence test entirely, so the position may then lie anywhere and
        // its address may be empty.
        if (!"1".equals(checkModel.getIsCircle()) && !inFence(fenceModels, location)) {
            TastyToast.makeText(getApplicationContext(), "当前位置不在考勤允许范围，无法进行考勤打卡", 0, 5);
            if (ConfigUtil.getBoolean("voiceRemind", true)) {
                playSound(this, "location_error.wav");
            }
            return;
        }
        // A fresh model is sent rather than checkModel, carrying the attend id from the last state
        // reply and the status saved with it.
        AdCheckModel model = new AdCheckModel();
        model.setFAttendId(checkModel.getFAttendId());
        model.setFItemName(userInfo.getFItemName());
        model.setFItemNumber(userInfo.getFItemNumber());
        model.setFAttendStatus(status);
        // location is non-null here because the button handler calls clockIn only after
        // hasLocation.
        model.setFAddress(location.getAddress());
        // Coordinates go as decimal strings from String.valueOf, e.g. a latitude of 31.2304 is
        // sent as "31.2304".
        model.setFLatitude(String.valueOf(location.getLatitude()));
        model.setFLongitude(String.valueOf(location.getLongitude()));
        // Set just before the request so a second press while it runs stops at the early return
        // above.
        clocking = true;
        model.executeUpdate(true, new ClockInSubscriber(this));
    }

    /**
     * ClockInSubscriber calls this when the clock-in request ends (reply, completion or error).
     */
    static void access$5200(AttendanceNewActivity activity) {
        // Without this reset every later press would stop at the in-flight toast.
        activity.clocking = false;
    }

    /**
     * ClockInSubscriber calls this with the record the server stored for the clock-in.
     */
    static void access$5700(AttendanceNewActivity activity, AdCheckModel model) {
        // The stored record goes through the same status mapping as the initial load.
        activity.showCheckState(model);
    }

    /**
     * Refuses (and says why) when mock locations are allowed or an app cloner is installed.
     */
    public static boolean cheatRefused(Activity activity) {
        // The setting is read with a default of 0, so a missing value counts as off; any non-zero
        // value refuses.
        if (Settings.Secure.getInt(activity.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0) != 0) {
            TastyToast.makeText(activity.getApplicationContext(), "请先关闭允许模拟位置选项，再进行考勤打卡", 0, 5);
            return true;
        }
        // Here the refusal shows a dialog and vibrates for 300 ms, where the mock-location case
        // only shows a toast.
        if (CheckCloned.isAvilible(activity.getApplicationContext(), "com.bly.dkplat")) {
            AlertDialog.alertDialogOneBtnTitle(activity, "警告", "检测到安装分身软件,请卸载后\n再进行考勤打卡!", "我知道了", v -> {
            });
            ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
            return true;
        }
        return false;
    }

    /**
     * True when the fix has an address and lies within the radius (metres) of at least one fence.
     */
    public static boolean inFence(List<AdMapModel> fences, AMapLocation location) {
        // No fix, a fix with an empty address, or no fence list all fail, so a fix without an
        // address is rejected even at a fence centre.
        if (location == null || StringUtils.isEmpty(location.getAddress()) || fences == null) {
            return false;
        }
        LatLng here = new LatLng(location.getLatitude(), location.getLongitude());
        for (AdMapModel fence : fences) {
            LatLng center = new LatLng(StringUtils.toDouble(fence.getFLatitude(), 0), StringUtils.toDouble(fence.getFLongitude(), 0));
            // calculateLineDistance gives metres and the radius is compared inclusively; e.g. a
            // fix 120 m from a centre passes with radius "150", while with radius "100" the next
            // fence is tried.
            if (AMapUtils.calculateLineDistance(here, center) <= StringUtils.toDouble(fence.getFRadius(), 0)) {
                return true;
            }
        }
        // An empty fence list also ends here, so with no fences every position is outside.
        return false;
    }

    /**
     * 进入本应用的系统设置详情页
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.parse("package:" + activity.getPackageName()));
        activity.startActivity(intent);
    }

    /**
     * 播放音频 from assets on the music stream; a missing file is only logged.
     */
    public static void playSound(Context context, String name) {
        try {
            // openFd throws an IOException when the asset is missing or cannot be opened as a
            // descriptor; the outer catch only prints it.
            AssetFileDescriptor fileDescriptor = context.getAssets().openFd(name);
            MediaPlayer player = new MediaPlayer();
            // The stream type is set before prepare, where it takes effect.
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // Releasing on completion frees each player when its sound ends, since no reference to
            // it is kept after this method returns.
            player.setOnCompletionListener(MediaPlayer::release);
            try {
                // Offset and length are needed because the descriptor points into the packaged
                // file, not a standalone file.
                player.setDataSource(fileDescriptor.getFileDescriptor(), fileDescriptor.getStartOffset(), fileDescriptor.getLength());
                player.prepare();
            } catch (IOException e) {
                // On failure the player is released here and the exception rethrown to the outer
                // catch, so a failed player is not left holding resources.
                player.release();
                throw e;
            } finally {
                // The descriptor is closed in every case; once setDataSource has returned the
                // player no longer needs it open.
                fileDescriptor.close();
            }
            // start runs only after prepare succeeded, and playback continues after this method
            // returns.
            player.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void locationChanged(AMapLocation aMapLocation) {
        // Error code 0 marks a good fix; anything else keeps the last good one.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            location = aMapLocation;
            LatLng here = new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude());
            // The marker is created on the first good fix and moved after that, so one marker
            // tracks the user.
            if (locationMarker == null) {
                locationMarker = aMap.addMarker(new MarkerOptions().position(here));
            } else {
                locationMarker.setPosition(here);
            }
            // changeLatLng recentres the camera on every good fix while keeping the current zoom.
            aMap.moveCamera(CameraUpdateFactory.changeLatLng(here));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
        // Removing before adding keeps the listener from being registered twice when onResume runs
        // again after a pause.
        locationClientManage.removeListener(this);
        locationClientManage.addListener(this);
        locationClientManage.startLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        mapView.onPause();
        // Only the listener is dropped; the location client itself is not stopped here.
        locationClientManage.removeListener(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The map view is destroyed with the activity; the location listener was already removed
        // in onPause.
        mapView.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Lets the map view save its own state, which onCreate passes back to mapView.onCreate.
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onNetworkConnected(NetUtils.NetType type) {
        super.onNetworkConnected(type);
        // The button handler reads this flag through isNetworkConnected before any clock-in.
        networkConnected = true;
    }

    @Override
    public void onNetworkDisConnected() {
        super.onNetworkDisConnected();
        // While false, every press ends with the disconnection notice, even with a good fix.
        networkConnected = false;
    }
}
