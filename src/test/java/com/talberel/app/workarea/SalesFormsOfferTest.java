/*
 * Robolectric tests that take the offer BJ2026001 from menu 120, and the bills opened from it,
 * through saving, submission and recall against the stub. The bills opened from it are stock
 * locks, demo machines and lend goods, and their lists are opened through AppUtil with the id OF1.
 * CrmScreens drives the screens: press opens a row, button presses a bottom button by index, and
 * next returns the activity just started. AppTestSupport.settle waits on a condition, mostly the
 * submit-success toast. Forms are filled through their data-binding fields, with PartSupport.pick
 * for selector fields and the local pick for cascading region wheels. Results are read back from
 * the details or from a list reopened through its menu.
 */
package com.talberel.app.workarea;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.base.BaseTabActivity;
import com.talberel.app.databinding.AppOfferInfoLockProjectMaterialListEditBinding;
import com.talberel.app.databinding.AppOfferInfoProductListEditBinding;
import com.talberel.app.databinding.EditLockProjectLibBinding;
import com.talberel.app.databinding.EditOfferInfoBinding;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.workarea.offer.activity.OfferInfoEditActivity;
import com.talberel.app.workarea.offer.activity.extend.OfferInfoProductEditActivity;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.view.ButtonGroup;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.base.BaseSubscriber;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.task.TaskApprovalModel;
import com.talberel.app.databinding.EditDemoMachineBinding;
import com.talberel.app.databinding.EditLendGoodBinding;
import com.talberel.app.workarea.demoMachine.activity.DemoMachineEditActivity;
import com.talberel.app.workarea.lendGood.activity.LendGoodEditActivity;
import com.talberel.app.workarea.lendGood.activity.extend.LendGoodProductEditActivity;
import com.talberel.app.workarea.lockProjectLib.activity.LockProjectLibEditActivity;
import com.talberel.app.workarea.lockProjectLib.activity.extend.LockProjectLibProductEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** An offer and the forms opened from it (lock stock) go into the workflow and come back from the stub. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SalesFormsOfferTest {

    @Test
    public void offerIsSubmittedAndOnceRecalledEditableAgain() throws Exception {
        Activity list = CrmScreens.menu(120);
        CrmScreens.waitFor(list, "BJ2026001");
        BaseTabActivity<?> offer = (BaseTabActivity<?>) CrmScreens.press(list, "BJ2026001");
        // Tab 1 holds the product lines. Waiting for a product there makes sure they are loaded
        // before button 3 submits.
        OptyScreens.tab(offer, 1);
        CrmScreens.waitFor(offer, "网络摄像机");
        CrmScreens.button(offer, 3);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // Reopening the list through its menu shows the bill's new state and the approver the stub
        // assigned.
        String shown = CrmScreens.waitFor(CrmScreens.menu(120), "审批中");
        assertTrue(shown, shown.contains("审批中") && shown.contains("李四"));
        // Recalled by its submitter (as the app's recall actions send it), it may be edited and submitted again.
        TaskApprovalModel recall = new TaskApprovalModel();
        // The submitter goes into FItemNumber and the bill id OF1 into FBillID.
        recall.setServiceName("RecallWorkflow");
        recall.setFItemNumber(AppTestSupport.USER);
        recall.setFBillID("OF1");
        // A one-element array is used because the anonymous subscriber may only capture
        // effectively final locals, yet it must report back.
        final boolean[] recalled = {false};
        // The answer arrives through onNext rather than as a return value, so the flag is polled
        // below.
        recall.executeUpdate(false, new BaseSubscriber<TaskApprovalModel>() {
            @Override
            public void onNext(TaskApprovalModel model) {
                recalled[0] = true;
            }
        });
        // Here settle's result is asserted, so the test fails if the stub never answers the
        // recall.
        assertTrue(AppTestSupport.settle(() -> recalled[0]));
        list = CrmScreens.menu(120);
        CrmScreens.waitFor(list, "召回");
        offer = (BaseTabActivity<?>) CrmScreens.press(list, "BJ2026001");
        CrmScreens.waitFor(offer, "召回");
        // Button id 3 is the one that submitted the offer above. Its return after the recall shows
        // the offer can be edited and submitted again.
        assertTrue(CrmScreens.texts(offer), CrmScreens.find(offer.getWindow().getDecorView(), ButtonGroup.class).findViewById(3) != null);
    }

    @Test
    public void offerWithAnAddedProductIsSubmittedWithoutReopening() throws Exception {
        Activity list = CrmScreens.menu(120);
        // The add button on the offer list opens an empty offer form.
        list.findViewById(R.id.add_event).performClick();
        OfferInfoEditActivity edit = (OfferInfoEditActivity) CrmScreens.next();
        PartSupport.pick(edit, ((EditOfferInfoBinding) edit.baseDataBinding).projectName, "西湖安防改造");
        CrmScreens.button(edit, 1);
        // Saving finishes the edit form and starts the new offer's details, which next() then
        // returns.
        AppTestSupport.settle(() -> edit.isFinishing());
        BaseTabActivity<?> offer = (BaseTabActivity<?>) CrmScreens.next();
        CrmScreens.waitFor(offer, "西湖安防改造");
        // Button 3 is submit; with no product lines, the next line expects the toast asking for a
        // product first.
        CrmScreens.button(offer, 3);
        assertEquals("请先“添加产品”再进行提交操作", ShadowToast.getTextOfLatestToast());
        // A product is added; the details reload their product list and then take the submission.
        CrmScreens.button(offer, 1);
        // Button 1 on the details opens the product-line form.
        OfferInfoProductEditActivity row = (OfferInfoProductEditActivity) CrmScreens.next();
        AppOfferInfoProductListEditBinding form = (AppOfferInfoProductListEditBinding) row.baseDataBinding;
        PartSupport.pick(row, form.materialNum, "M-3001");
        form.productNumber.setText("2");
        CrmScreens.button(row, 1);
        AppTestSupport.settle(() -> row.isFinishing());
        // The wait uses the product's name, and the check then looks for its number M-3001.
        // Together they confirm the picked material reached the list.
        String products = CrmScreens.waitFor(offer, "球形摄像机");
        assertTrue(products, products.contains("M-3001"));
        // The same submit button now passes, because the offer has a product line.
        CrmScreens.button(offer, 3);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void stockIsLockedWithDeviceRowsAndSubmitted() throws Exception {
        Activity list = CrmScreens.menu(120);
        CrmScreens.waitFor(list, "BJ2026001");
        BaseTabActivity<?> offer = (BaseTabActivity<?>) CrmScreens.press(list, "BJ2026001");
        CrmScreens.waitFor(offer, "120000");
        // Button 2 on the offer opens its stock-lock list, which already holds the stored lock
        // 滨江项目备货.
        CrmScreens.button(offer, 2);
        Activity locks = CrmScreens.next();
        CrmScreens.waitFor(locks, "滨江项目备货");
        // A new lock is saved and shown.
        locks.findViewById(R.id.add_event).performClick();
        LockProjectLibEditActivity edit = (LockProjectLibEditActivity) CrmScreens.next();
        ((EditLockProjectLibBinding) edit.baseDataBinding).lockProjectLibTheme.setText("二期备货");
        ((EditLockProjectLibBinding) edit.baseDataBinding).applyReason.setText("二期备货");
        // Both subject and reason are filled before the save.
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity created = CrmScreens.next();
        String saved = CrmScreens.waitFor(created, "二期备货");
        // The created lock's details must show button 2, which is the submit pressed on a lock
        // below.
        assertTrue(saved, saved.contains("二期备货") && CrmScreens.find(created.getWindow().getDecorView(), ButtonGroup.class).findViewById(2) != null);
        // The stored lock gets a device row picked from the offer's materials, then is submitted.
        BaseTabActivity<?> lock = (BaseTabActivity<?>) CrmScreens.press(locks, "滨江项目备货");
        CrmScreens.waitFor(lock, "滨江项目备货");
        // Button 1 on the stored lock opens its device-row form.
        CrmScreens.button(lock, 1);
        LockProjectLibProductEditActivity row = (LockProjectLibProductEditActivity) CrmScreens.next();
        AppOfferInfoLockProjectMaterialListEditBinding form = (AppOfferInfoLockProjectMaterialListEditBinding) row.baseDataBinding;
        PartSupport.pick(row, form.materialNum, "M-2001");
        // No more than the offer's quantity of the material may be locked.
        form.productNumber.setText("40");
        // The save is refused with the message that the quantity must be at most 10. So 40 exceeds
        // the offer's quantity of M-2001, while 4 fits within it.
        CrmScreens.button(row, 1);
        assertTrue(CrmScreens.texts(row), CrmScreens.texts(row).contains("申请数量必须小于等于10"));
        form.productNumber.setText("4");
        CrmScreens.button(row, 1);
        // With 4 the form saves and finishes.
        AppTestSupport.settle(() -> row.isFinishing());
        // Tab 1 lists the lock's device rows.
        OptyScreens.tab(lock, 1);
        String devices = CrmScreens.waitFor(lock, "M-2001");
        assertTrue(devices, devices.contains("4"));
        CrmScreens.button(lock, 2);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("提交成功", ShadowToast.getTextOfLatestToast());
        // Button 2 on the offer opens the lock list again, which must now show the submitted
        // lock's first approval step and approver.
        CrmScreens.button(offer, 2);
        String shown = CrmScreens.waitFor(CrmScreens.next(), "直属主管审批");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("李四"));
    }

    @Test
    public void demoMachineIsSavedAndSubmitted() throws Exception {
        Activity offers = CrmScreens.menu(120);
        // The demo-machine list is opened directly through AppUtil for OF1, not from a button on
        // the offer.
        AppUtil.showDemoMachineActivity(offers, "OF1");
        Activity list = CrmScreens.next();
        // Only the offer's own demo bills are listed.
        String bills = CrmScreens.waitFor(list, "客户现场演示");
        assertTrue(bills, !bills.contains("T580013"));
        list.findViewById(R.id.add_event).performClick();
        DemoMachineEditActivity edit = (DemoMachineEditActivity) CrmScreens.next();
        EditDemoMachineBinding form = (EditDemoMachineBinding) edit.baseDataBinding;
        form.applyReason.setText("展厅演示");
        // Region is chosen on three wheels, one level each, from province down to district.
        pick(form.provinceCityArea, "浙江省", "杭州市", "西湖区");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity details = CrmScreens.next();
        String shown = CrmScreens.waitFor(details, "展厅演示");
        // The district showing in the details proves the wheel choice was saved.
        assertTrue(shown, shown.contains("西湖区"));
        // Button 2 on the new bill's details submits it.
        CrmScreens.button(details, 2);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        // The list is opened again for OF1 to read the submitted bill's approval step.
        AppUtil.showDemoMachineActivity(offers, "OF1");
        shown = CrmScreens.waitFor(CrmScreens.next(), "直属主管审批");
        assertTrue(shown, shown.contains("展厅演示") && shown.contains("直属主管审批"));
    }

    @Test
    public void lendGoodsAreSavedWithAWarehouseAndSubmitted() throws Exception {
        Activity offers = CrmScreens.menu(120);
        AppUtil.showLendGoodActivity(offers, "OF1");
        Activity list = CrmScreens.next();
        CrmScreens.waitFor(list, "滨江样机借用");
        list.findViewById(R.id.add_event).performClick();
        LendGoodEditActivity edit = (LendGoodEditActivity) CrmScreens.next();
        EditLendGoodBinding form = (EditLendGoodBinding) edit.baseDataBinding;
        // The warehouse is picked through the selector; the region is left empty on purpose.
        PartSupport.pick(edit, form.inWarehouse, "杭州中心仓");
        form.applyReason.setText("展会借用");
        // The region the form indexes into is required: left empty, the save stops at it.
        CrmScreens.button(edit, 1);
        // Two checks show the save stopped: the required-field text appears on the form and the
        // activity is not finishing.
        assertTrue(CrmScreens.texts(edit), CrmScreens.texts(edit).contains("必填项") && !edit.isFinishing());
        // Once the region is filled, the same save goes through.
        pick(form.provinceCityArea, "浙江省", "杭州市", "滨江区");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity details = CrmScreens.next();
        String shown = CrmScreens.waitFor(details, "杭州中心仓");
        assertTrue(shown, shown.contains("展会借用") && shown.contains("滨江区"));
        CrmScreens.button(details, 2);
        AppTestSupport.settle(() -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        AppUtil.showLendGoodActivity(offers, "OF1");
        Activity again = CrmScreens.next();
        shown = CrmScreens.waitFor(again, "直属主管审批");
        assertTrue(shown, shown.contains("展会借用") && shown.contains("直属主管审批") && shown.contains("李四"));
        // The new bill's row leads with its RowId, as the starting bill's does.
        String row = CrmScreens.texts(PartSupport.row(again, "展会借用"));
        // A leading "|" in the row's text would mean its first text is empty.
        assertFalse(row, row.startsWith("|"));
    }

    @Test
    public void lendLineIsShownInItsTabOnly() throws Exception {
        Activity offers = CrmScreens.menu(120);
        AppUtil.showLendGoodActivity(offers, "OF1");
        Activity list = CrmScreens.next();
        BaseTabActivity<?> lend = (BaseTabActivity<?>) CrmScreens.press(list, "滨江样机借用");
        CrmScreens.waitFor(lend, "滨江样机借用");
        // Button 1 on the lend bill opens its line form, where the material number is typed rather
        // than picked.
        CrmScreens.button(lend, 1);
        LendGoodProductEditActivity row = (LendGoodProductEditActivity) CrmScreens.next();
        AppOfferInfoProductListEditBinding form = (AppOfferInfoProductListEditBinding) row.baseDataBinding;
        form.materialNum.setText("M-3001");
        form.productNumber.setText("2");
        CrmScreens.button(row, 1);
        AppTestSupport.settle(() -> row.isFinishing());
        // The details do not reload their lines after an added one: the bill is opened again.
        lend = (BaseTabActivity<?>) CrmScreens.press(list, "滨江样机借用");
        OptyScreens.tab(lend, 1);
        String lines = CrmScreens.waitFor(lend, "M-3001");
        // M-2001 belongs to the offer's materials and must not appear among the lend's lines.
        assertTrue(lines, lines.contains("M-3001") && !lines.contains("M-2001"));
        // The offer's own product list does not take the lend line.
        BaseTabActivity<?> offer = (BaseTabActivity<?>) CrmScreens.press(offers, "BJ2026001");
        OptyScreens.tab(offer, 1);
        String products = CrmScreens.waitFor(offer, "网络摄像机");
        assertTrue(products, !products.contains("M-3001"));
    }

    /** Opens a drop-down's wheels, turns each level to the named value and presses OK. */
    private static void pick(BaseSelectView field, String... names) {
        // The click opens the wheel dialog, which is then taken as the latest dialog.
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        for (int level = 0; level < names.length; level++) {
            // Each wheel is found by an Integer tag equal to its level, so the first name goes to
            // the wheel tagged 0.
            WheelView wheel = (WheelView) wheels.getWindow().getDecorView().findViewWithTag(level);
            int at = 0;
            // This linear search finds the name's index, so each name must be among that wheel's
            // items. contentEquals compares the name against whatever CharSequence the adapter
            // gives.
            while (!names[level].contentEquals(((ArrayWheelAdapter) wheel.getViewAdapter()).getItemText(at))) {
                at++;
            }
            wheel.setCurrentItem(at);
        }
        // The choice only reaches the field once OK is pressed.
        wheels.findViewById(R.id.dialog_ok).performClick();
        // The field must then read the names joined by commas. For the three names above it reads
        // 浙江省,杭州市,西湖区.
        assertEquals(String.join(",", names), field.getText());
    }

    @Test
    public void lendGoodsKeepTheirSubjectAndApplicant() throws Exception {
        Activity offers = CrmScreens.menu(120);
        AppUtil.showLendGoodActivity(offers, "OF1");
        Activity list = CrmScreens.next();
        CrmScreens.waitFor(list, "滨江样机借用");
        list.findViewById(R.id.add_event).performClick();
        LendGoodEditActivity edit = (LendGoodEditActivity) CrmScreens.next();
        EditLendGoodBinding form = (EditLendGoodBinding) edit.baseDataBinding;
        // The subject, salesperson and region are filled; the region is required, as the previous
        // test shows.
        form.lendGoodTheme.setText("展会样机借用");
        PartSupport.pick(edit, form.salesMan, "李四", "李四");
        pick(form.provinceCityArea, "浙江省", "杭州市", "滨江区");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        Activity details = CrmScreens.next();
        String shown = CrmScreens.waitFor(details, "滨江区");
        assertTrue(shown, shown.contains("展会样机借用"));
        // Reopened, the bill shows its applicant's name; saved unchanged, it keeps that name.
        for (int open = 0; open < 2; open++) {
            AppTestSupport.allAnswered();
            // Button 0 on the details opens the bill's edit form.
            CrmScreens.button(details, 0);
            LendGoodEditActivity again = (LendGoodEditActivity) CrmScreens.next();
            // Both rounds require salesMan to read 李四, the name picked when the bill was created.
            assertEquals("李四", ((EditLendGoodBinding) again.baseDataBinding).salesMan.getText());
            CrmScreens.button(again, 1);
            // Each round must finish its save before the next round opens the form again.
            AppTestSupport.settle(again::isFinishing);
        }
    }

    @Test
    public void lockedStockKeepsItsConsignee() throws Exception {
        Activity list = CrmScreens.menu(120);
        BaseTabActivity<?> offer = (BaseTabActivity<?>) CrmScreens.press(list, "BJ2026001");
        CrmScreens.waitFor(offer, "120000");
        CrmScreens.button(offer, 2);
        Activity locks = CrmScreens.next();
        CrmScreens.waitFor(locks, "滨江项目备货");
        locks.findViewById(R.id.add_event).performClick();
        LockProjectLibEditActivity edit = (LockProjectLibEditActivity) CrmScreens.next();
        EditLockProjectLibBinding form = (EditLockProjectLibBinding) edit.baseDataBinding;
        form.lockProjectLibTheme.setText("二期备货");
        form.applyReason.setText("二期备货");
        // deliveryContactPeople is the field that must come back in the saved details.
        form.deliveryContactPeople.setText("王五");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(() -> edit.isFinishing());
        String saved = CrmScreens.waitFor(CrmScreens.next(), "二期备货");
        assertTrue(saved, saved.contains("王五"));
    }
}
