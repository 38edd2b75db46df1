package com.talberel.push.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.talberel.app.AppTestSupport;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.database.PushMessageModel;
import com.talberel.app.service.PushService;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.receiver.ResultMessageReceiver;
import com.talberel.app.ui.home.SettingTest;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.task.TaskDetailsActivity;
import com.talberel.push.client.base.PushClientManager;
import com.talberel.push.client.base.PushConnectStatus;
import com.talberel.push.client.base.ResponseFeedbackCode;
import com.talberel.push.client.base.ServiceFlowInHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import stub.push.PushServer;

/** The push channel: login after the app's login, a pushed workflow message, its notification and read state. */
@RunWith(RobolectricTestRunner.class)
public class PushMessageTest {

    private static PushService running;

    /** Logs in (the password as stored for the push login may be replaced), starts the PushService the login asked for. */
    public static PushConnectStatus loginAndConnect(String pushPassword) throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        if (pushPassword != null) {
            UserInfo info = AppContext.getAppContext().getLoginInfo();
            info.setFPassword(pushPassword);
            AppContext.getAppContext().saveLoginInfo(info);
        }
        startPushService();
        AppTestSupport.settle(() -> status() != PushConnectStatus.OFF_CONNECTION && status() != PushConnectStatus.IN_CONNECTION);
        return status();
    }

    /** Creates the PushService the login asked for. */
    static void startPushService() {
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        if (running != null) {
            // The app has one service per process; the bus is static across tests.
            org.greenrobot.eventbus.EventBus.getDefault().unregister(running);
        }
        running = Robolectric.buildService(PushService.class, service).create().get();
    }

    public static PushConnectStatus status() {
        return PushClientManager.getInstance().getClientService().connectStatus();
    }

    static List<PushMessageModel> stored(String title) {
        return DataSupport.where("MessageTitle = ?", title).find(PushMessageModel.class);
    }

    /** Whether the push server's answer (BUSINESS_REPLY) to a request of that code has come, as the client hands it on. */
    static boolean replied(ResponseFeedbackCode code) {
        for (Intent sent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (ResultMessageReceiver.RESULT_MESSAGE_ACTIVITY.equals(sent.getAction())
                    && code == sent.getSerializableExtra(ServiceFlowInHandler.PUSH_MESSAGE_CODE)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void wrongPushPasswordIsRefusedWithLoginNotice() throws Exception {
        loginAndConnect("wrong");
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        assertTrue(AppTestSupport.settle(() -> !shadowOf(manager).getAllNotifications().isEmpty()));
        // The refusal (code 600) also stops the client; the notice is not stored.
        assertEquals(PushConnectStatus.OFF_CONNECTION, status());
        assertTrue(stored("登录提示").isEmpty());
        assertEquals("登录提示", shadowOf(manager).getAllNotifications().get(0).extras.getString("android.title"));
    }

    @Test
    public void pushedWorkflowMessageIsStoredNotifiedAndOpensTask() throws Exception {
        Intent choice = AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        startPushService();
        assertTrue(AppTestSupport.settle(() -> status() == PushConnectStatus.SUCCESS_CONNECTION));
        SettingTest.home(choice);
        while (AppTestSupport.nextStarted() != null) {
        }
        Map<String, Object> fields = new LinkedHashMap<>();
        fields.put("SystemID", 1);
        fields.put("MessageTitle", "请假单待审批");
        fields.put("MessageBody", "李四的请假单");
        fields.put("FClassTypeID", 5);
        fields.put("FClassTypeName", "请假单");
        fields.put("FBillID", "77");
        fields.put("FSystemType", 1);
        fields.put("FStepNodeNumber", "2");
        fields.put("FStepNodeName", "主管审批");
        PushServer.push(AppTestSupport.USER, fields);
        AppTestSupport.settle(() -> !stored("请假单待审批").isEmpty());
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getAllNotifications().get(0);
        assertEquals("请假单待审批", notification.extras.getString("android.title"));

        // Tapping the notification, with home open, opens the task and marks the message read
        // (reported to the server).
        notification.contentIntent.send();
        Intent[] task = new Intent[1];
        assertTrue(AppTestSupport.settle(() -> (task[0] = AppTestSupport.nextStarted()) != null));
        assertEquals(TaskDetailsActivity.class.getName(), task[0].getComponent().getClassName());
        assertEquals("1", stored("请假单待审批").get(0).getIsConsult());
        // The stand-in answers the read report.
        assertTrue(AppTestSupport.settle(() -> replied(ResponseFeedbackCode.MESSAGE_CLIENT_SYNCHRON)));

        // The read state is the server's: a fresh device copy gets the message back read.
        DataSupport.deleteAll(PushMessageModel.class);
        PushClientManager.getInstance().stop();
        PushClientManager.getInstance().start(AppTestSupport.USER, AppTestSupport.PASSWORD);
        assertTrue(AppTestSupport.settle(() -> !stored("请假单待审批").isEmpty()));
        assertEquals("1", stored("请假单待审批").get(0).getIsConsult());
    }

    @Test
    public void billReachingAnApproverIsPushedToHim() throws Exception {
        // Submitted from a screen of the app (the request reports to the current screen).
        HomeActivity home = SettingTest.home(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        TaskApprovalModel start = new TaskApprovalModel();
        start.setServiceName("StartWorkflow");
        start.setFItemNumber(AppTestSupport.USER);
        start.setFSystemType(41);
        start.setFClassTypeID(580014);
        start.setFNote("发起");
        start.setFBillID("CH-9");
        final boolean[] done = {false};
        start.executeUpdate(false, new BaseSubscriber<TaskApprovalModel>() {
            @Override
            public void onNext(TaskApprovalModel model) {
                done[0] = true;
            }
        });
        assertTrue(AppTestSupport.settle(() -> done[0]));

        // The supervisor gets it at his push login (on this phone, once the user has logged out).
        AppTestSupport.logout(home);
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService() != null) {
            // the first login's push service is running already
        }
        AppTestSupport.login(AppTestSupport.SUPERVISOR, AppTestSupport.PASSWORD);
        startPushService();
        assertTrue(AppTestSupport.settle(() -> !stored("渠道信息变更待审批").isEmpty()));
        assertEquals(AppTestSupport.USER, stored("渠道信息变更待审批").get(0).getSendNumber());
    }
}
