package com.talberel.app.workarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.crm.itr.ItrTest;

import com.talberel.app.databinding.EditPaidLeaveApplyBinding;
import com.talberel.app.databinding.EditUseCarApplyBinding;
import com.talberel.app.databinding.EditUseCarSubBinding;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.ButtonGroup;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

/** P14 work-area HR/admin/R&D forms, opened from their menus against the stub (stubs/server/data/hrforms.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WorkAreaFormsTest {

    /** Every text shown under root. */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView) {
            out.append(((TextView) root).getText()).append('|');
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Starts the app and logs in as 10001, as a user does; returns the home screen the menus open from. */
    static Activity home() throws Exception {
        Activity home = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        // The forms' drop-down values of this part come with the download after login.
        AppTestSupport.syncValues("HolidayType");
        return home;
    }

    /** Opens menu id through AppUtil.mainNewRedirect, as the home screen does. */
    static Activity openMenu(Activity home, int id) throws Exception {
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(id);
        menu.setFMenuType("0");
        menu.setFTitle("menu " + id);
        AppUtil.mainNewRedirect(home, menu);
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    /** Lets the screens' last layout pass run while this test's app is still up. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Each menu opens its list screen and shows the stub's starting record. */
    @Test
    public void eachMenuListsItsStubRecord() throws Exception {
        Activity home = home();
        Object[][] menus = {{720, "QJ720001"}, {760, "TX760001"}, {770, "TR770001"}, {810, "ADR810001"},
                {570, "YC570001"}, {480, "FK480001"}, {490, "JD490001"}, {680, "RZ680001"}, {690, "营业执照副本"},
                {660, "合同用章授权"}, {550, "GS550001"}, {560, "年度运动会"}, {820, "网关二期"}, {830, "云台项目"}};
        StringBuilder missing = new StringBuilder();
        for (Object[] m : menus) {
            final Activity list = openMenu(home, (Integer) m[0]);
            final String want = (String) m[1];
            if ((Integer) m[0] == 690) {
                // 690 is a query screen: it searches only when asked.
                EditText search = (EditText) list.findViewById(R.id.table_search_text);
                search.setText("营业");
                search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            }
            if (!AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains(want))) {
                missing.append(m[0]).append(' ').append(list.getClass().getSimpleName()).append(": ")
                        .append(texts(list.getWindow().getDecorView())).append('\n');
            }
        }
        assertTrue(missing.toString(), missing.length() == 0);
    }

    /** Taps the row of a list under root that shows text. */
    static boolean tapRow(View root, String text) {
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View child = ((ViewGroup) root).getChildAt(i);
            if (root instanceof RecyclerView ? texts(child).contains(text) && child.performClick() : tapRow(child, text)) {
                return true;
            }
        }
        return false;
    }

    /** Waits for the row of the screen's list that shows text and taps it; returns the screen it opens. */
    static Activity openRow(Activity list, String text) throws Exception {
        final View root = list.getWindow().getDecorView();
        assertTrue(text + " not in " + texts(root), AppTestSupport.settle(() -> tapRow(root, text)));
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    /** Taps a push field, taps the picker's row showing text and hands the picker's result back as the system does; returns the picker. */
    static Activity pick(Activity form, View field, String text) throws Exception {
        field.performClick();
        Intent asked = AppTestSupport.nextStarted();
        Activity picker = AppTestSupport.open(asked);
        final View root = picker.getWindow().getDecorView();
        assertTrue(text + " not in " + texts(root), AppTestSupport.settle(() -> tapRow(root, text)));
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        return picker;
    }

    /** The binding of the form an edit screen shows, as the data-binding library keeps it on the form's view. */
    static <B extends ViewDataBinding> B form(Activity edit) {
        return DataBindingUtil.getBinding(((ViewGroup) edit.findViewById(R.id.edit_scrollView)).getChildAt(0));
    }

    /** Waits for the button reading text in the screen's button bar and presses it. */
    static void button(Activity screen, String text) throws Exception {
        final View root = screen.getWindow().getDecorView();
        assertTrue(text + " not in " + texts(root), AppTestSupport.settle(() -> inBar(root, text)));
    }

    private static boolean inBar(View root, String text) {
        if (root instanceof ButtonGroup) {
            return press(root, text);
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            if (inBar(((ViewGroup) root).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Presses the view showing text (the LemonHello confirm actions, a tab); false when none shows it. */
    static boolean press(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            root.performClick();
            return true;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                if (press(((ViewGroup) root).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Waits for the shown view reading text (a bottom-bar button, a dialog's action) and presses it. */
    static void tap(Activity screen, String text) throws Exception {
        final View root = screen.getWindow().getDecorView();
        assertTrue(text + " not in " + texts(root), AppTestSupport.settle(() -> press(root, text)));
    }

    /** The form field labelled title. */
    static BaseView labelled(View root, String title) {
        if (root instanceof BaseView && title.equals(((BaseView) root).getTableTitle())) {
            return (BaseView) root;
        }
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            BaseView found = labelled(((ViewGroup) root).getChildAt(i), title);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a drop-down's wheel, turns it to the value named name and confirms. */
    static void choose(BaseSelectView field, String name) throws Exception {
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        ViewGroup level = (ViewGroup) ((ViewGroup) wheels.findViewById(R.id.dialog_view)).getChildAt(0);
        int at = 0;
        while (!name.equals(field.getDataList().get(at).getName())) {
            at++;
        }
        ((WheelView) level.getChildAt(0)).setCurrentItem(at);
        wheels.findViewById(R.id.dialog_ok).performClick();
        assertEquals(name, field.getText());
    }

    /** Adds a leave line through the details' 编辑 button; the saved line comes back to the details as the app's result. */
    static void leaveLine(Activity details, String type, String start, String end, String reason) throws Exception {
        button(details, "编辑");
        Intent asked = AppTestSupport.nextStarted();
        Activity edit = AppTestSupport.open(asked);
        View form = edit.getWindow().getDecorView();
        choose((BaseSelectView) labelled(form, "请假类型"), type);
        ItrTest.day((BaseDateView) labelled(form, "开始时间"), LocalDate.now().toString());
        choose((BaseSelectView) labelled(form, "起始时间PM"), start);
        ItrTest.day((BaseDateView) labelled(form, "结束时间"), LocalDate.now().toString());
        choose((BaseSelectView) labelled(form, "结束时间AM"), end);
        labelled(form, "理由").setText(reason);
        button(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "新增成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing()));
        shadowOf(details).receiveResult(asked, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    /** Holiday leave (720): a new bill opens with its buttons, takes two leave lines and is submitted, then recalled. */
    @Test
    public void newHolidayBillTakesTwoLinesAndIsSubmitted() throws Exception {
        final Activity list = openMenu(home(), 720);
        AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("QJ720001"));
        list.findViewById(R.id.add_event).performClick();
        final Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        leaveLine(details, "事假", "上午", "下午", "家中有事");
        final View root = details.getWindow().getDecorView();
        assertTrue(texts(root), AppTestSupport.settle(() -> texts(root).contains("发起审批") && texts(root).contains("家中有事")));
        leaveLine(details, "年假", "下午", "下午", "探亲");
        assertTrue(texts(root), AppTestSupport.settle(() -> texts(root).contains("探亲") && texts(root).contains("年假")));

        button(details, "发起审批");
        tap(details, "我要提交");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> texts(root).contains("召回") && texts(root).contains("事假")));

        button(details, "召回");
        tap(details, "我要召回");
        assertTrue(AppTestSupport.settle(() -> "召回成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** Sign-up (560): the user enrols in the stub's activity; the row then reads 已报名. */
    @Test
    public void signUpEnrolsOnce() throws Exception {
        final Activity list = openMenu(home(), 560);
        assertTrue(AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("年度运动会|")
                && list.findViewById(R.id.sign_up) != null));
        list.findViewById(R.id.sign_up).performClick();
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "报名成功".equals(ShadowToast.getTextOfLatestToast())
                && texts(list.getWindow().getDecorView()).contains("已报名")));
        assertFalse(list.findViewById(R.id.sign_up).isEnabled());
    }

    /** Paid leave (760): add a comp-off line to a new bill, find it in the list, submit it into the workflow. */
    @Test
    public void paidLeaveIsSavedAndSubmitted() throws Exception {
        Activity home = home();
        final Activity list = openMenu(home, 760);
        AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("TX760001"));
        list.findViewById(R.id.add_event).performClick();
        Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        button(details, "编辑");
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        EditPaidLeaveApplyBinding b = form(edit);
        // The new line shows its defaults (today) once its binding has run.
        AppTestSupport.settle(() -> !b.paidLeaveDate.getText().isEmpty());
        ItrTest.day(b.paidLeaveDate, LocalDate.now().plusDays(5).toString());
        choose(b.amEndTime, "12:00");
        choose(b.pmEndTime, "17:30");
        b.paidLeaveLong.setText("7.5");
        b.paidLeaveReason.setText("项目加班调休");
        button(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "新增成功".equals(ShadowToast.getTextOfLatestToast())));
        final String bill = (String) shadowOf(edit).getResultIntent().getExtras().getSerializable("Object_id");

        final Activity view = openRow(openMenu(home, 760), "BILL" + bill);
        assertTrue(AppTestSupport.settle(() -> texts(view.getWindow().getDecorView()).contains("项目加班调休")));
        button(view, "发起审批");
        tap(view, "我要提交");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> texts(view.getWindow().getDecorView()).contains("召回")));
    }

    /** Use-car (570): a bill's new itinerary row picks its car type from the stub's list. */
    @Test
    public void useCarItineraryPicksCarType() throws Exception {
        final Activity details = openRow(openMenu(home(), 570), "YC570001");
        button(details, "添加行程");
        Activity sub = AppTestSupport.open(AppTestSupport.nextStarted());
        ((EditUseCarSubBinding) form(sub)).needCarType.performClick();
        final Activity picker = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(texts(picker.getWindow().getDecorView()), AppTestSupport.settle(() -> texts(picker.getWindow().getDecorView()).contains("别克GL8|")));
        assertFalse(texts(picker.getWindow().getDecorView()).contains("YC570001"));
    }

    /** Use-car (570): a bill saved as not accompanied by company staff is saved again unchanged. */
    @Test
    public void useCarBillKeepsNotAccompanied() throws Exception {
        final Activity details = openRow(openMenu(home(), 570), "YC570001");
        button(details, "编辑");
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        EditUseCarApplyBinding b = form(edit);
        b.parentTwo.performClick();
        b.customerContactInfo.setText("王经理");
        b.customerContactTel.setText("13800000000");
        button(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(edit::isFinishing));
        // Opened again, it is saved as it is: the accompanying person is not asked for.
        assertTrue(AppTestSupport.settle(() -> texts(details.getWindow().getDecorView()).contains("王经理")));
        button(details, "编辑");
        final Activity again = AppTestSupport.open(AppTestSupport.nextStarted());
        EditUseCarApplyBinding loaded = form(again);
        assertTrue(AppTestSupport.settle(() -> "王经理".equals(loaded.customerContactInfo.getText())));
        button(again, "保存");
        assertTrue(texts(again.getWindow().getDecorView()), AppTestSupport.settle(again::isFinishing));
    }
}
