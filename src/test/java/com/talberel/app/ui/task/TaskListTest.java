/*
 * Opens the task list through the same menu redirect the home screen uses, then checks its to-do,
 * records and own-applications tabs and its search against the stub's workflow documents. texts
 * and find walk the view tree depth first and only see TextViews that are shown, so views of
 * hidden tabs or rows don't count. The other task tests build on these helpers together with
 * login, openTaskList, showTab and openRow.
 */
package com.talberel.app.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Menu 10: the user's to-do, approval records and own applications from the stub's workflow documents. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class TaskListTest {

    /** Every text shown under a view. */
    static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // Each shown TextView, including an EditText, adds its text plus a '|' separator. A row
        // with "A" and "B" gives "A|B|", so callers can match whole neighbouring cells without
        // running words together.
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            // A hidden group's children still fail their own isShown check, so hidden subtrees add
            // nothing.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** The shown view whose text contains text, or null. */
    static View find(View view, String text) {
        // Children are searched in order, so the first matching view in depth-first order wins.
        if (view instanceof TextView && view.isShown() && ((TextView) view).getText().toString().contains(text)) {
            return view;
        }
        // The loop condition also checks for ViewGroup, so a non-matching leaf falls through to
        // null.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    static void login(String user) throws Exception {
        // Every test user shares AppTestSupport.PASSWORD.
        AppTestSupport.login(user, AppTestSupport.PASSWORD);
    }

    /** Logs in and opens menu 10 the way the home screen does. */
    public static TaskListActivity openTaskList(String user) throws Exception {
        login(user);
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // The model names menu 10. The started intent is checked on the next lines to be
        // TaskListActivity's.
        AppUtil.mainNewRedirect(home, new MainTableModel("我的任务", 10, "1", "2800", "", "10", "0", "", 1, false));
        Intent next = AppTestSupport.nextStarted();
        assertEquals(TaskListActivity.class.getName(), next.getComponent().getClassName());
        return (TaskListActivity) AppTestSupport.open(next);
    }

    /** Picks a tab (0 待审批, 2 我的申请, 1 审批记录) and waits for the list to show text. */
    public static boolean showTab(final TaskListActivity list, int tab, final String text) throws Exception {
        // The tab number is used as the view id of a button inside table_group_button, so 0, 1 and
        // 2 must be those buttons' ids. It returns false if the text never shows.
        list.findViewById(R.id.table_group_button).findViewById(tab).performClick();
        return AppTestSupport.settle(() -> texts(list.findViewById(R.id.swipe_target)).contains(text));
    }

    /** Taps the list row that shows text; returns the screen it starts. */
    public static Activity openRow(TaskListActivity list, String text) throws Exception {
        View row = find(list.findViewById(R.id.swipe_target), text);
        // find returns the TextView. Climbing until the parent is the RecyclerView reaches the row
        // item, which carries the click listener. If the text is not listed, row is null and the
        // test ends with a NullPointerException.
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        row.performClick();
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    @Test
    public void tabsListToDoAndApprovalRecords() throws Exception {
        TaskListActivity list = openTaskList(AppTestSupport.SUPERVISOR);
        assertTrue(showTab(list, 0, "张三的请假单 QJ20240301001"));
        // The to-do row also shows the node the document is waiting at.
        assertTrue(texts(list.findViewById(R.id.swipe_target)).contains("直属主管审批"));
        // 李四 passed QJ20240405004 on to 王五: it is in his records.
        assertTrue(showTab(list, 1, "张三的请假单 QJ20240405004"));
    }

    @Test
    public void ownApplicationsAreSearched() throws Exception {
        final TaskListActivity list = openTaskList(AppTestSupport.USER);
        assertTrue(showTab(list, 2, "张三的请假单 QJ20240405001"));
        EditText search = (EditText) list.findViewById(R.id.table_search_text);
        search.setText("QJ20240405003");
        // The search runs on the keyboard's search action, not on each typed character.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Both conditions are needed: the searched bill is shown and the other one is gone, so the
        // list really was filtered.
        assertTrue(AppTestSupport.settle(() -> texts(list.findViewById(R.id.swipe_target)).contains("张三的请假单 QJ20240405003")
                && !texts(list.findViewById(R.id.swipe_target)).contains("QJ20240405001")));
    }
}
