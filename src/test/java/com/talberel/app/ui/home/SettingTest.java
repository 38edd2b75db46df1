package com.talberel.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.ConfigUtil;
import com.talberel.app.common.DownLoadInitDataUtils.AppDownLoadInitDataUtils;
import com.talberel.app.common.DBHelper;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.main.InviteActivity;
import com.talberel.app.ui.main.LoginActivity;
import com.talberel.app.ui.main.ProblemFeedbackActivity;
import com.talberel.app.ui.main.QrCodeActivity;

import org.junit.Test;
import org.litepal.crud.DataSupport;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Home tab 4: the rows of res/xml/menu_seting.xml. */
@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    HomeActivity home;

    /** Logs in, opens home and its settings tab. */
    void openSettings() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        DBHelper.removeKey("ServiceSystemVersion");
        home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        // Home re-checks the login first; the drop-down values come as after the start-up sync.
        AppTestSupport.settle(() -> !DBHelper.querySystemConfigObject("ServiceSystemVersion").isEmpty());
        AppDownLoadInitDataUtils.getInstance().downloadSystemDataNew();
        AppTestSupport.settle(() -> !DataSupport.where("key=?", "problemType").find(SystemDataModel.class).isEmpty());
        AttrDataUtil.getInstance().initParam();
        home.findViewById(R.id.menu_bottom_navigationbar_4).performClick();
        AppTestSupport.settle();
        while (AppTestSupport.nextStarted() != null) {
        }
    }

    /** Presses the settings row with this title. */
    void row(String title) {
        RecyclerView list = home.findViewById(R.id.rv_setting);
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        assertTrue(title, click(list, title));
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

    static String started() {
        Intent next = AppTestSupport.nextStarted();
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void switchesAndSyncDaysAreStored() throws Exception {
        openSettings();
        row("消息通知");
        assertFalse(ConfigUtil.getBoolean("enabledNotification", true));
        row("声音提醒");
        assertFalse(ConfigUtil.getBoolean("voiceRemind", true));
        row("同步天数");
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "15天"));
        assertEquals("同步天数设置成功", ShadowToast.getTextOfLatestToast());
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
        assertTrue(AppTestSupport.settle(() -> "当前已是最新版本".equals(ShadowToast.getTextOfLatestToast())));
        row("版本信息");
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("APP版本编号："));
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        row("清理缓存");
        AppTestSupport.settle();
        assertTrue(AppTestSupport.dialogText().contains("清理成功"));
    }

    @Test
    public void inviteTextsAColleaguePickedFromTheStub() throws Exception {
        openSettings();
        row("邀请同事");
        Activity invite = AppTestSupport.open(AppTestSupport.nextStarted());
        invite.findViewById(R.id.cornet).performClick();
        Intent pick = AppTestSupport.nextStarted();
        Activity picker = AppTestSupport.open(pick);
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText("王五");
        search.onEditorAction(3);
        RecyclerView people = picker.findViewById(R.id.swipe_target);
        assertTrue(AppTestSupport.settle(() -> people.getAdapter().getItemCount() == 1));
        people.measure(0, 0);
        people.layout(0, 0, 480, 800);
        people.getChildAt(0).performClick();
        shadowOf(invite).receiveResult(pick, Activity.RESULT_OK, shadowOf(picker).getResultIntent());
        assertTrue(click(invite.getWindow().getDecorView(), invite.getString(R.string.toolbar_send)));
        Intent sms = AppTestSupport.nextStarted();
        assertEquals("smsto:6600", sms.getDataString());
        assertTrue(sms.getStringExtra("sms_body").startsWith("邀请您使用"));
        assertEquals("发送给：王五", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void feedbackIsSentToTheStub() throws Exception {
        openSettings();
        row("问题反馈");
        Intent next = AppTestSupport.nextStarted();
        assertEquals(ProblemFeedbackActivity.class.getName(), next.getComponent().getClassName());
        Activity form = AppTestSupport.open(next);
        AppTestSupport.settle();
        ViewGroup content = form.findViewById(android.R.id.content);
        EditText[] edits = new EditText[1];
        find(content, edits);
        edits[0].setText("打卡页面定位很慢");
        assertTrue(click(form.getWindow().getDecorView(), form.getString(R.string.toolbar_send)));
        assertTrue(AppTestSupport.settle(() -> "问题反馈成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The first editable text field (the feedback content). */
    static void find(View view, EditText[] out) {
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
        assertNull(((AppContext) home.getApplication()).getLoginInfo().getFItemNumber());
    }
}
