/*
 * Covers the menu-460 with-risk sales screens: adding and deleting a sales-info row, the submit
 * step that needs a planning manager first, editing a searched bill, and creating a new bill.
 * Detail screens are opened from list rows, and their buttons are addressed by index. A changed
 * bill is checked either in the detail screen it returns to or, after going back, in the reopened
 * bill or the list.
 */
package com.talberel.app.ui.crm.withRisk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.AppWithRiskSaleInfoListEditBinding;
import com.talberel.app.databinding.AppWithRiskSaleInfoTitleEditBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.crm.withRisk.extend.WithRiskSaleInfoEditActivity;

import com.talberel.app.databinding.EditWithRiskBinding;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Menu 460: sales-info rows of a with-risk sale. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WithRiskTest {

    /**
     * Bill FX2026001 gets a 硬盘录像机 row added on its sales-info tab, and then the row is deleted
     * again through its delete icon and the confirm dialog.
     */
    @Test
    public void addSaleInfoRowThenDeleteIt() throws Exception {
        Activity list = OptyScreens.openMenu(460, "带风险销售");
        WithRiskDetailsActivity detail = (WithRiskDetailsActivity) OptyScreens.openRow(list, "FX2026001");
        // Tab 1 is the sales-info rows; button 1 on that tab opens the row form.
        OptyScreens.tab(detail, 1);
        OptyScreens.waitFor(detail, "网络摄像机");
        OptyScreens.press(detail, 1);
        WithRiskSaleInfoEditActivity row = (WithRiskSaleInfoEditActivity) OptyScreens.started();
        AppWithRiskSaleInfoListEditBinding form = (AppWithRiskSaleInfoListEditBinding) row.baseDataBinding;
        form.productNumber.setText("M002");
        form.productName.setText("硬盘录像机");
        form.requireNumber.setText("5");
        OptyScreens.press(row, 1);
        AppTestSupport.settle(row::isFinishing);
        OptyScreens.waitFor(detail, "硬盘录像机");
        // The row is looked up inside the tab pager, so the delete icon belongs to the 硬盘录像机 row
        // and not to another row.
        OptyScreens.rowOf(detail.findViewById(R.id.default_tab_viewPager), "硬盘录像机").findViewById(R.id.item_delete).performClick();
        OptyScreens.tap(detail.getWindow().getDecorView(), "确定");
        // Deletion is complete when the removed row is gone while 网络摄像机 remains, showing that only
        // the chosen row was removed.
        AppTestSupport.settle(() -> !OptyScreens.texts(detail).contains("硬盘录像机") && OptyScreens.texts(detail).contains("网络摄像机"));
        String shown = OptyScreens.texts(detail);
        assertTrue(shown, shown.contains("网络摄像机"));
        assertFalse(shown, shown.contains("硬盘录像机"));
    }

    /**
     * Submitting FX2026002 is first refused with a toast until a planning manager is set through
     * the title form; after that the submit succeeds, and the list shows the first approval step
     * and the manager.
     */
    @Test
    public void submitAsksForPlanningManagerThenStartsWorkflow() throws Exception {
        Activity list = OptyScreens.openMenu(460, "带风险销售");
        WithRiskDetailsActivity detail = (WithRiskDetailsActivity) OptyScreens.openRow(list, "FX2026002");
        OptyScreens.tab(detail, 1);
        OptyScreens.waitFor(detail, "门禁主机");
        // Button 3 submits; with no planning manager set, the only effect is the toast.
        OptyScreens.press(detail, 3);
        assertEquals("请先进行“计划经理”操作再提交", ShadowToast.getTextOfLatestToast());
        OptyScreens.press(detail, 2);
        Activity title = OptyScreens.started();
        ((AppWithRiskSaleInfoTitleEditBinding) ((com.talberel.app.base.BaseEditActivity<?>) title).baseDataBinding).planManager.performClick();
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        EditText search = picker.findViewById(R.id.table_search_text);
        // The manager picker is searched by "6602" and its 李四 row is chosen.
        search.setText("6602");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.openRow(picker, "李四");
        Shadows.shadowOf(title).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        OptyScreens.press(title, 1);
        AppTestSupport.settle(title::isFinishing);
        // The detail screen is left and the bill reopened, so the submit runs against the freshly
        // loaded bill with the manager.
        OptyScreens.back(detail);
        WithRiskDetailsActivity again = (WithRiskDetailsActivity) OptyScreens.openRow(list, "FX2026002");
        OptyScreens.tab(again, 1);
        OptyScreens.waitFor(again, "门禁主机");
        OptyScreens.press(again, 3);
        // The submission is taken as done once button 4 exists on the reopened bill, and only then
        // is the toast read.
        AppTestSupport.settle(() -> OptyScreens.button(again, 4) != null);
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        OptyScreens.back(again);
        String shown = OptyScreens.waitFor(list, "直属主管审批");
        assertTrue(shown, shown.contains("FX2026002") && shown.contains("直属主管审批"));
        // The bill's own list row, not just the list as a whole, must name 李四.
        assertTrue(shown, OptyScreens.contains(OptyScreens.rowOf(list.findViewById(R.id.swipe_target), "FX2026002"), "李四"));
    }

    @Test
    public void searchedBillEditedProjectNameIsSavedAndShown() throws Exception {
        Activity list = OptyScreens.openMenu(460, "带风险销售");
        OptyScreens.waitFor(list, "FX2026001");
        // Searching by part of the number, "2026001", still finds FX2026001.
        CrmScreens.search(list, "2026001");
        WithRiskDetailsActivity detail = (WithRiskDetailsActivity) OptyScreens.openRow(list, "FX2026001");
        OptyScreens.waitFor(detail, "滨江智慧园区项目");
        // Button 0 on the detail screen opens the bill's edit form.
        OptyScreens.press(detail, 0);
        WithRiskEditActivity edit = (WithRiskEditActivity) OptyScreens.started();
        ((EditWithRiskBinding) edit.baseDataBinding).projectName.setText("滨江智慧园区项目一期");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(detail, "一期");
        assertTrue(shown, shown.contains("滨江智慧园区项目一期"));
    }

    @Test
    public void newBillOpensItsDetailsAndIsFoundInTheList() throws Exception {
        Activity list = OptyScreens.openMenu(460, "带风险销售");
        OptyScreens.waitFor(list, "FX2026001");
        list.findViewById(R.id.add_event).performClick();
        WithRiskEditActivity edit = (WithRiskEditActivity) OptyScreens.started();
        ((EditWithRiskBinding) edit.baseDataBinding).projectName.setText("北站枢纽视频联网");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        // A newly saved bill opens its own details, whose number contains "BILL".
        String shown = OptyScreens.waitFor(OptyScreens.started(), "北站枢纽视频联网");
        assertTrue(shown, shown.contains("北站枢纽视频联网") && shown.contains("BILL"));
        CrmScreens.search(list, "北站枢纽");
        // The list has filtered once FX2026001 has gone; the new bill is then looked for by its
        // "BILL" number.
        AppTestSupport.settle(() -> !OptyScreens.texts(list).contains("FX2026001"));
        shown = OptyScreens.waitFor(list, "BILL");
        assertTrue(shown, shown.contains("BILL") && !shown.contains("FX2026001"));
    }
}
