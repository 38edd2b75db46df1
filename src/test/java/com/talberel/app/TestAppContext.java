package com.talberel.app;

import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.common.ControllerManager;
import com.talberel.app.ui.main.AppContext;

import java.lang.reflect.Field;

/**
 * The app's Application as each test gets it. A device makes one Application per process, and
 * AppContext, AppInitSysDataUtil and ControllerManager (the open screens) keep theirs in statics;
 * Robolectric makes a new one per test in the same JVM, so this forgets the previous test's before
 * AppContext starts.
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
}
