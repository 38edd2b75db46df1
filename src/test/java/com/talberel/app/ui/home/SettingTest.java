/*
 * Tests the rows of home's settings tab: each test logs in, skips the verification choice, opens
 * tab 4 and presses rows by title. The effects are then checked in ConfigUtil flags, stored system
 * config, started intents, toasts, dialogs and the SystemDataModel table. openSettings() must run
 * before row() or feedbackForm(), because both read the home field it sets. settings() drains
 * earlier started intents, so started() and nextStarted() only see what a row press starts. The
 * invite and update tests also complete a picker round-trip and a file download, delivering
 * activity results and reading intents by hand.
 */
package com.talberel.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Environment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.DBHelper;
import com.talberel.app.common.DownLoadInitDataUtils.AppDownLoadInitDataUtils;
import com.talberel.app.databinding.ViewProblemfeedbackBinding;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.main.InviteActivity;
import com.talberel.app.ui.main.LoginActivity;
import com.talberel.app.ui.main.ProblemFeedbackActivity;
import com.talberel.app.ui.main.QrCodeActivity;
import com.talberel.app.ui.view.BaseSelectView;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** Home tab 4: the rows of res/xml/menu_seting.xml. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /**
     * Set by openSettings() or by the second login of the drop-down test; it stays null until then
     * and is the screen row() presses in.
     */
    HomeActivity home;

    /**
     * Opens the verification choice that a login started, skips it as a user does and opens home;
     * waits for the drop-down values that the login downloads.
     */
    public static HomeActivity home(Intent choice) throws Exception {
        // The intent that login returned opens the verification choice; its skip button starts
        // home.
        AppTestSupport.open(choice).findViewById(R.id.skip).performClick();
        HomeActivity home = (HomeActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Waits for the "problemType" values the login downloads, so the feedback form's drop-down
        // has entries when it is opened.
        AppTestSupport.settle(() -> !DataSupport.where("key=?", "problemType").find(SystemDataModel.class).isEmpty());
        return home;
    }

    /** Logs in from the splash, opens home and its settings tab. */
    void openSettings() throws Exception {
        home = settings(home(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD)));
    }

    /** Opens home's settings tab; returns home once the tab shows its rows. */
    static HomeActivity settings(HomeActivity home) throws Exception {
        home.findViewById(R.id.menu_bottom_navigationbar_4).performClick();
        // The tab is ready once rv_setting exists and its adapter has at least one row.
        assertTrue(AppTestSupport.settle(() -> home.findViewById(R.id.rv_setting) != null
                && ((RecyclerView) home.findViewById(R.id.rv_setting)).getAdapter().getItemCount() > 0));
        // Takes every intent started during login and tab opening off the queue, so later checks
        // only see intents that a row press started.
        while (AppTestSupport.nextStarted() != null) {
        }
        return home;
    }

    /** Presses the settings row with this title. */
    void row(String title) {
        // settingsRow reports whether a row with that title was found and pressed; the title
        // serves as the failure message.
        assertTrue(title, AppTestSupport.settingsRow(home, title));
    }

    static String started() {
        Intent next = AppTestSupport.nextStarted();
        // Returns null when nothing was started, so a null comparison fails clearly instead of
        // throwing.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void switchesAndSyncDaysAreStored() throws Exception {
        openSettings();
        row("消息通知");
        // The default passed is true, so a false result can only come from a value the row stored.
        assertFalse(ConfigUtil.getBoolean("enabledNotification", true));
        row("声音提醒");
        assertFalse(ConfigUtil.getBoolean("voiceRemind", true));
        row("同步天数");
        // click() returns whether a view reading "15天" was found and clicked in the latest dialog.
        assertTrue(AppTestSupport.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "15天"));
        assertEquals("同步天数设置成功", ShadowToast.getTextOfLatestToast());
        // The sync days are stored as the text "15" in the system config.
        assertEquals("15", DBHelper.querySystemConfigObject("SynchroDays"));
    }

    @Test
    public void qrCodeInviteVersionAndCache() throws Exception {
        openSettings();
        row("二维码");
        assertEquals(QrCodeActivity.class.getName(), started());
        row("邀请同事");
        Intent invite = AppTestSupport.nextStarted();
        assertEquals(InviteActivity.class.getName(), invite.getComponent().getClassName());
        AppTestSupport.open(invite);
        row("检查更新");
        // The update check answers asynchronously, so the toast is awaited rather than read at
        // once.
        assertTrue(AppTestSupport.settle(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        row("版本信息");
        // Only the prefix is checked, because the version text that follows comes from the build.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("APP版本编号："));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        row("清理缓存");
        assertTrue(AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("清理成功")));
    }

    @Test
    public void inviteTextsAColleaguePickedFromTheStub() throws Exception {
        openSettings();
        row("邀请同事");
        Activity invite = AppTestSupport.open(AppTestSupport.nextStarted());
        // cornet opens the colleague picker with a plain start, which nextStarted() then returns.
        invite.findViewById(R.id.cornet).performClick();
        Intent pick = AppTestSupport.nextStarted();
        Activity picker = AppTestSupport.open(pick);
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText("王五");
        // 3 is the value of EditorInfo.IME_ACTION_SEARCH, which PartSupport passes by name.
        search.onEditorAction(3);
        RecyclerView people = picker.findViewById(R.id.swipe_target);
        // The search for "王五" must narrow the list to exactly one person.
        assertTrue(AppTestSupport.settle(() -> people.getAdapter().getItemCount() == 1));
        people.measure(0, 0);
        // A RecyclerView has no child views until it is measured and laid out, so getChildAt(0)
        // would be null without these two calls.
        people.layout(0, 0, 480, 800);
        people.getChildAt(0).performClick();
        // The picker's result is handed to the invite screen by hand with RESULT_OK, since the
        // picker is not finished through a real activity stack.
        shadowOf(invite).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertTrue(AppTestSupport.click(invite.getWindow().getDecorView(), invite.getString(R.string.toolbar_send)));
        Intent sms = AppTestSupport.nextStarted();
        // The SMS intent is addressed with an smsto: URI to the picked colleague's number.
        assertEquals("smsto:6600", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("邀请您使用"));
        assertEquals("发送给：王五", ShadowToast.getTextOfLatestToast());
    }

    /** Opens 问题反馈 from the settings tab; returns its form. */
    ViewProblemfeedbackBinding feedbackForm() throws Exception {
        row("问题反馈");
        Intent next = AppTestSupport.nextStarted();
        assertEquals(ProblemFeedbackActivity.class.getName(), next.getComponent().getClassName());
        Activity form = AppTestSupport.open(next);
        // The form's binding is attached to the first child of edit_scrollView, not to the
        // activity's root.
        ViewProblemfeedbackBinding binding = DataBindingUtil.getBinding(((ViewGroup) form.findViewById(R.id.edit_scrollView)).getChildAt(0));
        // The form as it shows once its binding has run.
        assertTrue(AppTestSupport.settle(() -> !binding.hasPendingBindings()));
        return binding;
    }

    /** The names the drop-down's wheel offers. */
    static List<String> wheel(BaseSelectView field) {
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        // The first wheel is found by tag 0; its ArrayWheelAdapter yields each entry's
        // BaseSelectModel, from which the name is read.
        ArrayWheelAdapter first = (ArrayWheelAdapter) ((WheelView) wheels.getWindow().getDecorView().findViewWithTag(0)).getViewAdapter();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < first.getItemsCount(); i++) {
            names.add(first.getItemBaseSelectModel(i).getName());
        }
        // The dialog is dismissed so the form is left as it was found.
        wheels.dismiss();
        return names;
    }

    @Test
    public void feedbackIsSentWithThePickedType() throws Exception {
        openSettings();
        ViewProblemfeedbackBinding form = feedbackForm();
        // The binding's root context is the feedback activity, which supplies the window that the
        // send button is searched in.
        Activity screen = (Activity) form.getRoot().getContext();
        // The first type is preselected and stays shown once the form's binding has run.
        assertEquals("功能异常", form.problemType.getText());
        form.problemType.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        ((WheelView) wheels.getWindow().getDecorView().findViewWithTag(0)).setCurrentItem(1);
        wheels.findViewById(R.id.dialog_ok).performClick();
        assertEquals("使用建议", form.problemType.getText());
        EditText[] edits = new EditText[1];
        // find() fills edits[0] with the first enabled EditText in tree order, which is the
        // content box.
        find(form.getRoot(), edits);
        edits[0].setText("打卡页面定位很慢");
        assertTrue(AppTestSupport.click(screen.getWindow().getDecorView(), screen.getString(R.string.toolbar_send)));
        assertTrue(AppTestSupport.settle(() -> "问题反馈成功".equals(ShadowToast.getTextOfLatestToast())));
        // The picked type is still shown after sending, so the send did not reset the form.
        assertEquals("使用建议", form.problemType.getText());
    }

    /** After a second login each drop-down lists each of its values once. */
    @Test
    public void dropDownListsEachValueOnceAfterTwoLogins() throws Exception {
        // login() returns the choice intent while the drop-down download it started may still be
        // running.
        Intent choice = AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Two more downloads of the values while the login's is under way, as home's and a
        // retry's overlap it on a slow network: all ask with the same stored version.
        AppDownLoadInitDataUtils.getInstance().downloadSystemDataNew();
        AppDownLoadInitDataUtils.getInstance().downloadSystemDataNew();
        // Logging out and in again runs a further download over values already stored by the
        // overlapping ones.
        AppTestSupport.logout(home(choice));
        home = settings(home(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD)));
        // Exactly three names in this order means none of the overlapping downloads added a repeat
        // to this drop-down.
        assertEquals(Arrays.asList("功能异常", "使用建议", "其他"), wheel(feedbackForm().problemType));
        Set<String> values = new HashSet<>();
        for (SystemDataModel value : DataSupport.where().find(SystemDataModel.class)) {
            // HashSet.add returns false for a repeated key and FID pair, failing with that row's
            // key and name as the message.
            assertTrue(value.getKey() + " " + value.getName(), values.add(value.getKey() + "/" + value.getFID()));
        }
    }

    @Test
    public void updateDownloadCompletesAndOffersTheInstall() throws Exception {
        openSettings();
        // An older build is installed than the 1.0 that the stand-in offers.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).versionCode = 0;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The property is set only around this download and is cleared in the finally block, so
        // later tests run without it.
        System.setProperty("robolectric.bindRealServices", "true");
        try {
            row("检查更新");
            assertTrue(AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("首个版本")));
            // btn_upload in the update dialog starts the background download.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_upload).performClick();
            assertEquals("正在后台下载新版本", ShadowToast.getTextOfLatestToast());
            Intent[] install = new Intent[1];
            // The install intent is started only after the download completes, so it is awaited.
            assertTrue(AppTestSupport.settle(() -> (install[0] = AppTestSupport.nextStarted()) != null));
            assertEquals(Intent.ACTION_VIEW, install[0].getAction());
            assertEquals("application/vnd.android.package-archive", install[0].getType());
            // The downloaded file must exist and be non-empty under the update folder in external
            // storage.
            assertTrue(new File(Environment.getExternalStorageDirectory(), "dahuaMobile/Update/app-1.0.apk").length() > 0);
        } finally {
            System.clearProperty("robolectric.bindRealServices");
        }
    }

    /** The first editable text field (the feedback content). */
    static void find(View view, EditText[] out) {
        // The null check keeps the first match: once out[0] is set, later EditTexts are passed
        // over, and disabled ones are never taken.
        if (out[0] == null && view instanceof EditText && view.isEnabled()) {
            out[0] = (EditText) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void logoutGoesBackToLogin() throws Exception {
        openSettings();
        row("退出登录");
        assertEquals(LoginActivity.class.getName(), started());
        // Logging out clears the item number held in the application's login info.
        assertNull(((AppContext) home.getApplication()).getLoginInfo().getFItemNumber());
    }
}
