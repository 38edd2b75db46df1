/*
 * Builds the settings screen from the entries returned by LeftMenuModel.getInstance(). It keeps
 * only the open entries, flags where each group starts, sorts the entries within each group and
 * shows them in a RecyclerView through SettingAdapter. Three switch rows are seeded from stored
 * booleans, and a click on a switch row writes the toggle's state back under the same keys. The
 * keys read in onCreate and written in the click handler must therefore stay paired. Clicks on
 * other rows are dispatched by their (group, id) pair to actions such as an update check, version
 * info, clearing the cache behind a storage permission request, and logout.
 */
package com.talberel.app.ui.main;

import android.Manifest;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.DividerItemDecoration;
import com.talberel.app.base.SettingAdapter;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.FileUtils;
import com.talberel.app.common.UpgradeManager;
import com.talberel.app.event.ClearRefreshEvent;
import com.talberel.app.model.LeftMenuModel;
import com.talberel.app.model.MenuModel;
import com.talberel.app.ui.view.lemonhello.LemonHello;
import com.talberel.app.ui.view.lemonhello.LemonHelloAction;
import com.talberel.app.ui.view.lemonhello.LemonHelloInfo;
import com.talberel.app.ui.view.lemonhello.LemonHelloView;
import com.talberel.app.ui.view.lemonhello.interfaces.LemonHelloActionDelegate;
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

import xiaofei.library.hermeseventbus.HermesEventBus;

public class LeftMenuActivity extends BaseActivity {

    /**
     * Reuses the menu model from the base class and only replaces its title with the settings
     * caption.
     */
    @Override
    public MenuModel initMenuModel() {
        MenuModel menuModel = super.initMenuModel();
        menuModel.setTitle("设置");
        return menuModel;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.setting_menu);

        //数据源
        List<LeftMenuModel> lstData = LeftMenuModel.getInstance();
        initializationToolBar();

        // lstTemp collects the entries of the group being read, and lstAll receives each finished
        // group after it is sorted. Sorting therefore only reorders entries within one group and
        // never mixes groups.
        List<LeftMenuModel> lstTemp = new ArrayList<>();
        List<LeftMenuModel> lstAll = new ArrayList<>();

        // All three switch settings fall back to true when nothing is stored, so they show as on
        // until the user turns them off.
        boolean useLocus = ConfigUtil.getBoolean("useLocus", true);
        boolean enabledNotification = ConfigUtil.getBoolean("enabledNotification", true);
        boolean voiceRemind = ConfigUtil.getBoolean("voiceRemind", true);

        // temp holds the group of the previous open entry. Its start value of -1 means none has
        // been seen yet, which forces the first open entry into the new-group branch.
        int temp = -1;
        for (LeftMenuModel model : lstData) {
            // Closed entries are skipped entirely and never update temp, so a group boundary is
            // judged only between consecutive open entries.
            if (model.getOpen()) {
                //按分组排序，每组第一项做标记
                if (temp != -1 && temp == model.getGroup()) {
                    model.setFirstPosition(false);
                } else {
                    // A change of group flushes the previous group. For example, with open entries
                    // in groups 1, 1, 2: the first 1 starts a list and is flagged, and the second
                    // 1 matches temp and is unflagged. The 2 then sorts and appends the two
                    // group-1 entries, starts a fresh list and is flagged. The group-2 list is
                    // flushed after the loop.
                    if (!lstTemp.isEmpty()) {
                        Collections.sort(lstTemp);
                        lstAll.addAll(lstTemp);
                    }
                    lstTemp = new ArrayList<>();
                    model.setFirstPosition(true);
                }

                int group = model.getGroup();
                int id = model.getId();
                // Only switch rows receive a stored value. The pairs group 1 / id 1, 1 / 2 and 1 /
                // 5 map to enabledNotification, useLocus and voiceRemind, and any other switch row
                // keeps whatever value the model already has.
                if (model.getRightViewSwitch()) {
                    if ((1 == group && 1 == id)) {
                        model.setSwitchValue(enabledNotification);
                    } else if (1 == group && 2 == id) {
                        model.setSwitchValue(useLocus);
                    } else if (1 == group && 5 == id) {
                        model.setSwitchValue(voiceRemind);
                    }
                }

                // The entry is added after any flush above, so an entry that starts a group lands
                // in the new list and not in the one just appended.
                lstTemp.add(model);
                temp = model.getGroup();
            }
        }
        // The last group has no later boundary to trigger its flush, so it is appended here. When
        // no entry is open, lstAll stays empty and the list shows no rows.
        if (!lstTemp.isEmpty()) {
            Collections.sort(lstTemp);
            lstAll.addAll(lstTemp);
        }

