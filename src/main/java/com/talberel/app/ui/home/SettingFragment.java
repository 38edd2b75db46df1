/*
 * Runs the settings screen. Each time the fragment resumes, it rebuilds the visible list from the
 * shared LeftMenuModel entries. It keeps only open entries, drops the fingerprint row when the
 * hardware check fails, and gathers consecutive entries of one group into a block that is sorted
 * before it is appended. Switch states are read from ConfigUtil flags and from the signed-in
 * user's VerificationModel row. Item clicks dispatch on each entry's group and id pair: they write
 * those same stores back, or open dialogs, screens and a cache-cleanup flow. A FingerprintIdentify
 * created with the view is shared by the click handler and the lifecycle methods, and the click
 * handler relies on onResume having already set userInfo and appContext.
 */
package com.talberel.app.ui.home;

import android.Manifest;
import android.app.Activity;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Build;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.talberel.app.R;
import com.talberel.app.base.DividerItemDecoration;
import com.talberel.app.base.SettingAdapter;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.FileUtils;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.UpgradeManager;
import com.talberel.app.event.AppConfigRefreshEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.model.LeftMenuModel;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.WatermarkModel;
import com.talberel.app.model.base.BaseSelectModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.view.dialog.ActionSheetDialog;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
import com.talberel.app.verification.dialog.first.VerificationGestureMiniDialog;
import com.talberel.app.verification.dialog.setting.VerificationNoSetFingerprintMiniDialog;
import com.talberel.app.verification.dialog.setting.VerificationSettingDialog;
import com.talberel.app.verification.model.VerificationModel;
import com.talberel.app.verification.newFingerprint.FingerprintIdentify;
import com.talberel.app.verification.newFingerprint.base.BaseFingerprint;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RationaleListener;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.litepal.crud.DataSupport;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class SettingFragment extends Fragment {
    private ViewGroup rootView;
    /**
     * Holds the list returned by LeftMenuModel.getInstance(), fetched again on every resume; its
     * entries are changed in place (first-position and switch values).
     */
    private List<LeftMenuModel> menuModels;
    /**
     * Handed to SettingAdapter when the view is created, so it is cleared and refilled in place
     * rather than replaced; a new list object here would not reach the adapter.
     */
    private List<LeftMenuModel> displayItems = new ArrayList<>();
    /**
     * Scratch buffer for the entries of the group currently being collected in onResume; a new
     * list replaces it each time the group changes.
     */
    private List<LeftMenuModel> groupItems = new ArrayList<>();
    private SettingAdapter settingAdapter;
    private DividerItemDecoration dividerDecoration;
    private UserInfo userInfo;
    private AppContext appContext;
    /**
     * Created with each view; it answers the registered-fingerprint and hardware checks, and it is
     * cancelled in onPause and onDestroy.
     */
    FingerprintIdentify fingerprintIdentify;
    /**
     * Last verification dialog opened from a fingerprint or gesture switch; onResume restarts
     * fingerprint scanning on it while it is still showing.
     */
    VerificationSettingDialog hdialog;
    /**
     * Records which verification flow was opened last ("FINGERPRINT", "GESTURE" or
     * "GESTURE_RESET"); only "FINGERPRINT" changes what onResume does.
     */
    String verificationType = "";


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it to the container, and the fragment returns
        // it at the end of this method.
        rootView = (ViewGroup) inflater.inflate(R.layout.default_home_setting, container, false);
        fingerprintIdentify = new FingerprintIdentify(getActivity());
        fingerprintIdentify.setSupportAndroidL(true);
        // Exceptions raised while identifying fingerprints are logged, not rethrown; the support
        // flag and this listener are set before init() is called.
        fingerprintIdentify.setExceptionListener(new BaseFingerprint.ExceptionListener() {
            @Override
            public void onCatchException(Throwable exception) {
                LogUtil.error(exception.getLocalizedMessage());
            }
        });
        fingerprintIdentify.init();
        RecyclerView rvSetting = (RecyclerView) rootView.findViewById(R.id.rv_setting);
        settingAdapter = new SettingAdapter(getActivity(), displayItems);
        rvSetting.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (dividerDecoration != null) {
            rvSetting.removeItemDecoration(dividerDecoration);
        }
        // The space dimension in pixels is passed to the divider decoration along with the line
        // drawable.
        int space = getResources().getDimensionPixelSize(R.dimen.space);
        dividerDecoration = new DividerItemDecoration(getActivity(), R.drawable.default_setting_line, space);
        rvSetting.addItemDecoration(dividerDecoration);
        rvSetting.setAdapter(settingAdapter);
        settingAdapter.setOnItemClickLitener(new SettingAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View itemView, int position) {
                // The clicked entry is read from the tag on the row's tv_setting view, not looked
                // up by position; this requires the row to carry its LeftMenuModel there.
                TextView tvSetting = (TextView) itemView.findViewById(R.id.tv_setting);
                LeftMenuModel leftMenuModel = (LeftMenuModel) tvSetting.getTag();

                int group = leftMenuModel.getGroup();
                int id = leftMenuModel.getId();

                // Switch rows read isChecked() as the state the user now asks for; each known
                // group and id pair stores that state in its own place.
                if (leftMenuModel.getRightViewSwitch()) {
                    ToggleButton toggleButton = (ToggleButton) itemView.findViewById(R.id.tBtn_setting);
                    // Group 1 id 1 saves the notification flag and posts an event on
                    // HermesEventBus so its subscribers reload the notification status.
                    if (1 == group && 1 == id) {
                        ConfigUtil.putBoolean("enabledNotification", toggleButton.isChecked());
                        HermesEventBus.getDefault().post(new AppConfigRefreshEvent(AppConfigRefreshEvent.AppConfigType.NOTFICATION_STAUTS));
                    } else if (1 == group && 7 == id) {
                        if (fingerprintIdentify.isRegisteredFingerprint()) {
                            if (toggleButton.isChecked()) {
                                toggleButton.setChecked(false);
                                verificationType = "FINGERPRINT";
                                hdialog = VerificationSettingDialog.showDialog(getActivity(), "FINGERPRINT", true, toggleButton);
                            } else {
                                ContentValues values = new ContentValues();
                                values.put("isUseFingerprint", false);
                                DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", userInfo.getFItemNumber());
                            }
                        } else {
                            toggleButton.setChecked(false);
                            VerificationNoSetFingerprintMiniDialog.showDialog(getActivity());
                        }
                    } else if (1 == group && 2 == id) {
                        if (toggleButton.isChecked()) {
                            toggleButton.setChecked(false);
                            List<VerificationModel> verificationModels = DataSupport.where("employeeNumber=?", userInfo.getFItemNumber()).find(VerificationModel.class);
                            if (verificationModels != null && verificationModels.size() > 0) {
                                if (StringUtils.isEmpty(verificationModels.get(0).getGestureKey())) {
                                    VerificationGestureMiniDialog.showDialog(getActivity(), "SETTING", true,toggleButton);
                                } else {
                                    verificationType = "GESTURE";
                                    hdialog = VerificationSettingDialog.showDialog(getActivity(), "GESTURE", true, toggleButton);
                                }
                            }
                        } else {
                            ContentValues values = new ContentValues();
                            values.put("isUseGesture", false);
                            DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", userInfo.getFItemNumber());
                        }
                    } else if (1 == group && 5 == id) {
                        // Group 1 id 5 stores the voice-reminder flag; onResume reads it back with
                        // a default of true.
                        ConfigUtil.putBoolean("voiceRemind", toggleButton.isChecked());
                    }
                } else {
                    // Rows without a switch dispatch on group, then on id; any pair not listed
                    // below does nothing.
                    switch (group) {
                        case 1:
                            switch (id) {
                                case 6:
                                    // Group 1 id 6 builds an action sheet from the "SynchroDays"
                                    // attribute options, one item per option. Picking an item
                                    // writes that option's value through
                                    // DBHelper.updateSystemConfig. A null or empty option list
                                    // shows an error toast instead.
                                    List<BaseSelectModel> synchroDays = AttrDataUtil.getInstance().getDataFormKey("SynchroDays");
                                    if (synchroDays != null && synchroDays.size() > 0) {
                                        ActionSheetDialog actionSheetDialog = ActionSheetDialog.getActionSheetDialogTitle(getActivity(), "请选择同步天数");
                                        // The loop variable is final so that each sheet listener
                                        // captures its own option.
                                        for (final BaseSelectModel userDataModel : synchroDays) {
                                            actionSheetDialog.addSheetItem(userDataModel.getName(), ActionSheetDialog.SheetItemColor.Blue,
                                                    new ActionSheetDialog.OnSheetItemClickListener() {
                                                        @Override
                                                        public void onClick(int which) {
                                                            DBHelper.updateSystemConfig("SynchroDays", userDataModel.getValue());
                                                            AppCommonUtils.showToast(getActivity(), "同步天数设置成功");
                                                        }
                                                    });
                                        }
                                        actionSheetDialog.show();
                                    } else {
                                        AppCommonUtils.showToast(getActivity(), "同步天数可选数据获取异常");
                                    }
                                    break;
                                case 1:
                                    AppUtil.showQrCode(getActivity());
                                    break;
                                case 3:
                                    // Group 1 id 3 resets the gesture. Its dialog is not stored in
                                    // hdialog, so onResume does nothing for it. With no row for
                                    // the user, nothing happens.
                                    List<VerificationModel> verificationModels = DataSupport.where("employeeNumber=?", userInfo.getFItemNumber()).find(VerificationModel.class);
                                    if (verificationModels != null && verificationModels.size() > 0) {
                                        if (StringUtils.isEmpty(verificationModels.get(0).getGestureKey())) {
                                            VerificationGestureMiniDialog.showDialog(getActivity(), "RESET");
                                        } else {
                                            verificationType = "GESTURE_RESET";
                                            VerificationSettingDialog.showDialog(getActivity(), "GESTURE_RESET", false, null);
                                        }
                                    }
                                    break;
                            }

                            break;
                        // Group 2 id 1 starts an update check. Id 2 shows the version code, the
                        // version name and the Android release in one toast, with the parts
                        // separated by CRLF.
                        case 2:
                            switch (id) {
                                case 1:
                                    UpgradeManager.getInstance().checkUpdate(true);
                                    break;
                                case 2:
                                    String info = "APP版本编号：" + appContext.getPackageInfo().versionCode + "\r\n" +
                                            "APP版本名称：" + appContext.getPackageInfo().versionName + "\r\n" +
                                            "手机系统版本：" + "Android " + Build.VERSION.RELEASE;
                                    AppCommonUtils.showToast(getActivity(), info);
                                    break;
                            }
                            break;
                        // Group 3 covers the push screen (id 1), cache cleanup (id 4), feedback
                        // (id 5) and sign-out (id 6).
                        case 3:
                            switch (id) {
                                case 1:
                                    AppUtil.showPushActivity(getActivity());
                                    break;
                                case 4:
                                    // The request code tags this permission request, and onSucceed
                                    // compares against it so that only this request starts the
                                    // cleanup.
                                    final int nativeFileRequestCode = 730;
                                    AndPermission.with(getActivity())
                                            .requestCode(nativeFileRequestCode)
                                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                            .rationale(new RationaleListener() {
                                                @Override
                                                public void showRequestPermissionRationale(int requestCode, final Rationale rationale) {
                                                    // 这里的对话框可以自定义，只要调用rationale.resume()就可以继续申请。
                                                    // Continue resumes the pending request and cancel
                                                    // ends it. Either way, the rationale is settled.
                                                    AlertDialog.newBuilder(getActivity())
                                                            .setTitle("权限已被拒绝")
                                                            .setMessage("您已拒文件存储权限申请，请您同意文件存储权限授权，否则文件存储相关功能无法使用！")
                                                            .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    rationale.resume();
                                                                }
                                                            }).setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                                        @Override
                                                        public void onClick(DialogInterface dialog, int which) {
                                                            rationale.cancel();
                                                        }
                                                    }).show();
                                                }
                                            })
                                            .callback(new PermissionListener() {
                                                @Override
                                                public void onSucceed(int requestCode, @NonNull List<String> grantedPermissions) {
                                                    // 权限申请成功回调。

                                                    // 这里的requestCode就是申请时设置的requestCode。
                                                    // 和onActivityResult()的requestCode一样，用来区分多个不同的请求。
                                                    if (requestCode == nativeFileRequestCode) {
                                                        // The cache directory sits under external storage.
                                                        // When it exists, its size is formatted once, so the
                                                        // confirm message and the success bubble show the
                                                        // same figure. When it is missing, success is
                                                        // reported and nothing is deleted.
                                                        final String file_path = Environment.getExternalStorageDirectory().getAbsolutePath() + "/dahuaMobile/document/";
                                                        final File nativeFile = new File(file_path);
                                                        if (nativeFile.exists()) {
                                                            final String fileSizeStr = FileUtils.formatFileSize(FileUtils.getDirSize(nativeFile));
                                                            LemonHello.getWarningHello("您确定清理移动办公APP缓存吗？", "当前存在" + fileSizeStr + "缓存。(注：清理后将清除移动办公缓存的图片和数据信息)")
                                                                    .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                                                        @Override
                                                                        public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                                                            helloView.hide();
                                                                        }
                                                                    })).addAction(new LemonHelloAction("我要清理", Color.RED, new LemonHelloActionDelegate() {
                                                                @Override
                                                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                                                    helloView.hide();
                                                                    // The result of deleteFile chooses between the
                                                                    // success bubble and the error bubble; both stay for
                                                                    // 2000 ms.
                                                                    boolean isSuccess = FileUtils.deleteFile(nativeFile);
                                                                    if (isSuccess) {
                                                                        LemonBubble.showRight(getActivity(), "清理了" + fileSizeStr + "缓存", 2000);
                                                                    } else {
                                                                        LemonBubble.showError(getActivity(),
                                                                                "清理失败，请稍后重试",
                                                                                2000);
                                                                    }
                                                                }
                                                            })).show(getActivity());
                                                        } else {
                                                            LemonBubble.showRight(getActivity(), "清理成功", 2000);
                                                        }
                                                    }
                                                }

                                                @Override
                                                public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                                                    // 权限申请失败回调。
                                                    if (AndPermission.hasAlwaysDeniedPermission(getActivity(), deniedPermissions)) {
                                                        AndPermission.defaultSettingDialog(getActivity(), 400)
                                                                .setTitle("权限申请失败")
                                                                .setMessage("我们需要的文件存储权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则功能无法正常使用！")
                                                                .setPositiveButton("去设置")
                                                                .show();
                                                    }
                                                }
                                            })
                                            .start();
                                    break;
                                case 5:
                                    AppUtil.showProblemFeedbackActivity(getActivity());
                                    break;
                                case 6:
                                    // Sign-out performs the same steps as stopApp and in the same
                                    // order, with two differences. It redirects from this
                                    // fragment's activity and resets the watermark through
                                    // HomeActivity only when SHOW_WATER is set. It also clears
                                    // WebView cookies.
                                    ConfigUtil.remove("locusPassword");
                                    appContext.clearUserInfo();
                                    HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                                    ConfigUtil.putBoolean("enabledNotification", true);
                                    ConfigUtil.remove("useLocus");
                                    ControllerManager.getInstance().exit();
                                    AppUtil.redirectLogin(getActivity());
                                    if (AppContext.SHOW_WATER) {
                                        WatermarkModel.setName("");
                                        ((HomeActivity) getActivity()).reSet();
                                    }
                                    // On older Android versions, CookieSyncManager must exist
                                    // before CookieManager is used, so it is created first.
                                    CookieSyncManager.createInstance(getContext());
                                    CookieManager.getInstance().removeAllCookie();
                                    break;
                            }
                            break;
                    }
                }
            }

            // Long clicks are ignored.
            @Override
            public void onItemLongClick(View itemView, int position) {

            }
        });
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // onPause cancels identification, so when the fingerprint verification dialog is still
        // open on return, scanning is started again here.
        if (hdialog != null) {
            if ("FINGERPRINT".equals(verificationType)) {
                boolean isShowing = hdialog.isShowing();
                if (isShowing) {
                    hdialog.startVerificationFingerprint();
                }
            }
        }
        // Both lists are emptied before the rebuild so that repeated resumes do not duplicate
        // rows.
        displayItems.clear();
        groupItems.clear();
        // appContext, menuModels and userInfo are refreshed on each resume; the click handler uses
        // these same fields.
        appContext = (AppContext) getActivity().getApplication();
        menuModels = LeftMenuModel.getInstance();
        userInfo = appContext.getLoginInfo();
        // Only the first matching row is used. With no row, both verification switches show as
        // off.
        List<VerificationModel> verificationModels = DataSupport.where("employeeNumber=?", userInfo.getFItemNumber()).find(VerificationModel.class);
        boolean isUseFingerprint = false,isUseGesture = false;
        if (verificationModels != null && verificationModels.size() > 0) {
            isUseFingerprint = verificationModels.get(0).isUseFingerprint();
            isUseGesture = verificationModels.get(0).isUseGesture();
        }
        // When no value has been stored yet, the notification and voice flags default to true.
        boolean enabledNotification = ConfigUtil.getBoolean("enabledNotification", true);
        boolean voiceRemind = ConfigUtil.getBoolean("voiceRemind", true);
        // lastGroup starts at -1, meaning no open entry has been seen yet. Example: open entries
        // with groups 1, 1, 2. The first entry is marked first. The second is not. The third sorts
        // and appends the group 1 block, then starts group 2 marked first. A group that reappears
        // later, not next to its earlier entries, forms a separate block. Closed entries leave
        // lastGroup unchanged.
        int lastGroup = -1;
        for (LeftMenuModel menuModel : menuModels) {
            if (menuModel.getOpen()) {
                if (lastGroup != -1) {
                    if (lastGroup == menuModel.getGroup().intValue()) {
                        menuModel.setFirstPosition(false);
                    } else {
                        if (!groupItems.isEmpty()) {
                            // Sorting uses the natural ordering of LeftMenuModel and applies only
                            // within one block, so blocks keep the order in which they were met.
                            Collections.sort(groupItems);
                            displayItems.addAll(groupItems);
                        }
                        groupItems = new ArrayList<>();
                        menuModel.setFirstPosition(true);
                    }
                } else {
                    menuModel.setFirstPosition(true);
                }
                int group = menuModel.getGroup();
                int id = menuModel.getId();

                // Switch values are set on the shared model entries before the hardware filter
                // below decides whether a row is shown.
                if (menuModel.getRightViewSwitch()) {
                    if (1 == group && 1 == id) {
                        menuModel.setSwitchValue(enabledNotification);
                    } else if (1 == group && 7 == id) {
                        menuModel.setSwitchValue(isUseFingerprint);
                    } else if (1 == group && 2 == id) {
                        menuModel.setSwitchValue(isUseGesture);
                    } else if (1 == group && 5 == id) {
                        menuModel.setSwitchValue(voiceRemind);
                    }
                }
                // The fingerprint row is listed only when the hardware reports it is usable.
                // Either way it still updates lastGroup and has already been given its
                // first-position flag.
                if (1 == group && 7 == id) {
                    if (fingerprintIdentify.isHardwareEnable()) {
                        groupItems.add(menuModel);
                    }
                } else {
                    groupItems.add(menuModel);
                }
                lastGroup = menuModel.getGroup();
            }
        }
        // Flushes the last block, which no later group change would append.
        if (!groupItems.isEmpty()) {
            Collections.sort(groupItems);
            displayItems.addAll(groupItems);
        }
        // The whole list is refreshed because displayItems was rebuilt from scratch.
        settingAdapter.notifyDataSetChanged();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stops any fingerprint identification while the screen is not in front; onResume restarts
        // it only for an open fingerprint dialog.
        if (fingerprintIdentify != null) {
            fingerprintIdentify.cancelIdentify();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (fingerprintIdentify != null) {
            fingerprintIdentify.cancelIdentify();
        }
    }
    /**
     * Signs the user out outside this fragment. It removes the stored "locusPassword" and
     * "useLocus" keys, clears the user info, posts OUT_LOGIN, and restores the notification
     * default. It then exits through ControllerManager. The redirect to login and the watermark
     * reset happen only when isPrompt is true and a first activity was found.
     */
    public static void stopApp(boolean isPrompt) {
        ConfigUtil.remove("locusPassword");
        AppContext.getAppContext().clearUserInfo();
        HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
        //恢复默认的推送设置，默认是true
        ConfigUtil.putBoolean("enabledNotification", true);
        ConfigUtil.remove("useLocus");
        // The first activity is captured before exit() is called; after that call, it is still
        // used for the redirect.
        Activity activity = ControllerManager.getInstance().getFirstActivity();
        ControllerManager.getInstance().exit();
        //需要跳转就跳转
        if (isPrompt && activity != null) {
            AppUtil.redirectLogin(activity);
            WatermarkModel.setName("");
        }
    }
}
