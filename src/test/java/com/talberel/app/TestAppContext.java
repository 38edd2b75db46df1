package com.talberel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.WindowManagerGlobal;

import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.ui.main.AppContext;

import net.lemonsoft.lemonbubble.LemonBubble;

import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.util.ArrayList;


/**
 * The app's Application as each test gets it. A device makes one Application per process, and
 * AppContext, AppInitSysDataUtil and ControllerManager (the open screens) keep theirs in statics;
 * Robolectric makes a new one per test in the same JVM, so this forgets the previous test's before
 * AppContext starts; and at the test's end (Robolectric terminates the Application) it ends
 * what the test left running, so that nothing of it reaches the next test.
 */
public class TestAppContext extends AppContext {

    @Override
    public void onCreate() {
        try {
            Field app = AppContext.class.getDeclaredField("instance");
            app.setAccessible(true);
            app.set(null, null);
            Field seeding = AppInitSysDataUtil.class.getDeclaredField("instance");
            seeding.setAccessible(true);
            seeding.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        AppInitSysDataUtil.isMenuInit = false;
        AppInitSysDataUtil.isDataInit = false;
        ControllerManager.getInstance().clear();
        super.onCreate();
    }

    /**
     * Lets the requests still in flight answer on the main looper while the test's screens are
     * there, then dismisses the dialogs (the bubble too) and closes every window that is left, so
     * no late answer or frame of this test runs in the next one.
     */
    @Override
    public void onTerminate() {
        long calmSince = 0;
        for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            int busy = AppTestSupport.inFlight();
            // A request goes to an io thread before its call starts, and its answer to the main
            // looper after the call ends: only a second with none on its way means none is left.
            calmSince = busy > 0 ? 0 : calmSince == 0 ? System.currentTimeMillis() : calmSince;
            if (calmSince != 0 && System.currentTimeMillis() - calmSince >= 1000) {
                break;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        LemonBubble.hide();
        for (Dialog dialog : new ArrayList<>(ShadowDialog.getShownDialogs())) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
        }
        WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
        for (String name : windows.getViewRootNames()) {
            windows.removeView(windows.getRootView(name), true);
        }
        shadowOf(Looper.getMainLooper()).idle();
        super.onTerminate();
    }
}
