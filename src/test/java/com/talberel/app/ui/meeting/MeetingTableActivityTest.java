/*
 * Drives the meeting screens as a user does, using PartSupport to open menus and press buttons and
 * AppTestSupport to open the intents they start. One test renames a listed meeting and reopens it.
 * The other books two meetings in menu 40 and one in menu 670, then checks that each list shows
 * only its own. book, pickTime and attendee fill the edit form in the order it demands: the date
 * before the room, times through wheel dialogs, and an attendee picked on a screen started for a
 * result.
 */
package com.talberel.app.ui.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditMeetingBinding;
import com.talberel.app.databinding.EditRdMeetingBinding;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.lib.wheel.adapters.ArrayStringWheelAdapter;
import com.talberel.app.ui.crm.itr.ItrTest;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.ui.view.BaseDateTimeView;
import com.talberel.app.workarea.meeting.activity.MeetingRdActivity;
import com.talberel.app.workarea.meeting.activity.MeetingRdEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/** Menu 40: my meetings, changing a booked meeting; meetings booked in 40 and in 670 (R&D) each in their own list. */
@RunWith(RobolectricTestRunner.class)
public class MeetingTableActivityTest {

    @Test
    public void meetingOpenedRenamedAndReadBack() throws Exception {
        Activity home = PartSupport.home();
        MeetingTableActivity list = (MeetingTableActivity) PartSupport.menu(home, 40);
        assertTrue(PartSupport.lists(list, "周例会"));
        PartSupport.row(list, "周例会").performClick();
        MeetingEditActivity edit = (MeetingEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditMeetingBinding form = (EditMeetingBinding) edit.baseDataBinding;
        // Waits until the loaded meeting has filled the room field, so the name read next is the
        // saved one rather than the empty form's.
        AppTestSupport.settle(() -> "三楼301".equals(form.FMeetingRoom.getText()));
        assertEquals("周例会", form.FMeetingName.getText());
        form.FMeetingName.setText("周例会（改期）");
        PartSupport.press(edit, "保存");
        // Saving finishes the edit screen; the list row is then clicked again to read the stored
        // title back.
        AppTestSupport.settle(edit::isFinishing);

        PartSupport.row(list, "周例会").performClick();
        MeetingEditActivity again = (MeetingEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditMeetingBinding saved = (EditMeetingBinding) again.baseDataBinding;
        // The renamed title must come back in the reopened form, which shows the save was kept.
        assertTrue(AppTestSupport.settle(() -> "周例会（改期）".equals(saved.FMeetingName.getText())));
    }

    @Test
    public void meetingsOfMenus40And670EachListedInTheirOwnList() throws Exception {
        Activity home = PartSupport.home();
        // LocalDate.toString gives yyyy-MM-dd, here a week ahead, so the booked times lie in the
        // future.
        String day = LocalDate.now().plusDays(7).toString();
        MeetingTableActivity list = (MeetingTableActivity) PartSupport.menu(home, 40);
        book(list, day, "季度评审会", "10:00", "11:00");
        book(list, day, "预算沟通会", "14:00", "15:00");

        MeetingRdActivity rdList = (MeetingRdActivity) PartSupport.menu(home, 670);
        assertTrue(PartSupport.lists(rdList, "研发周例会"));
        rdList.findViewById(R.id.add_event).performClick();
        MeetingRdEditActivity rdEdit = (MeetingRdEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditRdMeetingBinding rdForm = (EditRdMeetingBinding) rdEdit.baseDataBinding;
        // The R&D form has its own date and time fields but is filled through the same helpers.
        ItrTest.day(rdForm.date, day);
        pickTime(rdForm.startTime, "16:00");
        pickTime(rdForm.endTime, "17:00");
        PartSupport.pick(rdEdit, rdForm.boardRoomName, "三楼301");
        rdForm.meetingName.setText("架构评审");
        PartSupport.press(rdEdit, "保存");
        AppTestSupport.settle(rdEdit::isFinishing);

        // The list is opened anew from home, so it shows the bookings as they now stand.
        Activity meetings = PartSupport.menu(home, 40);
        assertTrue(PartSupport.lists(meetings, "预算沟通会"));
        // A new booking shows the picked room's address and number and the status it starts with.
        String booked = PartSupport.texts(PartSupport.row(meetings, "季度评审会"));
        // The row text is matched field by field between | marks: the room's address and number as
        // one field, and the starting status as another.
        assertTrue(booked, booked.contains("10:00-11:00") && booked.contains("|三楼 301|") && booked.contains("|已预订|"));
        assertTrue(PartSupport.texts(PartSupport.row(meetings, "预算沟通会")).contains("14:00-15:00"));
        // Menu 40's rows may contain neither the R&D title nor a missing start and end time, which
        // would show as null-null.
        assertFalse(PartSupport.rows(meetings), PartSupport.rows(meetings).contains("架构评审") || PartSupport.rows(meetings).contains("null-null"));
        Activity rdMeetings = PartSupport.menu(home, 670);
        assertTrue(PartSupport.lists(rdMeetings, "架构评审"));
        assertTrue(PartSupport.texts(PartSupport.row(rdMeetings, "架构评审")).contains("16:00 - 17:00"));
        // "评审会" is part of the title 季度评审会 booked in menu 40 but not of 架构评审, so this rejects the
        // menu 40 booking without matching the R&D one.
        assertFalse(PartSupport.rows(rdMeetings), PartSupport.rows(rdMeetings).contains("评审会") || PartSupport.rows(rdMeetings).contains("null"));
    }

    /** Books a meeting from the list's add button: date, times, a room, the title and an attendee. */
    private static void book(MeetingTableActivity list, String day, String title, String start, String end) throws Exception {
        assertTrue(PartSupport.lists(list, "周例会"));
        list.findViewById(R.id.add_event).performClick();
        MeetingEditActivity edit = (MeetingEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditMeetingBinding form = (EditMeetingBinding) edit.baseDataBinding;
        form.FMeetingRoom.performClick();
        // Clicking the room before any date only sets this error, so the date has to be chosen
        // before the room.
        assertEquals("请选择会议日期", form.FMeetingRoom.getErrorMessage());
        ItrTest.day(form.FMeetingDate, day);
        pickTime(form.FMeetingStart, start);
        pickTime(form.FMeetingEnd, end);
        PartSupport.pick(edit, form.FMeetingRoom, "三楼301");
        form.FMeetingName.setText(title);
        PartSupport.press(edit, "保存");
        // 与会人员 is required: reopening a meeting saved without attendees fails on their empty list.
        AppTestSupport.settle(() -> "必填项".equals(form.FSubName.getErrorMessage()));
        assertEquals("必填项", form.FSubName.getErrorMessage());
        attendee(edit, form.FSubName, "李四");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
    }

    /** Opens a time field's wheels, turns them to the hour and minute of time (HH:mm) and confirms it. */
    public static void pickTime(BaseDateTimeView field, String time) {
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        // Part 0 works the hour wheel and part 1 the minute wheel. For "14:00", the hour wheel is
        // turned to the index whose text is "14" and the minute wheel to "00".
        for (int part = 0; part < 2; part++) {
            WheelView wheel = wheels.findViewById(part == 0 ? R.id.hour_Wheel_View : R.id.minute_Wheel_View);
            ArrayStringWheelAdapter values = (ArrayStringWheelAdapter) wheel.getViewAdapter();
            int at = 0;
            // Scans linearly from index 0 for the adapter item whose text equals this part of
            // time.
            while (!time.split(":")[part].contentEquals(values.getItemText(at))) {
                at++;
            }
            wheel.setCurrentItem(at);
        }
        wheels.findViewById(R.id.dialog_ok).performClick();
        // After confirming, the field must show the same HH:mm string it was given.
        assertEquals(time, field.getText());
    }

    /** Searches the attendee picker for name, takes that person and confirms the choice. */
    private static void attendee(Activity form, View field, String name) throws Exception {
        field.performClick();
        // The field starts the picker for a result. The recorded intent is both opened here and
        // used later to hand the result back.
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        Activity picker = AppTestSupport.open(asked.intent);
        EditText box = picker.findViewById(R.id.table_search_text);
        box.setText(name);
        // Firing the IME search action is what runs the search for the typed name.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        PartSupport.row(picker, name).performClick();
        PartSupport.press(picker, "确定");
        assertTrue(AppTestSupport.settle(picker::isFinishing));
        // Robolectric does not pass a finished activity's result back on its own, so the picker's
        // result code and intent are delivered to the form by hand.
        shadowOf(form).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertTrue(AppTestSupport.settle(() -> PartSupport.texts(field).contains(name)));
    }
}
