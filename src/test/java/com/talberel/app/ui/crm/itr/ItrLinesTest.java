/*
 * Exercises the menu 880 ITR ticket screens reached from a ticket's details: second-line execution
 * with its deliveries, the delivery list, problem transfer, first-line tech support, area progress
 * and region supplement, and the H5 ITR page. Tests open a ticket through ItrTest, press a details
 * toolbar button by its string resource, and open the started editor with
 * AppTestSupport.open(nextStarted). Nested pickers are answered by hand: the peeked request intent
 * plus the child's result code and intent go to receiveResult on the parent. Respond, feedback and
 * progress update first show a sheet of the user's rows, and the sent row's role and product line
 * must appear in the ticket's progress. Progress text is read as "|"-separated cells, so
 * assertions match whole cells.
 */
package com.talberel.app.ui.crm.itr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.main.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * ITR (menu 880): second-line execution with its deliveries, the delivery list, problem transfer, the H5 ITR page;
 * respond, feedback and progress update on the one of the user's second-line rows the user picks.
 */
@RunWith(RobolectricTestRunner.class)
public class ItrLinesTest {

    /**
     * peekNextStartedActivity leaves the intent queued, so nextStarted can still open it, while
     * the peeked copy serves as the request that receiveResult answers.
     */
    private static Intent peek() {
        return shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
    }

