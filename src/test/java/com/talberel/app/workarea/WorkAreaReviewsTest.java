/*
 * Robolectric tests that drive the P14 work-area screens beyond their lists: each test logs in
 * through the shared home(), opens a menu or a stub record, fills fields through the form's data
 * binding and presses bar buttons. Navigation, picking and bar presses reuse the static helpers of
 * WorkAreaFormsTest; shows and toast wrap AppTestSupport.settle so each step waits for the app's
 * asynchronous reply before asserting. all gathers views by id in layout order, so a test can
 * press the nth button of a list. Within a test the steps run in order, and a step that reads a
 * result (reopen, task list, summary tab) depends on the save or submit before it having gone
 * through.
 */
package com.talberel.app.workarea;

import static com.talberel.app.workarea.WorkAreaFormsTest.button;
import static com.talberel.app.workarea.WorkAreaFormsTest.form;
import static com.talberel.app.workarea.WorkAreaFormsTest.home;
import static com.talberel.app.workarea.WorkAreaFormsTest.openMenu;
import static com.talberel.app.workarea.WorkAreaFormsTest.pick;
import static com.talberel.app.workarea.WorkAreaFormsTest.tap;
import static com.talberel.app.workarea.WorkAreaFormsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.ActivityProjectWorkingHoursEditBinding;
import com.talberel.app.databinding.EditAdrApplyApprovalBinding;
import com.talberel.app.databinding.EditTrApplyApprovalBinding;
import com.talberel.app.databinding.EditTrApplySignBinding;
import com.talberel.app.databinding.EditVisitorAdmissionBinding;
import com.talberel.app.databinding.EditWorkTimeBinding;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.ui.task.TaskListActivity;
import com.talberel.app.ui.task.TaskListTest;
import com.talberel.app.ui.view.BaseView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** P14 forms past their lists: visitor reopen, pickers, timesheet status, review votes, scores, reception. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WorkAreaReviewsTest {

    /**
     * Runs after every test, whether it passed or failed.
     */
    @After
    public void tearDown() {
        // Draining one second of queued main-thread work lets pending layout passes finish before
        // Robolectric tears the app down.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * Returns false rather than failing when the text never appears, so callers wrap it in
     * assertTrue; because texts joins every TextView with '|', a search such as "|张三|研发部|" matches
     * only whole, adjacent views.
     */
    static boolean shows(final Activity a, final String text) throws Exception {
        return AppTestSupport.settle(() -> texts(a.getWindow().getDecorView()).contains(text));
    }

    /**
     * Exact equality with the latest toast, not containment, so a longer message with the same
     * start does not count.
     */
    static boolean toast(final String text) throws Exception {
        return AppTestSupport.settle(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /**
     * Visitor (480): a record reopens with what was saved; the pickers list the stub's people and areas; a bad phone is
     * refused; save, then submit; the approver's task shows the applicant and the visited person's department.
     */
    @Test
    public void visitorReopensSavesAndSubmits() throws Exception {
        // The same home screen is reused below, both for reopening the record and as the app the
        // approver's task list runs in.
        Activity home = home();
        // The local three-argument openRow: it opens menu 480 and taps the row showing the record
        // number.
        final Activity edit = openRow(home, 480, "FK480001");
        assertTrue(shows(edit, "赵六"));
        EditVisitorAdmissionBinding b = form(edit);
        PartSupport.pick(edit, b.visitedName, "王五", "王五");
        pick(edit, b.visitArea, "研发楼一层");
        assertEquals("研发楼一层", b.visitArea.getText());
        b.visitorIdCardNo.setText("110101199001011234");
        // A three-digit phone is refused on save, so the form stays open with its message and the
        // same binding is corrected and saved again.
        b.visitorPhone.setText("123");
        button(edit, "保存");
        assertTrue(shows(edit, "请输入正确的手机号码"));
        b.visitorPhone.setText("13912345678");
        b.visitorDept.setText("乙公司");
        button(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), toast("保存成功"));
        // 申请 follows a successful save, so the submission carries the fields just stored.
        button(edit, "申请");
        assertTrue(AppTestSupport.dialogText(), toast("提交成功"));

        // Going through the menu again loads the record from the stub rather than reusing the open
        // form.
        Activity reopened = openRow(home, 480, "FK480001");
        assertTrue(shows(reopened, "乙公司"));
        // Submitted: the form is locked.
        assertFalse(((EditVisitorAdmissionBinding) form(reopened)).visitorDept.getEditText().isEnabled());

        // The approver's task shows the header the submission wrote, with the visited person's department.
        TaskListActivity tasks = TaskListTest.openTaskList(AppTestSupport.SUPERVISOR);
        assertTrue(TaskListTest.showTab(tasks, 0, "FK480001"));
        Activity task = TaskListTest.openRow(tasks, "FK480001");
        assertTrue(shows(task, "乙公司"));
        String shown = texts(task.getWindow().getDecorView());
        // Each name must sit in the view directly before its department, in this order, for the
        // '|' separated text to match.
        assertTrue(shown, shown.contains("|张三|研发部|") && shown.contains("|王五|总经办|"));
    }

    /** Work time (550): the project picker lists the user's projects; the bill is saved and submitted; the day's hours are capped at 24. */
    @Test
    public void workTimeIsPickedSavedSubmittedAndCapped() throws Exception {
        final Activity list = openMenu(home(), 550);
        assertTrue(shows(list, "GS550001"));
        list.findViewById(R.id.add_event).performClick();
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        EditWorkTimeBinding b = form(edit);
        // pick returns the finished picker, so its rows can still be read to check which projects
        // it offered.
        Activity picker = pick(edit, b.projectName, "网关二期");
        String shown = texts(picker.getWindow().getDecorView());
        assertFalse(shown, shown.contains("他人项目") || shown.contains("GS550001"));
        assertEquals("网关二期", b.projectName.getText());
        // Choosing the project also fills its code from the picked row.
        assertEquals("P01", b.projectCode.getText());
        // The week label containing 年第 appears once the cycle is loaded; hours typed before that
        // could be overwritten.
        assertTrue(shows(edit, "年第"));
        // Field two carries Monday's hours, as the later refusal names 周一.
        b.two.setText("20");
        b.workContent.setText("联调");
        button(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), toast("保存成功"));
        button(edit, "提交");
        assertTrue(AppTestSupport.dialogText(), toast("流程提交成功"));

        // A second bill of the same week may only take what is left of the day.
        list.findViewById(R.id.add_event).performClick();
        Activity second = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(shows(second, "年第"));
        ((EditWorkTimeBinding) form(second)).two.setText("8");
        button(second, "保存");
        assertTrue(toast("周一工时不能超过可用工时数(4.0)"));
    }

    /** Work time (550): a new bill saved on last week steps forward to this week again. */
    @Test
    public void workTimeSavedOnLastWeekStepsBackToThisWeek() throws Exception {
        final Activity list = openMenu(home(), 550);
        assertTrue(shows(list, "GS550001"));
        list.findViewById(R.id.add_event).performClick();
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        EditWorkTimeBinding b = form(edit);
        pick(edit, b.projectName, "网关二期");
        assertTrue(shows(edit, "年第"));
        // Kept to compare against after stepping back and forward.
        final String thisWeek = b.cycleTime.getText();
        b.lastWeek.performClick();
        // Stepping to last week must change the label before the bill is saved on that week.
        assertTrue(AppTestSupport.settle(() -> !thisWeek.equals(b.cycleTime.getText())));
        b.two.setText("2");
        b.workContent.setText("联调");
        button(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), toast("保存成功"));
        // After the save, 下一周 should land on the week the bill started on.
        b.nextWeek.performClick();
        assertTrue(b.cycleTime.getText(), AppTestSupport.settle(() -> thisWeek.equals(b.cycleTime.getText())));
    }

    /** Timesheets (820): a new row picks its project and task type, is refused over 8 hours a day, then saved into the week and deleted. */
    @Test
    public void timesheetRowIsAddedWithItsPickersAndDeleted() throws Exception {
        final Activity sheet = openMenu(home(), 820);
        assertTrue(shows(sheet, "未提交"));
        sheet.findViewById(R.id.add_event).performClick();
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ActivityProjectWorkingHoursEditBinding b = form(edit);
        pick(edit, b.projectNumber, "网关二期");
        assertEquals("P01", b.projectNumber.getText());
        Activity tasks = pick(edit, b.taskType, "测试");
        assertFalse(texts(tasks.getWindow().getDecorView()).contains("外部任务"));
        assertEquals("测试", b.taskType.getText());
        // Both the day field and the total are set, so the refusal comes from the over-8-hour day
        // rule.
        b.etOne.setText("9");
        b.etSum.setText("9");
        button(edit, "保存");
        assertTrue(toast("周一工时超限，工时填写需小于等于8"));
        b.etOne.setText("6");
        b.etSum.setText("6");
        button(edit, "保存");
        // Each saved row has its own btn_comit; the stub's one row plus the new one makes 2.
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> all(sheet.getWindow().getDecorView(), R.id.btn_comit, new ArrayList<>()).size() == 2));
        // Deletes the second row in layout order, after which only one submit button should
        // remain.
        all(sheet.getWindow().getDecorView(), R.id.btn_delete, new ArrayList<>()).get(1).performClick();
        assertTrue(toast("删除成功"));
        assertTrue(AppTestSupport.settle(() -> all(sheet.getWindow().getDecorView(), R.id.btn_comit, new ArrayList<>()).size() == 1));
    }

    /** Timesheets (820) and their confirmation (830): a row is submitted and recalled; a leader confirms a submitted row. */
    @Test
    public void timesheetRowSubmittedRecalledAndConfirmed() throws Exception {
        Activity home = home();
        final Activity sheet = openMenu(home, 820);
        assertTrue(shows(sheet, "未提交"));
        // The same btn_comit submits a 未提交 row and, pressed again on the 已提交 row, recalls it.
        sheet.findViewById(R.id.btn_comit).performClick();
        assertTrue(AppTestSupport.dialogText(), toast("提交成功"));
        assertTrue(shows(sheet, "已提交"));
        sheet.findViewById(R.id.btn_comit).performClick();
        assertTrue(toast("撤回成功"));
        assertTrue(shows(sheet, "未提交"));

        final Activity confirm = openMenu(home, 830);
        assertTrue(shows(confirm, "已提交"));
        // Selecting the member row comes before 确认, which acts on the selection.
        confirm.findViewById(R.id.member_parent).performClick();
        button(confirm, "确认");
        // btn_pos is the positive action of the confirmation dialog that 确认 opens.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(AppTestSupport.dialogText(), toast("确认成功"));
        assertTrue(shows(confirm, "已确认"));
    }

    /** Opens menu id from home and taps the row that shows want, as a user does. */
    static Activity openRow(Activity home, int id, String want) throws Exception {
        // Composes openMenu and the list tap, returning the screen the row opens.
        return WorkAreaFormsTest.openRow(openMenu(home, id), want);
    }

    /** The views under root with the id, in layout order. */
    static List<View> all(View root, int id, List<View> out) {
        // Depth-first, parent before children, which gives layout order; matches are appended to
        // out, so callers pass a fresh list each time.
        if (root.getId() == id) {
            out.add(root);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            all(((ViewGroup) root).getChildAt(i), id, out);
        }
        return out;
    }

    /** TR (770) and ADR (810) reviews: the TRQF is signed; approval waits for the user's vote; the vote is saved into the summary tab. */
    @Test
    public void reviewVotesAreCastBeforeApproval() throws Exception {
        Activity home = home();
        final Activity tr = openRow(home, 770, "TR770001");
        assertTrue(shows(tr, "网关二期"));
        // The TRQF signature is saved first and then shown on the review screen.
        button(tr, "签署TRQF");
        Activity sign = AppTestSupport.open(AppTestSupport.nextStarted());
        ((EditTrApplySignBinding) form(sign)).sign.setText("同意签收");
        button(sign, "保存");
        assertTrue(shows(tr, "同意签收"));
        button(tr, "审批");
        // Approval is refused until this user has voted.
        assertTrue(toast("请先进行评审表决,再进行审批"));
        button(tr, "评审投票");
        Activity vote = AppTestSupport.open(AppTestSupport.nextStarted());
        EditTrApplyApprovalBinding b = form(vote);
        WorkAreaFormsTest.choose(b.reviewVote, "含风险通过");
        button(vote, "保存");
        // A vote of 含风险通过 needs a reason: saving without one shows 必填项 and stays on the vote form.
        assertTrue(shows(vote, "必填项"));
        b.reviewReason.setText("接口未冻结");
        button(vote, "保存");
        assertTrue(shows(tr, "接口未冻结"));
        assertTrue(texts(tr.getWindow().getDecorView()).contains("含风险通过"));

        final Activity adr = openRow(home, 810, "ADR810001");
        button(adr, "审批");
        assertTrue(toast("请先完成“评审表决”再进行“审批”操作"));
        button(adr, "评审投票");
        // A one-element array lets the lambda store the started intent, retrying until the vote
        // screen has been requested.
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        Activity adrVote = AppTestSupport.open(next[0]);
        WorkAreaFormsTest.choose(((EditAdrApplyApprovalBinding) form(adrVote)).reviewVote, "发布");
        button(adrVote, "保存");
        // The vote, with the voter's name, is read back from the summary tab.
        tap(adr, "评审表决汇总");
        assertTrue(texts(adr.getWindow().getDecorView()), shows(adr, "发布"));
        assertTrue(texts(adr.getWindow().getDecorView()).contains("张三"));
    }

    /** Job certification (680): a judge's score needs both values, is saved and shown; then the conclusion is confirmed. */
    @Test
    public void jobCertificationScoresAndConclusion() throws Exception {
        final Activity details = openRow(home(), 680, "RZ680001");
        tap(details, "评委评分");
        assertTrue(shows(details, "方案设计"));
        // The second edit_one button opens the score dialog for a scoring row.
        all(details.getWindow().getDecorView(), R.id.edit_one, new ArrayList<>()).get(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((BaseView) dialog.findViewById(R.id.edit_proportion)).setText("40");
        dialog.findViewById(R.id.btn_pos).performClick();
        // A weight with no score is refused, and the dialog stays open for the score.
        assertTrue(toast("请先填写打分再提交"));
        ((BaseView) dialog.findViewById(R.id.edit_score)).setText("3.8");
        dialog.findViewById(R.id.btn_pos).performClick();
        assertTrue(shows(details, "3.8"));

        button(details, "结论确认");
        assertTrue(toast("请先填写改进建议，再进行任职结果确认"));
        // The third edit_two button opens the improvement-suggestion dialog that must be filled
        // before the conclusion.
        all(details.getWindow().getDecorView(), R.id.edit_two, new ArrayList<>()).get(2).performClick();
        dialog = ShadowDialog.getLatestDialog();
        ((BaseView) dialog.findViewById(R.id.edit_proportion)).setText("加强文档");
        dialog.findViewById(R.id.btn_pos).performClick();
        assertTrue(shows(details, "加强文档"));
        button(details, "结论确认");
        // press returns true only if the dialog shows a 不通过 choice, which is then clicked.
        assertTrue(WorkAreaFormsTest.press(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "不通过"));
        assertTrue(shows(details, "不通过"));
    }

    /** Customer reception (490): details show the base fields, customers and gifts; the bill is submitted. */
    @Test
    public void customerReceptionDetailsAndSubmit() throws Exception {
        final Activity details = openRow(home(), 490, "JD490001");
        assertTrue(texts(details.getWindow().getDecorView()), shows(details, "甲公司"));
        // Each tab press must show its own list before the bill is submitted.
        tap(details, "客户信息");
        assertTrue(shows(details, "钱七"));
        tap(details, "礼品清单");
        assertTrue(shows(details, "茶叶礼盒"));
        button(details, "提交申请");
        assertTrue(AppTestSupport.dialogText(), toast("提交成功"));
    }
}
