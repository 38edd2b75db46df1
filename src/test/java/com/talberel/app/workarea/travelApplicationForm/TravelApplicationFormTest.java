/*
 * Exercises the travel application screens of menu 850 under Robolectric: creation from either of
 * two application types picked in a dialog, schedule rows, submission, editing, and the trip
 * summary. Each test opens the list from a fresh home screen, checks that a seeded bill such as
 * CC5401 is listed, and then drives edit activities through their data bindings. Saving an edit
 * screen either starts the details screen (on creation) or finishes and updates the details
 * already open. The private helpers choose and pick set drop-downs and date-time fields the way a
 * user would, and assert the field's resulting text.
 */
package com.talberel.app.workarea.travelApplicationForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.DatePicker;
import android.widget.TimePicker;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditOverseaTravelApplicationBinding;
import com.talberel.app.databinding.EditTravelApplicationBinding;
import com.talberel.app.databinding.EditTravelApplicationScheduleBinding;
import com.talberel.app.databinding.EditTravelApplicationSummaryBinding;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.ui.task.TaskListTest;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormDetailsActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.OverseaTravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormScheduleEditActivity;
import com.talberel.app.workarea.travelApplicationForm.activity.edit.TravelApplicationFormSummaryEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Menu 850: a new travel application, its schedule row, its submission into the workflow; editing and deleting a
 * schedule row;
 * a new overseas application; editing a saved one; the summary of an approved trip with its drop-downs.
 */
@RunWith(RobolectricTestRunner.class)
public class TravelApplicationFormTest {

