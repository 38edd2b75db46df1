package com.talberel.app.ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.View;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.ui.home.ToDoFragment;
import com.talberel.app.ui.main.HomeActivity;

import cn.bingoogolapple.badgeview.BGABadgeImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Home: the to-do badge counts the stub's pending documents; the H5 to-do tab opens a task natively. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class ToDoTabTest {

    /** The count the badge shows, 0 when hidden. */
    static int badge(HomeActivity home) {
        BGABadgeImageView badge = (BGABadgeImageView) home.findViewById(R.id.menu_bottom_hot_5);
        return badge.getBadgeViewHelper().isShowBadge() && badge.getVisibility() == View.VISIBLE
                ? Integer.parseInt(badge.getBadgeViewHelper().getBadgeText()) : 0;
    }

    /** The view of home's to-do tab, once it shows. */
    static View toDo(HomeActivity home) {
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (tab instanceof ToDoFragment) {
                return tab.getView();
            }
        }
        return null;
    }

    @Test
    public void approvingFromTheToDoPageLowersTheBadge() throws Exception {
        TaskListTest.login("10003");
        ActivityController<HomeActivity> shown = Robolectric.buildActivity(HomeActivity.class).setup();
        final HomeActivity home = shown.get();
        assertTrue(AppTestSupport.settle(() -> badge(home) > 0));
        int before = badge(home);
        home.findViewById(R.id.menu_bottom_navigationbar_3).performClick();
        assertTrue(AppTestSupport.settle(() -> toDo(home) != null));
        while (AppTestSupport.nextStarted() != null) {
            // screens the home tabs started on their own
        }
        // What the to-do page sends when a task is tapped.
        ((BridgeWebView) toDo(home).findViewById(R.id.webUrlview)).send("{\"handlerName\":\"goToTaskDetails\","
                + "\"data\":\"{\\\"key\\\":{\\\"FBillID\\\":\\\"5005\\\",\\\"FClassTypeID\\\":40000001,\\\"FSystemType\\\":38}}\"}");
        final Intent[] next = new Intent[1];
        assertTrue(AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null));
        final Activity details = AppTestSupport.open(next[0]);
        assertTrue(AppTestSupport.settle(() -> TaskListTest.texts(details.getWindow().getDecorView()).contains("QJ20240405005")));
        Activity approval = TaskFlowTest.openApproval(details);
        approval.findViewById(R.id.task_approval_button).performClick();
        TaskFlowTest.tap(approval, "立刻审批");
        TaskFlowTest.returnResult(details, approval);
        assertEquals("审批成功", ShadowToast.getTextOfLatestToast());
        // The task's screens closed, the home screen comes back to the front.
        shown.pause().resume();
        assertTrue(AppTestSupport.settle(() -> badge(home) == before - 1));
    }
}
