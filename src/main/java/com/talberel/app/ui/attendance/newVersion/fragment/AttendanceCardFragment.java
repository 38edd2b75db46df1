/*
 * Runs the inside-office clocking tab: while shown it reloads today's state, listens for fixes and
 * shows the current address, and hiding or pausing drops the location listener. loadStatus fetches
 * the status for attend type "1" and then, unless IsCircle is "1", the fence list. A press checks
 * permission and fix, then clockIn checks network, anti-cheat and fences before upload sends a
 * NewAttendanceCheckModel. Success posts the refresh events and runs loadStatus again through the
 * callback.
 */
package com.talberel.app.ui.attendance.newVersion.fragment;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.talberel.app.R;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.event.AttendanceRefreshEvent;
import com.talberel.app.event.NewAttendanceCheckEvent;
import com.talberel.app.model.attendance.AdMapModel;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.ui.attendance.AttendanceNewActivity;
import com.talberel.app.ui.attendance.newVersion.NewAttendanceActivity;
import com.talberel.app.ui.attendance.newVersion.model.NewAttendanceCheckModel;
import com.talberel.app.ui.attendance.newVersion.model.NewGetAttendanceStatusModel;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 内勤打卡 tab of NewAttendanceActivity: today's check-in/out (GetAttendance) and the clock button
 * (UploadCheckData, attend type "1"). Unless IsCircle is "1" the position must lie inside one of
 * the fences (GetNewAmapListData).
 */
public class AttendanceCardFragment extends Fragment implements LocationClientManage.BaseLocationListener {
    /**
     * Attend type of this tab; the log tab reloads its inner list on a NewAttendanceCheckEvent of it.
     */
    static final String ATTEND_TYPE = "1";

    /**
     * Set in onAttach by casting the context, so the fragment only works inside
     * NewAttendanceActivity; any other host throws ClassCastException.
     */
    public NewAttendanceActivity activity;
    TextView checkInTimeView;
    TextView checkOutTimeView;
    TextView addressView;
    Button clockButton;
    LocationClientManage locationClientManage;
    /**
     * Last good fix; null until one arrives.
     */
    AMapLocation location;
    /**
     * Null until the first status reply; clockIn then applies the fence test and sends a null
     * status.
     */
    NewGetAttendanceStatusModel statusModel;
    /**
     * Replaced whole by each fence reply; when IsCircle is "1" it is not refreshed and clockIn
     * does not read it.
     */
    List<AdMapModel> fenceModels = new ArrayList<>();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (NewAttendanceActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_attendance_clock, container, false);
        ((TextView) view.findViewById(R.id.attendance_clock_user)).setText(activity.getUserInfo().getFItemName() + "(" + activity.getUserInfo().getFItemNumber() + ")");
        ((TextView) view.findViewById(R.id.attendance_clock_date)).setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        checkInTimeView = (TextView) view.findViewById(R.id.attendance_clock_in_time);
        checkOutTimeView = (TextView) view.findViewById(R.id.attendance_clock_out_time);
        addressView = (TextView) view.findViewById(R.id.attendance_clock_address);
        clockButton = (Button) view.findViewById(R.id.attendance_clock_btn);
        clockButton.setText("考勤打卡");
        // Taken here so start can use it from onResume or onHiddenChanged.
        locationClientManage = LocationClientManage.getInstance();

