/*
 * The main screen after login. It hosts four tab fragments in one container, switched by a bottom
 * radio group, and shows badges on the tab icons. onCreate wires the views, registers with
 * HermesEventBus and re-validates the session with the server. Success saves the login info and
 * then polls until local init data is ready before downloading system data; failure sends the user
 * back to login. onResume restarts fingerprint checking, refreshes the to-do badge, picks the
 * first tab once and opens any pending push message. Back presses go either to a fragment's
 * listener or to a two-press exit.
 */
package com.talberel.app.ui.main;

import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;
import android.widget.RadioGroup;
import android.widget.Toast;

import cn.bingoogolapple.badgeview.BGABadgeImageView;
import cn.bingoogolapple.badgeview.BGABadgeable;
import cn.bingoogolapple.badgeview.BGABadgeViewHelper;
import cn.bingoogolapple.badgeview.BGADragDismissDelegate;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppCommonUtils;
import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.common.CrashReportUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.DownLoadInitDataUtils.AppDownLoadInitDataUtils;
import com.talberel.app.common.HUDUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.common.UpdateDialog;
import com.talberel.app.common.WatermarkUtils;
import com.talberel.app.common.utils.SharedPreferencesUtils;
import com.talberel.app.event.DownloadInitDataStatusEvent;
import com.talberel.app.event.NetStatusChangeEvent;
import com.talberel.app.event.NotificationRefreshEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.event.PushServiceAlertEvent;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.WatermarkModel;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.model.task.TaskModel;
import com.talberel.app.receiver.netStutas.NetUtils;
import com.talberel.app.ui.contacts.fragment.FragmentBackListener;
import com.talberel.app.ui.home.ContactsFragment;
import com.talberel.app.ui.home.SettingFragment;
import com.talberel.app.ui.home.ToDoFragment;
import com.talberel.app.ui.home.WebVueFragment;
import com.talberel.app.ui.pushmessage.PushMessageEventViewHolder;
import com.talberel.app.ui.task.TaskDetailsActivity;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.app.verification.dialog.home.VerificationFullDialog;
import com.talberel.app.verification.model.VerificationModel;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.FileCallback;
import com.lzy.okgo.model.Response;
import com.orhanobut.logger.Logger;
import com.sdsmdg.tastytoast.TastyToast;