        SettingAdapter adapter = new SettingAdapter(this, lstAll);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.rv_setting);
        recyclerView.setLayoutManager(layoutManager);

        int space = getResources().getDimensionPixelSize(R.dimen.space);
        //添加分割线
        recyclerView.addItemDecoration(new DividerItemDecoration(this, R.drawable.default_setting_line, space));

        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickLitener(new SettingAdapter.OnItemClickLitener() {
            @Override
            public void onItemClick(View view, int position) {
                // The row's model is taken from the tag of its TextView rather than from position,
                // so this depends on the adapter storing the LeftMenuModel there. Any other tagged
                // object would make the cast throw ClassCastException.
                TextView textView = (TextView) view.findViewById(R.id.tv_setting);
                LeftMenuModel model = (LeftMenuModel) textView.getTag();
                int group = model.getGroup();
                int id = model.getId();
                // For switch rows, the toggle's checked state is read after the click and saved
                // under the same key onCreate used to seed it. A switch row with any other (group,
                // id) pair is not saved.
                if (model.getRightViewSwitch()) {
                    ToggleButton tBtnView = (ToggleButton) view.findViewById(R.id.tBtn_setting);
                    if ((1 == group && 1 == id)) {
                        ConfigUtil.putBoolean("enabledNotification", tBtnView.isChecked());
                    } else if (1 == group && 2 == id) {
                        ConfigUtil.putBoolean("useLocus", tBtnView.isChecked());
                    } else if (1 == group && 5 == id) {
                        ConfigUtil.putBoolean("voiceRemind", tBtnView.isChecked());
                    }
                } else {
                    switch (group) {
                        case 1:
                            switch (id) {
                                case 3:
                                    AppUtil.showLock(LeftMenuActivity.this, true);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 2:
                            switch (id) {
                                case 1:
                                    UpgradeManager.getInstance().checkUpdate(true);
                                    break;
                                case 2:
                                    // The toast joins three lines with CRLF: the version code, the
                                    // version name and the Android release. For a version code of
                                    // 12, the first line ends in 12.
                                    String versionCode = "APP版本编号：" + appContext.getPackageInfo().versionCode;
                                    String versionName = "APP版本名称：" + appContext.getPackageInfo().versionName;
                                    String releases = "手机系统版本：" + "Android " + Build.VERSION.RELEASE;

                                    String contextStr = versionCode + "\r\n" + versionName + "\r\n" + releases;
                                    AppCommonUtils.showToast(LeftMenuActivity.this, contextStr);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        case 3:
                            switch (id) {
                                case 1:
                                    AppUtil.showPushActivity(LeftMenuActivity.this);
                                    break;
                                case 3:
                                    AppUtil.showQrCode(LeftMenuActivity.this);
                                    break;
                                case 4:
                                    //存储权限请求
                                    PermissionListener permissionListener = new PermissionListener() {
                                        @Override
                                        public void onSucceed(int requestCode, @NonNull List<String> grantPermissions) {
                                            if (requestCode == 730) {
                                                // 权限申请成功回调。
                                                //外存文档目录
                                                String strDocumentPath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/dahuaMobile/document/";
                                                final File tempFile = new File(strDocumentPath);
                                                // When the directory does not exist there is nothing
                                                // to delete, so success is reported at once without
                                                // asking.
                                                if (tempFile.exists()) {
                                                    //统计缓存大小
                                                    long tempSize = FileUtils.getDirSize(tempFile);
                                                    final String sizeString = FileUtils.formatFileSize(tempSize);
                                                    LemonHello.getWarningHello("您确定清理移动办公APP缓存吗？",
                                                            "当前存在" + sizeString + "缓存。(注：清理后将清除移动办公缓存的图片和数据信息)")
                                                            .addAction(new LemonHelloAction("取消", new LemonHelloActionDelegate() {
                                                                @Override
                                                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                                                    helloView.hide();
                                                                }
                                                            }))
                                                            .addAction(new LemonHelloAction("我要清理", Color.RED, new LemonHelloActionDelegate() {
                                                                @Override
                                                                public void onClick(LemonHelloView helloView, LemonHelloInfo helloInfo, LemonHelloAction helloAction) {
                                                                    // The dialog is hidden before deleting.
                                                                    // ClearRefreshEvent is posted through HermesEventBus
                                                                    // only when deleteFile reports success, and either
                                                                    // bubble stays for 2000 ms.
                                                                    helloView.hide();
                                                                    if (FileUtils.deleteFile(tempFile)) {
                                                                        LemonBubble.showRight(LeftMenuActivity.this, "清理了" + sizeString + "缓存", 2000);
                                                                        //发送清理成功事件
                                                                        HermesEventBus.getDefault().post(new ClearRefreshEvent());
                                                                    } else {
                                                                        LemonBubble.showError(LeftMenuActivity.this, "清理失败，请稍后重试", 2000);
                                                                    }
                                                                }
                                                            }))
                                                            .show(LeftMenuActivity.this);

                                                } else {
                                                    LemonBubble.showRight(LeftMenuActivity.this, "清理成功", 2000);
                                                }
                                            }
                                        }

                                        @Override
                                        public void onFailed(int requestCode, @NonNull List<String> deniedPermissions) {
                                            // Only a permission the user has permanently denied
                                            // leads to the settings dialog, which uses request
                                            // code 400. An ordinary denial ends with no message.
                                            if (AndPermission.hasAlwaysDeniedPermission(LeftMenuActivity.this, deniedPermissions)) {
                                                // 引导用户到设置页面手动授权
                                                AndPermission.defaultSettingDialog(LeftMenuActivity.this, 400)
                                                        .setTitle("权限申请失败")
                                                        .setMessage("我们需要的文件存储权限被您拒绝或者系统发生错误申请失败，请您到设置页面手动授权，否则功能无法正常使用！")
                                                        .setPositiveButton("去设置")
                                                        .show();
                                            }
                                        }
                                    };
                                    // Requests WRITE_EXTERNAL_STORAGE under code 730. If a
                                    // rationale is due, the dialog lets the user resume the
                                    // pending request or cancel it, and the result is delivered to
                                    // permissionListener.
                                    AndPermission.with(LeftMenuActivity.this)
                                            .requestCode(730)
                                            .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                            .rationale(new RationaleListener() {
                                                @Override
                                                public void showRequestPermissionRationale(int requestCode, final Rationale rationale) {
                                                    AlertDialog.newBuilder(LeftMenuActivity.this)
                                                            .setTitle("权限已被拒绝")
                                                            .setMessage("您已拒文件存储权限申请，请您同意文件存储权限授权，否则文件存储相关功能无法使用！")
                                                            .setPositiveButton("继续", new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    rationale.resume();
                                                                }
                                                            })
                                                            .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                                                                @Override
                                                                public void onClick(DialogInterface dialog, int which) {
                                                                    rationale.cancel();
                                                                }
                                                            }).show();
                                                }
                                            })
                                            .callback(permissionListener)
                                            .start();
                                    break;
                                case 5:
                                    AppUtil.showProblemFeedbackActivity(LeftMenuActivity.this);
                                    break;
                                // Logout clears the stored gesture password and the user info, and
                                // forces enabledNotification back to true. It then removes
                                // useLocus so its next read falls back to the default true. All
                                // activities are closed before the redirect to the login page.
                                case 6:
                                    //清除手势密码
                                    ConfigUtil.remove("locusPassword");
                                    //清空本地保存的用户个人信息
                                    appContext.clearUserInfo();
                                    //开启消息提醒
                                    ConfigUtil.putBoolean("enabledNotification", true);
                                    ConfigUtil.remove("useLocus");
                                    //退出所有activity
                                    ControllerManager.getInstance().exit();
                                    //注销后跳转到登录页面
                                    AppUtil.redirectLogin(LeftMenuActivity.this);
                                    break;
                                default:
                                    break;
                            }
                            break;
                        default:
                            break;
                    }
                }
            }

            // Long clicks are received but trigger nothing.
            @Override
            public void onItemLongClick(View view, int position) {

            }
        });

    }
}
