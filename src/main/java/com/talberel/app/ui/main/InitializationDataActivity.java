/*
 * Sync screen that asks the push service for four data sets (system menu, basic resources, custom
 * workspace and contacts) and opens the home screen once all four are marked synced.
 * startInitialization sends each request that has not yet succeeded; a send that reports success
 * at once sets its flag and raises completedCount. InitializationEvent callbacks from
 * HermesEventBus set the remaining flags, and a SUCCESS_CONNECTION event resends the requests that
 * are still missing. A button that skips straight to home appears after ten seconds whatever the
 * progress. The activity registers on the bus in onCreate and unregisters once everything is
 * synced and again in onDestroy.
 */
package com.talberel.app.ui.main;

import android.content.res.AssetManager;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.databinding.InitializationDataBinding;
import com.talberel.app.event.InitializationEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.event.PushServiceConnectEvent;
import com.talberel.app.ui.home.SettingFragment;
import com.talberel.app.ui.view.dialog.AlertDialog;
import com.talberel.push.client.base.PushConnectStatus;
import com.talberel.push.client.base.PushMessageManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

/**
 * 同步数据
 */
public class InitializationDataActivity extends BaseActivity {
    private InitializationDataBinding binding;
    /**
     * 10000 ms, so the skip button shows after 10 seconds.
     */
    private final int timeoutMillis = 10000;

