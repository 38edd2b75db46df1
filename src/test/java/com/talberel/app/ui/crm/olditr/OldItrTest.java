/*
 * Checks the old ITR list of menu 180 and what its tickets show. One test confirms that the list
 * shows the stub's tickets and that opening a ticket leads to its details with tabs. It also
 * checks that a second-line coordination row is shown for one ticket and hidden for another. Other
 * tests cover the respond action, which records a progress row after a confirmation dialog, and
 * creating a product-consult ticket, which goes from the add button through the edit form to the
 * new ticket's details. ItrTest does the navigation and text reading; AppTestSupport follows
 * started intents and settles until a condition holds.
 */
package com.talberel.app.ui.crm.olditr;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.ui.crm.itr.ItrTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Old ITR (menu 180): the list of the stub's tickets and a ticket's details with its tabs. */
@RunWith(RobolectricTestRunner.class)
public class OldItrTest {

    @Test
    public void oldListOpensTicketWithTabs() throws Exception {
        Activity list = ItrTest.openMenu(180);
        assertTrue(list instanceof OldItrActivity);
        String shown = ItrTest.text(list);
        // Both stub tickets must be in the list before one is opened.
        assertTrue(shown, shown.contains("ITR880001") && shown.contains("ITR880002"));
        final Activity details = ItrTest.openTicket(list, "ITR880002", "读卡器批量离线");
        shown = ItrTest.text(details);
        assertTrue(shown, details instanceof OldItrDetailsActivity && shown.contains("ITR - 产品质量问题") && shown.contains("读卡器批量离线"));
        // Its second-line rows offer the coordination button, as its first line is handling it; another ticket's rows don't.
        ItrTest.tab(details, "二线处理");
        // Asserting the value returned by settle makes the test fail if the coordination view
        // never becomes visible.
        assertTrue(AppTestSupport.settle(() -> coordination(details) != null && coordination(details).isShown()));
        final Activity other = ItrTest.openTicket(list, "ITR880003", "ITR - 产品技术支持");
        ItrTest.tab(other, "二线处理");
        // Here settle only waits for the view to exist; the check that it is not shown comes
        // after, so a hidden row passes while a missing one fails.
        assertTrue(AppTestSupport.settle(() -> coordination(other) != null) && !coordination(other).isShown());
    }

    /**
     * Looks the view up on the whole details screen, so it finds it in whichever tab is currently
     * laid out, and returns null before the tab's rows exist.
     */
    private static android.view.View coordination(Activity details) {
        return details.findViewById(com.talberel.app.R.id.coordination_content);
    }

    @Test
    public void oldRespondIsRecordedInProgress() throws Exception {
        final OldItrDetailsActivity details = (OldItrDetailsActivity) ItrTest.openTicket(ItrTest.openMenu(180), "ITR880001", "平台升级后录像丢失");
        ItrTest.press(details, com.talberel.app.R.string.toolbar_response);
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("是否响应问题"));
        // Confirming the dialog sends the response; the progress tab is opened afterwards to find
        // its row.
        ItrTest.press("确定响应");
        ItrTest.tab(details, "问题进展");
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "|响应|", "|张三|"));
    }

    @Test
    public void oldCreateTicketSavesIt() throws Exception {
        OldItrActivity list = (OldItrActivity) ItrTest.openMenu(180);
        list.findViewById(com.talberel.app.R.id.add_event).performClick();
        // The add button first asks for a ticket type; "产品咨询" leads to the product-consult edit
        // form.
        ItrTest.press("产品咨询");
        final Activity edit = AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.OldEditItrRegionProductConsultBinding form = (com.talberel.app.databinding.OldEditItrRegionProductConsultBinding) ((OldItrRegionApplyEditActivity) edit).baseDataBinding;
        ItrTest.push(edit, form.customerName, "杭州滨江建设集团");
        form.problemDescribe.setText("旧版平台授权到期");
        ItrTest.click(edit.getWindow().getDecorView(), edit.getString(com.talberel.app.R.string.toolbar_save));
        final android.content.Intent[] next = new android.content.Intent[1];
        // The details start only after the save returns, so settle polls for the next intent. The
        // one-element array lets the lambda store what it found, since a captured local could not
        // be reassigned.
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        final Activity details = AppTestSupport.open(next[0]);
        assertTrue(ItrTest.text(details), ItrTest.shows(details, "ITR - 产品咨询", "杭州滨江建设集团", "旧版平台授权到期"));
    }
}
