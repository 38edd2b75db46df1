/*
 * Tests menu 9999, the all-functions screen, after a real login has stored three favourites and
 * the menu rows. favourites() reads the stored favourites in their stored order, so each edit is
 * checked against the database as well as the grid. cell() finds grid cells by their text in
 * either the favourites grid or the group list. The steps must run in order: add and remove in one
 * edit session, reorder in a second, then open a menu outside edit mode. Finally, the screen is
 * driven through to destroy, and the test checks it has left the event bus.
 */
package com.talberel.app.ui.home.functions.automaticArrangement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.DataSetObserver;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.GridView;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.WorkAreaBreakModel;
import com.talberel.app.ui.home.functions.automaticArrangement.model.MenuModel;
import com.talberel.app.ui.main.HomeTest;
import com.talberel.app.workarea.holidayApply.activity.HolidayApplyActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Menu 9999, all functions: menus by group, favourites added, removed and reordered, a menu opened. */
@RunWith(RobolectricTestRunner.class)
public class AllFunctionsTest {

    /** The grid cell (a direct child of a GridView) under root that shows text. */
    private static View cell(View root, String text) {
        // contentEquals compares against the TextView's CharSequence without converting it to a
        // String first.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            View v = root;
            // Climbs the parents until the next one up is a GridView, so a match has to sit inside
            // a grid cell.
            while (!(v.getParent() instanceof GridView)) {
                v = (View) v.getParent();
            }
            return v;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                // The search is depth-first, and the first matching child in order wins.
                View found = cell(((ViewGroup) root).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static List<String> favourites() {
        List<String> ids = new ArrayList<>();
        // Only this user's favourites are read, ordered by FReorderNumber, and each is returned as
        // its menu id in text form.
        for (WorkAreaBreakModel m : DataSupport.where("FItemNumber = ? order by FReorderNumber", AppTestSupport.USER).find(WorkAreaBreakModel.class)) {
            ids.add(String.valueOf(m.getFMenuID()));
        }
        return ids;
    }

    @Test
    public void listsMenusByGroupEditsFavouritesAndOpensAMenu() throws Exception {
        HomeTest.splash();
        // Waits until the splash has started its next screen before logging in.
        AppTestSupport.settle(() -> AppTestSupport.nextStarted() != null);
        Activity choice = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        // Login is complete for this test once three favourites are stored and menu 630 has its
        // stored row.
        assertTrue(AppTestSupport.settle(() -> favourites().size() == 3
                && DataSupport.where("FMenuID = ?", "630").find(MainTableModel.class).size() == 1));
        choice.findViewById(R.id.skip).performClick();
        Activity home = AppTestSupport.open(AppTestSupport.nextStarted());

        AppUtil.mainNewRedirect(home, DataSupport.where("FMenuID = ?", "9999").find(MainTableModel.class).get(0));
        // The screen is built through an ActivityController so the test can later pause, stop and
        // destroy it.
        ActivityController<AllFunctionAutomaticArrangementActivity> screen = Robolectric.buildActivity(AllFunctionAutomaticArrangementActivity.class, AppTestSupport.nextStarted());
        Activity all = screen.setup().get();
        final GridView grid = (GridView) all.findViewById(R.id.drag_grid_view);
        ExpandableListView groups = (ExpandableListView) all.findViewById(R.id.expandableListView);
        // The favourites and the groups show once the screen has read them.
        assertTrue(AppTestSupport.settle(() -> grid.getAdapter() != null && grid.getChildCount() == grid.getAdapter().getCount()
                && groups.getExpandableListAdapter() != null));
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals(4, grid.getNumColumns());
        ExpandableListAdapter adapter = groups.getExpandableListAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getGroupCount(); i++) {
            titles.add(((MenuModel) adapter.getGroup(i)).getTitle());
        }
        assertEquals("[办公, 财务差旅, 销售管理, 技术服务]", titles.toString());

        // Edit: add 知识库 from its group, remove 我的任务 from the favourites, then finish.
        TextView edit = (TextView) all.findViewById(R.id.btn_edit);
        edit.performClick();
        // In edit mode the edit button reads "完成"; pressing it again ends editing and saves.
        assertEquals("完成", edit.getText().toString());
        assertTrue(AppTestSupport.settle(() -> cell(groups, "知识库") != null));
        // In edit mode each cell's iv_icon_circle adds or removes that menu.
        cell(groups, "知识库").findViewById(R.id.iv_icon_circle).performClick();
        AppTestSupport.settle(() -> cell(grid, "知识库") != null);
        assertEquals(4, grid.getAdapter().getCount());
        // The groups are told that 我的任务 is no longer picked on the screen's own thread.
        List<Thread> told = new CopyOnWriteArrayList<>();
        // The observer records the thread of every change notification the group list receives.
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                told.add(Thread.currentThread());
            }
        });
        cell(grid, "我的任务").findViewById(R.id.iv_icon_circle).performClick();
        AppTestSupport.settle(() -> cell(grid, "我的任务") == null && !told.isEmpty());
        assertEquals(3, grid.getAdapter().getCount());
        // Exactly one notification arrived, and it came on the main looper's thread.
        assertEquals("[" + Looper.getMainLooper().getThread() + "]", told.toString());
        edit.performClick();
        // Ending editing stores the favourites; 我的任务 is gone and the added menu 20 comes first.
        assertTrue(AppTestSupport.settle(() -> favourites().toString().equals("[20, 720, 630]")));

        // Reorder: in edit mode hold the first favourite and drag it onto the last place.
        edit.performClick();
        // The third cell must have a width, or the touch coordinates below would all be zero.
        assertTrue(AppTestSupport.settle(() -> grid.getChildCount() == 3 && grid.getChildAt(2).getWidth() > 0));
        View first = grid.getChildAt(0);
        View last = grid.getChildAt(2);
        long t = SystemClock.uptimeMillis();
        // Touch points are the cells' centres in the grid's own coordinates, taken from getLeft
        // and getTop.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, first.getLeft() + first.getWidth() / 2f, first.getTop() + first.getHeight() / 2f, 0));
        // Held as long as the grid takes to lift the favourite.
        AppTestSupport.settle(() -> SystemClock.uptimeMillis() - t > ViewConfiguration.getLongPressTimeout() + ViewConfiguration.getTapTimeout());
        // The move and the up keep down time t, so the grid reads them as one gesture.
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, last.getLeft() + last.getWidth() / 2f, last.getTop() + last.getHeight() / 2f, 0));
        grid.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, last.getLeft() + last.getWidth() / 2f, last.getTop() + last.getHeight() / 2f, 0));
        edit.performClick();
        // Dragging the first favourite to the last place turns 20, 720, 630 into 720, 630, 20.
        assertTrue(AppTestSupport.settle(() -> favourites().toString().equals("[720, 630, 20]")));

        // Out of edit mode a favourite opens its screen.
        assertTrue(AppTestSupport.settle(() -> cell(grid, "请假申请") != null));
        View leave = cell(grid, "请假申请");
        // performItemClick needs the cell's adapter position, which getPositionForView supplies.
        grid.performItemClick(leave, grid.getPositionForView(leave), 0);
        assertEquals(HolidayApplyActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());

        // Back leaves the screen; once it is destroyed the event bus holds it no more.
        all.findViewById(R.id.btn_back).performClick();
        assertTrue(all.isFinishing());
        // Back only finishes the activity, so the controller drives it to destroy, where it leaves
        // the event bus.
        screen.pause().stop().destroy();
        assertFalse(EventBus.getDefault().isRegistered(all));
    }
}
