/*
 * Robolectric tests that open work-area menus by number through CrmScreens and check the text the
 * stub's records put on screen. The two table-driven tests collect every failing case before a
 * single assert, so one bad menu does not hide the others. Rows without a plain press target are
 * reached another way: the swipe row by raw touch events, and the grouped overseas row by its tag.
 */
package com.talberel.app.workarea;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.view.swipeView.SwipeDragLayout;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Each work-area sales menu opens its list, which shows the stub's record for the user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SalesFormsMenusTest {

    @Test
    public void menusListStubRecords() throws Exception {
        // Pairs of a menu number and a text its list must show; the numbers go to CrmScreens.menu
        // as they stand.
        Object[][] cases = {
                {110, "HT2026001"}, {120, "BJ2026001"}, {190, "智能分析新技术试点"}, {470, "QX2026001"},
                {500, "渠道产品培训会"}, {540, "FCG2026001"}, {580, "HW2026001"}};
        StringBuilder failed = new StringBuilder();
        for (Object[] c : cases) {
            Activity list = CrmScreens.menu((Integer) c[0]);
            // A menu that gives no activity is recorded as "no screen" instead of throwing, so the
            // loop still checks the remaining menus.
            String shown = list == null ? "no screen" : CrmScreens.waitFor(list, (String) c[1]);
            if (!shown.contains((String) c[1])) {
                // A failure adds a line such as "120: <shown text>", which names the menu and what
                // its screen showed.
                failed.append(c[0]).append(": ").append(shown).append('\n');
            }
        }
        assertTrue(failed.toString(), failed.length() == 0);
    }

    @Test
    public void rowsOpenTheirDetails() throws Exception {
        // Triples of menu number, the row text pressed in the list and a text the opened details
        // must show.
        Object[][] cases = {
                {110, "HT2026001", "杭州滨江建设集团"}, {120, "BJ2026001", "120000"}, {190, "智能分析新技术试点", "试点"},
                {470, "QX2026001", "客户经理"}};
        StringBuilder failed = new StringBuilder();
        for (Object[] c : cases) {
            Activity list = CrmScreens.menu((Integer) c[0]);
            // Waiting first makes sure the row exists before press looks for it.
            CrmScreens.waitFor(list, (String) c[1]);
            Activity details = CrmScreens.press(list, (String) c[1]);
            String shown = details == null ? "no screen" : CrmScreens.waitFor(details, (String) c[2]);
            if (!shown.contains((String) c[2])) {
                failed.append(c[0]).append(": ").append(shown).append('\n');
            }
        }
        assertTrue(failed.toString(), failed.length() == 0);
    }

    @Test
    public void marketingActivityRowTapOpensDetails() throws Exception {
        Activity list = CrmScreens.menu(500);
        CrmScreens.waitFor(list, "渠道产品培训会");
        // The row is a swipe layout: a tap (down and up in place) opens the activity.
        SwipeDragLayout row = CrmScreens.find(list.getWindow().getDecorView(), SwipeDragLayout.class);
        // MotionEvent.obtain takes down time, event time, action, x, y and meta state. Down and up
        // share the point (5, 5) and are 10 ms apart, so the layout sees no drag.
        row.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        row.onTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 5, 5, 0));
        String shown = CrmScreens.waitFor(CrmScreens.next(), "华东信息科技有限公司");
        assertTrue(shown, shown.contains("华东信息科技有限公司"));
    }

    @Test
    public void overseasOrderRowOpensDetails() throws Exception {
        Activity list = CrmScreens.menu(580);
        CrmScreens.waitFor(list, "HW2026001");
        order(list.getWindow().getDecorView()).performClick();
        String shown = CrmScreens.waitFor(CrmScreens.next(), "王海");
        assertTrue(shown, shown.contains("王海") && shown.contains("Nordic Vision AB"));
    }

    /** The order row of the grouped list: it carries its order as tag. */
    private static View order(View view) {
        // This is a depth-first search. A view matches when its tag is an OverseasLeaveModel;
        // otherwise the loop descends into its children.
        View found = view.getTag() instanceof OverseasLeaveModel ? view : null;
        // The loop stops as soon as found is set, so the first match in child order wins. A
        // non-matching leaf that is not a ViewGroup returns null.
        for (int i = 0; found == null && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = order(((ViewGroup) view).getChildAt(i));
        }
        return found;
    }
}
