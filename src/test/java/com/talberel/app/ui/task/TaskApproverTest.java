/*
 * Plays two users in turn. The submitter files a leave bill and a cost application through the
 * app's own edit screens and logs out. The supervisor then opens the task list, checks what each
 * bill shows, and adds a signer and a copy recipient to the leave bill. openMenu enters a
 * work-area menu through AppUtil.mainNewRedirect, form reads the data binding of an edit screen's
 * scroll content, and add drives the sign/CC screen's colleague picker and returns its result by
 * hand.
 */
package com.talberel.app.ui.task;

import static com.talberel.app.ui.task.TaskFlowTest.tap;
import static com.talberel.app.ui.task.TaskListTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditCostBinding;
import com.talberel.app.databinding.EditHolidayApplyBinding;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.ui.meeting.MeetingContactsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** What the approver sees of the bills a user submits from the app's own forms, and whom he adds. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class TaskApproverTest {

    /** Opens a work-area menu the way the home screen does. */
    static Activity openMenu(String title, int id, String record) throws Exception {
        // A plain Activity hosts the redirect, and the screen it starts is fetched back through
        // OptyScreens.started().
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        AppUtil.mainNewRedirect(home, new MainTableModel(title, id, "1", record, "", String.valueOf(id), "0", "", 1, false));
        return OptyScreens.started();
    }

    /** Waits for a toast. */
    static void toast(String text) throws Exception {
        // The failure message carries the current dialog text, so a refusal shown as a dialog is
        // visible when the toast never comes.
        assertTrue(text + " " + AppTestSupport.dialogText(), AppTestSupport.settle(() -> text.equals(ShadowToast.getTextOfLatestToast())));
    }

    /** The form a BaseEditActivity shows. */
    static <T extends ViewDataBinding> T form(Activity edit) {
        // The form is the binding of the scroll view's first child, so this works only for screens
        // that put their form there.
        return DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(R.id.edit_scrollView)).getChildAt(0));
    }

    /** 10001 types the reason of a saved 病假 line (2027-01-11 to 2027-01-12) and submits the leave bill. */
    static void submitLeave() throws Exception {
        Activity list = openMenu("请假申请", 720, "2836");
        Activity details = OptyScreens.openRow(list, "QJ20270111001");
        // The tab bar appears only after the screen has loaded; its second child opens the bill's
        // lines.
        assertTrue(AppTestSupport.settle(() -> details.findViewById(R.id.default_tab_rg_nav_content) != null));
        ((ViewGroup) details.findViewById(R.id.default_tab_rg_nav_content)).getChildAt(1).performClick();
        OptyScreens.waitFor(details, "病假");
        OptyScreens.rowOf(details.getWindow().getDecorView(), "病假").performClick();
        Activity edit = OptyScreens.started();
        EditHolidayApplyBinding line = form(edit);
        AppTestSupport.settle(() -> !line.holidayType.getText().isEmpty());
        assertEquals("病假", line.holidayType.getText());
        line.applyReason.setText("发烧就医");
        // Saving the line must toast success before the bill itself is saved and submitted.
        OptyScreens.press(edit, 1);
        toast("编辑成功");
        OptyScreens.press(details, 1);
        // tap is retried inside settle until the submit label exists and has been clicked.
        assertTrue(AppTestSupport.settle(() -> OptyScreens.tap(details.getWindow().getDecorView(), "我要提交")));
        toast("提交成功");
    }

    /** 10001 changes the subject, amount and reason of a customer cost application (费用申请) and reports it into approval. */
    static void submitCost() throws Exception {
        // Cost subject values are synced first, so the subject picker has entries to offer.
        AppTestSupport.syncValues("CostSubject");
        Activity list = openMenu("费用预申请", 260, "2817");
        Activity edit = OptyScreens.openRow(list, "校方参观样板间");
        assertTrue(AppTestSupport.settle(() -> OptyScreens.button(edit, 2) != null));
        EditCostBinding cost = form(edit);
        cost.costSubject.performClick();
        // Confirming the picker without turning it takes its preselected value, which is asserted
        // to be 业务招待.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertEquals("业务招待", cost.costSubject.getText());
        cost.costAmount.setText("2600");
        cost.applyReason.setText("教育局来访接待");
        OptyScreens.press(edit, 1);
        assertTrue(AppTestSupport.settle(edit::isFinishing));
        // The saved bill is found again by its new amount, which also shows the change was stored.
        Activity saved = OptyScreens.openRow(list, "2600");
        // Button 2 appears only once the reopened bill has loaded, so the wait comes before the
        // press.
        assertTrue(AppTestSupport.settle(() -> OptyScreens.button(saved, 2) != null));
        OptyScreens.press(saved, 2);
        toast("发起报备成功");
    }

    /** Picks a colleague in the sign/CC screen through the colleague picker, and saves. */
    static void add(Activity sign, String name, String done) throws Exception {
        assertTrue(AppTestSupport.settle(() -> texts(sign.getWindow().getDecorView()).contains("直属主管审批")));
        tap(sign, "选择人员");
        Intent pick = AppTestSupport.nextStarted();
        assertEquals(MeetingContactsActivity.class.getName(), pick.getComponent().getClassName());
        Activity picker = AppTestSupport.open(pick);
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText(name);
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        View list = picker.findViewById(R.id.swipe_target);
        assertTrue(name, AppTestSupport.settle(() -> OptyScreens.rowOf(list, name) != null));
        OptyScreens.rowOf(list, name).performClick();
        // Clicks the picker's view with id 3 to confirm the choice; the picker must then be
        // finishing.
        picker.findViewById(3).performClick();
        assertTrue(picker.isFinishing());
        // The result is handed back by hand, and the chosen name must then show on the sign screen
        // before it is saved.
        shadowOf(sign).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(texts(sign.getWindow().getDecorView()).contains(name));
        sign.findViewById(R.id.task_sign_save).performClick();
        toast(done);
    }

    /** Logs out from the home screen's settings tab, as the user does before another logs in. */
    static void logout() throws Exception {
        AppTestSupport.logout(AppTestSupport.home(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class)));
        while (AppTestSupport.nextStarted() != null) {
            // the login screen the logout opens; the next login starts from the splash
        }
    }

    @Test
    public void approverSeesSubmittedBillsAndAddsASignerAndACopy() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        submitLeave();
        submitCost();
        // Logging out clears the submitter, so the supervisor's login that follows starts fresh.
        logout();

        // The supervisor's task list must show both submitted bills on its first tab.
        TaskListActivity list = TaskListTest.openTaskList(AppTestSupport.SUPERVISOR);
        assertTrue(TaskListTest.showTab(list, 0, "张三的客户发展_费用申请"));
        Activity cost = TaskListTest.openRow(list, "张三的客户发展_费用申请");
        assertTrue(AppTestSupport.settle(() -> texts(cost.getWindow().getDecorView()).contains("2600")));
        String shown = texts(cost.getWindow().getDecorView());
        // Besides the amount, the cost bill must show the subject, a customer and the reason typed
        // at submission.
        assertTrue(shown, shown.contains("业务招待") && shown.contains("西湖区教育局") && shown.contains("教育局来访接待"));

        assertTrue(TaskListTest.showTab(list, 0, "QJ20270111001"));
        Activity leave = TaskListTest.openRow(list, "QJ20270111001");
        assertTrue(AppTestSupport.settle(() -> texts(leave.getWindow().getDecorView()).contains("发烧就医")));
        shown = texts(leave.getWindow().getDecorView());
        // Each leave line shows its type, then each day with its half-day: morning for the first
        // day and afternoon for the last.
        assertTrue(shown, shown.contains("病假|") && shown.contains("2027-01-11|上午") && shown.contains("2027-01-12|下午"));

        // The signer and then the copy recipient are added from the leave bill's own buttons, each
        // through a newly started sign/CC screen.
        tap(leave, leave.getString(R.string.task_sige));
        add(AppTestSupport.open(AppTestSupport.nextStarted()), "王五", "加签成功");
        tap(leave, leave.getString(R.string.task_cc));
        add(AppTestSupport.open(AppTestSupport.nextStarted()), "张三", "抄送成功");

        Activity flow = TaskFlowTest.openApproval(leave);
        View records = flow.getWindow().getDecorView();
        assertTrue(AppTestSupport.settle(() -> texts(records).contains("李四加签")));
        shown = texts(records);
        // Each added person's row (name, time, step, result, comment); the signer approves next.
        assertTrue(shown, shown.matches("(?s).*王五\\[10003\\]\\|[^|]+\\|加签\\|加签\\|李四加签\\|.*")
                && shown.matches("(?s).*张三\\[10001\\]\\|[^|]+\\|抄送\\|抄送\\|李四抄送\\|.*")
                && shown.contains("直属主管审批|审批中|||王五[10003]||加签|未到达"));
    }
}