        // 打卡：每次都先确认定位权限
        clockButton.setOnClickListener(v -> new RxPermissions(activity)
                .requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    // Unlike AttendanceNewActivity the network is not checked here but first in
                    // clockIn, so an offline press before any fix only shows the wait toast.
                    if (permission.granted) {
                        if (hasLocation()) {
                            clockIn();
                        } else {
                            TastyToast.makeText(activity, "正在获取定位信息，请稍后", 0, 5);
                        }
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        // Only a permanent denial reaches this dialog; any other denied press does
                        // nothing.
                        AlertDialog.alertDialogTwoBtnShow(activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", dialogView -> {
                        }, "确定", dialogView -> AttendanceNewActivity.openAppSettings(activity));
                    }
                }));
        // A grant does nothing here; a denial offers to open the settings.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(permission -> {
                    // Runs on each view creation, so a recreated view asks again.
                    if (!permission.granted) {
                        AlertDialog.alertDialogTwoBtnShow(activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", dialogView -> {
                        }, "确定", dialogView -> AttendanceNewActivity.openAppSettings(activity));
                    }
                });
        return view;
    }

    /**
     * 读取今日考勤状态；不允许圈外打卡时再读取考勤围栏
     */
    void loadStatus() {
        // A new request model is built on each call, keyed by employee number and attend type "1".
        NewGetAttendanceStatusModel model = new NewGetAttendanceStatusModel();
        model.setFItemNumber(activity.getUserInfo().getFItemNumber());
        model.setFAttendType(ATTEND_TYPE);
        model.execute(true, new BaseSubscriber<NewGetAttendanceStatusModel>() {
            @Override
            public void onNext(NewGetAttendanceStatusModel result) {
                super.onNext(result);
                // Stored before the fence request so clockIn sees the current IsCircle and status.
                statusModel = result;
                String state = result.getFStatus() == null ? "" : result.getFStatus();
                // Same mapping as AttendanceNewActivity.showCheckState: e.g. "3" shows both times,
                // while "1" shows the check-out time and 上班未签入.
                boolean in = "2".equals(state) || "3".equals(state);
                boolean out = "1".equals(state) || "3".equals(state);
                checkInTimeView.setText(in ? result.getFCheckInTime() : "上班未签入");
                checkOutTimeView.setText(out ? result.getFCheckOutTime() : "下班未签出");
                // When IsCircle is "1" the old fenceModels stay, but clockIn skips the fence test
                // in that case.
                if (!"1".equals(result.getIsCircle())) {
                    AdMapModel mapModel = new AdMapModel();
                    mapModel.setFItemNumber(activity.getUserInfo().getFItemNumber());
                    // Fences are only stored, not drawn, since this tab has no map.
                    mapModel.executeList(false, new BaseSubscriber<List<AdMapModel>>() {
                        @Override
                        public void onNext(List<AdMapModel> adMapModels) {
                            super.onNext(adMapModels);
                            fenceModels = adMapModels;
                        }
                    });
                }
            }
        });
    }

    /**
     * Any earlier good fix counts, however old.
     */
    boolean hasLocation() {
        return location != null;
    }

    /**
     * 考勤打卡：refused offline, for mock locations and cloner apps, and outside every fence unless
     * IsCircle is "1".
     */
    void clockIn() {
        // Connectivity is asked of the activity on each press rather than tracked in this
        // fragment.
        if (!activity.isNet()) {
            if (ConfigUtil.getBoolean("voiceRemind", true)) {
                AttendanceNewActivity.playSound(activity, "network_disconnection.wav");
            }
            LemonBubble.showError(activity, "当前网络已断开，请连接网络再进行考勤操作", 2000);
            return;
        }
        if (AttendanceNewActivity.cheatRefused(activity)) {
            return;
        }
        // With no status reply yet anywhere is false, so the fence test applies and fails while
        // fenceModels is empty.
        boolean anywhere = statusModel != null && "1".equals(statusModel.getIsCircle());
        if (!anywhere && !AttendanceNewActivity.inFence(fenceModels, location)) {
            TastyToast.makeText(activity, "当前位置不在考勤允许范围，无法进行考勤打卡", 0, 5);
            if (ConfigUtil.getBoolean("voiceRemind", true)) {
                AttendanceNewActivity.playSound(activity, "location_error.wav");
            }
            return;
        }
        // The status sent is the last one read, or null, and loadStatus is passed as the success
        // callback so the times refresh after clocking.
        upload(activity, location, ATTEND_TYPE, statusModel == null ? null : statusModel.getFStatus(), this::loadStatus);
    }

    /**
     * Sends one clock record of the given attend type; on success tells the user, posts the
     * refresh events and runs onSuccess.
     */
    static void upload(final NewAttendanceActivity activity, AMapLocation location, final String attendType, String status, final Runnable onSuccess) {
        // Built once as name(number) and used in both the success and failure messages.
        final String user = activity.getUserInfo().getFItemName() + "(" + activity.getUserInfo().getFItemNumber() + ")";
        NewAttendanceCheckModel model = new NewAttendanceCheckModel();
        model.setFItemNumber(activity.getUserInfo().getFItemNumber());
        model.setFItemName(activity.getUserInfo().getFItemName());
        model.setFAttendType(attendType);
        model.setFStatus(status);
        // The same address is set both as FAddress and as Address on the request.
        model.setFAddress(location.getAddress());
        model.setAddress(location.getAddress());
        // Coordinates go as decimal strings from String.valueOf.
        model.setFLatitude(String.valueOf(location.getLatitude()));
        model.setFLongitude(String.valueOf(location.getLongitude()));
        model.executeUpdate(true, new BaseSubscriber<NewAttendanceCheckModel>() {
            @Override
            public void onNext(NewAttendanceCheckModel result) {
                super.onNext(result);
                // The success sound plays when voiceRemind is on or has never been set.
                if (ConfigUtil.getBoolean("voiceRemind", true)) {
                    AttendanceNewActivity.playSound(activity, "clock_success.wav");
                }
                LemonBubble.showRight(activity, user + "考勤打卡成功", 1000);
                ((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(300);
                // The attend type in NewAttendanceCheckEvent lets the log tab reload the matching
                // list; AttendanceRefreshEvent carries no data.
                HermesEventBus.getDefault().post(new NewAttendanceCheckEvent(attendType));
                HermesEventBus.getDefault().post(new AttendanceRefreshEvent());
                // onSuccess runs last, after the user is told and both events are posted.
                onSuccess.run();
            }

            @Override
            public void onError(Throwable e) {
                // super.onError is not called; the HUD is closed directly and onSuccess is
                // skipped.
                HUDUtil.getInstance().closeHUD();
                if (ConfigUtil.getBoolean("voiceRemind", true)) {
                    AttendanceNewActivity.playSound(activity, "clock_failed.wav");
                }
                // The message is appended as is, so a Throwable with no message shows the text
                // "null".
                LemonBubble.showError(activity, user + "考勤打卡失败," + e.getMessage(), 2000);
            }
        });
    }

    @Override
    public void locationChanged(AMapLocation aMapLocation) {
        // Only fixes with error code 0 are kept, so a failed fix leaves both location and the
        // address text unchanged.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            location = aMapLocation;
            addressView.setText(aMapLocation.getAddress());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden tab does not start on resume; onHiddenChanged starts it when the tab is shown.
        if (!isHidden()) {
            start();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            // Only the listener is dropped; the location client is not stopped here.
            locationClientManage.removeListener(this);
        } else {
            start();
        }
    }

    /**
     * Reloads the state and listens for fixes while the tab shows.
     */
    void start() {
        // Each show or resume reloads the status, so returning to this tab refreshes the times.
        loadStatus();
        // Removing before adding keeps the listener from being added twice when start runs from
        // both onResume and onHiddenChanged.
        locationClientManage.removeListener(this);
        locationClientManage.addListener(this);
        locationClientManage.startLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pausing drops the listener even if the tab is shown; onResume adds it back through
        // start.
        locationClientManage.removeListener(this);
    }
}
