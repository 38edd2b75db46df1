/*
 * Robolectric tests that create work-area bills through their edit forms, save them to the stub
 * and read them back. They read from the details and, in several cases, from the list reopened
 * through its menu. The bills are unusual product sales (menu 540), offers (120), permission
 * applications (470), daily and project activities (500), demo-machine lines and new-technology
 * projects (190). Several tests first press save on an incomplete form and check the refusal text,
 * then fill the missing field and save again. A successful save finishes the edit activity, and
 * the details it starts are reached through CrmScreens.next(). Submissions are awaited through the
 * success toast.
 */
package com.talberel.app.workarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.databinding.AppNewTechnologyNoOpportunityEditBinding;
import com.talberel.app.databinding.AppOfferInfoProductListEditBinding;
import com.talberel.app.databinding.EditCrmPermissionApplyBinding;
import com.talberel.app.databinding.EditOfferInfoBinding;
import com.talberel.app.workarea.crmPermissionApply.activity.CrmPermissionApplyEditActivity;
import com.talberel.app.databinding.EditTrainAttendanceDailyBinding;
import com.talberel.app.databinding.EditTrainAttendanceProjectBinding;
import com.talberel.app.databinding.EditUnusualProductSaleBinding;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceDailyEditActivity;
import com.talberel.app.workarea.trainAttendance.activity.edit.TrainAttendanceProjectEditActivity;
import com.talberel.app.workarea.demoMachine.activity.extend.DemoMachineProductEditActivity;
import com.talberel.app.workarea.offer.activity.OfferInfoEditActivity;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.ButtonGroup;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyNoOpportunityEditActivity;
import com.talberel.app.workarea.unusualProductSale.activity.UnusualProductSaleEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;

