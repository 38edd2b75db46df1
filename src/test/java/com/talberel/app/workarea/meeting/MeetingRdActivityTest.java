package com.talberel.app.workarea.meeting;

import static org.junit.Assert.assertTrue;

import com.talberel.app.R;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.workarea.meeting.activity.MeetingRdActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 670: R&D meetings, and the owner cancelling one. */
@RunWith(RobolectricTestRunner.class)
public class MeetingRdActivityTest {

    @Test
    public void ownerCancelsMeetingAndItLeavesTheList() throws Exception {
        MeetingRdActivity list = (MeetingRdActivity) PartSupport.menu(PartSupport.home(), 670);
        assertTrue(PartSupport.lists(list, "研发周例会"));
        PartSupport.row(list, "研发周例会").findViewById(R.id.tv_delete).performClick();
        PartSupport.press(list, "取消会议");
        assertTrue(com.talberel.app.AppTestSupport.settle(() -> com.talberel.app.AppTestSupport.dialogText().contains("会议取消成功")));
        assertTrue(com.talberel.app.AppTestSupport.settle(() -> !PartSupport.rows(list).contains("研发周例会")));
    }
}
