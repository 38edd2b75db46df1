/*
 * Drives the toolbar actions of an old ITR ticket (menu 180) and checks what each one records.
 * Most tests follow the same path: press a toolbar action on the details, open the edit screen
 * that the press started, fill its data-binding fields, save, and settle until the expected text
 * shows. Some actions run in a dialog instead, and three tests only open edit forms from the list.
 * Several tests reopen the ticket from the same list to see a follow-up button or dialog. Other
 * tests open edit forms for tickets of different types and check that the type decides which field
 * groups appear. DEFECT and none share those field-set checks.
 */
package com.talberel.app.ui.crm.olditr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.ui.crm.itr.ItrTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Old ITR (menu 180): the button actions on a ticket and the progress they record. */
@RunWith(RobolectricTestRunner.class)
public class OldItrActionsTest {

    /**
     * Opens the menu 180 list and then the ticket with this bill number, giving the text the
     * details are expected to show. Tests that need the list again later keep it and make the two
     * calls themselves.
     */
    private static OldItrDetailsActivity open(String billNo, String shows) throws Exception {
        return (OldItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(180), billNo, shows);
    }

    /** The titles of the defect fields, which the forms show for quality problems and out-of-box defects only. */
    private static final String[] DEFECT = {"问题三级分类", "原因分析", "责任部门", "最终COPQ", "是否8D", "是否批次问题", "改善措施", "问题根因分析(事业部)"};

    /** One look at the screen: true when it shows none of the parts. */
    private static boolean none(Activity screen, String... parts) {
        String shown = ItrTest.text(screen);
        // The screen text is read once, so this checks the current state without waiting. With no
        // parts given, noneMatch on the empty stream returns true.
        return java.util.Arrays.stream(parts).noneMatch(shown::contains);
    }

    /** Saves the edit screen the details started, after fill ran on it; returns it. */
    private static Activity save(Activity edit) throws Exception {
        // Finds and clicks the view carrying the save label anywhere in the window's view tree. It
        // does not wait for the save to finish, so each caller settles on the outcome it expects.
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        return edit;
    }

