/*
 * Tests the menu-240 visit screens: a new customer visit created through the add dialog with a
 * customer chosen in a picker, an edit to a searched visit, and the rule that the visit object
 * needs a customer first. As in the other opportunity screens, the picker's intent is peeked and
 * its result passed back to the form by hand.
 */
package com.talberel.app.ui.crm.visit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditVisitBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Menu 240: customer visits. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class VisitTest {

    @Test
    public void newCustomerVisitWithPickedCustomerIsListed() throws Exception {
        Activity list = OptyScreens.openMenu(240, "客户拜访");
        OptyScreens.waitFor(list, "需求调研");
        list.findViewById(R.id.add_event).performClick();
        // The add button opens a dialog of activity kinds; "新增客户活动" starts the visit form.
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新增客户活动");
        VisitEditActivity edit = (VisitEditActivity) OptyScreens.started();
        EditVisitBinding form = (EditVisitBinding) edit.baseDataBinding;
        form.customerName.performClick();
        // The intent is peeked before started() consumes it, so receiveResult below can pair the
        // picker's result with its request.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText("教育");
        // The search runs on the IME search action, filtering the customers to those matching
        // "教育".
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.openRow(picker, "西湖区教育局");
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        // The visit type is set through the shared drop-down helper to "电话".
        OptyScreens.choose(form.visitType, "电话");
        form.communicationContent.setText("了解教学楼改造预算");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "了解教学楼改造预算");
        assertTrue(shown, shown.contains("西湖区教育局") && shown.contains("了解教学楼改造预算"));
    }

    @Test
    public void searchedVisitEditedIsSavedAndListed() throws Exception {
        Activity list = OptyScreens.openMenu(240, "客户拜访");
        OptyScreens.waitFor(list, "需求调研");
        CrmScreens.search(list, "滨江");
        VisitEditActivity edit = (VisitEditActivity) OptyScreens.openRow(list, "需求调研");
        EditVisitBinding form = (EditVisitBinding) edit.baseDataBinding;
        // The loaded customer may show in either of two name fields, so either one matching counts
        // as loaded.
        AppTestSupport.settle(() -> "杭州滨江建设集团".equals(form.customerName.getText()) || "杭州滨江建设集团".equals(form.customerNameNew.getText()));
        form.communicationContent.setText("确认机房点位");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "确认机房点位");
        assertTrue(shown, shown.contains("杭州滨江建设集团") && shown.contains("确认机房点位"));
    }

    @Test
    public void visitObjectAsksForCustomerFirst() throws Exception {
        Activity list = OptyScreens.openMenu(240, "客户拜访");
        OptyScreens.waitFor(list, "需求调研");
        list.findViewById(R.id.add_event).performClick();
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "新增客户活动");
        VisitEditActivity edit = (VisitEditActivity) OptyScreens.started();
        ((EditVisitBinding) edit.baseDataBinding).visitObject.performClick();
        // With no customer chosen, tapping the visit object starts no screen and a prompt "请先选择客户"
        // is shown instead.
        assertEquals(null, AppTestSupport.nextStarted());
        String shown = OptyScreens.texts(edit);
        assertTrue(shown, shown.contains("请先选择客户"));
    }
}
