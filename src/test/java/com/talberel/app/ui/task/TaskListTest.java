package com.talberel.app.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 10: the user's to-do, records and own applications from the stub's workflow documents. */
@RunWith(RobolectricTestRunner.class)
public class TaskListTest {

    static void dump(View v, String ind) {
        System.out.println(ind + v.getClass().getSimpleName() + " " + v.getTop() + "-" + v.getBottom() + " " + (v.getId() > 0 ? v.getResources().getResourceEntryName(v.getId()) : ""));
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), ind + "  ");
    }

    /** Every text shown under a view. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    static TaskListActivity openTaskList(String user) throws Exception {
        if (System.getProperty("log") != null) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        AppTestSupport.login(user, AppTestSupport.PASSWORD);
        Activity home = org.robolectric.Robolectric.buildActivity(Activity.class).setup().get();
        AppUtil.mainNewRedirect(home, new MainTableModel("我的任务", 10, "1", "2800", "", "10", "0", "", 1, false));
        Intent next = AppTestSupport.nextStarted();
        assertEquals(TaskListActivity.class.getName(), next.getComponent().getClassName());
        return (TaskListActivity) AppTestSupport.open(next);
    }

    @Test
    public void pendingTabListsTheLeaveWaitingForTheSupervisor() throws Exception {
        final TaskListActivity list = openTaskList(AppTestSupport.SUPERVISOR);
        AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains("QJ20240301001"));
        android.support.v7.widget.RecyclerView rv = list.findViewById(com.talberel.app.R.id.swipe_target);
        dump(list.getWindow().getDecorView(), "");System.out.println("LIST: " + rv.getAdapter().getItemCount() + " " + rv.getChildCount() + " " + rv.getHeight() + " " + rv.getParent() + texts(list.getWindow().getDecorView()));
        assertTrue(texts(list.getWindow().getDecorView()).contains("张三的请假单 QJ20240301001"));
    }
}
