/*
 * Drives the abnormal attendance screens of menu 750 under Robolectric by clicking real views and
 * waiting with AppTestSupport.settle until the expected state appears. openMenu750 logs in, clears
 * any screens already started, redirects to menu 750 and opens the list screen. The tests then
 * move from that list to the details screen and the row editor. The views with ids 1 and 2 on the
 * list screen switch between the records list and the applications list. The public helpers list
 * and text find the first shown RecyclerView and flatten a view tree into pipe-separated text, so
 * assertions can search rendered rows for a string.
 */
package com.talberel.app.workarea.abnormalAttendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.AppAbnormalAttendanceApplicationEditBinding;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.crm.itr.ItrTest;
import com.talberel.app.ui.home.SettingTest;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.workarea.abnormalAttendance.activity.AbnormalAttendanceDetailsActivity;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu 750: my abnormal records, an application made from one, and the list of my applications. */
@RunWith(RobolectricTestRunner.class)
public class AbnormalAttendanceTest {

    /**
     * Takes the first shown RecyclerView under the window's decor view, then measures and lays it
     * out. A RecyclerView only creates row views during layout, so without this step getChildAt
     * would find no rows. If no RecyclerView is shown, out[0] stays null and the measure call
     * throws.
     */
    public static RecyclerView list(Activity screen) {
        RecyclerView[] out = new RecyclerView[1];
        find(screen.getWindow().getDecorView(), out);
        // A measure spec of 0 means UNSPECIFIED with size 0. The fixed 480 by 2000 layout bounds
        // only the rows that fit inside it.
        out[0].measure(0, 0);
        out[0].layout(0, 0, 480, 2000);
        return out[0];
    }