    @Test
    public void secondLineExecutionWithDeliveryIsSaved() throws Exception {
        // openTicket takes the list, the ticket number and text that the opened details must show.
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(880), "ITR880002", "读卡器批量离线");
        ItrTest.press(details, R.string.toolbar_region_execute);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        // The stand-in answers with the ticket's deliveries so far before the user picks.
        ItrTest.answered();
        com.talberel.app.databinding.EditItrSecondLineExcuteBinding form = (com.talberel.app.databinding.EditItrSecondLineExcuteBinding) ((com.talberel.app.ui.crm.itr.extend.ItrSecondLineExcuteActivity) edit).baseDataBinding;
        form.billNo.setText("FH20261201");
        form.consigneeInfo.setText("王工 13800000000");
        // The details field opens the delivery info list, and its result later becomes the field's
        // summary.
        form.details.performClick();
        Intent pick = peek();
        Activity info = AppTestSupport.open(AppTestSupport.nextStarted());
        // The info list's add button opens the screen that creates one delivery row.
        info.findViewById(R.id.add_event).performClick();
        Intent add = peek();
        Activity create = AppTestSupport.open(AppTestSupport.nextStarted());
        // The count is required.
        ItrTest.click(create.getWindow().getDecorView(), create.getString(R.string.toolbar_save));
        // Saving without a count is refused with a toast, and the create screen stays open for the
        // next attempt.
        assertEquals("请填写物料数量后再进行保存", ShadowToast.getTextOfLatestToast());
        com.talberel.app.databinding.ActivityItrCreateDeliveryBinding row = (com.talberel.app.databinding.ActivityItrCreateDeliveryBinding) ((com.talberel.app.ui.crm.itr.extend.ItrCreateDeliveryActivity) create).baseDataBinding;
        ItrTest.push(create, row.deliveryNum, "M-2001");
        row.deliveryCount.setText("2");
        ItrTest.click(create.getWindow().getDecorView(), create.getString(R.string.toolbar_save));
        // The create screen's result goes back to the info list, so the new material number is
        // listed there.
        shadowOf(info).receiveResult(add, shadowOf(create).getResultCode(), shadowOf(create).getResultIntent());
        AppTestSupport.settle(() -> ItrTest.text(info).contains("M-2001"));
        assertTrue(ItrTest.text(info), ItrTest.text(info).contains("M-2001"));
        // Confirming returns the collected deliveries to the execution editor as the info list's
        // result.
        ItrTest.find(info.getWindow().getDecorView(), "确认").performClick();
        shadowOf(edit).receiveResult(pick, shadowOf(info).getResultCode(), shadowOf(info).getResultIntent());
        // The field summarises the returned deliveries by count; one row gives "1条发货信息".
        assertEquals("1条发货信息", form.details.getText());
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        // The execution tab shows the saved delivery from the stub.
        // The tab may load twice (the saved answer, then the screen's refresh): judge one look at it.
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "FH20261201", "王工 13800000000"));
    }

    @Test
    public void deliveryListShowsStubProducts() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(880), "ITR880002", "读卡器批量离线");
        // Nothing in the app opens the delivery list (AppUtil.showDeliveryList has no caller); it opens as that method opens it.
        AppUtil.showDeliveryList(details, details.getModel());
        // The delivery list is the next started screen, and it lists each product's number, name
        // and model from the stub.
        final Activity list = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(ItrTest.text(list), ItrTest.shows(list, "M-2001", "门禁读卡器", "RD-10"));
    }

    @Test
    public void problemTransferIsRecorded() throws Exception {
        final Activity list = ItrTest.openMenu(880);
        ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(list, "ITR880002", "读卡器批量离线");
        // The transfer button opens a choice of problem types, and the test presses one entry.
        ItrTest.press(details, R.string.toolbar_problem_transfer);
        ItrTest.press("产品咨询");
        // The change-success toast marks the transfer as done before the ticket is reopened.
        AppTestSupport.settle(() -> "变更成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("变更成功", ShadowToast.getTextOfLatestToast());
        // Opened again, the ticket's progress records the transfer.
        final Activity again = ItrTest.openTicket(list, "ITR880002", "|问题中转|");
        // The progress row with the 问题中转 cell is the record of the transfer.
        assertTrue(ItrTest.text(again), ItrTest.text(again).contains("|问题中转|"));
    }

    @Test
    public void h5PageOpensWithTokenAndTakesScan() throws Exception {
        // Logs in with the test user so the login info, and with it the token appended to the page
        // URL, exists.
        Activity home = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        // Menu type "5" with a URL is routed by mainNewRedirect to the H5 ITR page.
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(920);
        menu.setFMenuType("5");
        menu.setFMenuUrl("https://app.example/#/itr");
        AppUtil.mainNewRedirect(home, menu);
        Activity page = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(page instanceof com.talberel.app.common.utils.x5WebView.activity.ItrH5Activity);
        // The X5 WebView wraps a platform WebView, whose shadow records the URLs that were loaded.
        android.webkit.WebView view = (android.webkit.WebView) ((com.tencent.smtt.sdk.WebView) page.findViewById(R.id.x5_web_view)).getView();
        // The login token is appended as a JsonData query after the hash part of the menu URL.
        assertEquals("https://app.example/#/itr?JsonData=" + AppContext.getAppContext().getLoginInfo().getFToken(), shadowOf(view).getLastLoadedUrl());
        // The page asks for a scan; the scanner's answer goes back into the page.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        // Granting the camera first lets the scan start without a permission prompt; the page's
        // scan link is simulated by calling the client's shouldOverrideUrlLoading directly.
        shadowOf(view).getWebViewClient().shouldOverrideUrlLoading(view, "https://app.example/#/scanClick");
        Intent scan = AppTestSupport.nextStarted();
        // The scanner's result carries a type of 1 and the scanned text under these extra keys.
        Intent result = new Intent().putExtra("result_type", 1).putExtra("result_string", "SN123");
        shadowOf(page).receiveResult(scan, Activity.RESULT_OK, result);
        // The scanned text is passed into the page as a call to setScanResult with the value
        // quoted.
        assertEquals("javascript:setScanResult(\"SN123\")", shadowOf(view).getLastLoadedUrl());
    }

    @Test
    public void lineTechSupportWithRootCauseIsSaved() throws Exception {
        final Activity list = ItrTest.openMenu(880);
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(list, "ITR880002", "读卡器批量离线");
        ItrTest.press(details, R.string.toolbar_edit);
        // The edit button on a quality-problem ticket opens the first-line tech support editor.
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditItrOneTechOperationBinding form = (com.talberel.app.databinding.EditItrOneTechOperationBinding) ((com.talberel.app.ui.crm.itr.extend.ItrOneTechOperationActivity) edit).baseDataBinding;
        // The second root cause waits for the first; the first is picked from the stub's root causes.
        AppTestSupport.settle(form.secondReason::isShown);
        // A quality problem's form has the severity and not the problem-point fields.
        assertTrue(ItrTest.text(edit), ItrTest.text(edit).contains("严重等级") && !ItrTest.text(edit).contains("是否难点问题"));
        form.secondReason.performClick();
        // The second cause cannot be chosen before the first, and the field shows an error instead
        // of opening a picker.
        assertEquals("请先选择问题一级根因", form.secondReason.getErrorMessage());
        ItrTest.push(edit, form.firstReason, "设计缺陷");
        assertEquals("设计缺陷", form.firstReason.getText());
        form.analysisCauses.setText("电源设计余量不足");
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        // The second-line tab shows the saved analysis and root cause from the stub.
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "电源设计余量不足", "设计缺陷"));
        // A product tech-support ticket's form has the four problem-point fields and no severity.
        final Activity support = ItrTest.edit(list, "ITR880006", "ITR - 产品技术支持");
        // The field set depends on the ticket type: a product tech-support ticket shows the four
        // problem-point fields and no severity.
        assertTrue(ItrTest.text(support), ItrTest.shows(support, "是否难点问题", "是否典型案例", "问题点正常判定", "问题点非正常判断")
                && !ItrTest.text(support).contains("严重等级"));
        // It loads the ticket's own first-line support, and its save updates that row.
        com.talberel.app.databinding.EditItrOneTechOperationBinding supportForm = (com.talberel.app.databinding.EditItrOneTechOperationBinding) ((com.talberel.app.ui.crm.itr.extend.ItrOneTechOperationActivity) support).baseDataBinding;
        // The editor is filled from the ticket's existing first-line support row, including its
        // role.
        assertTrue(ItrTest.text(support), ItrTest.shows(support, "通道授权数不足", "研发工程师"));
        // A support role listed after one the server sends without FID is picked.
        ItrTest.push(support, supportForm.secondLineSupportRole, "王五");
        // The toast names the chosen person, which shows the role listed after the FID-less entry
        // could still be picked.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("姓名：王五"));
        supportForm.problemNotNormally.setText("通道授权已扩容");
        ItrTest.click(support.getWindow().getDecorView(), support.getString(R.string.toolbar_save));
        final Activity again = ItrTest.edit(list, "ITR880006", "ITR - 产品技术支持");
        // Reopening shows the edited field and keeps the role, so the save updated the existing
        // row.
        assertTrue(ItrTest.text(again), ItrTest.shows(again, "通道授权已扩容", "研发工程师"));
    }

    @Test
    public void areaProgressAndRegionSupplementAreRecorded() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(880), "ITR880001", "区域提单");
        // The area progress button opens its own editor, separate from the second-line progress
        // update.
        ItrTest.press(details, R.string.toolbar_area_progress_update);
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.EditItrAreaUpdateProgressBinding) ((com.talberel.app.ui.crm.itr.extend.ItrAreaUpdateProgressActivity) edit).baseDataBinding).updateContent.setText("区域工程师已到场");
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        // Waiting on the whole row's cells proves the saved text was recorded as an area progress
        // update.
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|区域工程师已到场|区域进度更新|"));
        ItrTest.press(details, R.string.toolbar_region_supplement);
        edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.ui.view.BaseView supplement = ((com.talberel.app.databinding.EditItrRegionSupplementNewBinding) ((com.talberel.app.ui.crm.itr.extend.ItrRegionSupplementActivity) edit).baseDataBinding).regionSupplement;
        // The supplement field appears only after the editor's data has loaded.
        AppTestSupport.settle(supplement::isShown);
        supplement.setText("补充机房照片");
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        // The supplement is recorded in the progress with the 驳回 action, next to the earlier area
        // update.
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "|区域工程师已到场|区域进度更新|", "|补充机房照片|驳回|"));
    }

    /** Presses the details' toolbar button, waits for the row sheet titled title; returns the sheet's text. */
    private static String sheet(Activity details, int button, String title) throws Exception {
        // The toolbar button first loads the user's rows, and only then shows them in a sheet.
        ItrTest.press(details, button);
        // The sheet is recognised by its title, since other dialogs may be open before it.
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains(title));
        return AppTestSupport.dialogText();
    }

    @Test
    public void respondOffersTheUsersRowsAndSendsTheChosenOne() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(880), "ITR880002", "读卡器批量离线");
        String rows = sheet(details, R.string.toolbar_response, "请选择响应条目");
        // Each sheet entry shows the role name and product line on two lines, and both of the
        // user's rows are offered.
        assertTrue(rows, rows.contains("角色名:研发工程师\n产品线:门禁产品线") && rows.contains("角色名:测试工程师\n产品线:门禁产品线"));
        // Pressing the full text of an entry selects that row; the response is sent at once, with
        // no editor.
        ItrTest.press("角色名:测试工程师\n产品线:门禁产品线");
        // The progress records the response of the chosen row (role, product line).
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|张三|测试工程师|门禁产品线||响应|"));
        // The progress cells carry the user, the chosen role and product line, an empty content
        // cell and the response action.
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|张三|测试工程师|门禁产品线||响应|"));
    }

    @Test
    public void feedbackOnTheChosenThirdLineRowHasRdFields() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(880), "ITR880003", "存储阵列频繁掉盘");
        String rows = sheet(details, R.string.toolbar_feedback, "请选择反馈条目");
        // The feedback sheet offers rows from two product lines, so a wrong choice would show in
        // the recorded line.
        assertTrue(rows, rows.contains("角色名:研发工程师\n产品线:存储产品线") && rows.contains("角色名:测试工程师\n产品线:视频产品线"));
        ItrTest.press("角色名:研发工程师\n产品线:存储产品线");
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        // The stand-in answers with the row's R&D fields.
        ItrTest.answered();
        // The feedback editor for a third-line R&D row shows the R&D category and cause fields and
        // no severity.
        com.talberel.app.databinding.EditItrFeedBackNewBinding form = (com.talberel.app.databinding.EditItrFeedBackNewBinding) ((com.talberel.app.ui.crm.itr.extend.ItrFeedbackActivity) edit).baseDataBinding;
        String fields = ItrTest.text(edit);
        assertTrue(fields, fields.contains("|研发一级大类|") && fields.contains("|研发二级大类|") && fields.contains("|问题原因|")
                && !fields.contains("严重等级"));
        form.specificPlan.setText("更换阵列背板");
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        // The recorded feedback row keeps the chosen role and product line and carries the typed
        // plan as its content.
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|张三|研发工程师|存储产品线|更换阵列背板|方案反馈|"));
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|张三|研发工程师|存储产品线|更换阵列背板|方案反馈|"));
    }

    @Test
    public void progressUpdateGoesToTheChosenRow() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(880), "ITR880004", "会议终端音频断续");
        String rows = sheet(details, R.string.toolbar_progress_update, "请选择更新条目");
        assertTrue(rows, rows.contains("角色名:研发工程师\n产品线:视频产品线") && rows.contains("角色名:测试工程师\n产品线:视频产品线"));
        // The test picks the second row, so a progress update that went to the first row would
        // fail the check.
        ItrTest.press("角色名:测试工程师\n产品线:视频产品线");
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.EditItrUpdateProgressBinding) ((com.talberel.app.ui.crm.itr.extend.ItrUpdateProgressActivity) edit).baseDataBinding).updateContent.setText("音频模块已更换");
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(R.string.toolbar_save));
        // The recorded row names the test engineer's role, showing the update went to the chosen
        // row and not to the other one.
        AppTestSupport.settle(() -> ItrTest.text(details).contains("|张三|测试工程师|视频产品线|音频模块已更换|进度更新|"));
        assertTrue(ItrTest.text(details), ItrTest.text(details).contains("|张三|测试工程师|视频产品线|音频模块已更换|进度更新|"));
    }
}
