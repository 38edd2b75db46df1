package com.talberel.app.ui.crm.itr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.timessquare.CalendarCellView;
import com.squareup.timessquare.MonthView;
import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.view.BaseDateView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Locale;

/** ITR (menu 880, new): ticket list and search, details with tabs, button actions. */
@RunWith(RobolectricTestRunner.class)
public class ItrTest {

    /** Logs in and opens the menu through AppUtil as the home screen does; returns the list screen. */
    public static Activity openMenu(int menuId) throws Exception {
        Activity next = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        // The ITR forms' drop-down values, which the home screen downloads after the login.
        AppTestSupport.syncValues("ItrRating");
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(menuId);
        menu.setFMenuType("0");
        menu.setFTitle("ITR");
        AppUtil.mainNewRedirect(next, menu);
        final Activity list = AppTestSupport.open(AppTestSupport.nextStarted());
        AppTestSupport.settle(() -> text(list).contains("ITR880002"));
        return list;
    }

    /** Every text the screen shows. */
    public static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    @Test
    public void listShowsAndSearchesTickets() throws Exception {
        final ItrActivity list = (ItrActivity) openMenu(880);
        String shown = text(list);
        assertTrue(shown, shown.contains("ITR880001") && shown.contains("华南客户乙") && shown.contains("产品技术支持"));
        CrmScreens.search(list, "门禁");
        AppTestSupport.settle(() -> text(list).contains("ITR880002") && !text(list).contains("ITR880001"));
        shown = text(list);
        assertTrue(shown, shown.contains("ITR880002") && !shown.contains("ITR880001"));
        // A status kept as the search default is in the search panel of the list opened again.
        list.findViewById(com.talberel.app.R.id.search_button).performClick();
        CrmScreens.choose((com.talberel.app.ui.view.BaseSelectView) list.findViewById(com.talberel.app.R.id.search_itr_problem_status_new), "处理中");
        list.findViewById(com.talberel.app.R.id.search_default).performClick();
        final Activity again = openMenu(880);
        again.findViewById(com.talberel.app.R.id.search_button).performClick();
        assertEquals("处理中", ((com.talberel.app.ui.view.BaseSelectView) again.findViewById(com.talberel.app.R.id.search_itr_problem_status_new)).getText());
    }

    /** Opens a ticket from the list by its bill number; returns the details screen once it shows the text. */
    public static Activity openTicket(Activity list, String billNo, String shows) throws Exception {
        text(list);
        click(list.findViewById(com.talberel.app.R.id.swipe_target), billNo);
        final Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        AppTestSupport.settle(() -> text(details).contains(shows));
        return details;
    }

    /** Searches the list for the ticket, opens it, presses its 编辑 and returns the form that opens. */
    public static Activity edit(Activity list, String billNo, String shows) throws Exception {
        CrmScreens.search(list, billNo);
        Activity details = openTicket(list, billNo, shows);
        press(details, com.talberel.app.R.string.toolbar_edit);
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    /** Presses the button of the latest dialog that shows the word. */
    public static void press(String word) throws Exception {
        click(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), word);
    }

    /**
     * Presses the details' bottom-bar button that reads the string button once the bar shows it; where the
     * button's row is folded away, presses the bar's 更多 first, as the user does.
     */
    public static void press(Activity details, int button) throws Exception {
        final View bar = details.findViewById(com.talberel.app.R.id.default_tab_bottom_tl);
        final String word = details.getString(button);
        assertTrue(word, AppTestSupport.settle(() -> find(bar, word) != null));
        if (!find(bar, word).isShown()) {
            click(bar, details.getString(com.talberel.app.R.string.toolbar_more));
        }
        click(bar, word);
    }

    /** Waits until one look at the screen shows every part (a tab may load twice); false if none does. */
    public static boolean shows(Activity screen, String... parts) throws Exception {
        return AppTestSupport.settle(() -> {
            String shown = text(screen);
            return java.util.Arrays.stream(parts).allMatch(shown::contains);
        });
    }

    /** Clicks the view that shows the word, or the nearest of its parents that listens. */
    public static void click(View root, String word) throws Exception {
        AppTestSupport.settle(() -> AppTestSupport.click(root, word));
    }

