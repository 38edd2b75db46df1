package com.talberel.app.workarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;

import com.talberel.app.databinding.EditPaidLeaveApplyBinding;
import com.talberel.app.databinding.EditUseCarSubBinding;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.paidLeaveApply.activity.PaidLeaveApplyActivity;
import com.talberel.app.workarea.paidLeaveApply.activity.edit.PaidLeaveApplyInfoEditActivity;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplyModel;
import com.talberel.app.workarea.useCarApply.activity.UseCarApplyActivity;
import com.talberel.app.workarea.useCarApply.model.UseCarApplyModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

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

    /** Logs in as 10001 and opens menu id through AppUtil.mainNewRedirect, as the home screen does. */
    static Activity openMenu(int id) throws Exception {
        if (from == null) {
            from = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
            // The forms' drop-down values of this part come with the download after login.
            AppTestSupport.syncValues("HolidayType");
        }
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(id);
        menu.setFMenuType("0");
        menu.setFTitle("menu " + id);
        AppUtil.mainNewRedirect(from, menu);
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    static Activity from;

    /** Lets the screens' last layout pass run while this test's app is still up. */
    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** Each menu opens its list screen and shows the stub's starting record. */
    @Test
    public void eachMenuListsItsStubRecord() throws Exception {
        from = null;
        Object[][] menus = {{720, "QJ720001"}, {760, "TX760001"}, {770, "TR770001"}, {810, "ADR810001"},
                {570, "YC570001"}, {480, "FK480001"}, {490, "JD490001"}, {680, "RZ680001"}, {690, "营业执照副本"},
                {660, "合同用章授权"}, {550, "GS550001"}, {560, "年度运动会"}, {820, "网关二期"}, {830, "云台项目"}};
        StringBuilder missing = new StringBuilder();
        for (Object[] m : menus) {
            final Activity list = openMenu((Integer) m[0]);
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

    /** Calls a screen's own (maybe protected) handler by name. */
    static Object call(Object target, String name, Object... args) throws Exception {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == args.length) {
                    m.setAccessible(true);
                    return m.invoke(target, args);
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    static Object field(Object target, String name) throws Exception {
        for (Class<?> c = target.getClass(); ; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                if (c.getSuperclass() == null) {
                    throw e;
                }
            }
        }
    }

    /** Presses the view showing text (the LemonHello confirm actions). */
    static boolean press(View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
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

    /** Opens a date field's calendar and confirms the day it offers (today). */
    static void today(BaseDateView field) throws Exception {
        final Dialog before = ShadowDialog.getLatestDialog();
        field.performClick();
        assertTrue(AppTestSupport.settle(() -> ShadowDialog.getLatestDialog() != before));
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_ok).performClick();
        assertFalse(field.getText().isEmpty());
    }

    /** Adds a leave line through the details' 编辑 button; the saved line comes back to the details as the app's result. */
    static void leaveLine(Activity details, String type, String start, String end, String reason) throws Exception {
        tap(details, "编辑");
        ShadowActivity.IntentForResult asked = shadowOf(details).getNextStartedActivityForResult();
        Activity edit = AppTestSupport.open(asked.intent);
        View form = edit.getWindow().getDecorView();
        choose((BaseSelectView) labelled(form, "请假类型"), type);
        today((BaseDateView) labelled(form, "开始时间"));
        choose((BaseSelectView) labelled(form, "起始时间PM"), start);
        today((BaseDateView) labelled(form, "结束时间"));
        choose((BaseSelectView) labelled(form, "结束时间AM"), end);
        labelled(form, "理由").setText(reason);
        tap(edit, "保存");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "新增成功".equals(ShadowToast.getTextOfLatestToast()) && edit.isFinishing()));
        shadowOf(details).receiveResult(asked.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
    }

    /** Holiday leave (720): a new bill opens with its buttons, takes two leave lines and is submitted, then recalled. */
    @Test
    public void newHolidayBillTakesTwoLinesAndIsSubmitted() throws Exception {
        from = null;
        final Activity list = openMenu(720);
        AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("QJ720001"));
        list.findViewById(R.id.add_event).performClick();
        final Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        leaveLine(details, "事假", "上午", "下午", "家中有事");
        final View root = details.getWindow().getDecorView();
        assertTrue(texts(root), AppTestSupport.settle(() -> texts(root).contains("发起审批") && texts(root).contains("家中有事")));
        leaveLine(details, "年假", "下午", "下午", "探亲");
        assertTrue(texts(root), AppTestSupport.settle(() -> texts(root).contains("探亲") && texts(root).contains("年假")));

        tap(details, "发起审批");
        tap(details, "我要提交");
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> texts(root).contains("召回") && texts(root).contains("事假")));

        tap(details, "召回");
        tap(details, "我要召回");
        assertTrue(AppTestSupport.settle(() -> "召回成功".equals(ShadowToast.getTextOfLatestToast())));
    }

    /** Sign-up (560): the user enrols in the stub's activity; the row then reads 已报名. */
    @Test
    public void signUpEnrolsOnce() throws Exception {
        from = null;
        final Activity list = openMenu(560);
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
        from = null;
        final Activity list = openMenu(760);
        AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("TX760001"));
        list.findViewById(R.id.add_event).performClick();
        Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        tap(details, "编辑");
        PaidLeaveApplyInfoEditActivity edit = (PaidLeaveApplyInfoEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditPaidLeaveApplyBinding b = (EditPaidLeaveApplyBinding) field(edit, "baseDataBinding");
        AppTestSupport.settle();
        b.paidLeaveDate.setText("2026-12-22");
        choose(b.amEndTime, "12:00");
        choose(b.pmEndTime, "17:30");
        b.paidLeaveLong.setText("7.5");
        b.paidLeaveReason.setText("项目加班调休");
        for (BaseView v : Arrays.asList(b.paidLeaveDate, b.amStartTime, b.amEndTime, b.pmStartTime, b.pmEndTime, b.paidLeaveLong, b.paidLeaveReason)) {
            edit.afterVerification(v);
        }
        call(edit, "onButtonClick", 1);
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "新增成功".equals(ShadowToast.getTextOfLatestToast())));
        final String bill = (String) shadowOf(edit).getResultIntent().getExtras().getSerializable("Object_id");

        final Activity again = openMenu(760);
        assertTrue(bill, AppTestSupport.settle(() -> texts(again.getWindow().getDecorView()).contains("BILL" + bill)));
        PaidLeaveApplyModel row = null;
        for (Object m : (List<?>) field(again, "dataList")) {
            row = bill.equals(((PaidLeaveApplyModel) m).getFID()) ? (PaidLeaveApplyModel) m : row;
        }
        ((PaidLeaveApplyActivity) again).onItemClick(null, row, 0);
        final Activity view = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(AppTestSupport.settle(() -> texts(view.getWindow().getDecorView()).contains("项目加班调休")));
        call(view, "onButtonClick", 1);
        AppTestSupport.settle();
        assertTrue(press(view.getWindow().getDecorView(), "我要提交"));
        assertTrue(AppTestSupport.dialogText(), AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> texts(view.getWindow().getDecorView()).contains("召回")));
    }

    /** Use-car (570): a bill's new itinerary row picks its car type from the stub's list. */
    @Test
    public void useCarItineraryPicksCarType() throws Exception {
        from = null;
        final Activity list = openMenu(570);
        assertTrue(AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("YC570001")));
        ((UseCarApplyActivity) list).onItemClick(null, (UseCarApplyModel) ((List<?>) field(list, "dataList")).get(0), 0);
        final Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(AppTestSupport.settle(() -> texts(details.getWindow().getDecorView()).contains("添加行程")));
        call(details, "onButtonClick", 1);
        Activity sub = AppTestSupport.open(AppTestSupport.nextStarted());
        ((EditUseCarSubBinding) field(sub, "baseDataBinding")).needCarType.performClick();
        final Activity picker = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(texts(picker.getWindow().getDecorView()), AppTestSupport.settle(() -> texts(picker.getWindow().getDecorView()).contains("别克GL8|")));
        assertFalse(texts(picker.getWindow().getDecorView()).contains("YC570001"));
    }
}
