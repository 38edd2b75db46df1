/*
 * Background service that keeps a push-client connection for the saved user and reacts to events
 * posted on the cross-process HermesEventBus. On creation it registers for events and, if the
 * stored user info has a non-empty item number, starts the push client at once. Login events
 * start, stop or report the connection; send events forward a message or a business reply to
 * PushClientManager; config events refresh notification status. The itemNumber field records which
 * account the client was last started for, and it decides whether a LOGIN event restarts the
 * connection or only reports its status.
 */
package com.talberel.app.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;

import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.LogUtil;
import com.talberel.app.common.NotificationUtil;
import com.talberel.app.common.StringUtils;
import com.talberel.app.event.AppConfigRefreshEvent;
import com.talberel.app.event.PushLoginEvent;
import com.talberel.app.event.PushSendMessageEvent;
import com.talberel.app.event.PushServiceConnectEvent;
import com.talberel.app.model.UserInfo;
import com.talberel.push.client.base.BaseMessageModel;
import com.talberel.push.client.base.PushClientManager;
import com.talberel.push.client.base.PushConnectStatus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import xiaofei.library.hermeseventbus.HermesEventBus;

public class PushService extends Service {

    public static final String TAG = "PushTalberelService";
    /**
     * Account the push client was last started for; cleared on OUT_LOGIN so the next LOGIN starts
     * a new connection.
     */
    private String itemNumber;
    private Thread pushThread;

    public PushService() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered for the service's lifetime and unregistered in onDestroy, so the subscriber
        // methods below only receive events while the service exists.
        HermesEventBus.getDefault().register(this);
        LogUtil.info(TAG, "通知服务器 onCreate() executed");
        UserInfo userInfo = (UserInfo) ConfigUtil.getObject("UserInfo_key", new UserInfo());
        // Without a saved item number no connection is made here; the client then waits for a
        // LOGIN event.
        if(userInfo != null && StringUtils.isNotEmpty(userInfo.getFItemNumber())){
            startPushClient(userInfo.getFItemNumber(),userInfo.getFPassword());
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        LogUtil.info(TAG, "通知服务器 onStartCommand() executed");
        return super.onStartCommand(intent, START_STICKY, startId);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        HermesEventBus.getDefault().unregister(this);
        LogUtil.info(TAG, "通知服务器 onDestroy() executed");
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        LogUtil.info(TAG, "通知服务器 onBind() executed");
        return null;
    }

    @Override
    public void onTrimMemory(int level) {
        LogUtil.info(TAG, "通知服务器 onTrimMemory() executed");

        super.onTrimMemory(level);
    }

    /**
     * ASYNC mode runs this handler on a background thread rather than on the thread that posted
     * the event.
     */
    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onPushLoginEvent(PushLoginEvent loginEvent){

        PushLoginEvent.PushLoginEventType eventType = loginEvent.getPushLoginEventType();
        switch (eventType) {
            case LOGIN: {
                UserInfo userInfo = (UserInfo) ConfigUtil.getObject("UserInfo_key", new UserInfo());
                String itemNumber = userInfo.getFItemNumber();
                String password = userInfo.getFPassword();
                // Restarts when no account is active or the stored account differs from the
                // running one. Example: running "A", stored "B" restarts; stored "A" only re-posts
                // the current status. A null stored item number with an active account also takes
                // the status branch.
                if (StringUtils.isEmpty(this.itemNumber) || (itemNumber != null && !itemNumber.equals(this.itemNumber))) {
                    LogUtil.info(TAG, "推送服务器登录");
                    startPushClient(itemNumber, password);
                }else{
                    LogUtil.info(TAG, "推送服务器已经登录");
                    PushConnectStatus connectStatus = PushClientManager.getInstance().getClientService().connectStatus();
                    HermesEventBus.getDefault().post(new PushServiceConnectEvent(connectStatus));
                }
                break;
            }
            case OUT_LOGIN: {
                LogUtil.info(TAG, "当前账号退出，关闭连接");
                // Stopping the client and forgetting the account means a later LOGIN, even for the
                // same account, opens a fresh connection.
                PushClientManager.getInstance().stop();
                pushThread = null;
                this.itemNumber = null;
                break;
            }
            case STATUS_LOGIN: {
                LogUtil.info(TAG, "推送服务器已经登录");
                PushConnectStatus connectStatus = PushClientManager.getInstance().getClientService().connectStatus();
                HermesEventBus.getDefault().post(new PushServiceConnectEvent(connectStatus));
                break;
            }
        }
    }

    /**
     * Any existing connection is stopped first; itemNumber is set before the worker thread starts,
     * so a LOGIN handled meanwhile compares against the new account.
     */
    private void startPushClient(final String itemNumber, final String password) {
        PushClientManager.getInstance().stop();
        this.itemNumber = itemNumber;
        pushThread = new Thread(new Runnable() {
            @Override
            public void run() {
                LogUtil.info(TAG, "通知服务器 启动服务:"+itemNumber);
                PushClientManager.getInstance().start(itemNumber, password);
            }
        });
        pushThread.start();
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onPushSendMessageEvent(PushSendMessageEvent pushSendMessageEvent){
        LogUtil.info(TAG, "通知服务器 onPushSendMessageEvent() 接收到待发消息");
        BaseMessageModel msgModel = pushSendMessageEvent.getBaseMessageModel();
        PushSendMessageEvent.PushMessageEventType messageEventType = pushSendMessageEvent.getMessageEventType();
        // Only SEND_MESSAGE and REPLY_MESSAGE are acted on; a reply sends the model's feedback
        // code and recipient code rather than the whole model.
        if(PushSendMessageEvent.PushMessageEventType.SEND_MESSAGE == messageEventType){
            LogUtil.info(TAG, "通知服务器 onPushSendMessageEvent() 发送消息");
            PushClientManager.getInstance().sendMsg(msgModel);
        }else if(PushSendMessageEvent.PushMessageEventType.REPLY_MESSAGE == messageEventType){
            LogUtil.info(TAG, "通知服务器 onPushSendMessageEvent() 回复消息");
            PushClientManager.getInstance().businessReply(msgModel.getResponseFeedbackCode(),msgModel.getRecipientCode());
        }
    }

    @Subscribe(threadMode = ThreadMode.ASYNC)
    public void onAppConfigRefreshEvent(AppConfigRefreshEvent configRefreshEvent){
        LogUtil.info(TAG, "配置修改"+configRefreshEvent.getAppConfigType());
        AppConfigRefreshEvent.AppConfigType appConfigType = configRefreshEvent.getAppConfigType();
        // Only notification-status changes trigger work; other config types fall through the
        // switch unhandled.
        switch (appConfigType){
            case NOTFICATION_STAUTS: {
                NotificationUtil.getInstance().RefreshNotificationStatus();
                break;
            }
        }
    }
}
