/*
 * Covers the opportunity screens of menu 220: the list, the details with their tabs and numbered
 * toolbar buttons, the edit form, the picker screens and the sales-team screens. A test usually
 * opens the list, opens a row's details, presses a toolbar button by index to start a child
 * screen, and settles until the effect shows. The child screen can be an edit form, an approval
 * flow or a picker. Pickers are opened for real, and their result intent is handed back to the
 * edit screen by hand. The lead OP2026002 is used for the report-and-recall flow, and leadStatus
 * reads its status from the list. The tall screen qualifier gives the lists room to lay out more
 * rows at once.
 */
package com.talberel.app.ui.crm.opty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v7.app.AlertDialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditOptyBinding;
import com.talberel.app.databinding.EditOptySalesTeamBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Menu 220: the opportunities. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OptyTest {

    @Test
    public void listShowsStubOpportunities() throws Exception {
        // The title argument names the menu entry expected to open; the list must be an
        // OptyActivity.
        Activity list = OptyScreens.openMenu(220, "商机管理");
        assertTrue(list instanceof OptyActivity);
        String shown = OptyScreens.waitFor(list, "滨江智慧园区项目");
        assertTrue(shown, shown.contains("滨江智慧园区项目") && shown.contains("OP2026002"));
    }

    @Test
    public void newOpportunityIsSavedAndListed() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyScreens.waitFor(list, "滨江智慧园区项目");
        list.findViewById(R.id.add_event).performClick();
        // The add button starts the edit screen, and started brings up that activity so its
        // binding can be filled.
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding form = (EditOptyBinding) edit.baseDataBinding;
        form.FOptyNum.setText("OP2026099");
        form.ProjectName.setText("北站枢纽视频联网");
        form.PartAClient.setText("杭州滨江建设集团");
        form.ExpOrderAmount.setText("12.5");
        // Button 1 on the edit screen saves; the test then waits for the screen to finish before
        // looking for the new row.
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "北站枢纽视频联网");
        assertTrue(shown, shown.contains("北站枢纽视频联网") && shown.contains("OP2026099"));
    }

    @Test
    public void detailShowsTeamAndBidding() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "滨江智慧园区项目");
        // Tab 2 is the sales team, with its roles and departments.
        OptyScreens.tab(detail, 2);
        String shown = OptyScreens.waitFor(detail, "销售经理");
        assertTrue(shown, shown.contains("销售经理") && shown.contains("研发部"));
        // Tab 5 is the bidding, with the result and the winning company.
        OptyScreens.tab(detail, 5);
        shown = OptyScreens.waitFor(detail, "浙江华安科技");
        assertTrue(shown, shown.contains("中标") && shown.contains("浙江华安科技"));
    }

    @Test
    public void reportedLeadIsApprovingInTheListAndALeadAgainWhenRecalled() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyDetailActivity first = (OptyDetailActivity) OptyScreens.openRow(list, "城西学校安防改造");
        AppTestSupport.settle(() -> OptyScreens.button(first, 2) != null);
        // Button 2 reports the lead; once it is under approval, recall button 9 appears.
        OptyScreens.press(first, 2);
        AppTestSupport.settle(() -> OptyScreens.button(first, 9) != null);
        OptyScreens.back(first);
        // The list refreshes the row's status after returning, so settle waits for "审批中" rather
        // than reading it at once.
        AppTestSupport.settle(() -> "审批中".equals(leadStatus(list)));
        assertEquals("审批中", leadStatus(list));
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "城西学校安防改造");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 9) != null);
        // Button 6 opens the approval flow, which is allowed while the model's recall flag is "1".
        OptyScreens.press(detail, 6);
        assertEquals("1", detail.getModel().getIsAllowRecall());
        Activity flow = OptyScreens.started();
        String shown = OptyScreens.waitFor(flow, "审批中");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("李四") && shown.contains("审批中"));
        OptyScreens.back(flow);
        OptyScreens.press(detail, 9);
        OptyScreens.tap(detail.getWindow().getDecorView(), "立刻召回");
        // Tapping "立刻召回" recalls the lead; the recall button then disappears, the flag drops to
        // "0" and the list shows the lead as "线索" again.
        AppTestSupport.settle(() -> OptyScreens.button(detail, 9) == null);
        assertEquals("召回成功", ShadowToast.getTextOfLatestToast());
        assertEquals("0", detail.getModel().getIsAllowRecall());
        OptyScreens.back(detail);
        AppTestSupport.settle(() -> "线索".equals(leadStatus(list)));
        assertEquals("线索", leadStatus(list));
    }

    @Test
    public void editedLeadReportedStaysListedApprovingAndIsRecalled() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyScreens.waitFor(list, "城西学校安防改造");
        list.findViewById(R.id.add_event).performClick();
        // Opens the add form and leaves it before editing the existing lead, so the edit and
        // report below run after an abandoned add.
        OptyScreens.back(OptyScreens.started());
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "城西学校安防改造");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 1) != null);
        OptyScreens.press(detail, 1);
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        ((EditOptyBinding) edit.baseDataBinding).ProjectName.getEditText().setText("城西学校安防改造三期");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        // The details show the new name after the edit screen finishes, before the lead is
        // reported.
        AppTestSupport.settle(() -> OptyScreens.texts(detail).contains("三期"));
        OptyScreens.press(detail, 2);
        AppTestSupport.settle(() -> OptyScreens.button(detail, 9) != null);
        OptyScreens.back(detail);
        AppTestSupport.settle(() -> "审批中".equals(leadStatus(list)));
        assertEquals("审批中", leadStatus(list));
        // The row is found by the suffix "三期", which only the edited lead's new name contains.
        OptyDetailActivity again = (OptyDetailActivity) OptyScreens.openRow(list, "三期");
        AppTestSupport.settle(() -> OptyScreens.button(again, 9) != null);
        OptyScreens.press(again, 9);
        OptyScreens.tap(again.getWindow().getDecorView(), "立刻召回");
        AppTestSupport.settle(() -> OptyScreens.button(again, 9) == null);
        assertEquals("召回成功", ShadowToast.getTextOfLatestToast());
        OptyScreens.back(again);
        AppTestSupport.settle(() -> "线索".equals(leadStatus(list)));
        assertEquals("线索", leadStatus(list));
    }

    @Test
    public void technicianPickedAmongSeveralPeopleIsSavedAsTheTechnician() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "城西学校安防改造");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 1) != null);
        OptyScreens.press(detail, 1);
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding form = (EditOptyBinding) edit.baseDataBinding;
        form.PreSalesTechnician.performClick();
        // The picker's intent is peeked before started takes it, so the result below can be
        // delivered against that same request.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        ((EditText) picker.findViewById(R.id.table_search_text)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.waitFor(picker, "李四");
        OptyScreens.openRow(picker, "王五");
        // Robolectric does not pass a finished activity's result back by itself, so the picker's
        // result intent is handed to the edit screen here with RESULT_OK.
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        // The picked person, not the first one listed, fills the technician field.
        assertEquals("王五", form.PreSalesTechnician.getText());
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        OptyScreens.waitFor(detail, "王五");
        OptyScreens.press(detail, 1);
        OptyEditActivity again = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding saved = (EditOptyBinding) again.baseDataBinding;
        // Reopening the form shows that the saved technician is loaded back and that the client,
        // which was not touched, kept its value.
        assertEquals("西湖区教育局", saved.PartAClient.getText());
        assertEquals("王五", saved.PreSalesTechnician.getText());
    }

    @Test
    public void primaryOwnerMovesToThePickedMember() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "滨江智慧园区项目");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 4) != null);
        // Button 4 opens the screen where the primary owner is changed.
        OptyScreens.press(detail, 4);
        Activity owners = OptyScreens.started();
        OptyScreens.waitFor(owners, "赵六");
        OptyScreens.rowOf(owners.findViewById(R.id.crm_opty_team_list), "赵六").performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // The owner screen finishes once the pick is confirmed in its dialog.
        AppTestSupport.settle(owners::isFinishing);
        OptyScreens.tab(detail, 2);
        // The tab's rows come once its list loads: the former owner's row then offers 删除.
        AppTestSupport.settle(() -> !deletable(detail, "赵六") && deletable(detail, "张三"));
        assertTrue("the new owner can't be deleted", !deletable(detail, "赵六"));
        assertTrue("the former owner can", deletable(detail, "张三"));
    }

    /** Whether the sales team tab offers 删除 on the member's row (the owner's row hides it). */
    private static boolean deletable(Activity detail, String member) {
        // The row is looked up inside the tab pager, so it is null until the team list has loaded.
        android.view.View row = OptyScreens.rowOf(detail.findViewById(R.id.default_tab_viewPager), member);
        return row != null && OptyScreens.shows(row, "删除");
    }

    /** The status the list shows on the lead OP2026002's row ("" while the row isn't shown). */
    private static String leadStatus(Activity list) {
        android.view.View row = OptyScreens.rowOf(list.findViewById(R.id.swipe_target), "OP2026002");
        // Reads the status label of the row holding the lead's number; "" covers the time before
        // the row is laid out.
        return row == null ? "" : ((android.widget.TextView) row.findViewById(R.id.btn_opty_background)).getText().toString();
    }

    @Test
    public void partyAClientPickListReturnsStubCustomer() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyScreens.waitFor(list, "滨江智慧园区项目");
        list.findViewById(R.id.add_event).performClick();
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding form = (EditOptyBinding) edit.baseDataBinding;
        form.PartAClient.performClick();
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText("滨江");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The screen's texts are kept as the failure message only when openRow returns null;
        // otherwise the message is empty. A successful pick finishes the picker.
        String shown = OptyScreens.openRow(picker, "杭州滨江建设集团") == null ? OptyScreens.texts(picker) : "";
        assertTrue(shown, picker.isFinishing());
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        // The searched and picked customer fills the party A client field.
        assertEquals("杭州滨江建设集团", form.PartAClient.getText());
    }

    @Test
    public void salesTeamMemberAddedFromPickListAndOneDeleted() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "滨江智慧园区项目");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 3) != null);
        // Button 3 opens the sales-team member form.
        OptyScreens.press(detail, 3);
        OptySaleTeamEditActivity edit = (OptySaleTeamEditActivity) OptyScreens.started();
        ((EditOptySalesTeamBinding) edit.baseDataBinding).LastName.performClick();
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        ((EditText) picker.findViewById(R.id.table_search_text)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.openRow(picker, "王五");
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        OptyScreens.tab(detail, 2);
        OptyScreens.waitFor(detail, "区域总监");
        // Deleting a member asks for confirmation, which the positive button gives.
        OptyScreens.tap(OptyScreens.rowOf(detail.findViewById(R.id.default_tab_viewPager), "李四"), "删除");
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Waits for both changes at once: the deleted member gone and the added one present.
        AppTestSupport.settle(() -> !OptyScreens.texts(detail).contains("李四") && OptyScreens.texts(detail).contains("王五"));
        String shown = OptyScreens.texts(detail);
        assertTrue(shown, shown.contains("王五") && shown.contains("区域总监") && !shown.contains("李四"));
    }

    @Test
    public void ownerAndBusinessTypePickedFromStubValuesSetsPassiveIntegration() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyScreens.waitFor(list, "滨江智慧园区项目");
        list.findViewById(R.id.add_event).performClick();
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding form = (EditOptyBinding) edit.baseDataBinding;
        form.Attrib40.performClick();
        // The owner drop-down's second value is the stub's second person.
        pickSecond();
        assertEquals("李四", form.Attrib40.getText());
        form.BusType.performClick();
        android.app.Dialog wheels = pickSecond();
        assertEquals("产品类", form.BusType.getText());
        // Picking the business type also fills the integration type; the second value "产品类" gives
        // "被动集成".
        assertEquals("被动集成", form.integratedType.getText());
        form.integratedType.performClick();
        // The latest dialog is still the business-type wheels, so clicking the integration type
        // opened no picker of its own.
        assertTrue(ShadowDialog.getLatestDialog() == wheels);
    }

    /** Turns the open drop-down's wheel to its second value and confirms it. */
    private static android.app.Dialog pickSecond() {
        android.app.Dialog wheels = ShadowDialog.getLatestDialog();
        // The first child of the dialog's view is taken as the row of wheels, and its first child
        // as the wheel to turn.
        android.view.ViewGroup level = (android.view.ViewGroup) ((android.view.ViewGroup) wheels.findViewById(R.id.dialog_view)).getChildAt(0);
        ((com.talberel.app.lib.wheel.WheelView) level.getChildAt(0)).setCurrentItem(1);
        // setCurrentItem(1) on the line above selects the second value, index 0 being the first;
        // OK applies it to the field.
        wheels.findViewById(R.id.dialog_ok).performClick();
        return wheels;
    }

    @Test
    public void searchFindsOpportunityWhoseEditedNameIsSavedAndShown() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyScreens.waitFor(list, "滨江智慧园区项目");
        CrmScreens.search(list, "城西");
        // The search result no longer holds the other opportunity, so the row opened next comes
        // from the filtered list.
        AppTestSupport.settle(() -> !OptyScreens.texts(list).contains("滨江智慧园区项目"));
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "城西学校安防改造");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 1) != null);
        OptyScreens.press(detail, 1);
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding form = (EditOptyBinding) edit.baseDataBinding;
        // The edit form loads the opportunity's number, which stays unchanged while the name is
        // edited.
        assertEquals("OP2026002", form.FOptyNum.getText());
        form.ProjectName.setText("城西学校安防改造二期");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        OptyScreens.back(detail);
        String shown = OptyScreens.waitFor(list, "二期");
        assertTrue(shown, shown.contains("城西学校安防改造二期") && shown.contains("OP2026002"));
    }

    @Test
    public void contactsAskForPartyAClientFirst() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyScreens.waitFor(list, "滨江智慧园区项目");
        list.findViewById(R.id.add_event).performClick();
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        ((EditOptyBinding) edit.baseDataBinding).linkman.performClick();
        // With no party A client chosen, the contacts field starts no picker and the form shows
        // "请选择甲方客户" instead.
        assertEquals(null, AppTestSupport.nextStarted());
        String shown = OptyScreens.texts(edit);
        assertTrue(shown, shown.contains("请选择甲方客户"));
    }

    @Test
    public void aiOrderAmountIsSavedAsTypedBesideTheOrderAmount() throws Exception {
        Activity list = OptyScreens.openMenu(220, "商机管理");
        OptyDetailActivity detail = (OptyDetailActivity) OptyScreens.openRow(list, "城西学校安防改造");
        AppTestSupport.settle(() -> OptyScreens.button(detail, 1) != null);
        OptyScreens.press(detail, 1);
        OptyEditActivity edit = (OptyEditActivity) OptyScreens.started();
        EditOptyBinding form = (EditOptyBinding) edit.baseDataBinding;
        form.ExpOrderAmount.setText("300");
        form.aiExpamount.setText("120");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        // The details show the AI amount once the save has returned.
        OptyScreens.waitFor(detail, "120");
        OptyScreens.press(detail, 1);
        EditOptyBinding saved = (EditOptyBinding) ((OptyEditActivity) OptyScreens.started()).baseDataBinding;
        assertEquals("300", saved.ExpOrderAmount.getText());
        // Both amounts are stored as typed, and the AI amount is kept apart from the order amount
        // rather than replacing it.
        assertEquals("120", saved.aiExpamount.getText());
    }
}
