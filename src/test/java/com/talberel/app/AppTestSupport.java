package com.talberel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lzy.okgo.OkGo;
import com.talberel.app.base.net.AppClient;
import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.DownLoadInitDataUtils.AppDownLoadInitDataUtils;
import com.talberel.app.databinding.LoginBinding;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.AppGuide;
import com.talberel.app.ui.main.AppStart;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.main.LoginActivity;

import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.concurrent.Callable;

import okhttp3.Dispatcher;

import stub.server.StubServer;

/** What the tests share: the stand-in servers, the main looper, the login screen and started screens. */
public final class AppTestSupport {

    /** The stand-in users of stubs/server/data.json. */
    public static final String USER = "10001";
    public static final String SUPERVISOR = "10002";
    public static final String PASSWORD = "123456";

    private AppTestSupport() {
    }

    public static void startStubs() throws Exception {
        StubServer.start();
    }

    /** Runs the main looper, with real time for the app's background requests, until done is true. */
    public static boolean settle(Callable<Boolean> done) throws Exception {
        for (int i = 0; i < 150; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            if (done.call()) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    /**
     * Runs the main looper until the stand-in has answered every request of the app: none on its
     * way for a second of real time (an answer goes on to the main looper, which may hand the next
     * request to a background thread that sends it only a little later).
     */
    public static void allAnswered() throws Exception {
        final long[] calmSince = {0};
        if (!settle(() -> {
            if (inFlight() > 0) {
                calmSince[0] = 0;
            } else if (calmSince[0] == 0) {
                calmSince[0] = System.currentTimeMillis();
            }
            return calmSince[0] != 0 && System.currentTimeMillis() - calmSince[0] >= 1000;
        })) {
            throw new AssertionError("requests still on their way");
        }
    }

    /** The app's requests on their way: those of its own client and of OkGo's. */
    static int inFlight() {
        int busy = 0;
        for (Dispatcher d : new Dispatcher[] {AppClient.getInstance().getClient().dispatcher(), OkGo.client.dispatcher()}) {
            busy += d.runningCallsCount() + d.queuedCallsCount();
        }
        return busy;
    }

    /** Runs the main looper for about a second and a half of real time. */
    public static void settle() throws Exception {
        for (int i = 0; i < 15; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    /**
     * Starts the app as a user does, from the splash (which seeds the local menus and drop-down
     * values) through the guide's start button to the login screen, and logs in there; returns the
     * screen the app started next, or null. Where a user is still logged in (a second login in one
     * test), the splash goes home and that user logs out there first (see logout).
     */
    public static Intent login(String number, String password) throws Exception {
        startStubs();
        Activity screen = Robolectric.buildActivity(AppStart.class).setup().get();
        while (!(screen instanceof LoginActivity)) {
            final Intent[] started = new Intent[1];
            settle(() -> (started[0] = nextStarted()) != null);
            if (started[0] == null) {
                throw new AssertionError("the app stopped at " + screen.getClass().getSimpleName());
            }
            if (HomeActivity.class.getName().equals(started[0].getComponent().getClassName())) {
                screen = home(started[0]);
                logout((HomeActivity) screen);
            } else {
                screen = open(started[0]);
                if (screen instanceof AppGuide) {
                    screen.findViewById(R.id.guide_viewpager_start).performClick();
                }
            }
        }
        settle(() -> AppInitSysDataUtil.isDataInit && AppInitSysDataUtil.isMenuInit);
        LoginActivity login = (LoginActivity) screen;
        LoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) login.findViewById(android.R.id.content)).getChildAt(0));
        binding.fItemNumberEdit.setText(number);
        binding.fPasswordEdit.setText(password);
        while (nextStarted() != null) {
            // screens started before the login are not its answer
        }
        // The 登录 button.
        ((ViewGroup) login.findViewById(R.id.bottom_custom_margin)).getChildAt(0).performClick();
        final Intent[] next = new Intent[1];
        settle(() -> (next[0] = nextStarted()) != null || login.isFinishing());
        return next[0];
    }

    /**
     * Opens home as the intent starts it; returns it once home has re-checked the session, which
     * saves the user again with the stand-in's answer (and its time).
     */
    public static HomeActivity home(Intent intent) throws Exception {
        long saved = AppContext.getAppContext().getLoginInfo().getFCurrentDate();
        HomeActivity home = (HomeActivity) open(intent);
        if (!settle(() -> AppContext.getAppContext().getLoginInfo().getFCurrentDate() != saved)) {
            throw new AssertionError("home did not re-check the session");
        }
        return home;
    }

    /**
     * Logs the user out as he does: home's 设置 tab, then its 退出登录 row once the tab shows it (the app
     * then starts its login screen).
     */
    public static void logout(HomeActivity home) throws Exception {
        home.findViewById(R.id.menu_bottom_navigationbar_4).performClick();
        if (!settle(() -> settingsRow(home, "退出登录"))) {
            throw new AssertionError("the settings tab shows no 退出登录");
        }
    }

    /** Presses the row of home's 设置 tab with this title, its list laid out as a phone shows it; false while none shows it. */
    public static boolean settingsRow(HomeActivity home, String title) {
        View list = home.findViewById(R.id.rv_setting);
        if (list == null) {
            return false;
        }
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        return click(list, title);
    }

    /** Clicks the clickable view that holds a text view with this text. */
    public static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View target = view;
            while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
                target = (View) target.getParent();
            }
            return target.performClick();
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Syncs the forms' drop-down values as the app does after logging in, until those of key are there. */
    public static void syncValues(String key) throws Exception {
        AppDownLoadInitDataUtils.getInstance().downloadSystemDataNew();
        settle(() -> !DataSupport.where("key=?", key).find(SystemDataModel.class).isEmpty());
        AttrDataUtil.getInstance().initParam();
    }

    /** The text of the latest dialog (the app's HUD shows the server's refusals in one). */
    public static String dialogText() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        StringBuilder text = new StringBuilder();
        if (dialog != null) {
            collect(dialog.getWindow().getDecorView(), text);
        }
        return text.toString();
    }

    private static void collect(View view, StringBuilder text) {
        if (view instanceof TextView) {
            text.append(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), text);
            }
        }
    }

    /** The next screen the app asked to start, from any of its contexts. */
    public static Intent nextStarted() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Creates, starts and resumes the screen an intent names. */
    public static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }
}
