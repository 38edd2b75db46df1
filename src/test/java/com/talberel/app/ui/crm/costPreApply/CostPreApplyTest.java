/*
 * Drives the menu 260 cost pre-application screens end to end under Robolectric, on a tall 400dp
 * by 1600dp screen. Each test opens the list with OptyScreens.openMenu and reaches the edit screen
 * in one of two ways: through the add button's dialog, or by opening an existing row. It then
 * fills EditCostBinding fields and presses toolbar buttons by index. Picker results come back by
 * peeking the picker's start intent before opening it, then feeding the picker's result intent
 * into the edit screen's shadow. Server answers arrive later, so every assertion is preceded by
 * AppTestSupport.settle or OptyScreens.waitFor.
 */
package com.talberel.app.ui.crm.costPreApply;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditCostBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.crm.itr.ItrTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu 260: cost pre-applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class CostPreApplyTest {

    @Test
    public void newClientCostWithPickedCustomerIsListed() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        // Waiting for a known seeded row makes sure the list has loaded before the add button is
        // used.
        OptyScreens.waitFor(list, "方案交流招待");
        list.findViewById(R.id.add_event).performClick();
        // The add button only opens a choice dialog; tapping its customer entry is what starts the
        // edit screen.
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "客户费用预申请");
        CostPreApplyEditActivity edit = (CostPreApplyEditActivity) OptyScreens.started();
        // The new bill as the stand-in starts it.
        ItrTest.answered();
        EditCostBinding form = (EditCostBinding) edit.baseDataBinding;
        // A fresh bill starts with no subject, so the subject later shown in the list can only
        // come from this test's choice.
        assertEquals("", form.costSubject.getText());
        form.optyName.performClick();
        // The intent is peeked rather than taken, so it can later serve as the request that
        // receiveResult answers.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText("教育");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.openRow(picker, "西湖区教育局");
        // Without this hand-back the edit screen never learns which customer was picked, because
        // the picker's result is only delivered here.
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        OptyScreens.choose(form.costSubject, "方案交流会");
        form.costAmount.getEditText().setText("1500");
        // Button 1 saves; the screen finishes only once the save's answer arrives, hence the
        // settle on isFinishing.
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "方案交流会");
        // Passing the list text as the message makes a failure print what the list actually
        // showed.
        assertTrue(shown, shown.contains("方案交流会") && shown.contains("1500"));
    }

    @Test
    public void reportStartsWorkflowListedInApprovalThenRecalled() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        Activity edit = OptyScreens.openRow(list, "校方参观样板间");
        // Toolbar buttons appear only after the bill has loaded, so button 2 is null until then.
        AppTestSupport.settle(() -> OptyScreens.button(edit, 2) != null);
        OptyScreens.press(edit, 2);
        // Button 2 reports the bill; the success toast marks the moment the workflow has started.
        AppTestSupport.settle(() -> "发起报备成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        // Button 3 opens the workflow screen for the reported bill.
        OptyScreens.press(edit, 3);
        Activity flow = OptyScreens.started();
        String shown = OptyScreens.waitFor(flow, "审批中");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("李四") && shown.contains("审批中"));
        OptyScreens.back(flow);
        OptyScreens.back(edit);
        shown = OptyScreens.waitFor(list, "审批中");
        // The status must have moved from not started to in approval, not merely gained the new
        // status next to the old one.
        assertTrue(shown, shown.contains("审批中") && !shown.contains("未启动"));
        Activity again = OptyScreens.openRow(list, "校方参观样板间");
        // Button 4, the recall, exists only while the bill is in the workflow, so the reopened
        // screen must wait for it.
        AppTestSupport.settle(() -> OptyScreens.button(again, 4) != null);
        OptyScreens.press(again, 4);
        AppTestSupport.settle(() -> "召回成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        OptyScreens.back(again);
        shown = OptyScreens.waitFor(list, "召回");
        // After the recall the row shows the recalled status and no longer the in-approval one.
        assertTrue(shown, shown.contains("召回") && !shown.contains("审批中"));
    }

    @Test
    public void newCostWithPayerPickedAmongSeveralPeopleIsReportedAndRecalled() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        OptyScreens.waitFor(list, "方案交流招待");
        list.findViewById(R.id.add_event).performClick();
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "客户费用预申请");
        CostPreApplyEditActivity edit = (CostPreApplyEditActivity) OptyScreens.started();
        // The new bill as the stand-in starts it.
        ItrTest.answered();
        EditCostBinding form = (EditCostBinding) edit.baseDataBinding;
        // The shared pick helper does the search, the row choice and the result hand-back in one
        // step.
        pick(edit, form.optyName, "教育", "西湖区教育局");
        OptyScreens.choose(form.costSubject, "客户参观接待");
        form.costAmount.getEditText().setText("900");
        pick(edit, form.costPeopleName, "王五", "王五");
        assertEquals("王五", form.costPeopleName.getText());
        // Picking the payer also fills the department, so the second assertion checks data carried
        // over from the chosen person.
        assertEquals("总经办", form.costDepartment.getText());
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "客户参观接待");
        // The checks are scoped to one row, so another bill's status, name or date cannot satisfy
        // them.
        android.view.View row = OptyScreens.rowOf(list.findViewById(R.id.swipe_target), "客户参观接待");
        assertTrue(shown, OptyScreens.shows(row, "未启动") && OptyScreens.shows(row, "张三")
                && OptyScreens.shows(row, new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date())));
        Activity saved = OptyScreens.openRow(list, "客户参观接待");
        AppTestSupport.settle(() -> OptyScreens.button(saved, 2) != null);
        // Reopened, it names the payer the app sent by number.
        EditCostBinding reopened = (EditCostBinding) ((CostPreApplyEditActivity) saved).baseDataBinding;
        // The payer is sent by number and its name is filled in only after a later answer, so the
        // test waits for the name to appear.
        AppTestSupport.settle(() -> "王五".equals(reopened.costPeopleName.getText()));
        assertEquals("王五", reopened.costPeopleName.getText());
        OptyScreens.press(saved, 2);
        // Button 4 appearing shows the report took effect, and the toast is checked only after
        // that.
        AppTestSupport.settle(() -> OptyScreens.button(saved, 4) != null);
        assertEquals("发起报备成功", ShadowToast.getTextOfLatestToast());
        OptyScreens.press(saved, 4);
        // After the recall the report button 2 comes back, which marks the end of the recall.
        AppTestSupport.settle(() -> OptyScreens.button(saved, 2) != null);
        assertEquals("召回成功", ShadowToast.getTextOfLatestToast());
        OptyScreens.back(saved);
        // The list reloads after going back, so the test waits until this bill's row shows the
        // recalled status.
        AppTestSupport.settle(() -> OptyScreens.shows(OptyScreens.rowOf(list.findViewById(R.id.swipe_target), "客户参观接待"), "召回"));
        assertTrue(OptyScreens.texts(list), OptyScreens.shows(OptyScreens.rowOf(list.findViewById(R.id.swipe_target), "客户参观接待"), "召回"));
    }

    /** Opens the field's picker, searches it for the text and picks the row that shows the name. */
    private static void pick(Activity edit, android.view.View field, String search, String name) throws Exception {
        // The field's click starts the picker for that field.
        field.performClick();
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        // The picker's search is run through CrmScreens.search, and the test then waits for the
        // result rows.
        CrmScreens.search(picker, search);
        // Search results load asynchronously, so the row is looked for only once it exists.
        AppTestSupport.settle(() -> OptyScreens.rowOf(picker.findViewById(R.id.swipe_target), name) != null);
        OptyScreens.openRow(picker, name);
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
    }

    @Test
    public void searchedCostEditedAmountIsSavedAndListed() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        OptyScreens.waitFor(list, "方案交流招待");
        // Searching for the district narrows the list to matching bills.
        CrmScreens.search(list, "西湖区");
        // Waiting for a non-matching seeded row to vanish shows the filtered list has replaced the
        // full one before a row is opened.
        AppTestSupport.settle(() -> !OptyScreens.texts(list).contains("方案交流招待"));
        CostPreApplyEditActivity edit = (CostPreApplyEditActivity) OptyScreens.openRow(list, "校方参观样板间");
        AppTestSupport.settle(() -> OptyScreens.button(edit, 1) != null);
        ((EditCostBinding) edit.baseDataBinding).costAmount.setText("350");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        // Waiting for the new amount shows the list reloaded after the save.
        String shown = OptyScreens.waitFor(list, "350");
        assertTrue(shown, shown.contains("校方参观样板间") && shown.contains("350"));
    }

    @Test
    public void salesActivityAsksForOpportunityOrCustomerFirst() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        OptyScreens.waitFor(list, "方案交流招待");
        list.findViewById(R.id.add_event).performClick();
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "客户费用预申请");
        CostPreApplyEditActivity edit = (CostPreApplyEditActivity) OptyScreens.started();
        // The new bill as the stand-in starts it.
        ItrTest.answered();
        ((EditCostBinding) edit.baseDataBinding).costActivityId.performClick();
        // No screen is started: without an opportunity or customer, the activity field refuses to
        // open its picker.
        assertEquals(null, AppTestSupport.nextStarted());
        String shown = OptyScreens.texts(edit);
        // Instead of opening a picker, the screen shows the prompt to choose the opportunity or
        // customer first.
        assertTrue(shown, shown.contains("请先选择所属商机或所属客户"));
    }
}
