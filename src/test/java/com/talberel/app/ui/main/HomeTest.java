/*
 * Drives the home screen through the real start path. splash() builds AppStart, and splashFor()
 * first saves a login and a verification row so the splash moves on to HomeActivity. home() opens
 * that intent and waits until the session re-check has stored a token. The tests then read LitePal
 * tables, the to-do badge, the watermark view, toasts and dialogs, and lower the package's
 * versionCode to push the re-check and the update check into their version branches. clickText
 * walks a view tree and clicks every matching label, so a dialog can be answered by its button
 * text.
 */
package com.talberel.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.UpdateDialog;
import com.talberel.app.model.UserInfo;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.verification.dialog.home.VerificationFullDialog;
import com.talberel.app.verification.model.VerificationModel;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import stub.server.StubServer;

/** The home screen: local tables, downloads, session re-check, update check, to-do badge, watermark. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    /**
     * A returning user: the splash finds the saved login and a verification row made hoursAgo
     * hours ago; returns the screen it starts (home).
     */
    public static Intent splashFor(String number, int hoursAgo) throws Exception {
        // Stubs start before any login or verification data is written, since the splash and home
        // both call them.
        AppTestSupport.startStubs();
        // With guideVersion set and a login saved, the splash is asserted below to start
        // HomeActivity, not the AppGuide that a first run gets in StartUpTest.
        ConfigUtil.setInt("guideVersion", 3);
        AppContext.getAppContext().saveLoginInfo(UserInfo.getUserInfo(number, "", AppTestSupport.PASSWORD, true));
        VerificationModel row = new VerificationModel();
        row.setEmployeeNumber(number);
        row.setGestureKey("");
        // The long literal makes the product long before the subtraction. With hoursAgo 1 the row
        // is stamped 3,600,000 ms back, formatted as yyyy-MM-dd HH:mm:ss.
        row.setStorageTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(System.currentTimeMillis() - hoursAgo * 3600000L)));
        row.save();
        splash();
        // A one-slot array lets the lambda store the intent it finds, because lambdas capture only
        // effectively final locals.
        final Intent[] next = new Intent[1];
        // The settle result is not asserted here; if no screen starts, next[0] stays null and the
        // following line fails on it.
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
        return next[0];
    }

    /** Opens home and waits for its session re-check, which saves the user with a new token. */
    public static HomeActivity home(Intent intent) throws Exception {
        HomeActivity home = (HomeActivity) AppTestSupport.open(intent);
        // A non-null token is how the test knows the session re-check answered and saved the user.
        assertTrue(AppTestSupport.settle(() -> AppContext.getAppContext().getLoginInfo().getFToken() != null));
        return home;
    }

    /** Opens the splash, the app's start. */
    public static void splash() {
        Robolectric.buildActivity(AppStart.class).setup();
    }

    @Test
    public void splashSeedsLocalTablesFromAssets() throws Exception {
        splash();
        // Seeding runs without any login. Both counts, the menu rows and the system-data rows the
        // assets hold, must match in the same check.
        assertTrue(AppTestSupport.settle(() -> DataSupport.where().find(MainTableModel.class).size() == 50 && DataSupport.where().find(SystemDataModel.class).size() == 28));
        // Menu 10 is read back to confirm that a title survives the seeding.
        assertEquals("我的任务", DataSupport.where("FMenuID = ?", "10").find(MainTableModel.class).get(0).getFTitle());
    }

    @Test
    public void loginDownloadsNewerMenusDropDownsAndFavourites() throws Exception {
        splash();
        // The splash's next screen is taken off the queue so that login starts from an empty
        // started-activity queue.
        AppTestSupport.settle(() -> AppTestSupport.nextStarted() != null);
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // All three downloads must land together: menu 630, one system-data entry, and three
        // work-area rows for the user.
        assertTrue(AppTestSupport.settle(() -> DataSupport.where("FMenuID = ?", "630").find(MainTableModel.class).size() == 1
                && DataSupport.where("Name = ?", "远程支持").find(SystemDataModel.class).size() == 1
                && DataSupport.where("FItemNumber = ?", AppTestSupport.USER).find(WorkAreaBreakModel.class).size() == 3));
        assertEquals("知识库", DataSupport.where("FMenuID = ?", "630").find(MainTableModel.class).get(0).getFTitle());
    }

    @Test
    public void homeShowsToDoBadgeAndWatermark() throws Exception {
        // A verification made one hour before counts as recent, so no full verification dialog is
        // asserted to appear.
        HomeActivity home = home(splashFor(AppTestSupport.SUPERVISOR, 1));
        final BGABadgeImageView badge = (BGABadgeImageView) home.findViewById(R.id.menu_bottom_hot_5);
        // The expected badge text comes from the stub server's own to-do count for the same user,
        // so the two stay in step.
        final String count = String.valueOf(StubServer.toDoCount(AppTestSupport.SUPERVISOR));
        assertTrue(AppTestSupport.settle(() -> count.equals(badge.getBadgeViewHelper().getBadgeText())));
        assertFalse(home.isFinishing());
        assertFalse(ShadowDialog.getLatestDialog() instanceof VerificationFullDialog);
        assertEquals(View.VISIBLE, badge.getVisibility());
        ViewGroup content = (ViewGroup) home.findViewById(android.R.id.content);
        // The watermark is the content frame's last child, so it draws above the screen's own
        // layout.
        View watermark = content.getChildAt(content.getChildCount() - 1);
        assertEquals(AppTestSupport.SUPERVISOR, ((TextView) watermark.findViewById(R.id.tv01)).getText().toString());
        // Faint, so that the content under it stays readable.
        assertTrue(android.graphics.Color.alpha(((TextView) watermark.findViewById(R.id.tv01)).getCurrentTextColor()) < 0x40);
    }

    @Test
    public void sessionCheckSendsInvalidAccountToLogin() throws Exception {
        // Employee number 10009 gets the invalid-account answer, as the toast below asserts. Home
        // is opened without waiting for a token, since none is saved.
        HomeActivity home = (HomeActivity) AppTestSupport.open(splashFor("10009", 1));
        assertTrue(AppTestSupport.settle(() -> home.isFinishing()));
        assertEquals("当前账号无效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void sessionCheckSendsUnusableVersionToLogin() throws Exception {
        Intent splash = splashFor(AppTestSupport.USER, 1);
        // versionCode is lowered after the splash but before home opens, so the session re-check
        // sees version 0.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 0;
        HomeActivity home = (HomeActivity) AppTestSupport.open(splash);
        assertTrue(AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("当前版本不可用")));
        // The dialog is dismissed by its button label; only after that is home finishing and login
        // started.
        clickText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "我知道了");
        assertTrue(home.isFinishing());
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
    }

    @Test
    public void updateCheckOffersTheStubsNewerVersion() throws Exception {
        home(splashFor(AppTestSupport.USER, 1));
        // The update check that the session re-check starts has its answer.
        AppTestSupport.allAnswered();
        // With the real versionCode, the stub's version is not offered as a first version; at 0
        // the same check does offer it.
        assertFalse(AppTestSupport.dialogText().contains("首个版本"));
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 0;
        UpdateDialog.getInstance().checkUpdate();
        assertTrue(AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("首个版本")));
    }

    @Test
    public void logoutFromSettingsClearsUserAndGoesToLogin() throws Exception {
        HomeActivity home = home(splashFor(AppTestSupport.USER, 1));
        // Drains every queued started intent, so the next nextStarted() returns the one that the
        // logout starts.
        while (AppTestSupport.nextStarted() != null) {
        }
        AppTestSupport.logout(home);
        assertEquals(LoginActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        // The login info object is still returned, but its employee number is cleared.
        assertEquals(null, AppContext.getAppContext().getLoginInfo().getFItemNumber());
    }


    /** Clicks the view under root whose text is text. */
    static void clickText(View root, String text) {
        // Each match is clicked and the walk goes on through the remaining children, so every
        // label with this text in the tree gets a click.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            // Climbs from the label until some view handles the click (performClick returns true)
            // or the parent is no longer a View, as at the window root.
            for (View v = root; !v.performClick() && v.getParent() instanceof View; v = (View) v.getParent()) {
                // the row, not its label, takes the click
            }
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                clickText(((ViewGroup) root).getChildAt(i), text);
            }
        }
    }
}
