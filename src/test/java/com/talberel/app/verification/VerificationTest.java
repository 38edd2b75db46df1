/*
 * Tests quick unlock: the choice screen after login, the gesture dialog that stores a pattern, the
 * full-screen gesture check home shows when the login is 73 hours old, and the LocusLoginActivity
 * pattern screen. draw turns grid points into touch events on a laid-out lock view. Each test then
 * checks the next started intent, the dialog showing, the local VerificationModel row or the
 * ConfigUtil setting. The home tests write the gesture settings into the stored row before
 * building home.
 */
package com.talberel.app.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.ContentValues;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.model.UserInfo;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.main.HomeTest;
import com.talberel.app.ui.main.LocusLoginActivity;
import com.talberel.app.ui.main.LoginActivity;
import com.talberel.app.verification.dialog.VerificationErrorDialog;
import com.talberel.app.verification.dialog.home.VerificationFullDialog;
import com.talberel.app.verification.model.VerificationModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Quick unlock: the choice after login, the pattern lock screen, the 72-hour re-check on home. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {

    /** Draws a pattern through the points (0-8, row by row) on a lock view. */
    static void draw(View lock, int... points) {
        // The grid is a square of three cells on the shorter side, centred in the view. For a
        // 900x1200 view, cell is 300, left 0 and top 150, so point 5 (row 1, column 2) lands at
        // (750, 600).
        float cell = Math.min(lock.getWidth(), lock.getHeight()) / 3f;
        float left = (lock.getWidth() - cell * 3) / 2;
        float top = (lock.getHeight() - cell * 3) / 2;
        long t = SystemClock.uptimeMillis();
        float x = 0;
        float y = 0;
        for (int i = 0; i < points.length; i++) {
            x = left + cell * (points[i] % 3 + 0.5f);
            y = top + cell * (points[i] / 3 + 0.5f);
            // The first point presses down and the rest move; all events share one timestamp. With
            // no points, only an up at (0, 0) is sent.
            lock.dispatchTouchEvent(MotionEvent.obtain(t, t, i == 0 ? MotionEvent.ACTION_DOWN : MotionEvent.ACTION_MOVE, x, y, 0));
        }
        lock.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static Activity choiceAfterLogin() throws Exception {
        // login returns the intent for the screen that follows login, which is the unlock choice.
        return AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
    }

    /** Waits until the lock view is laid out (its points placed), as it is when the user sees it; returns it. */
    static View laidOut(View lock) throws Exception {
        // Before layout the width is 0, so draw would get a cell of 0 and every point would land
        // on one spot.
        assertTrue(AppTestSupport.settle(() -> lock.getWidth() > 0));
        return lock;
    }

    @Test
    public void choiceHidesFingerprintWithoutSensorAndSkipGoesHome() throws Exception {
        Activity choice = choiceAfterLogin();
        assertEquals(View.GONE, choice.findViewById(R.id.btn_fingerprint).getVisibility());
        choice.findViewById(R.id.skip).performClick();
        assertEquals(HomeActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void gestureChosenAfterLoginIsStoredAndGoesHome() throws Exception {
        Activity choice = choiceAfterLogin();
        choice.findViewById(R.id.btn_gesture).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View lock = laidOut(dialog.findViewById(R.id.gesture_password_view));
        draw(lock, 0, 1, 2, 5);
        // The first drawing only records the pattern; the dialog then asks for it again.
        assertEquals("确认输入", ((TextView) dialog.findViewById(R.id.alert_content)).getText().toString());
        draw(lock, 0, 1, 2, 5);
        // The second matching drawing saves the user's row in LitePal, looked up here by employee
        // number.
        VerificationModel row = DataSupport.where("employeeNumber = ?", AppTestSupport.USER).find(VerificationModel.class).get(0);
        assertTrue(row.isUseGesture());
        // This is the stored key the app writes for the pattern 0, 1, 2, 5.
        assertEquals("00010212", row.getGestureKey());
        assertEquals(HomeActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void homeAsksForTheGestureAfter72Hours() throws Exception {
        android.content.Intent home = HomeTest.splashFor(AppTestSupport.USER, 73);
        ContentValues values = new ContentValues();
        values.put("isUseGesture", true);
        values.put("gestureKey", "00010212");
        // Switching on the gesture with the key stored for 0, 1, 2, 5 gives home a pattern to ask
        // for.
        DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", AppTestSupport.USER);
        HomeTest.home(home);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof VerificationFullDialog && dialog.isShowing());
        View lock = dialog.findViewById(R.id.gesture_password_view);
        // Ending on 4 instead of 5 is wrong, and the dialog reports four tries left.
        draw(lock, 0, 1, 2, 4);
        assertEquals("手势密码错误，剩余4次", ((TextView) dialog.findViewById(R.id.alert_content)).getText().toString());
        draw(lock, 0, 1, 2, 5);
        assertFalse(dialog.isShowing());
        assertEquals("验证通过", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void fiveWrongGesturesAfter72HoursLockOutToLogin() throws Exception {
        android.content.Intent home = HomeTest.splashFor(AppTestSupport.USER, 73);
        ContentValues values = new ContentValues();
        values.put("isUseGesture", true);
        values.put("gestureKey", "00010212");
        DataSupport.updateAll(VerificationModel.class, values, "employeeNumber = ?", AppTestSupport.USER);
        HomeTest.home(home);
        View lock = ShadowDialog.getLatestDialog().findViewById(R.id.gesture_password_view);
        // After the fifth wrong drawing, the gesture dialog gives way to a
        // VerificationErrorDialog.
        for (int i = 0; i < 5; i++) {
            draw(lock, 0, 1, 2, 4);
        }
        Dialog locked = ShadowDialog.getLatestDialog();
        assertTrue(locked instanceof VerificationErrorDialog && locked.isShowing());
        Button relogin = locked.findViewById(R.id.btn_ok);
        assertEquals("重新登录", relogin.getText().toString());
        // Empties the started-intent queue, so the next intent read is the one the relogin button
        // starts.
        while (AppTestSupport.nextStarted() != null) {
        }
        relogin.performClick();
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void patternLockUnlocksToHome() throws Exception {
        // Only this pattern-lock test starts the stubs, since it is the one that unlocks and goes
        // on to home.
        AppTestSupport.startStubs();
        AppContext.getAppContext().saveLoginInfo(UserInfo.getUserInfo(AppTestSupport.USER, "", AppTestSupport.PASSWORD, true));
        // The drawing of points 0, 1, 2, 5 below must match this stored value for the unlock to
        // succeed.
        ConfigUtil.putString("locusPassword", "0125");
        Activity lock = Robolectric.buildActivity(LocusLoginActivity.class).setup().get();
        draw(laidOut(lock.findViewById(R.id.mPassWordView)), 0, 1, 2, 5);
        final android.content.Intent[] next = new android.content.Intent[1];
        // The start of home happens after an asynchronous step, so it is polled for. It is kept in
        // an array because the lambda can only read effectively final locals.
        assertTrue(AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null));
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void patternLockLogsOutAfterFiveWrongOrForgot() throws Exception {
        AppContext.getAppContext().saveLoginInfo(UserInfo.getUserInfo(AppTestSupport.USER, "", AppTestSupport.PASSWORD, true));
        ConfigUtil.putString("locusPassword", "0125");
        Activity lock = Robolectric.buildActivity(LocusLoginActivity.class).setup().get();
        laidOut(lock.findViewById(R.id.mPassWordView));
        for (int i = 0; i < 4; i++) {
            draw(lock.findViewById(R.id.mPassWordView), 0, 1, 2, 4);
        }
        // Four wrong drawings start nothing; the lock screen stays.
        assertEquals(null, AppTestSupport.nextStarted());
        draw(lock.findViewById(R.id.mPassWordView), 0, 1, 2, 4);
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        // The fifth wrong drawing logs out: the stored pattern is cleared and the saved login has
        // no user number.
        assertEquals("", ConfigUtil.getString("locusPassword", ""));
        assertEquals(null, AppContext.getAppContext().getLoginInfo().getFItemNumber());

        // The pattern is restored and the screen rebuilt to check that the forget link also goes
        // to login and clears it.
        ConfigUtil.putString("locusPassword", "0125");
        lock = Robolectric.buildActivity(LocusLoginActivity.class).setup().get();
        lock.findViewById(R.id.login_forget).performClick();
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        assertEquals("", ConfigUtil.getString("locusPassword", ""));
    }
}