    /**
     * Searches depth-first and keeps the first match, because out[0] is checked before every
     * assignment. The one-slot array carries the result out of the recursion. A hidden
     * RecyclerView is not taken, but its children are still searched as an ordinary ViewGroup.
     */
    static void find(View view, RecyclerView[] out) {
        if (out[0] == null && view instanceof RecyclerView && view.isShown()) {
            out[0] = (RecyclerView) view;
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                find(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /**
     * Recursively joins every TextView's text, each child's result followed by '|'. For example, a
     * row holding the texts 正常 and 忘记打卡 yields "正常|忘记打卡|", and a nested group adds its own
     * trailing '|'. Any other leaf view contributes "".
     */
    public static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        // A RecyclerView is laid out before it is read, so its rows exist as children.
        if (view instanceof RecyclerView) {
            view.measure(0, 0);
            view.layout(0, 0, 480, 2000);
        }
        StringBuilder out = new StringBuilder();
        // The instanceof test sits in the loop condition, so a view that is not a group runs zero
        // iterations and returns an empty string.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            out.append(text(((ViewGroup) view).getChildAt(i))).append('|');
        }
        return out.toString();
    }

    @Test
    public void applyFromRecordSeeItInMyApplicationsThenDelete() throws Exception {
        Activity screen = openMenu750();
        // The records list starts with exactly two rows.
        assertTrue(AppTestSupport.settle(() -> list(screen).getAdapter().getItemCount() == 2));

        // Clicking a record ticks it; the add button is then expected to be visible.
        list(screen).getChildAt(0).performClick();
        View add = screen.findViewById(R.id.add_event);
        assertEquals(View.VISIBLE, add.getVisibility());
        add.performClick();
        // Presses the 我要创建 confirmation shown in the content view.
        assertTrue(AppTestSupport.click(screen.findViewById(android.R.id.content), "我要创建"));
        Intent[] next = new Intent[1];
        // The one-slot array lets the lambda keep the intent that settle waits for, since a lambda
        // cannot assign a local variable.
        assertTrue(AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null));
        assertEquals(AbnormalAttendanceDetailsActivity.class.getName(), next[0].getComponent().getClassName());
        // The bill passed under the "BaseModel" extra supplies the FID that is later looked up as
        // "BILL" plus FID in the applications list.
        AbnormalAttendanceModel bill = (AbnormalAttendanceModel) next[0].getExtras().get("BaseModel");
        AbnormalAttendanceDetailsActivity details = (AbnormalAttendanceDetailsActivity) AppTestSupport.open(next[0]);
        // Tab 1 of the details screen holds the adjustment rows; its 迟到 row comes from the ticked
        // record.
        OptyScreens.tab(details, 1);
        assertTrue(AppTestSupport.settle(() -> text(details.findViewById(android.R.id.content)).contains("迟到")));
        // The adjustment row has no new result or reason yet: submitting is refused.
        assertTrue(AppTestSupport.click(details.getWindow().getDecorView(), details.getString(R.string.abnormal_attendance_apply)));
        assertEquals("请先“更新异常考勤信息”再提交", ShadowToast.getTextOfLatestToast());

        // The view with id 2 switches the list screen to the applications list, which now holds
        // exactly the one new bill.
        screen.findViewById(2).performClick();
        assertTrue(AppTestSupport.settle(() -> list(screen).getAdapter().getItemCount() == 1));
        assertTrue(text(list(screen).getChildAt(0)).contains("BILL" + bill.getFID()));

        // Deleting takes a row's tv_delete, then the 确定删除 action of the latest dialog, then a
        // success toast before the list empties.
        list(screen).getChildAt(0).findViewById(R.id.tv_delete).performClick();
        assertTrue(AppTestSupport.click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定删除"));
        assertTrue(AppTestSupport.settle(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> list(screen).getAdapter().getItemCount() == 0));
    }

    /** Logs in from the splash as the user, opens home and from it menu 750; returns the list screen. */
    static Activity openMenu750() throws Exception {
        HomeActivity home = SettingTest.home(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        // Consumes every intent started so far, so the nextStarted call below returns the screen
        // started by the redirect and not one left over from login or home.
        while (AppTestSupport.nextStarted() != null) {
        }
        // The redirect is handed a menu entry whose number is 750.
        AppUtil.mainNewRedirect(home, new MainTableModel("异常考勤", 750, "1", "2838", "", "750", "0", "", 1, false));
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    /** Presses a text in the screen (a bottom button or a dialog's action). */
    static void press(Activity screen, String text) {
        // The text doubles as the assertion message, so a failure names the text that could not be
        // pressed.
        assertTrue(text, AppTestSupport.click(screen.getWindow().getDecorView(), text));
    }

    @Test
    public void editRowSubmitIntoWorkflowThenRecall() throws Exception {
        Activity screen = openMenu750();
        assertTrue(AppTestSupport.settle(() -> list(screen).getAdapter().getItemCount() == 2));
        // A row ticked before leaving the tab is not part of the application made after coming back.
        list(screen).getChildAt(0).performClick();
        screen.findViewById(2).performClick();
        screen.findViewById(1).performClick();
        assertTrue(AppTestSupport.settle(() -> list(screen).getAdapter().getItemCount() == 2));
        list(screen).getChildAt(1).performClick();
        screen.findViewById(R.id.add_event).performClick();
        press(screen, "我要创建");
        Intent[] next = new Intent[1];
        assertTrue(AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null));
        AbnormalAttendanceDetailsActivity details = (AbnormalAttendanceDetailsActivity) AppTestSupport.open(next[0]);
        OptyScreens.tab(details, 1);
        // Exactly one adjustment row on the details tab proves that the earlier tick on row 0 was
        // dropped.
        assertTrue(AppTestSupport.settle(() -> list(details) != null && list(details).getChildCount() == 1));

        // The row opens its editor: new check-in result from the drop-down, and a reason.
        list(details).getChildAt(0).performClick();
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        // The editor's data binding hangs off the first child of the scroll view.
        AppAbnormalAttendanceApplicationEditBinding form = DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(R.id.edit_scrollView)).getChildAt(0));
        assertTrue(text(edit.findViewById(R.id.edit_scrollView)).contains("缺卡"));
        form.startResult.performClick();
        // Pressing OK without turning the wheel leaves 正常 as the result.
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertEquals("正常", form.startResult.getText());
        form.reason.setText("忘记打卡");
        press(edit, edit.getString(R.string.toolbar_save));
        // Saved, the details read the row back from the stub.
        assertTrue(AppTestSupport.settle(() -> edit.isFinishing() && text(list(details)).contains("正常|")
                && text(list(details)).contains("忘记打卡")));

        // Apply, then the 我要提交 confirmation, then the toast; only after submission can the log
        // button be found, so the click is polled.
        press(details, details.getString(R.string.abnormal_attendance_apply));
        press(details, "我要提交");
        assertTrue(AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> AppTestSupport.click(details.getWindow().getDecorView(), details.getString(R.string.abnormal_attendance_log))));
        Activity flow = AppTestSupport.open(AppTestSupport.nextStarted());
        RecyclerView records = flow.findViewById(R.id.task_workflow);
        // The workflow records list shows the 发起 step and the approver 李四.
        assertTrue(AppTestSupport.settle(() -> text(records).contains("发起") && text(records).contains("李四")));
        screen.findViewById(2).performClick();
        // Back on the applications list, the bill's row shows its 审批中 status and the approver.
        assertTrue(AppTestSupport.settle(() -> text(list(screen)).contains("审批中|") && text(list(screen)).contains("李四")));

        // Recall goes through the same button-then-confirm pattern as submission.
        press(details, details.getString(R.string.abnormal_attendance_recall));
        press(details, "我要召回");
        assertTrue(AppTestSupport.settle(() -> "召回成功".equals(ShadowToast.getTextOfLatestToast())));
        // Switching to tab 1 and back to tab 2 reloads the applications list so it shows the
        // recalled status.
        screen.findViewById(1).performClick();
        ItrTest.answered();
        screen.findViewById(2).performClick();
        assertTrue(AppTestSupport.settle(() -> text(list(screen)).contains("未提交")));
    }
}