    /** Opens a drop-down's wheel, turns it to the value named name and presses the wheel's OK. */
    public static void pick(com.talberel.app.ui.view.BaseSelectView field, String name) {
        field.performClick();
        android.app.Dialog wheels = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        com.talberel.app.lib.wheel.WheelView wheel = (com.talberel.app.lib.wheel.WheelView) ((ViewGroup) wheels.findViewById(com.talberel.app.R.id.dialog_view)).findViewWithTag(0);
        com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter values = (com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter) wheel.getViewAdapter();
        int at = 0;
        while (!name.equals(values.getItemBaseSelectModel(at).getName())) {
            at++;
        }
        wheel.setCurrentItem(at);
        wheels.findViewById(com.talberel.app.R.id.dialog_ok).performClick();
        assertEquals(name, field.getText());
    }

    /**
     * Presses a push field once it shows, picks the row that shows the word on the list screen the field
     * opens, and brings the pick back to the form as the app's result.
     */
    public static void push(Activity form, View field, String row) throws Exception {
        AppTestSupport.settle(field::isShown);
        field.performClick();
        Intent asked = shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        final Activity picker = AppTestSupport.open(AppTestSupport.nextStarted());
        AppTestSupport.settle(() -> text(picker).contains(row));
        click(picker.findViewById(com.talberel.app.R.id.swipe_target), row);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** Opens a date field's calendar, taps the day (yyyy-MM-dd) in its month and presses the calendar's OK. */
    public static void day(BaseDateView field, String date) throws Exception {
        final Dialog before = ShadowDialog.getLatestDialog();
        AppTestSupport.settle(field::isShown);
        field.performClick();
        assertTrue(AppTestSupport.settle(() -> ShadowDialog.getLatestDialog() != before));
        Dialog calendar = ShadowDialog.getLatestDialog();
        String month = new SimpleDateFormat(field.getContext().getString(com.squareup.timessquare.R.string.month_name_format), Locale.getDefault())
                .format(java.sql.Date.valueOf(date));
        String dayOfMonth = String.valueOf(Integer.parseInt(date.substring(8)));
        View root = calendar.getWindow().getDecorView();
        assertTrue(month, AppTestSupport.settle(() -> cell(laidOut(root), month, dayOfMonth) != null));
        cell(root, month, dayOfMonth).performClick();
        calendar.findViewById(com.talberel.app.R.id.dialog_ok).performClick();
        assertEquals(date, field.getText());
    }

    private static View laidOut(View root) {
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        return root;
    }

    /** The day's cell of the calendar month titled month. */
    private static View cell(View view, String month, String dayOfMonth) {
        if (view instanceof MonthView && find(view, month) != null) {
            return day(view, dayOfMonth);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = cell(((ViewGroup) view).getChildAt(i), month, dayOfMonth);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static View day(View view, String dayOfMonth) {
        if (view instanceof CalendarCellView && ((CalendarCellView) view).isCurrentMonth()
                && dayOfMonth.equals(((CalendarCellView) view).getDayOfMonthTextView().getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = day(((ViewGroup) view).getChildAt(i), dayOfMonth);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Waits until the stand-in has answered (the 加载中 spinner may not show yet) and the spinner has gone. */
    public static void answered() throws Exception {
        AppTestSupport.allAnswered();
        assertTrue(AppTestSupport.settle(() -> ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()));
    }

    /** Taps the details' tab that bears the title. */
    public static void tab(Activity details, String title) throws Exception {
        CrmScreens.tap(details.findViewById(com.talberel.app.R.id.default_tab_rg_nav_content), title);
    }

    static View find(View view, String word) {
        if (view instanceof TextView && word.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void ticketOpensWithTabsAndRespondMovesIt() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(openMenu(880), "ITR880001", "区域提单");
        String shown = text(details);
        assertTrue(shown, shown.contains("ITR - 产品技术支持") && shown.contains("进度更新记录") && shown.contains("平台升级后录像丢失"));
        press(details, com.talberel.app.R.string.toolbar_response);
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("是否响应问题"));
        press("确定响应");
        // The ticket, read again, offers no more response; the progress tab shows the response.
        final String button = "|" + details.getString(com.talberel.app.R.string.toolbar_recode) + "|"
                + details.getString(com.talberel.app.R.string.toolbar_response) + "|";
        // The buttons and the progress tab load apart: wait for both.
        assertTrue(text(details), AppTestSupport.settle(() -> {
            String now = text(details);
            return !now.contains(button) && now.contains("|张三|") && now.contains("|响应|");
        }));
    }

    @Test
    public void createTicketSavesItAndOpensIt() throws Exception {
        final ItrActivity list = (ItrActivity) openMenu(880);
        list.findViewById(com.talberel.app.R.id.add_event).performClick();
        press("产品咨询");
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditItrRegionProductConsultNewBinding form = (com.talberel.app.databinding.EditItrRegionProductConsultNewBinding) ((ItrRegionApplyEditActivity) edit).baseDataBinding;
        push(edit, form.customerName, "杭州滨江建设集团");
        form.problemDescribe.setText("新版固件如何升级");
        click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        // The saved ticket opens: read back from the stub, with its type, customer and problem.
        final Activity details = AppTestSupport.open(next[0]);
        assertTrue(text(details), shows(details, "ITR - 产品咨询", "杭州滨江建设集团", "新版固件如何升级"));
    }

    @Test
    public void manualUpgradeMovesTicketToThirdLine() throws Exception {
        final ItrActivity list = (ItrActivity) openMenu(880);
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(list, "ITR880001", "区域提单");
        press(details, com.talberel.app.R.string.toolbar_manual_upgrade);
        AppTestSupport.settle(() -> "升级成功".equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()));
        // The list, searched again, shows the ticket's new step from the stub.
        CrmScreens.search(list, "ITR880001");
        AppTestSupport.settle(() -> text(list).contains("三线处理"));
        assertTrue(text(list), text(list).contains("三线处理"));
    }

    @Test
    public void progressUpdateIsRecorded() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(openMenu(880), "ITR880001", "区域提单");
        press(details, com.talberel.app.R.string.toolbar_progress_update);
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.EditItrUpdateProgressBinding) ((com.talberel.app.ui.crm.itr.extend.ItrUpdateProgressActivity) edit).baseDataBinding).updateContent.setText("已远程排查日志");
        click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        assertTrue(text(details), shows(details, "|进度更新|", "已远程排查日志"));
    }

    @Test
    public void changeTimeThenConfirmIt() throws Exception {
        final Activity list = openMenu(880);
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(list, "ITR880001", "区域提单");
        press(details, com.talberel.app.R.string.toolbar_time_update);
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditItrRegionUpdateDateBinding form = (com.talberel.app.databinding.EditItrRegionUpdateDateBinding) ((com.talberel.app.ui.crm.itr.extend.ItrUpdatedDateActivity) edit).baseDataBinding;
        day(form.updatedDate, java.time.LocalDate.now().plusDays(24).toString());
        form.updateReason.setText("备件延期到货");
        click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        AppTestSupport.settle(() -> text(details).contains("|备件延期到货|申请变更时间|"));
        // Opened again, the ticket asks to confirm the change; confirming records it.
        final Activity again = openTicket(list, "ITR880001", "备件延期到货");
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("是否确认变更"));
        press("确认变更");
        AppTestSupport.settle(() -> text(again).contains("|确认变更时间|"));
        assertEquals("确认变更成功", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        assertTrue(text(again), text(again).contains("|确认变更时间|"));
    }

    @Test
    public void deviceBackThenConfirmReceipt() throws Exception {
        final Activity list = openMenu(880);
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(list, "ITR880001", "区域提单");
        press(details, com.talberel.app.R.string.toolbar_region_back);
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        ((com.talberel.app.databinding.EditItrRegionDeviceBackBinding) ((com.talberel.app.ui.crm.itr.extend.ItrDeviceBackActivity) edit).baseDataBinding).deviceBack.setText("寄回两台故障摄像机");
        click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        AppTestSupport.settle(() -> text(details).contains("|寄回两台故障摄像机|设备返还|"));
        // Opened again, the ticket offers to confirm the arrival.
        final Activity again = openTicket(list, "ITR880001", "|寄回两台故障摄像机|设备返还|");
        press(again, com.talberel.app.R.string.toolbar_confirm_arrival);
        assertTrue(text(again), shows(again, "|寄回两台故障摄像机|设备返还|", "|确认收货|"));
    }

    @Test
    public void feedbackNeedsFirstRootCauseThenIsRecorded() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(openMenu(880), "ITR880001", "区域提单");
        press(details, com.talberel.app.R.string.toolbar_feedback);
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        answered();
        com.talberel.app.databinding.EditItrFeedBackNewBinding form = (com.talberel.app.databinding.EditItrFeedBackNewBinding) ((com.talberel.app.ui.crm.itr.extend.ItrFeedbackActivity) edit).baseDataBinding;
        // The second root cause waits for the first.
        AppTestSupport.settle(form.secondReason::isShown);
        // The first-line feedback has the severity.
        assertTrue(text(edit), text(edit).contains("严重等级"));
        form.secondReason.performClick();
        assertEquals("请先选择一级根因，再进行此操作", org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
        push(edit, form.firstReason, "设计缺陷");
        form.specificPlan.setText("更换电源模块");
        click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        AppTestSupport.settle(() -> text(details).contains("|更换电源模块|方案反馈|"));
        assertTrue(text(details), text(details).contains("|更换电源模块|方案反馈|"));
    }

    @Test
    public void areaValidationIsSavedAndShown() throws Exception {
        final Activity list = openMenu(880);
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(list, "ITR880001", "区域提单");
        press(details, com.talberel.app.R.string.toolbar_edit);
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.ui.view.BaseView evaluation = ((com.talberel.app.databinding.EditItrRegionConfirmBinding) ((com.talberel.app.ui.crm.itr.extend.ItrRegionConfirmEditActivity) edit).baseDataBinding).evaluationContent;
        AppTestSupport.settle(evaluation::isShown);
        // A 产品技术支持 ticket's confirmation has neither the PK-test nor the verification fields.
        String fields = text(edit);
        assertTrue(fields, !fields.contains("测试开始时间") && !fields.contains("PK过程") && !fields.contains("是否需要验证"));
        evaluation.setText("现场验证通过");
        click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        AppTestSupport.settle(edit::isFinishing);
        // Opened again, the ticket's progress shows the confirmation with its evaluation.
        final Activity again = openTicket(list, "ITR880001", "现场验证通过");
        assertTrue(text(again), text(again).contains("|现场验证通过|一线确认|"));
        // A PK-test ticket's confirmation shows the PK-test fields, still without the verification ones.
        final Activity pk = edit(list, "ITR880005", "ITR - PK测试");
        assertTrue(text(pk), shows(pk, "测试开始时间", "测试结束时间", "验证结果", "验证总结", "对手情况", "PK过程")
                && !text(pk).contains("是否需要验证"));
    }

    @Test
    public void techDirectorFormShowsTheFieldsOfTheTicketType() throws Exception {
        final Activity list = openMenu(880);
        // A quality problem's form has the defect fields, not the root causes of in-sale support.
        final Activity quality = edit(list, "ITR880007", "ITR - 产品质量问题");
        assertTrue(text(quality), shows(quality, "问题三级分类", "PRM分析原因", "责任部门", "COPQ指标", "是否需要八项报告", "严重等级", "是否根因分析", "改善措施")
                && !text(quality).contains("问题一级根因") && !text(quality).contains("受影响产品线"));
        final Activity sales = edit(list, "ITR880008", "ITR - 项目售中支持");
        assertTrue(text(sales), shows(sales, "问题一级根因", "问题二级根因", "问题三级根因", "解决方案", "受影响产品线", "评价内容")
                && !text(sales).contains("PRM分析原因") && !text(sales).contains("严重等级"));
    }

    @Test
    public void oneLineConfirmFormShowsTheFieldsOfTheTicketType() throws Exception {
        final Activity list = openMenu(880);
        // An out-of-box defect's confirmation has the defect fields, not the root causes of tech support.
        final Activity defect = edit(list, "ITR880009", "ITR - 开箱不良");
        assertTrue(text(defect), shows(defect, "问题三级分类", "PRM分析原因", "责任部门", "COPQ指标", "是否需要八项报告", "是否根因分析", "改善措施", "问题根因分析(事业部)")
                && !text(defect).contains("问题一级根因") && !text(defect).contains("解决方案"));
        final Activity support = edit(list, "ITR880010", "ITR - 产品技术支持");
        assertTrue(text(support), shows(support, "问题一级根因", "问题二级根因", "问题三级根因", "解决方案")
                && !text(support).contains("PRM分析原因") && !text(support).contains("问题根因分析(事业部)"));
    }
}
