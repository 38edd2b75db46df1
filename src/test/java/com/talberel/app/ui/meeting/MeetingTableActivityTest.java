package com.talberel.app.ui.meeting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.EditMeetingBinding;
import com.talberel.app.ui.expense.PartSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 40: my meetings, changing a booked meeting, and booking a new one with a room. */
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
        AppTestSupport.settle(() -> "三楼301".equals(form.FMeetingRoom.getText()));
        assertEquals("周例会", form.FMeetingName.getText());
        form.FMeetingName.setText("周例会（改期）");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);

        PartSupport.row(list, "周例会").performClick();
        MeetingEditActivity again = (MeetingEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditMeetingBinding saved = (EditMeetingBinding) again.baseDataBinding;
        assertTrue(AppTestSupport.settle(() -> "周例会（改期）".equals(saved.FMeetingName.getText())));
    }

    @Test
    public void newMeetingBookedWithRoomIsListed() throws Exception {
        Activity home = PartSupport.home();
        MeetingTableActivity list = (MeetingTableActivity) PartSupport.menu(home, 40);
        // What the list's add button calls.
        AppUtil.editMeetingActivity(list, null);
        MeetingEditActivity edit = (MeetingEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditMeetingBinding form = (EditMeetingBinding) edit.baseDataBinding;
        form.FMeetingRoom.performClick();
        assertEquals("请选择会议日期", form.FMeetingRoom.getErrorMessage());
        // Each picked value reaches the form through the screen's own check, as the pickers do.
        form.FMeetingDate.setText("2026-12-30");
        edit.afterVerification(form.FMeetingDate);
        form.FMeetingStart.setText("10:00");
        edit.afterVerification(form.FMeetingStart);
        form.FMeetingEnd.setText("11:00");
        edit.afterVerification(form.FMeetingEnd);
        PartSupport.pick(edit, form.FMeetingRoom, "三楼301");
        form.FMeetingName.setText("季度评审会");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.lists(PartSupport.menu(home, 40), "季度评审会"));
    }
}