    @Test
    public void newApplicationGetsScheduleAndGoesIntoApproval() throws Exception {
        Activity home = PartSupport.home();
        Activity list = PartSupport.menu(home, 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        list.findViewById(R.id.add_event).performClick();
        // The add button first asks which kind of application to make; 出差外出申请 leads to the
        // domestic form.
        PartSupport.pressInDialog("出差外出申请");
        TravelApplicationFormEditActivity edit = (TravelApplicationFormEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditTravelApplicationBinding form = (EditTravelApplicationBinding) edit.baseDataBinding;
        // Start and end are today at 9:00 and 18:00, which the list later shows as 1天.
        pick(form.startDate, LocalDate.now().atTime(9, 0));
        pick(form.endDate, LocalDate.now().atTime(18, 0));
        form.travelReason.setText("现场验收");
        PartSupport.press(edit, "保存");
        // Saving a new form starts the details screen, so its intent is polled and kept in the
        // one-slot array.
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(next[0]);
        assertTrue(PartSupport.shows(details, "现场验收"));
        // Its list row (the newest of the day) names the applicant and department, the days and the date.
        String listed = PartSupport.texts(PartSupport.row(PartSupport.menu(home, 850), LocalDate.now().toString()));
        assertTrue(listed, listed.contains("|张三|") && listed.contains("|研发部|") && listed.contains("|1天|"));

        // Submission is refused with a toast while the bill has no schedule row.
        PartSupport.press(details, "提交");
        AppTestSupport.settle(() -> "请先添加“出差行程”再进行提交操作".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("请先添加“出差行程”再进行提交操作", ShadowToast.getTextOfLatestToast());

        PartSupport.press(details, "添加日程");
        TravelApplicationFormScheduleEditActivity row = (TravelApplicationFormScheduleEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditTravelApplicationScheduleBinding day = (EditTravelApplicationScheduleBinding) row.baseDataBinding;
        day.startCity.setText("深圳");
        day.arriveCity.setText("北京");
        pick(day.startDate, LocalDate.now().atTime(9, 0));
        pick(day.endDate, LocalDate.now().atTime(18, 0));
        PartSupport.press(row, "保存");
        AppTestSupport.settle(row::isFinishing);
        // The toast wording tells a new row (新增) apart from an edited one (编辑).
        assertEquals("新增\"出差日程\"成功", ShadowToast.getTextOfLatestToast());

        // The first 提交 only opens a confirmation; the second press is its action in the dialog.
        PartSupport.press(details, "提交");
        assertTrue(PartSupport.shows(details, "确定提交当前单据？"));
        PartSupport.press(details, "提交");
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // The 记录 button appears once the bill has been submitted.
        assertTrue(PartSupport.shows(details, "记录"));

        // The approver's to-do names the bill's type in the task's title.
        assertTrue(TaskListTest.showTab(TaskListTest.openTaskList(AppTestSupport.SUPERVISOR), 0, "张三的出差申请 "));
    }

    @Test
    public void scheduleRowDeleted() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        PartSupport.row(list, "CC5401").performClick();
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // The 日程 tab holds the schedule rows; 北京 is one of the seeded bill's rows.
        PartSupport.press(details, "日程");
        assertTrue(PartSupport.lists(details, "北京"));
        PartSupport.row(details, "北京").findViewById(R.id.delete).performClick();
        // Deleting asks for confirmation with 确定, and the row disappears after the 删除成功 toast.
        PartSupport.press(details, "确定");
        assertTrue(AppTestSupport.settle(() -> "删除成功".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(AppTestSupport.settle(() -> !PartSupport.rows(details).contains("北京")));
    }

    @Test
    public void overseasApplicationSavedWithProject() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        list.findViewById(R.id.add_event).performClick();
        // 国外出差申请 leads to the overseas form, which has project fields.
        PartSupport.pressInDialog("国外出差申请");
        OverseaTravelApplicationFormEditActivity edit = (OverseaTravelApplicationFormEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditOverseaTravelApplicationBinding form = (EditOverseaTravelApplicationBinding) edit.baseDataBinding;
        // The project contact field refuses to open before a project name is picked and sets an
        // error message instead.
        form.projectInterfacePerson.performClick();
        assertEquals("清先选择项目名称再进行此操作", form.projectInterfacePerson.getErrorMessage());
        pick(form.startDate, LocalDate.now().atTime(9, 0));
        pick(form.endDate, LocalDate.now().atTime(18, 0));
        // After the save, the details show both the reason and the picked project name.
        PartSupport.pick(edit, form.projectName, "安防", "城市安防一期");
        form.travelReason.setText("海外展会");
        PartSupport.press(edit, "保存");
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        Activity details = AppTestSupport.open(next[0]);
        assertTrue(PartSupport.shows(details, "海外展会"));
        assertTrue(PartSupport.shows(details, "城市安防一期"));
    }

    @Test
    public void approvedTripSummaryWritten() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        // CC5402 is a bill whose details offer the 出差总结 action; CC5401 is not used here.
        assertTrue(PartSupport.lists(list, "CC5402"));
        PartSupport.row(list, "CC5402").performClick();
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(PartSupport.shows(details, "出差总结"));
        PartSupport.press(details, "出差总结");
        TravelApplicationFormSummaryEditActivity edit = (TravelApplicationFormSummaryEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditTravelApplicationSummaryBinding form = (EditTravelApplicationSummaryBinding) edit.baseDataBinding;
        form.travelSummary.setText("培训完成，客户可独立操作");
        // Both drop-downs offer the values the stand-in serves; a lower rating asks for its reason.
        choose(form.travelAdjusted, "否");
        choose(form.travelSatisfaction, "一般");
        // Choosing 一般 makes the satisfaction reason field visible.
        assertEquals(View.VISIBLE, form.travelSatisfactionReason.getVisibility());
        form.travelSatisfactionReason.setText("现场等待时间长");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        // The 总结 tab of the details shows the saved summary, rating and reason.
        PartSupport.press(details, "总结");
        assertTrue(PartSupport.shows(details, "培训完成，客户可独立操作"));
        assertTrue(PartSupport.shows(details, "一般"));
        assertTrue(PartSupport.shows(details, "现场等待时间长"));
    }

    /** Opens a drop-down's wheel, turns it to the value named name and presses OK. */
    private static void choose(BaseSelectView field, String name) throws Exception {
        // The field is clicked first, so its wheel dialog is the latest dialog and its data list
        // is loaded.
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        int at = 0;
        // The index is found by a linear search through the field's own data list. For example, a
        // name sitting third in the list yields 2. A name that is not in the list runs past the
        // end and throws IndexOutOfBoundsException.
        while (!name.equals(field.getDataList().get(at).getName())) {
            at++;
        }
        ((WheelView) wheels.getWindow().getDecorView().findViewWithTag(0)).setCurrentItem(at);
        wheels.findViewById(R.id.dialog_ok).performClick();
        // The field's text may update after OK, so it is polled before the final assertion.
        AppTestSupport.settle(() -> name.equals(field.getText()));
        assertEquals(name, field.getText());
    }

    /**
     * Opens a date-time field's picker (the forms' own, yyyy-MM-dd HH:mm, days of this year), turns its date and
     * time spinners to when and presses its 确定.
     */
    private static void pick(BaseDateView field, LocalDateTime when) throws Exception {
        field.performClick();
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // DatePicker months are zero-based, so getMonthValue() minus 1 is passed; March, for
        // example, becomes 2.
        CrmScreens.find(picker, DatePicker.class).updateDate(when.getYear(), when.getMonthValue() - 1, when.getDayOfMonth());
        TimePicker time = CrmScreens.find(picker, TimePicker.class);
        time.setHour(when.getHour());
        time.setMinute(when.getMinute());
        PartSupport.pressInDialog("确定");
        // The field shows date and time as yyyy-MM-dd HH:mm, so 9:00 reads as 09:00 after the
        // date.
        assertEquals(when.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm")), field.getText());
    }

    @Test
    public void savedApplicationEdited() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        PartSupport.row(list, "CC5401").performClick();
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // The seeded bill's reason 客户现场调试 is shown before the edit.
        assertTrue(PartSupport.shows(details, "客户现场调试"));
        PartSupport.press(details, "编辑");
        TravelApplicationFormEditActivity edit = (TravelApplicationFormEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ((EditTravelApplicationBinding) edit.baseDataBinding).travelReason.setText("客户现场调试及培训");
        PartSupport.press(edit, "保存");
        // Editing an existing bill finishes the edit screen, and the details already open show the
        // new reason.
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.shows(details, "客户现场调试及培训"));
    }

    @Test
    public void scheduleRowEditedAndItsNoteKept() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        PartSupport.row(list, "CC5401").performClick();
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        PartSupport.press(details, "日程");
        // 上海 is a seeded schedule row of CC5401; tapping it opens that row's edit form.
        assertTrue(PartSupport.lists(details, "上海"));
        PartSupport.row(details, "上海").performClick();
        TravelApplicationFormScheduleEditActivity row = (TravelApplicationFormScheduleEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        ((EditTravelApplicationScheduleBinding) row.baseDataBinding).arriveCity.setText("杭州");
        ((EditTravelApplicationScheduleBinding) row.baseDataBinding).note.setText("需订酒店");
        PartSupport.press(row, "保存");
        AppTestSupport.settle(row::isFinishing);
        // The toast confirms an edit (编辑), not a new row, and the list now shows the new arrival
        // city.
        assertEquals("编辑\"出差日程\"成功", ShadowToast.getTextOfLatestToast());
        assertTrue(PartSupport.lists(details, "杭州"));

        // The row's note (说明) is there again when the row is reopened.
        PartSupport.row(details, "杭州").performClick();
        TravelApplicationFormScheduleEditActivity again = (TravelApplicationFormScheduleEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditTravelApplicationScheduleBinding reopened = (EditTravelApplicationScheduleBinding) again.baseDataBinding;
        // The note is polled after reopening, because the form loads the row after it opens.
        assertTrue(AppTestSupport.settle(() -> "需订酒店".equals(reopened.note.getText())));
    }

    @Test
    public void overseasWorkTypeIsSaved() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        list.findViewById(R.id.add_event).performClick();
        PartSupport.pressInDialog("国外出差申请");
        OverseaTravelApplicationFormEditActivity edit = (OverseaTravelApplicationFormEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditOverseaTravelApplicationBinding form = (EditOverseaTravelApplicationBinding) edit.baseDataBinding;
        form.travelReason.setText("海外派驻");
        // The overseas form's work type is set through its drop-down before saving.
        choose(form.workType, "外派");
        PartSupport.press(edit, "保存");
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(next[0]);
        assertTrue(PartSupport.shows(details, "海外派驻"));
        PartSupport.press(details, "编辑");
        OverseaTravelApplicationFormEditActivity again = (OverseaTravelApplicationFormEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Reopening the editor from the details shows the work type saved by name.
        assertEquals("外派", ((EditOverseaTravelApplicationBinding) again.baseDataBinding).workType.getText());
    }

    @Test
    public void workTypeShownByItsNameInTheDetails() throws Exception {
        Activity list = PartSupport.menu(PartSupport.home(), 850);
        assertTrue(PartSupport.lists(list, "CC5401"));
        list.findViewById(R.id.add_event).performClick();
        PartSupport.pressInDialog("出差外出申请");
        TravelApplicationFormEditActivity edit = (TravelApplicationFormEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditTravelApplicationBinding form = (EditTravelApplicationBinding) edit.baseDataBinding;
        form.travelReason.setText("驻场支持");
        choose(form.workType, "外派");
        PartSupport.press(edit, "保存");
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        TravelApplicationFormDetailsActivity details = (TravelApplicationFormDetailsActivity) AppTestSupport.open(next[0]);
        assertTrue(PartSupport.shows(details, "驻场支持"));
        // The whole screen text is the failure message, so a missing 外派 shows what the details did
        // display.
        assertTrue(PartSupport.screen(details), PartSupport.shows(details, "外派"));
    }
}
