/*
 * Drives the menu 420 gift application screens: the list, the bill details with their gift-row
 * tab, the row editor and the bill editor. Tests open bill LP2026001 or create a new one, press
 * details and editor toolbar buttons by index, and read the visible text of each screen to check
 * results. Across the details tests, button 0 edits, 1 adds a row, 2 submits and 4 recalls. New
 * bills are recognised by the "BILL" text in the list and counted by splitting on it. Each
 * asynchronous step is awaited with settle or waitFor before its assertion.
 */
package com.talberel.app.ui.crm.giftApplicationForm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.AppGiftApplicationListEditBinding;
import com.talberel.app.databinding.EditGiftApplicationBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftApplicationEntryEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu 420: gift applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class GiftApplicationTest {

    @Test
    public void addGiftRowThenSubmitIntoWorkflowAndRecall() throws Exception {
        Activity list = OptyScreens.openMenu(420, "礼品申请");
        GiftApplicationDetailsActivity detail = (GiftApplicationDetailsActivity) OptyScreens.openRow(list, "LP2026001");
        // Tab 1 holds the gift rows; the seeded row there confirms the tab has loaded before a row
        // is added.
        OptyScreens.tab(detail, 1);
        OptyScreens.waitFor(detail, "定制U盘");
        OptyScreens.press(detail, 1);
        // Button 1 on the details screen starts the gift row editor.
        GiftApplicationEntryEditActivity row = (GiftApplicationEntryEditActivity) OptyScreens.started();
        AppGiftApplicationListEditBinding form = (AppGiftApplicationListEditBinding) row.baseDataBinding;
        form.giftName.setText("签字笔");
        form.giftUnitPrice.setText("5");
        form.giftQuantity.setText("20");
        // Saving the row finishes the editor, after which the details reload the row list.
        OptyScreens.press(row, 1);
        AppTestSupport.settle(row::isFinishing);
        String shown = OptyScreens.waitFor(detail, "签字笔");
        // The new row is listed beside the existing one; adding it replaced nothing.
        assertTrue(shown, shown.contains("签字笔") && shown.contains("定制U盘"));
        // Button 2 submits the bill into the workflow, and the recall button 4 appears once that
        // has happened.
        OptyScreens.press(detail, 2);
        AppTestSupport.settle(() -> OptyScreens.button(detail, 4) != null);
        OptyScreens.back(detail);
        // The list row now names the approval step and its approver.
        shown = OptyScreens.waitFor(list, "直属主管审批");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("李四"));
        GiftApplicationDetailsActivity again = (GiftApplicationDetailsActivity) OptyScreens.openRow(list, "LP2026001");
        AppTestSupport.settle(() -> OptyScreens.button(again, 4) != null);
        OptyScreens.press(again, 4);
        // The recall asks for confirmation first, and only the confirm entry carries it out.
        OptyScreens.tap(again.getWindow().getDecorView(), "我要召回");
        AppTestSupport.settle(() -> OptyScreens.button(again, 2) != null);
        assertEquals("召回成功", ShadowToast.getTextOfLatestToast());
        OptyScreens.back(again);
        shown = OptyScreens.waitFor(list, "未启动");
        // The recalled bill is back to not started and no longer names the approver.
        assertTrue(shown, shown.contains("LP2026001") && !shown.contains("李四"));
    }

    @Test
    public void giftRowAddedThenDeleted() throws Exception {
        Activity list = OptyScreens.openMenu(420, "礼品申请");
        GiftApplicationDetailsActivity detail = (GiftApplicationDetailsActivity) OptyScreens.openRow(list, "LP2026001");
        OptyScreens.tab(detail, 1);
        OptyScreens.waitFor(detail, "定制U盘");
        OptyScreens.press(detail, 1);
        GiftApplicationEntryEditActivity row = (GiftApplicationEntryEditActivity) OptyScreens.started();
        ((AppGiftApplicationListEditBinding) row.baseDataBinding).giftName.setText("笔记本");
        OptyScreens.press(row, 1);
        AppTestSupport.settle(row::isFinishing);
        OptyScreens.waitFor(detail, "笔记本");
        // The delete control is looked up inside the added row itself, so the seeded row is left
        // untouched.
        OptyScreens.rowOf(detail.findViewById(R.id.default_tab_viewPager), "笔记本").findViewById(R.id.item_delete).performClick();
        // Deleting asks for confirmation, and the "立即删除" entry confirms it.
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "立即删除");
        // Both conditions are required so the check cannot pass on a half-reloaded tab that shows
        // neither row.
        AppTestSupport.settle(() -> !OptyScreens.texts(detail).contains("笔记本") && OptyScreens.texts(detail).contains("定制U盘"));
        String shown = OptyScreens.texts(detail);
        assertTrue(shown, shown.contains("定制U盘") && !shown.contains("笔记本"));
    }

    @Test
    public void newGiftApplicationIsListedWithItsNumberAndAsksForARowOnSubmit() throws Exception {
        Activity list = OptyScreens.openMenu(420, "礼品申请");
        // split with limit -1 keeps trailing empty parts, so the part count is always occurrences
        // plus one. For example, "a BILL" gives ["a ", ""] (2 parts, 1 occurrence), whereas the
        // default limit would drop the last part and give 1.
        int bills = OptyScreens.waitFor(list, "LP2026001").split("BILL", -1).length;
        list.findViewById(R.id.add_event).performClick();
        GiftApplicationEditActivity edit = (GiftApplicationEditActivity) OptyScreens.started();
        ((EditGiftApplicationBinding) edit.baseDataBinding).complimentaryUse.performClick();
        android.app.AlertDialog uses = (android.app.AlertDialog) ShadowDialog.getLatestDialog();
        android.widget.ListView items = uses.getListView();
        // Clicks the first entry of the use dialog's list; the dialog then needs its positive
        // button to apply the choice.
        items.performItemClick(items.getAdapter().getView(0, null, items), 0, 0);
        uses.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppTestSupport.settle(() -> !uses.isShowing());
        // The first use entry is 客户拜访, and confirming writes it into the field.
        assertEquals("客户拜访", ((EditGiftApplicationBinding) edit.baseDataBinding).complimentaryUse.getText());
        OptyScreens.press(edit, 1);
        // A second tap while the save is on its way saves no second bill.
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        OptyScreens.waitFor(list, "BILL");
        // Waiting for every pending answer lets a duplicate save, if one were sent, reach the list
        // before counting.
        AppTestSupport.allAnswered();
        String shown = OptyScreens.texts(list);
        assertTrue(shown, shown.contains("BILL") && shown.contains("LP2026001"));
        // Exactly one more bill number than before: the double tap created a single bill.
        assertEquals(shown, bills + 1, shown.split("BILL", -1).length);
        GiftApplicationDetailsActivity detail = (GiftApplicationDetailsActivity) OptyScreens.openRow(list, "BILL");
        OptyScreens.tab(detail, 1);
        // The new bill has no gift rows, and the submit button 2 is awaited on the rows tab.
        AppTestSupport.settle(() -> OptyScreens.button(detail, 2) != null);
        OptyScreens.press(detail, 2);
        // Submitting a bill without rows is refused with a toast asking for a row to be added
        // first.
        assertEquals("请先“添加行”再进行提交操作", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void receivedByAnotherAsksForTheirName() throws Exception {
        Activity list = OptyScreens.openMenu(420, "礼品申请");
        OptyScreens.waitFor(list, "LP2026001");
        list.findViewById(R.id.add_event).performClick();
        GiftApplicationEditActivity edit = (GiftApplicationEditActivity) OptyScreens.started();
        EditGiftApplicationBinding form = (EditGiftApplicationBinding) edit.baseDataBinding;
        form.customerInformation.getEditText().setText("客户拜访");
        // Choosing the received-by-another type shows the other person's field and makes it
        // required.
        OptyScreens.choose(form.receiveType, "他人代领");
        assertEquals("他人代领", form.receiveType.getText());
        assertTrue(form.otherGeneration.isShown() && form.otherGeneration.isRequired());
        OptyScreens.press(edit, 1);
        // The first save is refused: the empty required field gets the required-item error and the
        // editor stays open.
        AppTestSupport.settle(() -> "必填项".equals(form.otherGeneration.getErrorMessage()));
        assertTrue(!edit.isFinishing() && "必填项".equals(form.otherGeneration.getErrorMessage()));
        form.otherGeneration.getEditText().setText("李四");
        // With the name filled in, the same save now finishes the editor.
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(edit.isFinishing());
    }

    @Test
    public void searchedBillEditedPurposeIsSavedAndShown() throws Exception {
        Activity list = OptyScreens.openMenu(420, "礼品申请");
        OptyScreens.waitFor(list, "LP2026001");
        // The search is by the number without its prefix, so the match is not only on the whole
        // number.
        CrmScreens.search(list, "2026001");
        GiftApplicationDetailsActivity detail = (GiftApplicationDetailsActivity) OptyScreens.openRow(list, "LP2026001");
        // Button 0 on the details screen opens the bill editor, once the bill has loaded.
        AppTestSupport.settle(() -> OptyScreens.button(detail, 0) != null);
        OptyScreens.press(detail, 0);
        GiftApplicationEditActivity edit = (GiftApplicationEditActivity) OptyScreens.started();
        ((EditGiftApplicationBinding) edit.baseDataBinding).customerInformation.setText("客户答谢会");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        // The details reload after the editor closes and show the new purpose under the same bill
        // number.
        String shown = OptyScreens.waitFor(detail, "客户答谢会");
        assertTrue(shown, shown.contains("客户答谢会") && shown.contains("LP2026001"));
    }
}
