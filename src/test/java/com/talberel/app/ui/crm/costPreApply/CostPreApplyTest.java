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
        OptyScreens.waitFor(list, "方案交流招待");
        list.findViewById(R.id.add_event).performClick();
        OptyScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "客户费用预申请");
        CostPreApplyEditActivity edit = (CostPreApplyEditActivity) OptyScreens.started();
        AppTestSupport.settle();
        EditCostBinding form = (EditCostBinding) edit.baseDataBinding;
        assertEquals("", form.costSubject.getText());
        form.optyName.performClick();
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = OptyScreens.started();
        EditText search = picker.findViewById(R.id.table_search_text);
        search.setText("教育");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        OptyScreens.openRow(picker, "西湖区教育局");
        Shadows.shadowOf(edit).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        form.costSubject.setText("教学楼方案评审会");
        form.costAmount.setText("1500");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = OptyScreens.waitFor(list, "教学楼方案评审会");
        assertTrue(shown, shown.contains("教学楼方案评审会") && shown.contains("1500"));
    }

    @Test
    public void reportStartsWorkflowListedInApprovalThenRecalled() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        Activity edit = OptyScreens.openRow(list, "校方参观样板间");
        AppTestSupport.settle(() -> OptyScreens.button(edit, 2) != null);
        OptyScreens.press(edit, 2);
        AppTestSupport.settle(() -> "发起报备成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        OptyScreens.press(edit, 3);
        Activity flow = OptyScreens.started();
        String shown = OptyScreens.waitFor(flow, "审批中");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("李四") && shown.contains("审批中"));
        OptyScreens.back(flow);
        OptyScreens.back(edit);
        shown = OptyScreens.waitFor(list, "审批中");
        assertTrue(shown, shown.contains("审批中") && !shown.contains("未启动"));
        Activity again = OptyScreens.openRow(list, "校方参观样板间");
        AppTestSupport.settle(() -> OptyScreens.button(again, 4) != null);
        OptyScreens.press(again, 4);
        AppTestSupport.settle(() -> "召回成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        OptyScreens.back(again);
        shown = OptyScreens.waitFor(list, "召回");
        assertTrue(shown, shown.contains("召回") && !shown.contains("审批中"));
    }

    @Test
    public void searchedCostEditedAmountIsSavedAndListed() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        OptyScreens.waitFor(list, "方案交流招待");
        CrmScreens.search(list, "西湖区");
        AppTestSupport.settle(() -> !OptyScreens.texts(list).contains("方案交流招待"));
        CostPreApplyEditActivity edit = (CostPreApplyEditActivity) OptyScreens.openRow(list, "校方参观样板间");
        AppTestSupport.settle(() -> OptyScreens.button(edit, 1) != null);
        ((EditCostBinding) edit.baseDataBinding).costAmount.setText("350");
        OptyScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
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
        AppTestSupport.settle();
        ((EditCostBinding) edit.baseDataBinding).costActivityId.performClick();
        assertEquals(null, AppTestSupport.nextStarted());
        String shown = OptyScreens.texts(edit);
        assertTrue(shown, shown.contains("请先选择所属商机或所属客户"));
    }
}