/** New work-area forms are saved to the stub and shown back. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SalesFormsSaveTest {

    @Test
    public void unusualProductSaleIsSavedAndNotSubmittedWithoutSalesInfo() throws Exception {
        Activity list = CrmScreens.menu(540);
        list.findViewById(R.id.add_event).performClick();
        UnusualProductSaleEditActivity edit = (UnusualProductSaleEditActivity) CrmScreens.next();
        EditUnusualProductSaleBinding form = (EditUnusualProductSaleBinding) edit.baseDataBinding;
        // Only the number and reason are filled; the sales-info rows are never added.
        form.applyNumber.setText("10002");
        form.applyReason.setText("客户定制外壳颜色");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity details = CrmScreens.next();
        String shown = CrmScreens.waitFor(details, "客户定制外壳颜色");
        assertTrue(shown, shown.contains("客户定制外壳颜色"));
        // A bill without sales-info rows is not submitted.
        CrmScreens.button(details, 2);
        // The refusal is a toast asking for sales info first, so the details stay as they were.
        assertEquals("请先“销售信息”再进行提交操作", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unusualProductSaleIsSubmittedToTheSupervisor() throws Exception {
        Activity list = CrmScreens.menu(540);
        CrmScreens.waitFor(list, "FCG2026001");
        BaseTabActivity<?> details = (BaseTabActivity<?>) CrmScreens.press(list, "FCG2026001");
        // Unlike the new bill above, this stored bill has a sales-info row in tab 1, so button 2
        // submits it.
        OptyScreens.tab(details, 1);
        CrmScreens.waitFor(details, "定制摄像机外壳");
        CrmScreens.button(details, 2);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The details show the new approval step first; the reopened list must then show it too,
        // with its approver.
        CrmScreens.waitFor(details, "直属主管审批");
        String shown = CrmScreens.waitFor(CrmScreens.menu(540), "直属主管审批");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("李四"));
    }

    @Test
    public void offerIsSavedAndShownInDetails() throws Exception {
        Activity list = CrmScreens.menu(120);
        list.findViewById(R.id.add_event).performClick();
        OfferInfoEditActivity edit = (OfferInfoEditActivity) CrmScreens.next();
        ((EditOfferInfoBinding) edit.baseDataBinding).projectName.setText("西湖安防改造报价");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity details = CrmScreens.next();
        String shown = CrmScreens.waitFor(details, "西湖安防改造报价");
        // Its creator may edit and submit it.
        assertTrue(shown, shown.contains("新建") && CrmScreens.find(details.getWindow().getDecorView(), ButtonGroup.class).findViewById(3) != null);
    }

    @Test
    public void crmPermissionApplicationIsSavedAndSubmitted() throws Exception {
        Activity list = CrmScreens.menu(470);
        list.findViewById(R.id.add_event).performClick();
        CrmPermissionApplyEditActivity edit = (CrmPermissionApplyEditActivity) CrmScreens.next();
        EditCrmPermissionApplyBinding form = (EditCrmPermissionApplyBinding) edit.baseDataBinding;
        form.applyReason.setText("新接手华东区域客户");
        // With none of the four boxes ticked it is not saved.
        CrmScreens.button(edit, 1);
        // This refusal comes in a dialog, so its text is read from the latest dialog's window
        // rather than from the form.
        assertTrue(CrmScreens.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("四个勾选项必选其一"));
        // Ticking one box, parentFour, is enough for the save to go through.
        form.parentFour.performClick();
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity details = CrmScreens.next();
        String shown = CrmScreens.waitFor(details, "新接手华东区域客户");
        assertTrue(shown, shown.contains("新接手华东区域客户") && shown.contains("李四"));
        // Submitted, it waits for the supervisor.
        CrmScreens.button(details, 1);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        shown = CrmScreens.waitFor(CrmScreens.menu(470), "直属主管审批");
        assertTrue(shown, shown.contains("直属主管审批"));
    }

    @Test
    public void dailyActivityNeedsOneCustomerAndIsSaved() throws Exception {
        Activity list = CrmScreens.menu(500);
        // The daily form is opened by pressing its type text in the list.
        PartSupport.press(list, "日常类");
        TrainAttendanceDailyEditActivity edit = (TrainAttendanceDailyEditActivity) CrmScreens.next();
        EditTrainAttendanceDailyBinding form = (EditTrainAttendanceDailyBinding) edit.baseDataBinding;
        // An empty form is refused, because exactly one of the unregistered and registered
        // customer fields must be filled.
        CrmScreens.button(edit, 1);
        assertTrue(CrmScreens.texts(edit), CrmScreens.texts(edit).contains("未注册客户、已注册客户能且仅能填写一个"));
        // Only customerNew is filled, which meets the one-of-two rule.
        form.customerNew.setText("杭州新启科技");
        form.communicationContent.setText("介绍新品");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        String shown = CrmScreens.waitFor(CrmScreens.next(), "杭州新启科技");
        assertTrue(shown, shown.contains("杭州新启科技"));
    }

    @Test
    public void projectActivityWithRegisteredCustomerAndProjectIsSaved() throws Exception {
        Activity list = CrmScreens.menu(500);
        PartSupport.press(list, "项目类");
        TrainAttendanceProjectEditActivity edit = (TrainAttendanceProjectEditActivity) CrmScreens.next();
        EditTrainAttendanceProjectBinding form = (EditTrainAttendanceProjectBinding) edit.baseDataBinding;
        // Here the registered customer and a project are picked, leaving customerNew empty.
        PartSupport.pick(edit, form.customerOld, "杭州滨江建设集团");
        PartSupport.pick(edit, form.projectOld, "滨江", "滨江智慧园区项目");
        form.communicationContent.setText("园区方案交流");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        // The picked customer's id is no project name: neither the details nor the list show it.
        String shown = CrmScreens.waitFor(CrmScreens.next(), "园区方案交流");
        assertTrue(shown, shown.contains("杭州滨江建设集团") && !shown.contains("CUST-1"));
        Activity listed = CrmScreens.menu(500);
        PartSupport.lists(listed, "杭州滨江建设集团");
        shown = PartSupport.rows(listed);
        assertTrue(shown, shown.contains("项目类") && !shown.contains("CUST-1"));
    }

    @Test
    public void demoMachineDeviceLineIsListedInItsTab() throws Exception {
        Activity offers = CrmScreens.menu(120);
        AppUtil.showDemoMachineActivity(offers, "OF1");
        Activity list = CrmScreens.next();
        BaseTabActivity<?> demo = (BaseTabActivity<?>) CrmScreens.press(list, "客户现场演示");
        CrmScreens.waitFor(demo, "客户现场演示");
        CrmScreens.button(demo, 1);
        DemoMachineProductEditActivity row = (DemoMachineProductEditActivity) CrmScreens.next();
        AppOfferInfoProductListEditBinding form = (AppOfferInfoProductListEditBinding) row.baseDataBinding;
        form.materialNum.setText("M-3001");
        form.productNumber.setText("2");
        CrmScreens.button(row, 1);
        AppTestSupport.settle(() -> row.isFinishing());
        // The bill is opened again from the list before tab 1 is read for the new line.
        demo = (BaseTabActivity<?>) CrmScreens.press(list, "客户现场演示");
        OptyScreens.tab(demo, 1);
        String lines = CrmScreens.waitFor(demo, "M-3001");
        assertTrue(lines, lines.contains("M-3001"));
    }

    @Test
    public void newTechnologyProjectNeedsOneCustomerAndIsSaved() throws Exception {
        Activity list = CrmScreens.menu(190);
        CrmScreens.waitFor(list, "智能分析新技术试点");
        list.findViewById(R.id.add_event).performClick();
        // The add button asks for a project kind in a dialog, and choosing 自建项目 opens the
        // no-opportunity form.
        PartSupport.pressInDialog("自建项目");
        NewTechnologyNoOpportunityEditActivity edit = (NewTechnologyNoOpportunityEditActivity) CrmScreens.next();
        AppNewTechnologyNoOpportunityEditBinding form = (AppNewTechnologyNoOpportunityEditBinding) edit.baseDataBinding;
        form.projectName.setText("城市大脑试点");
        CrmScreens.button(edit, 1);
        // With only the project name filled, the save is refused until one of the two customer
        // fields is entered.
        assertTrue(CrmScreens.texts(edit), CrmScreens.texts(edit).contains("甲方客户与客户名称必须录入一个"));
        form.customerName.setText("杭州城投集团");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        // The project is shown by the name typed for it, in its details and in the list.
        String shown = CrmScreens.waitFor(CrmScreens.next(), "杭州城投集团");
        assertTrue(shown, shown.contains("城市大脑试点"));
        Activity listed = CrmScreens.menu(190);
        shown = CrmScreens.waitFor(listed, "杭州城投集团");
        assertTrue(shown, shown.contains("城市大脑试点"));
        // Its row names its type, the day it was made and who made it.
        shown = CrmScreens.texts(OptyScreens.rowOf(listed.getWindow().getDecorView(), "城市大脑试点"));
        // LocalDate.now() prints as yyyy-MM-dd. So today's date must appear between two "|" marks,
        // and the type must lead the row.
        assertTrue(shown, shown.startsWith("自建项目|") && shown.contains("|" + LocalDate.now() + "|") && shown.contains("|张三|"));
    }

    @Test
    public void newTechnologyProjectLevelIsSaved() throws Exception {
        Activity list = CrmScreens.menu(190);
        Activity details = CrmScreens.press(list, "智能分析新技术试点");
        CrmScreens.waitFor(details, "杭州滨江建设集团");
        CrmScreens.button(details, 0);
        Activity edit = CrmScreens.next();
        ((BaseView) edit.getWindow().getDecorView().findViewWithTag("7")).setText("A级");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        // Opening the edit form again from the same details shows whether the level was stored.
        CrmScreens.button(details, 0);
        Activity again = CrmScreens.next();
        assertEquals("A级", ((BaseView) again.getWindow().getDecorView().findViewWithTag("7")).getText());
    }
}