import java.io.File;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.crud.DataSupport;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class HomeActivity extends BaseActivity implements RadioGroup.OnCheckedChangeListener {

    /**
     * Time in ms of the last back press that showed the "press again" toast. Starting at 0 makes
     * the first press always show the toast, because now minus 0 is far above 2000.
     */
    private long ExitTime = 0;
    private FragmentManager fragmentManager;
    private RadioGroup bottomNavigation;
    //选中的fragment id
    private int selectedFragment;
    //监听fragment是否可以返回上一页的回调接口
    private FragmentBackListener backListener;
    //是否拦截返回按钮点击事件
    private boolean interception = false;

    private WebVueFragment workAreaFragment;//工作区fragment
    private ContactsFragment contactsFragment;//通讯录fragment
    private SettingFragment settingFragment;//设置
    private ToDoFragment myTaskFragment;//我的任务

    /**
     * Badge views over the tab icons. myTaskHot carries the to-do count set by requestTaskNumber,
     * and setButtonHot reveals the others.
     */
    private BGABadgeImageView contactsHot, workAreaHot, settingHot, myTaskHot;
    /**
     * True only between onResume and onPause. Network callbacks use it to decide whether to toast
     * and reload the work area.
     */
    private boolean isResume = false;
    //是否首次加载(切换到工作区)
    private boolean isFirstOpen = true;

    /**
     * Key handed to AppCommonUtils.getBean in onResume to look up a pending push message.
     */
    private String pushPendingRawKey;

    /**
     * Directory and file name of the cached launch image; downLoadImg writes to and checks this
     * path.
     */
    private  String imagePath;
    private  String imageName;


    /**
     * Created in onCreate and kept so that onResume can restart fingerprint verification while it
     * is still showing.
     */
    private VerificationFullDialog verificationDialog;

    //水印是否弹出
    private boolean isPopWatermarkView = true;

    /**
     * Raw to-do count string from the last GetLoginTaskCountNew call; null or a number as text.
     */
    private String taskCountStr = "";
    //初始化数据失败的提示只弹出一次
    private boolean initDataForbidden = true;

    /**
     * Order matters here: the content view is set before the findViewById calls, and the bus is
     * registered before any event can arrive.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.default_home);

        //启动页图片的缓存目录和文件名
        imagePath=getExternalFilesDir(null).getPath();
        imageName="welcome.jpg";


        initializationToolBar();
        // Matched by unregister in onDestroy. The @Subscribe methods below receive their events on
        // the main thread.
        HermesEventBus.getDefault().register(this);

        fragmentManager = getSupportFragmentManager();
        bottomNavigation = (RadioGroup) findViewById(R.id.menu_bottom_navigationbar);
        bottomNavigation.setOnCheckedChangeListener(this);

        //小红点;
        contactsHot = (BGABadgeImageView) findViewById(R.id.menu_bottom_hot_2);
        // The contacts, work area and setting badges are draggable, and their dismiss delegates
        // are empty, so dragging a badge away has no further effect.
        contactsHot.getBadgeViewHelper().setBadgePaddingDp(6);
        contactsHot.getBadgeViewHelper().setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
        contactsHot.getBadgeViewHelper().setDragable(true);
        contactsHot.setDragDismissDelegage(new BGADragDismissDelegate() {
            @Override
            public void onDismiss(BGABadgeable badgeable) {
            }
        });

        workAreaHot = (BGABadgeImageView) findViewById(R.id.menu_bottom_hot_3);
        workAreaHot.getBadgeViewHelper().setBadgePaddingDp(6);
        workAreaHot.getBadgeViewHelper().setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
        workAreaHot.getBadgeViewHelper().setDragable(true);
        workAreaHot.setDragDismissDelegage(new BGADragDismissDelegate() {
            @Override
            public void onDismiss(BGABadgeable badgeable) {

            }
        });

        settingHot = (BGABadgeImageView) findViewById(R.id.menu_bottom_hot_4);
        settingHot.getBadgeViewHelper().setBadgePaddingDp(6);
        settingHot.getBadgeViewHelper().setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
        settingHot.getBadgeViewHelper().setDragable(true);
        settingHot.setDragDismissDelegage(new BGADragDismissDelegate() {
            @Override
            public void onDismiss(BGABadgeable badgeable) {

            }
        });

        myTaskHot = (BGABadgeImageView) findViewById(R.id.menu_bottom_hot_5);
        myTaskHot.getBadgeViewHelper().setBadgePaddingDp(6);
        myTaskHot.getBadgeViewHelper().setBadgeGravity(BGABadgeViewHelper.BadgeGravity.RightTop);
        // The to-do badge is not draggable, so its count stays until requestTaskNumber or
        // setButtonHot changes it.
        myTaskHot.getBadgeViewHelper().setDragable(false);
        myTaskHot.setDragDismissDelegage(new BGADragDismissDelegate() {
            @Override
            public void onDismiss(BGABadgeable badgeable) {

            }
        });

        // userInfo is the field inherited from BaseActivity, which getUserInfo also returns.
        CrashReportUtil.getInstance().setUserInfo(userInfo.getFItemNumber());
        // Shown over the activity that ControllerManager reports as last, not necessarily over
        // this one.
        verificationDialog = VerificationFullDialog.showDialog(ControllerManager.getInstance().getLastActivity());
        //重置链接
        UserInfo user = getUserInfo();
        user.resetUrl();
        // App-start check with three outcomes. An error logs the user fully out. In onNext, a
        // valid account on a usable version saves the info and starts the data download; a valid
        // account on an unusable version shows a blocking dialog; an invalid account goes to
        // login.
        user.executeAppStart(new BaseSubscriber<UserInfo>() {
            @Override
            public void onCompleted() {
                super.onCompleted();
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                // Logout sequence: announce OUT_LOGIN, drop the cached user, remove all WebView
                // cookies, blank the watermark name, open login, then close every activity through
                // ControllerManager.
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                appContext.clearUserInfoCache();
                CookieSyncManager.createInstance(HomeActivity.this);
                CookieManager.getInstance().removeAllCookie();
                if (AppContext.SHOW_WATER) {
                    WatermarkModel.setName("");
                    reSet();
                }
                AppUtil.redirectLogin(HomeActivity.this);
                ControllerManager.getInstance().exit();
            }

            @Override
            public void onNext(UserInfo info) {
                super.onNext(info);
                // Both flags must equal exactly "1". Null, empty, "0" or any other value falls
                // into the else branches below.
                String fIsValid = info.getFIsValid();
                String fVersionUsed = info.getFVersionUsed();

                //账号是否有效
                if (!StringUtils.isEmpty(fIsValid) && "1".equals(fIsValid)) {
                    //当前版本是否可用
                    if (!StringUtils.isEmpty(fVersionUsed) && "1".equals(fVersionUsed)) {
                        //检测升级
                        UpdateDialog.getInstance().checkUpdate();
                        // The server's item-number version is written to system config only when
                        // non-empty; otherwise the stored value is left as it was.
                        if (StringUtils.isNotEmpty(info.getFItemNumberVersion())) {
                            DBHelper.updateSystemConfig("ServiceSystemVersion", info.getFItemNumberVersion());
                        }

                // The launch-image URL is read from the stored user (getUserInfo), not from the
                // fresh info, which is saved only a few lines later.
                if(!TextUtils.isEmpty(getUserInfo().getFAdvUrl())) {
                   downLoadImg(getUserInfo().getFAdvUrl());
                }

                        // The stored password is copied onto the fresh info so that saving it
                        // keeps the password. downloadDataWhenReady then waits for local init
                        // before fetching data.
                        info.setFPassword(getUserInfo().getFPassword());
                        //保存登录信息
                        AppContext.getAppContext().saveLoginInfo(info);
                        //等待初始化完成后下载数据
                        downloadDataWhenReady(HomeActivity.this);
                        return;
                    } else {
                        // Version unusable: the one-button dialog's click shows a toast, opens
                        // login and finishes this screen.
                        AlertDialog.alertDialogOneBtnTitle(HomeActivity.this, "当前版本不可用", "需要更新到最新版本后继续使用",
                                "我知道了", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Toast.makeText(HomeActivity.this, "正在检测版本信息请稍后", Toast.LENGTH_SHORT).show();
                                        AppUtil.showLogin(HomeActivity.this);
                                        finish();
                                    }
                                });
                    }


                } else {
                    // Account flag not "1": toast, open login, finish.
                    AppCommonUtils.showToast(HomeActivity.this, "当前账号无效，请重新登录");
                    AppUtil.showLogin(HomeActivity.this);
                    finish();
                }
            }
        });

    }



    /**
     * The watermark uses the employee number as its name. isPopWatermarkView limits it to the
     * first onStart of this activity instance.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (AppContext.SHOW_WATER && isPopWatermarkView) {
            WatermarkModel.setName(getUserInfo().getFItemNumber());
            WatermarkUtils.showWatermarkView(this);
            //只弹出一次
            isPopWatermarkView = false;
        }

    }

    @Override
    protected void onResume() {
        super.onResume();
        LogUtil.info("主页面显示");
        //验证弹窗仍在显示且用户开启了指纹时重新开始指纹验证
        if (verificationDialog != null && verificationDialog.isShowing()) {
            // Verification settings are looked up by employee number, and only the first match
            // decides whether fingerprint checking restarts.
            List<VerificationModel> verificationModels = DataSupport.where("employeeNumber = ?", userInfo.getFItemNumber()).find(VerificationModel.class);
            if (verificationModels != null && verificationModels.size() > 0) {
                if (verificationModels.get(0).isUseFingerprint()) {
                    verificationDialog.startVerificationFingerprint();
                }
            }
        }

        // Runs on every resume, so the to-do badge reflects changes made on other screens.
        requestTaskNumber();
        //选择默认加载的fragment
        switch (ConfigUtil.getString("flagType", "CUSTOM")) {
            // flagType defaults to "CUSTOM". "ALERT" and unknown values select no tab; "CUSTOM"
            // selects the work area only on the first resume, guarded by isFirstOpen.
            case "ALERT":
                break;
            case "CUSTOM":
                if (isFirstOpen) {
                    // If check() changes the selection, onCheckedChanged already calls
                    // switchFragment(1). The explicit call then finds workAreaFragment created and
                    // only hides and re-shows it.
                    bottomNavigation.check(R.id.menu_bottom_navigationbar_1);
                    switchFragment(1);
                    isFirstOpen = false;
                }
                break;
            default:
                break;
        }

        //检测通知栏推送消息
        PushMessageModel pushMessageModel = (PushMessageModel) AppCommonUtils.getBean(this, pushPendingRawKey);
        // A found message is opened, and a NotificationRefreshEvent is posted so other subscribers
        // can update. onPushServiceAlertEvent uses the same alertClick for tapped notifications.
        if (pushMessageModel != null) {
            PushMessageEventViewHolder.alertClick(this, pushMessageModel);
            HermesEventBus.getDefault().post(new NotificationRefreshEvent(pushMessageModel));
        }
        isResume = true;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared so that network changes while in the background post their event but show no
        // toast and reload nothing.
        this.isResume = false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);

    }

    /**
     * A handled back press never reaches super. Without interception it goes to exit(). With
     * interception and a listener, the fragment's onBackForward handles it. With interception but
     * no listener, it falls through to super, so the default back behaviour applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!isInterception()) {
                exit();
                return false;
            } else {
                if (backListener != null) {
                    backListener.onBackForward();
                    return false;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Two presses within 2000 ms close the screen. For example, a first press at t=10000 (ExitTime
     * 0) toasts and sets ExitTime=10000. A press at 11500 differs by 1500 and finishes; a press at
     * 12500 instead differs by 2500 and only toasts again.
     */
    public void exit() {
        long currentTime = System.currentTimeMillis();
        if ((currentTime - ExitTime) > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
            ExitTime = currentTime;
        } else {
            // The same watermark and cookie cleanup as the logout path in onCreate, but without
            // redirecting to login.
            if (AppContext.SHOW_WATER) {
                WatermarkModel.setName("");
                reSet();
            }

            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();

            finish();
        }

    }

    /**
     * 监听底部点击按钮
     *
     * @param group
     * @param checkedId
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Maps radio ids to the tab numbers used by switchFragment: 1 work area, 2 contacts, 3
        // to-do, 4 settings.
        switch (checkedId) {
            case R.id.menu_bottom_navigationbar_1:
                LogUtil.debug("底部按钮点击事件", "工作区");
                switchFragment(1);
                break;
            case R.id.menu_bottom_navigationbar_2:
                LogUtil.debug("底部按钮点击事件", "通讯录");
                switchFragment(2);
                break;
            case R.id.menu_bottom_navigationbar_3:
                LogUtil.debug("底部按钮点击事件", "待办");
                switchFragment(3);
                break;
            case R.id.menu_bottom_navigationbar_4:
                LogUtil.debug("底部按钮点击事件", "设置");
                switchFragment(4);
                break;
            default:
                break;
        }


    }


    // 切换Fragment
    private void switchFragment(int selectTag) {
        // All created fragments are hidden, then the chosen one is added on first use or shown,
        // all in a single transaction. Fragments are created lazily and kept, so their state
        // survives tab switches. An unknown tag leaves every fragment hidden.
        selectedFragment = selectTag;
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (contactsFragment != null)
            transaction.hide(contactsFragment);
        if (workAreaFragment != null)
            transaction.hide(workAreaFragment);
        if (settingFragment != null)
            transaction.hide(settingFragment);
        if (myTaskFragment != null)
            transaction.hide(myTaskFragment);


        switch (selectTag) {
            case 1:  //工作区
                if (workAreaFragment == null) {
                    workAreaFragment = new WebVueFragment();
                    transaction.add(R.id.mainFragment, workAreaFragment);
                } else {
                    transaction.show(workAreaFragment);
                }
                break;
            case 2://通讯录
                if (contactsFragment == null) {
                    contactsFragment = new ContactsFragment();
                    transaction.add(R.id.mainFragment, contactsFragment);
                } else {
                    transaction.show(contactsFragment);
                }
                break;
            case 3://我的任务
                if (myTaskFragment == null) {
                    myTaskFragment = new ToDoFragment();
                    transaction.add(R.id.mainFragment, myTaskFragment);
                } else {
                    transaction.show(myTaskFragment);
                }
                // Opening the to-do tab also refreshes the count badge.
                requestTaskNumber();
                break;
            case 4://设置
                if (settingFragment == null) {
                    settingFragment = new SettingFragment();
                    transaction.add(R.id.mainFragment, settingFragment);
                } else {
                    transaction.show(settingFragment);
                }
                break;
            default:
                break;
        }
        transaction.commit();
    }



    /**
     * 等待数据初始化完毕后执行网络数据下载
     */
    private static void downloadDataWhenReady(final HomeActivity activity) {
        // Static and self-rescheduling: until both AppInitSysDataUtil flags are true, it re-posts
        // itself every 1000 ms on a Handler bound to the calling thread's Looper. The activity
        // argument is only passed along to the next check. Once both flags are set, one download
        // runs and polling stops.
        if (AppInitSysDataUtil.isDataInit && AppInitSysDataUtil.isMenuInit) {
            LogUtil.info("LocusLoginActivity" + "下载下拉值数据、下载菜单数据、下载用户选择的菜单数据");
            AppDownLoadInitDataUtils.getInstance().downloadSystemDataNew();
        } else {
            //一秒后再次检查
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    downloadDataWhenReady(activity);
                }
            }, 1000);
        }

    }


    /**
     * Both forwarders do nothing until the contacts tab has been opened once and its fragment
     * exists.
     */
    public void doSwitch() {
        if (contactsFragment != null) {
            contactsFragment.doSwitch();

        }

    }

    public void clearSearchBar() {
        if (contactsFragment != null) {
            contactsFragment.clearSearchBar();
        }

    }


    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {
        super.onNetworkConnected(type);
        if (isResume) {
            if (workAreaFragment != null) {
                workAreaFragment.reloadUrl();
            }
            TastyToast.makeText(getApplicationContext(), "网络已连接", Toast.LENGTH_SHORT, 5);
        }
        HermesEventBus.getDefault().post(new NetStatusChangeEvent(false));

    }

    @Override
    protected void onNetworkDisConnected() {
        super.onNetworkDisConnected();
        if (isResume) {
            TastyToast.makeText(getApplicationContext(), "网络已断开", Toast.LENGTH_SHORT, 5);
        }
        HermesEventBus.getDefault().post(new NetStatusChangeEvent(true));
    }


    /**
     * 请求待办事宜数量
     */
    public void requestTaskNumber() {

        // The count is read in onCompleted, not onNext. The result string is parsed as TaskModel
        // JSON and FTaskCount is taken from it. Counts over 99 show "99+", 1 to 99 show the number
        // and anything else hides the badge. For example, "150" gives "99+", "7" gives "7", and
        // "0" or a null count gives GONE. On error the HUD is closed and the badge keeps its
        // previous state.
        TaskModel taskModel = new TaskModel();
        taskModel.setFItemNumber(getUserInfo().getFItemNumber());
        taskModel.setUrlMethod("GetLoginTaskCountNew");
        taskModel.execute(false, new BaseSubscriber() {

            @Override
            public void onCompleted() {
                super.onCompleted();
                taskCountStr = new Gson().fromJson(taskModel.getResultMessage().getResult(), TaskModel.class).getFTaskCount();
                if (taskCountStr != null) {
                    int num = Integer.parseInt(taskCountStr);
                    if (num > 99) {
                        myTaskHot.setVisibility(View.VISIBLE);
                        myTaskHot.showTextBadge("99+");
                    } else if (num > 0) {
                        myTaskHot.setVisibility(View.VISIBLE);
                        myTaskHot.showTextBadge(String.valueOf(num));
                    } else {
                        myTaskHot.setVisibility(View.GONE);
                    }
                } else {
                    myTaskHot.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(Throwable throwable) {
                HUDUtil.getInstance().closeHUD();
                LogUtil.error("requestTaskNumber:" + throwable.getMessage(), throwable);
            }
        });

    }

    /**
     * A tapped notification (NotificationClickReceiver): opens its message and marks it read, as
     * onResume does for a pending one.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushServiceAlertEvent(PushServiceAlertEvent event) {
        PushMessageEventViewHolder.alertClick(this, event.getModel());
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadInitDataStatusEvent(final DownloadInitDataStatusEvent event) {
        //弹出失败弹窗
        if (initDataForbidden && !event.isSuccess()) {
            initDataForbidden = false;
            AlertDialog.alertDialogOneBtnTitle(this, "提示", event.getMessage(),
                    "我知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
        }
    }


    @Override
    public void refresh(Class clazz) {
        super.refresh(clazz);
        // A refresh coming from TaskDetailsActivity, or any subclass of it, reloads the to-do
        // list, but only if that tab was ever opened.
        if (TaskDetailsActivity.class.isAssignableFrom(clazz)) {
            //刷新重绘页面
            if (myTaskFragment != null) {
                myTaskFragment.refreshData();
            }
        }

    }

    public void setButtonHot(SettingButtonType settingButtonType) {
        switch (settingButtonType) {
            case CONTACTS:
                contactsHot.setVisibility(View.VISIBLE);
                break;
            case WORKAREA:
                workAreaHot.setVisibility(View.VISIBLE);
                break;
            case MYTASK:
                // For MYTASK, a plain dot replaces any count text until the next requestTaskNumber
                // redraws it. The other cases only make their badge visible.
                myTaskHot.showCirclePointBadge();
                myTaskHot.setVisibility(View.VISIBLE);
                break;
            case SETTING:
                settingHot.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }

    }


    /**
     * Each constant carries an int code set through the private constructor. setButtonHot switches
     * on the constant itself.
     */
    public enum SettingButtonType {
        CONTACTS(1),
        WORKAREA(2),
        SETTING(3),
        MYTASK(4);


        private int code;

        private SettingButtonType(int code) {
            this.code = code;
        }

    }

    /**
     * Last tab number passed to switchFragment (1 to 4), or 0 before any switch.
     */
    public int getSelectedFragmentId() {
        return selectedFragment;
    }

    @Override
    public UserInfo getUserInfo() {
        return userInfo;
    }


    public FragmentBackListener getBackListener() {
        return backListener;
    }

    /**
     * Fragments set this together with setInterception(true) so that onKeyDown routes back presses
     * to them.
     */
    public void setBackListener(FragmentBackListener backListener) {
        this.backListener = backListener;
    }

    public boolean isInterception() {
        return interception;
    }

    public void setInterception(boolean interception) {
        this.interception = interception;
    }

    /**
     * The image is downloaded when the stored URL is empty, the file is missing or the URL has
     * changed. Any old file is deleted first. On success the URL is stored, so a later call with
     * the same URL and an existing file does nothing. Nothing happens when imagePath is empty.
     */
    public void downLoadImg(final String url) {
        String localUrl=SharedPreferencesUtils.getImageUrl(this);
        if (!TextUtils.isEmpty(imagePath)) {
            final File file = new File(imagePath + "/" + imageName);
            boolean flag=localUrl.equals(url);
            Logger.d("本地缓存Url: "+localUrl);
            if ((TextUtils.isEmpty(localUrl)||!file.exists())||!flag) {
                if (file.exists() && file.isFile()) {
                    file.delete();
                }
                OkGo.get(url)
                       .execute(new FileCallback(imagePath, imageName) {  //文件下载时，需要指定下载的文件目录和文件名
                    @Override
                    public void onSuccess(Response<File> response) {
                        SharedPreferencesUtils.setImageUrl(HomeActivity.this,url);
                    }
                  @Override
                  public void onError(Response<File> response) {
                      super.onError(response);
                  }

                  @Override
                  public void onFinish() {
                      super.onFinish();
                  }
              });
            }
        }
    }



}
