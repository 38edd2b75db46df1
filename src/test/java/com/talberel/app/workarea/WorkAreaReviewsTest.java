package com.talberel.app.workarea;

import static com.talberel.app.workarea.WorkAreaFormsTest.call;
import static com.talberel.app.workarea.WorkAreaFormsTest.field;
import static com.talberel.app.workarea.WorkAreaFormsTest.openMenu;
import static com.talberel.app.workarea.WorkAreaFormsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditVisitorAdmissionBinding;
import com.talberel.app.databinding.EditWorkTimeBinding;
import com.talberel.app.model.base.BaseModel;
import com.talberel.app.workarea.visitorAdmission.activity.VisitorAdmissionActivity;
import com.talberel.app.workarea.visitorAdmission.model.VisitorAdmissionModel;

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

    @After
    public void tearDown() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static boolean shows(final Activity a, final String text) throws Exception {
        return AppTestSupport.settle(() -> texts(a.getWindow().getDecorView()).contains(text));
    }

    static boolean toast(final String text) throws Exception {
        return AppTestSupport.settle(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Visitor (480): a record reopens with what was saved; a bad phone is refused; save, then submit. */
    @Test
    public void visitorReopensSavesAndSubmits() throws Exception {
        WorkAreaFormsTest.from = null;
        final Activity list = openMenu(480);
        assertTrue(shows(list, "FK480001"));
        VisitorAdmissionModel row = (VisitorAdmissionModel) ((List<?>) field(list, "dataList")).get(0);
        ((VisitorAdmissionActivity) list).onItemClick(null, row, 0);
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(texts(edit.getWindow().getDecorView()), shows(edit, "赵六"));
        EditVisitorAdmissionBinding b = (EditVisitorAdmissionBinding) field(edit, "baseDataBinding");
        b.visitorIdCardNo.setText("110101199001011234");
        b.visitorPhone.setText("123");
        call(edit, "onButtonClick", 1);
        assertTrue(shows(edit, "请输入正确的手机号码"));
        b.visitorPhone.setText("13912345678");
        b.visitorDept.setText("乙公司");
        call(edit, "onButtonClick", 1);
        assertTrue(AppTestSupport.dialogText(), toast("保存成功"));
        call(edit, "onButtonClick", 2);
        assertTrue(AppTestSupport.dialogText(), toast("提交成功"));

        final Activity again = openMenu(480);
        assertTrue(shows(again, "FK480001"));
        ((VisitorAdmissionActivity) again).onItemClick(null, (BaseModel) ((List<?>) field(again, "dataList")).get(0), 0);
        Activity reopened = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(shows(reopened, "乙公司"));
        // Submitted: the form is locked.
        assertFalse(((View) field(((EditVisitorAdmissionBinding) field(reopened, "baseDataBinding")).visitorDept, "editText")).isEnabled());
    }

    /** Work time (550): the project picker lists the user's projects, and the pick fills name and code. */
    @Test
    public void workTimeProjectPickerFillsCode() throws Exception {
        WorkAreaFormsTest.from = null;
        final Activity list = openMenu(550);
        assertTrue(shows(list, "GS550001"));
        list.findViewById(R.id.add_event).performClick();
        Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        EditWorkTimeBinding b = (EditWorkTimeBinding) field(edit, "baseDataBinding");
        b.projectName.performClick();
        final Activity picker = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(texts(picker.getWindow().getDecorView()), shows(picker, "网关二期"));
        String shown = texts(picker.getWindow().getDecorView());
        assertFalse(shown, shown.contains("他人项目") || shown.contains("GS550001"));
        List<BaseModel> pick = new ArrayList<>();
        pick.add((BaseModel) ((List<?>) field(picker, "dataList")).get(0));
        assertEquals("网关二期", call(edit, "basePushViewResult", b.projectName, pick));
        assertEquals("P01", b.projectCode.getText());
    }

    /** Timesheets (820) and their confirmation (830): a row is submitted and recalled; a leader confirms a submitted row. */
    @Test
    public void timesheetRowSubmittedRecalledAndConfirmed() throws Exception {
        WorkAreaFormsTest.from = null;
        final Activity sheet = openMenu(820);
        assertTrue(shows(sheet, "未提交"));
        sheet.findViewById(R.id.btn_comit).performClick();
        assertTrue(AppTestSupport.dialogText(), toast("提交成功"));
        assertTrue(shows(sheet, "已提交"));
        sheet.findViewById(R.id.btn_comit).performClick();
        assertTrue(toast("撤回成功"));
        assertTrue(shows(sheet, "未提交"));

        final Activity confirm = openMenu(830);
        assertTrue(shows(confirm, "已提交"));
        confirm.findViewById(R.id.member_parent).performClick();
        call(confirm, "BottomGroupButtonClickEvent", 1);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_pos).performClick();
        assertTrue(AppTestSupport.dialogText(), toast("确认成功"));
        assertTrue(shows(confirm, "已确认"));
    }
}
