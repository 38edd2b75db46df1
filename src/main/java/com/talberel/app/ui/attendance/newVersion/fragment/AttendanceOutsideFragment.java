/*
 * Shows the outside clock-in tab: the user's name and number, today's date, the latest address
 * from the location client and a button that uploads the stored fix. Updates reach locationChanged
 * only while the fragment is resumed and shown, because start registers it on resume or unhide and
 * pause or hide removes the listener. A click needs the fine location permission, a stored fix, a
 * network connection and a passed cheat check, in that order, before AttendanceCardFragment.upload
 * runs with attend type "2".
 */
package com.talberel.app.ui.attendance.newVersion.fragment;

import android.Manifest;
import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.talberel.app.R;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.ui.attendance.AttendanceNewActivity;
import com.talberel.app.ui.attendance.newVersion.NewAttendanceActivity;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.sdsmdg.tastytoast.TastyToast;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.text.SimpleDateFormat;
import java.util.Date;

import net.lemonsoft.lemonbubble.LemonBubble;

/**
 * 外勤打卡 tab of NewAttendanceActivity: records where the user is (UploadCheckData, attend type
 * "2") from anywhere; such records do not count for the attendance result.
 */
public class AttendanceOutsideFragment extends Fragment implements LocationClientManage.BaseLocationListener {
    static final String ATTEND_TYPE = "2";

    public NewAttendanceActivity activity;
    TextView addressView;
    LocationClientManage locationClientManage;
    /**
     * Last good fix; null until one arrives.
     */
    AMapLocation location;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must be NewAttendanceActivity; any other activity makes this cast throw, and
        // onCreateView reads the user info from it.
        activity = (NewAttendanceActivity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The date label is formatted once when the view is built, so it keeps that day if the tab
        // stays open past midnight.
        View view = inflater.inflate(R.layout.fragment_attendance_clock, container, false);
        ((TextView) view.findViewById(R.id.attendance_clock_user)).setText(activity.getUserInfo().getFItemName() + "(" + activity.getUserInfo().getFItemNumber() + ")");
        ((TextView) view.findViewById(R.id.attendance_clock_date)).setText(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        // This tab reuses the clock layout but has no clock-in or clock-out times to show.
        view.findViewById(R.id.attendance_clock_in_time).setVisibility(View.GONE);
        view.findViewById(R.id.attendance_clock_out_time).setVisibility(View.GONE);
        addressView = (TextView) view.findViewById(R.id.attendance_clock_address);
        Button clockButton = (Button) view.findViewById(R.id.attendance_clock_btn);
        clockButton.setText("外勤打卡");
        locationClientManage = LocationClientManage.getInstance();

        // 打卡：每次都先确认定位权限
        clockButton.setOnClickListener(v -> new RxPermissions(activity)
                .requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION)
                .subscribe(permission -> {
                    if (permission.granted) {
                        // Without a first good fix there is nothing to upload, so the user is told
                        // to wait instead.
                        if (hasLocation()) {
                            clockIn();
                        } else {
                            TastyToast.makeText(activity, "正在获取定位信息，请稍后", 0, 5);
                        }
                    } else if (!permission.shouldShowRequestPermissionRationale) {
                        // Reached only when the denial also turns off the rationale, meaning the
                        // user chose not to be asked again; a plain denial shows nothing, and the
                        // next click asks again.
                        AlertDialog.alertDialogTwoBtnShow(activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", dialogView -> {
                        }, "确定", dialogView -> AttendanceNewActivity.openAppSettings(activity));
                    }
                }));
        // Both outcomes show a dialog: a grant a notice that outside clock-ins are only records.
        new RxPermissions(activity).requestEachCombined(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
                .subscribe(permission -> {
                    // This second request runs once per view creation, without any click, and asks
                    // for coarse location as well.
                    if (permission.granted) {
                        AlertDialog.alertDialogOneBtn(getActivity(), "外勤打卡仅作为行动记录，对考勤结果不生效", "我知道了", dialogView -> {
                        });
                    } else {
                        AlertDialog.alertDialogTwoBtnShow(activity, "提示", "当前未授权定位权限，考勤功能无法使用，是否跳转到设置界面打开权限?", "关闭", dialogView -> {
                        }, "确定", dialogView -> AttendanceNewActivity.openAppSettings(activity));
                    }
                });
        return view;
    }

    boolean hasLocation() {
        return location != null;
    }

    /**
     * 外勤打卡：refused offline and for mock locations and cloner apps; no fence applies.
     */
    void clockIn() {
        // The network check comes first, and the error sound plays unless the voiceRemind setting
        // is false, which defaults to on.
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
        // The empty callback means this tab does nothing once the upload returns; the stored fix
        // and the address text are left as they are.
        AttendanceCardFragment.upload(activity, location, ATTEND_TYPE, null, () -> {
        });
    }

    @Override
    public void locationChanged(AMapLocation aMapLocation) {
        // A null update or one with a nonzero error code is ignored, so the last good fix and its
        // address stay shown.
        if (aMapLocation != null && aMapLocation.getErrorCode() == 0) {
            location = aMapLocation;
            addressView.setText(aMapLocation.getAddress());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is still resumed with its activity, so it must not start listening
        // until onHiddenChanged reports it shown.
        if (!isHidden()) {
            start();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            locationClientManage.removeListener(this);
        } else {
            start();
        }
    }

    void start() {
        // Removing before adding lets onResume and onHiddenChanged both call this without stacking
        // a second registration of this fragment.
        locationClientManage.removeListener(this);
        locationClientManage.addListener(this);
        locationClientManage.startLocation();
    }

    @Override
    public void onPause() {
        super.onPause();
        locationClientManage.removeListener(this);
    }
}
