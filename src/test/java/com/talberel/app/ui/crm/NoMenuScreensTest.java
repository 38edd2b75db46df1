/*
 * Opens screens that no menu leads to by calling AppUtil's show methods with the logged-in home
 * screen as context. OptyScreens.started then opens the last started intent, and each test waits
 * for a list row, presses it through openRow and waits for a text of the detail it opens.
 */
package com.talberel.app.ui.crm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.ui.crm.fillWorkTime.FillWorkTimeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The part's screens that no menu opens, started through their AppUtil entries. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class NoMenuScreensTest {

    @Test
    public void technicalActivitiesListStubActivity() throws Exception {
        Activity home = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        AppUtil.showTech(home);
        Activity list = OptyScreens.started();
        String shown = OptyScreens.waitFor(list, "杭州滨江建设集团");
        assertTrue(shown, shown.contains("杭州滨江建设集团") && shown.contains("李四"));
        shown = OptyScreens.waitFor(OptyScreens.openRow(list, "杭州滨江建设集团"), "现场勘查机房");
        assertTrue(shown, shown.contains("现场勘查机房"));
    }

    @Test
    public void bidQualificationListShowsStubBillAndFillWorkTimeOpens() throws Exception {
        Activity home = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        AppUtil.showAppOriginalBidQualificationActivity(home);
        Activity list = OptyScreens.started();
        String shown = OptyScreens.waitFor(list, "JY2026001");
        assertTrue(shown, shown.contains("JY2026001"));
        shown = OptyScreens.waitFor(OptyScreens.openRow(list, "JY2026001"), "投标原件核验");
        assertTrue(shown, shown.contains("投标原件核验"));
        // The home screen is reused after the list and bill screens have opened. started() drains
        // every intent queued since and opens only the last, so the type check sees the work-time
        // screen.
        AppUtil.showFillWorkTime(home);
        assertTrue(OptyScreens.started() instanceof FillWorkTimeActivity);
    }
}
