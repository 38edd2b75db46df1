/*
 * Drives the stub server's leave requests through approve, reject, withdraw, add-signer, copy and
 * forward, and checks where each document ends up afterwards. The helpers tap, openApproval,
 * returnResult and flow wrap the steps the tests repeat: tap an action on a details screen, open
 * the screen it queued through AppTestSupport.nextStarted, wait with settle until the stub's data
 * is drawn, and, for approval, hand the finished screen's result back by hand. These tests change
 * the stub's data, so each one logs in as the user whose view it checks before opening anything.
 */
package com.talberel.app.ui.task;

import static com.talberel.app.ui.task.TaskListTest.find;
import static com.talberel.app.ui.task.TaskListTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.ContactInfoModel;
import com.talberel.app.ui.meeting.MeetingContactsActivity;
import com.talberel.app.model.task.TaskModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Approving, rejecting and withdrawing leave requests (stubs/server/data/tasks.json) move them in the stub. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TaskFlowTest {

    /** Waits for text on the screen and taps it. */
    static void tap(final Activity screen, final String text) throws Exception {
        // settle keeps polling, so the tap waits for data that loads asynchronously. The assertion
        // message is the text itself, so a failure names the label that never appeared.
        assertTrue(text, AppTestSupport.settle(() -> find(screen.getWindow().getDecorView(), text) != null));
        // The view is looked up again because the lambda only returns a boolean.
        find(screen.getWindow().getDecorView(), text).performClick();
    }

    /** The approval screen the details' approve button opens, with the document's flow loaded. */
    static Activity openApproval(Activity details) throws Exception {
        // The button's label comes from the string resource, so the lookup matches whatever the
        // app shows.
        tap(details, details.getString(R.string.task_approval));
        final Intent intent = AppTestSupport.nextStarted();
        final Activity approval = AppTestSupport.open(intent);
        // The flow's "发起" entry only appears once the document's flow has loaded from the stub, so
        // waiting for it makes sure the approve and reject buttons act on loaded data.
        assertTrue(AppTestSupport.settle(() -> texts(approval.getWindow().getDecorView()).contains("发起")));
        return approval;
    }

    /** Hands the approval screen's result back to the details screen, as the system does. */
    static void returnResult(Activity details, Activity approval) throws Exception {
        // The approval screen finishes itself once the stub answers. Waiting on isFinishing
        // ensures its result code and data are set before they are read.
        assertTrue(AppTestSupport.settle(approval::isFinishing));
        // Robolectric finds the request code by the intent the screen was started with, so this
        // intent names the same TaskApprovalActivity component. receiveResult then runs the
        // details screen's onActivityResult.
        shadowOf(details).receiveResult(new Intent(details, TaskApprovalActivity.class),
                shadowOf(approval).getResultCode(), shadowOf(approval).getResultIntent());
    }

    /** The flow screen of the task: what was done and who has it now. */
    static String flow(Activity from, String billId) throws Exception {
        // The class type 40000001 and system type 38 are the values the other tests pass for the
        // stub's leave requests; only the bill id varies.
        TaskModel task = new TaskModel();
        task.setFBillID(billId);
        task.setFClassTypeID(40000001);
        task.setFSystemType(38);
        AppUtil.showTaskWorkFlow(from, task);
        final Activity screen = AppTestSupport.open(AppTestSupport.nextStarted());
        // The result of settle is ignored. If "发起" never shows, whatever text is there is
        // returned, and the caller's contains check fails on it.
        AppTestSupport.settle(() -> texts(screen.getWindow().getDecorView()).contains("发起"));
        return texts(screen.getWindow().getDecorView());
    }

    @Test
    public void taskShowsItsRowsAndItsFlow() throws Exception {
        TaskListActivity list = TaskListTest.openTaskList(AppTestSupport.USER);
        // Tab 2 is the user's own applications.
        assertTrue(TaskListTest.showTab(list, 2, "QJ20240301001"));
        final Activity details = TaskListTest.openRow(list, "QJ20240301001");
        assertTrue(AppTestSupport.settle(() -> texts(details.getWindow().getDecorView()).contains("回老家")));
        tap(details, details.getString(R.string.task_record));
        final Activity flow = AppTestSupport.open(AppTestSupport.nextStarted());
        assertEquals(WorkFlowActivity.class, flow.getClass());
        // The submitter appears with the number in brackets, followed by the node that holds the
        // request.
        assertTrue(AppTestSupport.settle(() -> texts(flow.getWindow().getDecorView()).contains("张三[10001]")));
        assertTrue(texts(flow.getWindow().getDecorView()).contains("直属主管审批"));
    }

    @Test
    public void approvingMovesTheTaskFromToDoToRecords() throws Exception {
        TaskListActivity list = TaskListTest.openTaskList(AppTestSupport.SUPERVISOR);
        assertTrue(TaskListTest.showTab(list, 0, "QJ20240405001"));
        Activity details = TaskListTest.openRow(list, "QJ20240405001");
        Activity approval = openApproval(details);
        ((EditText) approval.findViewById(R.id.task_FComment)).setText("同意休假");
        approval.findViewById(R.id.task_approval_button).performClick();
        // The approve button only asks for confirmation; tapping "立刻审批" sends the approval.
        tap(approval, "立刻审批");
        returnResult(details, approval);
        assertEquals("审批成功", ShadowToast.getTextOfLatestToast());
        // The details screen closes itself after handling the approval's result.
        assertTrue(details.isFinishing());
        assertTrue(TaskListTest.showTab(list, 1, "张三的请假单 QJ20240405001"));
        // Switching back to tab 0 and waiting for QJ20240301001, which stays in the to-do, proves
        // the list has reloaded. Only then does the next line's check that QJ20240405001 has left
        // the to-do mean anything.
        assertTrue(TaskListTest.showTab(list, 0, "QJ20240301001"));
        assertFalse(texts(list.findViewById(R.id.swipe_target)).contains("QJ20240405001"));
        // Document 5001's flow now carries the approval comment typed above.
        assertTrue(flow(list, "5001").contains("同意休假"));
    }

    @Test
    public void rejectingSendsTheTaskBackToTheChosenNode() throws Exception {
        // User 10003 holds document 5002 at the node after the supervisor's.
        TaskListTest.login("10003");
        Activity details = TaskDetailsTest.openTask("5002", 40000001, 38, "0");
        Activity approval = openApproval(details);
        approval.findViewById(R.id.task_reject_button).performClick();
        tap(approval, "立刻驳回");
        // Confirming the rejection opens a dialog of earlier nodes. The test waits until that
        // dialog shows the supervisor's node.
        assertTrue(AppTestSupport.settle(() -> ShadowDialog.getLatestDialog() != null
                && find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "直属主管审批(李四)") != null));
        find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "直属主管审批(李四)").performClick();
        returnResult(details, approval);
        assertEquals("驳回成功", ShadowToast.getTextOfLatestToast());
        String flow = flow(details, "5002");
        // The flow must show the rejection record and the chosen node back in progress, written as
        // one "直属主管审批|审批中" cell pair by texts.
        assertTrue(flow, flow.contains("驳回") && flow.contains("直属主管审批|审批中"));
    }

    @Test
    public void submitterRecallsOwnApplication() throws Exception {
        TaskListActivity list = TaskListTest.openTaskList(AppTestSupport.USER);
        assertTrue(TaskListTest.showTab(list, 2, "QJ20240405003"));
        final Activity details = TaskListTest.openRow(list, "QJ20240405003");
        tap(details, details.getString(R.string.task_cancel));
        // "立刻撤回" confirms the recall.
        tap(details, "立刻撤回");
        // Reloaded from the stub: back with the submitter, only the approval record is left.
        final String record = details.getString(R.string.task_record);
        // Both conditions together mean the screen has reloaded after the recall: the cancel
        // button is gone, and the record button is still there.
        assertTrue(AppTestSupport.settle(() -> find(details.getWindow().getDecorView(), record) != null
                && find(details.getWindow().getDecorView(), details.getString(R.string.task_cancel)) == null));
        find(details.getWindow().getDecorView(), record).performClick();
        Activity flow = AppTestSupport.open(AppTestSupport.nextStarted());
        assertEquals(WorkFlowActivity.class, flow.getClass());
        // The recall shows in the flow as a "召回" entry.
        assertTrue(AppTestSupport.settle(() -> texts(flow.getWindow().getDecorView()).contains("召回")));
    }

    @Test
    public void approverWithdrawsWhatHePassedOn() throws Exception {
        TaskListActivity list = TaskListTest.openTaskList(AppTestSupport.SUPERVISOR);
        // Tab 1 is approval records: the supervisor has already passed this document on.
        assertTrue(TaskListTest.showTab(list, 1, "QJ20240405004"));
        final Activity details = TaskListTest.openRow(list, "QJ20240405004");
        tap(details, details.getString(R.string.task_cancel));
        tap(details, "立刻撤回");
        // Back at 李四's node: he may approve it again and it is in his to-do.
        assertTrue(AppTestSupport.settle(() -> find(details.getWindow().getDecorView(), details.getString(R.string.task_approval)) != null));
        assertTrue(TaskListTest.showTab(list, 0, "QJ20240405004"));
    }

    @Test
    public void approverAddsASignerCopiesAndForwards() throws Exception {
        // The supervisor holds document 5001, so all three actions run on the same task; the loop
        // picks each screen by the prefix of the toast it expects.
        TaskListTest.login(AppTestSupport.SUPERVISOR);
        TaskModel task = new TaskModel();
        task.setFBillID("5001");
        task.setFClassTypeID(40000001);
        task.setFSystemType(38);
        Activity from = Robolectric.buildActivity(Activity.class).setup().get();
        for (String done : new String[]{"加签成功", "抄送成功", "转发成功"}) {
            if (done.startsWith("加签")) {
                AppUtil.showSignActivity(from, task);
            } else if (done.startsWith("抄送")) {
                AppUtil.showCCActivity(from, task);
            } else {
                AppUtil.showForwardActivity(from, task);
            }
            final Activity sign = AppTestSupport.open(AppTestSupport.nextStarted());
            // The node that has the document now, from the stub.
            assertTrue(AppTestSupport.settle(() -> find(sign.getWindow().getDecorView(), "主管审批") != null));
            tap(sign, "选择人员");
            Intent pick = AppTestSupport.nextStarted();
            // The picker is the meeting contacts screen; the test never opens it and fakes its
            // answer instead.
            assertEquals(MeetingContactsActivity.class.getName(), pick.getComponent().getClassName());
            // The result carries the chosen contacts as a JSON array under JsonModel, and the
            // model class name under className so the screen can parse it.
            shadowOf(sign).receiveResult(pick, Activity.RESULT_OK, new Intent()
                    .putExtra("JsonModel", "[{\"FItemNumber\":\"10003\",\"FItemName\":\"王五\"}]")
                    .putExtra("className", ContactInfoModel.class.getName()));
            assertTrue(texts(sign.getWindow().getDecorView()).contains("王五"));
            sign.findViewById(R.id.task_sign_save).performClick();
            // settle is needed because the save posts to the stub before the toast appears.
            assertTrue(done, AppTestSupport.settle(() -> done.equals(ShadowToast.getTextOfLatestToast())));
            // Each screen closes itself after a successful save.
            assertTrue(sign.isFinishing());
        }
    }
}