    @Test
    public void progressAndAreaProgressAreRecorded() throws Exception {
        final OldItrDetailsActivity details = open("ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, R.string.toolbar_progress_update);
        // The toolbar press starts the edit screen by intent: nextStarted takes that intent and
        // open brings up its activity so its binding can be filled in.
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.OldEditItrUpdateProgressBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrUpdateProgressActivity) edit).baseDataBinding).updateContent.setText("旧版已远程排查");
        save(edit);
        // The bars around the typed text match it as one cell of a row, which keeps the check
        // apart from the same words appearing elsewhere.
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|旧版已远程排查|"));
        ItrTest.press(details, R.string.toolbar_area_progress_update);
        edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.OldEditItrAreaUpdateProgressBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrAreaUpdateProgressActivity) edit).baseDataBinding).updateContent.setText("区域已到现场");
        save(edit);
        // Each save leaves its own row: the typed text, then the action's name in the cell beside
        // it.
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "|旧版已远程排查|", "|进度更新|", "|区域已到现场|", "|区域进度更新|"));
    }

    @Test
    public void timeChangeThenConfirmIt() throws Exception {
        final Activity list = ItrTest.openMenu(180);
        final OldItrDetailsActivity details = (OldItrDetailsActivity) ItrTest.openTicket(list, "ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, R.string.toolbar_time_update);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.OldEditItrRegionUpdateDateBinding form = (com.talberel.app.databinding.OldEditItrRegionUpdateDateBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrUpdatedDateActivity) edit).baseDataBinding;
        // The new date is 29 days after today, given in LocalDate's ISO form, for example
        // 2000-01-01 plus 29 days gives 2000-01-30.
        ItrTest.day(form.updatedDate, java.time.LocalDate.now().plusDays(29).toString());
        form.updateReason.setText("旧版备件延期");
        save(edit);
        // The ticket is opened again only after the edit screen finishes, so the reopened details
        // load the saved change request.
        AppTestSupport.settle(edit::isFinishing);
        // Opened again, the ticket asks to confirm the change; confirming records it.
        final Activity again = ItrTest.openTicket(list, "ITR880001", "平台升级后录像丢失");
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("是否确认变更"));
        // Pressing the dialog's confirm button records the change; the toast and the new time row
        // below are its results.
        ItrTest.press("确认变更");
        AppTestSupport.settle(() -> ItrTest.text(again).contains("|确认变更时间|"));
        assertEquals("确认变更成功", ShadowToast.getTextOfLatestToast());
        String shown = ItrTest.text(again);
        // The request row names the stub's user as applicant, and the reason typed above is stored
        // on the ticket.
        assertTrue(shown, shown.contains("|申请变更时间|张三|") && shown.contains("|旧版备件延期|") && shown.contains("|确认变更时间|"));
    }

    @Test
    public void deviceBackThenConfirmReceipt() throws Exception {
        final Activity list = ItrTest.openMenu(180);
        final OldItrDetailsActivity details = (OldItrDetailsActivity) ItrTest.openTicket(list, "ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, R.string.toolbar_region_back);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.OldEditItrRegionDeviceBackBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrDeviceBackActivity) edit).baseDataBinding).deviceBack.setText("寄回旧版录像机");
        save(edit);
        // The device-back text and the action name sit in adjacent cells of the same progress row.
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|寄回旧版录像机|设备返还|"));
        // Opened again, the ticket offers to confirm the arrival.
        final Activity again = ItrTest.openTicket(list, "ITR880001", "平台升级后录像丢失");
        // On the reopened ticket, the confirm-arrival action is offered and pressing it records
        // receipt directly, with no edit screen.
        ItrTest.press(again, R.string.toolbar_confirm_arrival);
        AppTestSupport.settle(() -> ItrTest.text(again).contains("|确认收货|"));
        assertTrue(ItrTest.text(again), ItrTest.text(again).contains("|确认收货|"));
    }

    @Test
    public void manualUpgradeNeedsReasonThenIsRecorded() throws Exception {
        final OldItrDetailsActivity details = open("ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, R.string.toolbar_manual_upgrade);
        // Submitting with the reason still empty is refused by a toast, and the dialog stays open
        // so its field can be filled next.
        ItrTest.press("提交");
        assertEquals("请先填写手动升级理由再提交", ShadowToast.getTextOfLatestToast());
        // The reason field is found by walking the latest dialog's view tree for its first
        // EditText, since no id is used for it here.
        android.widget.EditText reason = (android.widget.EditText) first(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView());
        reason.setText("一线无法解决");
        ItrTest.press("提交");
        AppTestSupport.settle(() -> "手动升级成功".equals(ShadowToast.getTextOfLatestToast()));
        ItrTest.tab(details, "问题进展");
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|一线无法解决|"));
        // The progress tab shows the typed reason and a row with the "驳回升级" label and the stub's
        // user.
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|一线无法解决|") && ItrTest.text(details).contains("|驳回升级|张三|"));
    }

    /**
     * Depth-first search in child order. It returns the view itself when it is an EditText,
     * otherwise the first match among its descendants, or null when there is none. For a view that
     * is not a ViewGroup, the loop condition fails at once and null comes back.
     */
    private static android.view.View first(android.view.View view) {
        if (view instanceof android.widget.EditText) {
            return view;
        }
        for (int i = 0; view instanceof android.view.ViewGroup && i < ((android.view.ViewGroup) view).getChildCount(); i++) {
            android.view.View found = first(((android.view.ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void problemTransferIsRecorded() throws Exception {
        final Activity list = ItrTest.openMenu(180);
        OldItrDetailsActivity details = (OldItrDetailsActivity) ItrTest.openTicket(list, "ITR880002", "读卡器批量离线");
        ItrTest.press(details, R.string.toolbar_problem_transfer);
        // The transfer target is chosen by pressing the "产品咨询" option that the action offers.
        ItrTest.press("产品咨询");
        // Settling on the toast text waits for the transfer call to return before the ticket is
        // reopened.
        AppTestSupport.settle(() -> "问题转一线成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("问题转一线成功", ShadowToast.getTextOfLatestToast());
        // Opened again, the ticket's progress records the transfer.
        final OldItrDetailsActivity again = (OldItrDetailsActivity) ItrTest.openTicket(list, "ITR880002", "读卡器批量离线");
        ItrTest.tab(again, "问题进展");
        AppTestSupport.settle(() -> ItrTest.text(again).contains("|问题中转|"));
        assertTrue(ItrTest.text(again), ItrTest.text(again).contains("|问题中转|"));
    }

    @Test
    public void feedbackAndRegionConfirmAreRecorded() throws Exception {
        final Activity list = ItrTest.openMenu(180);
        final OldItrDetailsActivity details = (OldItrDetailsActivity) ItrTest.openTicket(list, "ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, R.string.toolbar_feedback);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.OldEditItrFeedBackBinding form = (com.talberel.app.databinding.OldEditItrFeedBackBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrFeedbackActivity) edit).baseDataBinding;
        // The estimated completion date is 13 days from today, in ISO form.
        ItrTest.day(form.estimateCompleteDate, java.time.LocalDate.now().plusDays(13).toString());
        form.specificPlan.setText("旧版更换主板");
        save(edit);
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|旧版更换主板|"));
        // Besides the plan text, the save adds a progress row labelled "方案反馈" with the stub's
        // user.
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|方案反馈|张三|"));
        ItrTest.press(details, R.string.toolbar_edit);
        edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.OldEditItrRegionConfirmBinding confirm = (com.talberel.app.databinding.OldEditItrRegionConfirmBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrRegionConfirmEditActivity) edit).baseDataBinding;
        // The field checks below run only once the evaluation field is shown, so they see the form
        // as laid out for this ticket's type.
        AppTestSupport.settle(confirm.evaluationContent::isShown);
        // A technical-support ticket's confirmation has the verification fields and none of the PK test.
        assertTrue(ItrTest.text(edit), ItrTest.shows(edit, "是否需要验证", "预计验证结束日期", "验证安排")
                && none(edit, "测试开始时间", "测试结束时间", "检查结果", "检查小结", "对方情况", "PK过程"));
        confirm.evaluationContent.setText("旧版验证通过");
        // A technical-support ticket must say whether it needs verification.
        save(edit);
        // The first save is refused and the needs-verify picker reports "必填项" as its error.
        // Picking "否" then lets the second save go through.
        assertEquals("必填项", confirm.isNeedVerify.getErrorMessage());
        ItrTest.pick(confirm.isNeedVerify, "否");
        save(edit);
        ItrTest.tab(details, "问题进展");
        // The confirmation's own tab shows the evaluation too, so wait for the progress row itself.
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|一线确认|张三|"));
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|一线确认|张三|") && ItrTest.text(details).contains("|旧版验证通过|"));
        // A PK-test ticket's confirmation has the PK-test fields and not the verification ones.
        final Activity pk = ItrTest.edit(list, "ITR880005", "ITR - PK测试");
        assertTrue(ItrTest.text(pk), ItrTest.shows(pk, "测试开始时间", "测试结束时间", "检查结果", "检查小结", "对方情况", "PK过程")
                && none(pk, "是否需要验证", "预计验证结束日期", "验证安排"));
    }

    @Test
    public void lineTechSupportNeedsDeptForRootCauseThenIsSaved() throws Exception {
        final Activity tickets = ItrTest.openMenu(180);
        final OldItrDetailsActivity details = (OldItrDetailsActivity) ItrTest.openTicket(tickets, "ITR880002", "读卡器批量离线");
        ItrTest.press(details, R.string.toolbar_edit);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.OldEditItrOneTechOperationBinding form = (com.talberel.app.databinding.OldEditItrOneTechOperationBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrOneTechOperationActivity) edit).baseDataBinding;
        // Waits for the root-cause field to show before checking which fields this quality-problem
        // form lays out.
        AppTestSupport.settle(form.itrRootCause::isShown);
        // A quality problem's form has the defect fields, not the root causes and solution of technical support.
        assertTrue(ItrTest.text(edit), ItrTest.shows(edit, DEFECT) && none(edit, "问题一级根因", "问题二级根因", "问题三级根因", "解决方法", "涉及产品线"));
        form.itrRootCause.performClick();
        // The root cause depends on the responsible department, so clicking it with no department
        // set only shows this toast.
        assertEquals("请选择责任部门，再进行此操作", ShadowToast.getTextOfLatestToast());
        // With a department the root cause is picked from the stub's list.
        form.respDept.performClick();
        android.app.AlertDialog depts = org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog();
        android.widget.ListView list = depts.getListView();
        // Clicks the first row of the department list, which the positive button then confirms;
        // the stub's first department is "研发部".
        list.performItemClick(list.getAdapter().getView(0, null, list), 0, 0);
        depts.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(() -> "研发部".equals(form.respDept.getText()));
        assertEquals("研发部", form.respDept.getText());
        // With the department set, pushing the root-cause field to "设计缺陷" now succeeds.
        ItrTest.push(edit, form.itrRootCause, "设计缺陷");
        form.analysisCauses.setText("旧版电源余量不足");
        save(edit);
        // The save returns to the details, which show both the cause analysis and the root cause.
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "旧版电源余量不足", "设计缺陷"));
        // A technical-support ticket's form has the root causes and solution, not the defect fields.
        final Activity support = ItrTest.edit(tickets, "ITR880006", "ITR - 产品技术支持");
        assertTrue(ItrTest.text(support), ItrTest.shows(support, "问题一级根因", "问题二级根因", "问题三级根因", "解决方法") && none(support, DEFECT));
        // It loads the ticket's own first-line support, and its save updates that row.
        assertTrue(ItrTest.text(support), ItrTest.shows(support, "软件升级", "设计缺陷"));
        ItrTest.pick(((com.talberel.app.databinding.OldEditItrOneTechOperationBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrOneTechOperationActivity) support).baseDataBinding).solutionMethod, "现场解决");
        save(support);
        final Activity again = ItrTest.edit(tickets, "ITR880006", "ITR - 产品技术支持");
        // After reopening, the new solution method is shown, and the root cause that was not
        // touched keeps its old value.
        assertTrue(ItrTest.text(again), ItrTest.shows(again, "现场解决", "设计缺陷"));
    }

    @Test
    public void techDirectorFormShowsTheFieldsOfTheTicketType() throws Exception {
        final Activity list = ItrTest.openMenu(180);
        // A quality problem's form has the defect fields, not the root causes, solution and evaluation of in-sale support.
        final Activity quality = ItrTest.edit(list, "ITR880007", "ITR - 产品质量问题");
        // The quality-problem form shows the defect fields and none of the support-only fields,
        // including the evaluation.
        assertTrue(ItrTest.text(quality), ItrTest.shows(quality, DEFECT) && none(quality, "问题一级根因", "问题二级根因", "问题三级根因", "解决方案", "涉及产品线", "评价内容"));
        final Activity sales = ItrTest.edit(list, "ITR880008", "ITR - 项目售中支持");
        // The in-sale support form is the other way round: its root causes, solution, product line
        // and evaluation, and none of the defect fields.
        assertTrue(ItrTest.text(sales), ItrTest.shows(sales, "问题一级根因", "问题二级根因", "问题三级根因", "解决方案", "涉及产品线", "评价内容") && none(sales, DEFECT));
    }

    @Test
    public void oneLineConfirmFormShowsTheFieldsOfTheTicketType() throws Exception {
        final Activity list = ItrTest.openMenu(180);
        // An out-of-box defect's confirmation has the defect fields, not the root causes and solution of technical support.
        final Activity defect = ItrTest.edit(list, "ITR880009", "ITR - 开箱不良");
        // The out-of-box defect ticket, like a quality problem, gets the defect fields in its
        // confirmation.
        assertTrue(ItrTest.text(defect), ItrTest.shows(defect, DEFECT) && none(defect, "问题一级根因", "问题二级根因", "问题三级根因", "解决方案"));
        final Activity support = ItrTest.edit(list, "ITR880010", "ITR - 产品技术支持");
        // A technical-support ticket's confirmation instead shows the three root-cause levels and
        // the solution.
        assertTrue(ItrTest.text(support), ItrTest.shows(support, "问题一级根因", "问题二级根因", "问题三级根因", "解决方案") && none(support, DEFECT));
    }

    @Test
    public void regionSupplementIsRecorded() throws Exception {
        final OldItrDetailsActivity details = open("ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, R.string.toolbar_region_supplement);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.OldEditItrRegionSupplementBinding) ((com.talberel.app.ui.crm.olditr.extend.OldItrRegionSupplementActivity) edit).baseDataBinding).regionSupplement.setText("补充现场拓扑图");
        // The supplement is checked on the progress tab, which the next step opens after the save.
        save(edit);
        ItrTest.tab(details, "问题进展");
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|补充现场拓扑图|"));
        // The supplement text is recorded together with a "驳回" row carrying the stub's user.
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|驳回|张三|") && ItrTest.text(details).contains("|补充现场拓扑图|"));
    }
}