    /**
     * Counts items that have answered, whether they succeeded or not; it is compared with 4 to
     * detect the case where all four answered but one flag is still false.
     */
    private int completedCount = 0;
    private boolean basicResourcesSynced, menuSystemSynced, menuCustomSynced, mailListSynced;
    /**
     * requestsSent stays false until the first pass of startInitialization ends, so completion
     * cannot be declared before the requests are sent; initStarted stops a second pass unless a
     * reconnect clears it.
     */
    private boolean requestsSent, initStarted = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.initialization_data);
        HermesEventBus.getDefault().register(this);
        Animation my_pan_animation = AnimationUtils.loadAnimation(this, R.anim.loading_animation);
        binding.imageDataSystem.startAnimation(my_pan_animation);
        startInitialization();
        binding.initializationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AppUtil.showNewHome(InitializationDataActivity.this);
            }
        });
        // Runs on the main thread after the timeout and does not check sync state, so the user can
        // always leave after 10 seconds.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                binding.initializationButton.setVisibility(View.VISIBLE);
            }
        }, timeoutMillis);
    }


    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);

    }

    /**
     * Reads an asset file one line at a time; readLine drops line breaks, so the lines "{" and "}"
     * give "{}". On an IOException it returns whatever was read so far, which may be an empty
     * string.
     */
    public String getJson(String fileName) {

        StringBuilder stringBuilder = new StringBuilder();
        //AssetManager不能new
        AssetManager assetManager = getAssets(); //获得assets资源管理器
        BufferedReader bf = null;
        try {
            bf = new BufferedReader(new InputStreamReader(
                    assetManager.open(fileName))); //使用IO流读取json文件内容
            String line;
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (bf != null) {
                try {
                    bf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return stringBuilder.toString();

    }

    private void startInitialization() {
        if (initStarted) return;
        LogUtil.info("开始初始化");
        initStarted = true;
        String userName = AppContext.getAppContext().getLoginInfo().getFItemNumber();
        LogUtil.info("准备同步数据");
        // Only items that are not yet synced are requested again, so a pass after a reconnect
        // retries just the missing ones.
        if (!menuSystemSynced) {
            menuSystemSynced = PushMessageManager.getInstance().sendWorkAreaSystem();
            if (menuSystemSynced) completedCount++;
        }
        if (!basicResourcesSynced) {
        	// For basic resources the sense is inverted: a false return from sendSystemData counts
        	// as synced.
        	basicResourcesSynced = !PushMessageManager.getInstance().sendSystemData();
            if (basicResourcesSynced) completedCount++;
        }
        if (!menuCustomSynced) {
            menuCustomSynced = PushMessageManager.getInstance().sendWorkAreaReduction(userName);
            if (menuCustomSynced) completedCount++;
        }
        if (!mailListSynced) {
            mailListSynced = PushMessageManager.getInstance().sendContactsReduction(userName);
            if (mailListSynced) completedCount++;
        }
        requestsSent = true;
    }

    /**
     * 推送连接通知事件
     *
     * @param pushServiceConnectEvent
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPushMessageEvent(PushServiceConnectEvent pushServiceConnectEvent) {
        PushConnectStatus pushMessageEventType = pushServiceConnectEvent.getPushMessageEventType();
        switch (pushMessageEventType) {
            case SUCCESS_CONNECTION:
                LogUtil.info("event----> 通知服务器连接成功,重新请求服务器");
                this.binding.titleStr.setText("连接服务器成功,正式同步数据,请稍后!");
                // Clearing the guard lets startInitialization run again after the connection comes
                // back.
                this.initStarted = false;
                startInitialization();
                break;
            case OFF_CONNECTION:
                LogUtil.info("event----> 通知服务器连接失败.");
                break;
            case REPEATLOGIN_OUT:
                LogUtil.info("event----> 通知服务器连接失败.");
                // Posts a logout event before showing a one-button dialog whose button stops the
                // app.
                HermesEventBus.getDefault().post(new PushLoginEvent(PushLoginEvent.PushLoginEventType.OUT_LOGIN));
                AlertDialog.alertDialogOneBtnTitle(this, "安全登录提醒", "您当前的账号正在其他手机登录移动办公,退出当前手机!", "退出", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        SettingFragment.stopApp(false);
                    }
                });
                break;
            case IN_CONNECTION:
                LogUtil.info("event----> 通知服务器连接中,");
                this.binding.titleStr.setText("尝试连接服务器失败[" + pushServiceConnectEvent.getChonglianNumber() + "]，重试中");
                // Odd retry counts keep the "retrying" text and even counts replace it with "check
                // network"; for example, 3 shows retrying and 4 shows check network.
                if (pushServiceConnectEvent.getChonglianNumber() % 2 == 0) {
                    this.binding.titleStr.setText("尝试连接服务器失败[" + pushServiceConnectEvent.getChonglianNumber() + "]，请检查网络");
                }
                break;
        }
    }

    /**
     * 监听数据同步了什么东西
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInitializationEvent(InitializationEvent event) {
        InitializationEvent.InitializationType initializationType = event.getInitializationType();
        // The status is read only for MENU_SYSTEM; the other types are marked synced whatever it
        // holds.
        boolean stauts = event.getStauts();
        LogUtil.info("event---->" + initializationType);
        switch (initializationType) {
            case MENU_SYSTEM:
                this.binding.progressBar.incrementSecondaryProgressBy(1);
                this.binding.titleStr.setText("基础菜单同步");
                // The count rises only while the menu is unsynced, and then the flag takes the
                // status, so a false status leaves the item counted but still unsynced.
                if (!menuSystemSynced) completedCount++;
                menuSystemSynced = stauts;
                break;
            case BASIC_RESOURCES:
                // sendSystemData is called again, and the item is marked synced and counted only
                // when it returns false.
                if(!PushMessageManager.getInstance().sendSystemData()) {
                    this.binding.progressBar.incrementSecondaryProgressBy(1);
                    this.binding.titleStr.setText("基础数据同步");
                    basicResourcesSynced = true;
                    completedCount++;
                }
                break;
            case MENU_CUSTOM:
                this.binding.progressBar.incrementSecondaryProgressBy(1);
                this.binding.titleStr.setText("自定义工作区同步");
                menuCustomSynced = true;
                completedCount++;
                break;
            case MAIL_LIST_CUSTOM:
                this.binding.progressBar.incrementSecondaryProgressBy(1);
                this.binding.titleStr.setText("通讯录同步");
                mailListSynced = true;
                completedCount++;
                break;
        }

        // Unregistering first stops further events from counting again during the 2000 ms delay
        // before home opens.
        if (basicResourcesSynced && menuSystemSynced && menuCustomSynced && mailListSynced && requestsSent) {
            LogUtil.info("初始化完成!");
            HermesEventBus.getDefault().unregister(this);
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    AppUtil.showNewHome(InitializationDataActivity.this);
                }
            }, 2000);
        } else if (completedCount == 4) { // 如果某一项同步失败了将提示用户重新同步
            if (!basicResourcesSynced) {
                this.binding.titleStr.setText("同步系统资源失败!请重试!");
            } else if (!menuSystemSynced) {
                this.binding.titleStr.setText("同步系统菜单失败!请重试!");
            } else if (!menuCustomSynced) {
                this.binding.titleStr.setText("同步自定义菜单失败!请重试!");
            } else if (!mailListSynced) {
                this.binding.titleStr.setText("同步通讯录失败!请重试!");
            }
            completedCount--;
        }

    }
}
