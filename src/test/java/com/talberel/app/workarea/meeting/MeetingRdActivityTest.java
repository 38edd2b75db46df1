/*
 * Exercises the R&D meeting list of menu 670 through PartSupport helpers under Robolectric. One
 * test books a meeting, reopens it from its row and renames it; the other cancels a listed meeting
 * from its delete action. Each save is followed by waiting for the edit screen to finish, then
 * checking the list rows by their text.
 */
package com.talberel.app.workarea.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.MotionEvent;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditRdMeetingBinding;
import com.talberel.app.databinding.ItemRdMeetingBinding;
import com.talberel.app.ui.crm.itr.ItrTest;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.ui.meeting.MeetingTableActivityTest;
import com.talberel.app.workarea.meeting.activity.MeetingRdActivity;
import com.talberel.app.workarea.meeting.activity.MeetingRdEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Menu 670: R&D meetings: booking one with a room, changing it, and the owner cancelling one. */
@RunWith(RobolectricTestRunner.class)
public class MeetingRdActivityTest {

    @Test
    public void meetingBookedWithRoomThenRenamed() throws Exception {
        // The menu helper opens menu 670 from a fresh home screen; the seeded meeting 研发周例会 is
        // listed before anything is added.
        MeetingRdActivity list = (MeetingRdActivity) PartSupport.menu(PartSupport.home(), 670);
        assertTrue(PartSupport.lists(list, "研发周例会"));
        list.findViewById(R.id.add_event).performClick();
        MeetingRdEditActivity edit = (MeetingRdEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditRdMeetingBinding form = (EditRdMeetingBinding) edit.baseDataBinding;
        // The room picker refuses to open until a date is set and reports this as the field's
        // error message.
        form.boardRoomName.performClick();
        assertEquals("请选择会议日期", form.boardRoomName.getErrorMessage());
        // The date is 13 days ahead, with a 10:00 to 11:00 slot, so the room 三楼301 can then be
        // picked.
        ItrTest.day(form.date, LocalDate.now().plusDays(13).toString());
        MeetingTableActivityTest.pickTime(form.startTime, "10:00");
        MeetingTableActivityTest.pickTime(form.endTime, "11:00");
        PartSupport.pick(edit, form.boardRoomName, "三楼301");
        form.meetingName.setText("需求评审");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.lists(list, "需求评审"));

        // A tap on the row (its swipe layout) opens the meeting as stored.
        ItemRdMeetingBinding row = DataBindingUtil.getBinding(PartSupport.row(list, "需求评审"));
        // A down and an up event at the same point (5, 5) make a tap on the swipe layout, which
        // opens the row's meeting.
        row.swipeLayout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        row.swipeLayout.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        MeetingRdEditActivity again = (MeetingRdEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditRdMeetingBinding saved = (EditRdMeetingBinding) again.baseDataBinding;
        // The form fills in after it opens, so the stored room name is polled rather than read
        // once.
        assertTrue(AppTestSupport.settle(() -> "三楼301".equals(saved.boardRoomName.getText())));
        saved.meetingName.setText("需求评审（二）");
        PartSupport.press(again, "保存");
        AppTestSupport.settle(again::isFinishing);
        assertTrue(PartSupport.lists(list, "需求评审（二）"));
        // The trailing '|' matches the old name only as a complete text, so the renamed "需求评审（二）"
        // row does not satisfy it. The check proves that the row was renamed in place rather than
        // added alongside the old one.
        assertTrue(AppTestSupport.settle(() -> !PartSupport.rows(list).contains("需求评审|")));
    }

    @Test
    public void ownerCancelsMeetingAndItLeavesTheList() throws Exception {
        MeetingRdActivity list = (MeetingRdActivity) PartSupport.menu(PartSupport.home(), 670);
        assertTrue(PartSupport.lists(list, "研发周例会"));
        // Cancelling uses the row's tv_delete, then the 取消会议 action; success is reported in a
        // dialog, after which the row disappears.
        PartSupport.row(list, "研发周例会").findViewById(R.id.tv_delete).performClick();
        PartSupport.press(list, "取消会议");
        assertTrue(AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("会议取消成功")));
        assertTrue(AppTestSupport.settle(() -> !PartSupport.rows(list).contains("研发周例会")));
    }
}
