/*
 * Drives the menu-360 after-sales screens end to end. Each test reaches a bill's details through
 * the list, opens a child form by pressing a labelled button, fills its data-binding fields,
 * saves, and waits for the child to finish before checking that the details reflect the change.
 * Child screens are taken from AppTestSupport.nextStarted() and opened explicitly, so each press
 * must come before its nextStarted call. The public helpers home, choose and tapRow are shared,
 * and ItrTest.day is borrowed for date fields. home must run first in each test so the drop-down
 * values exist before a form needs them.
 */
package com.talberel.app.ui.crm.postSaleService;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import com.talberel.app.AppTestSupport;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.R;
import com.talberel.app.databinding.EditAfterSalesBinding;
import com.talberel.app.databinding.EditAfterSalesEquipmentLogsBinding;
import com.talberel.app.databinding.EditAfterSalesWarrantyBinding;
import com.talberel.app.databinding.EditAfterSalesWarrantyLogsBinding;
import com.talberel.app.databinding.EditAfterSalesDailyLogsBinding;
import com.talberel.app.ui.crm.postSaleService.extend.Daily.AddDailyRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Equipment.AddEquipmentRepairLogsActivity;
import com.talberel.app.ui.crm.postSaleService.extend.Warranty.AddWarrantyReceiptRepairLogsActivity;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.itr.ItrTest;
import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;

/**
 * Menu 360: details, logs added and edited, edits and submission of daily-repair, warranty-receipt and equipment-repair
 * bills; a new equipment-repair bill with a picked contract and drop-down values.
 */
@RunWith(RobolectricTestRunner.class)
public class PostSaleServiceTest {

    /**
     * A daily-repair bill (SH5501) gets a new log row; then applying moves the bill on so that the
     * details show "记录".
     */
    @Test
    public void repairLogAddedThenBillSubmitted() throws Exception {
        Activity home = home();
        postSaleServiceActivity list = (postSaleServiceActivity) PartSupport.menu(home, 360);
        postSaleServiceDetailsActivity details = (postSaleServiceDetailsActivity) tapRow(list, "SH5501");
        assertTrue(PartSupport.shows(details, "华南客户"));
        assertTrue(PartSupport.lists(details, "XC001"));

        PartSupport.press(details, "新增日志");
        // The log form is the activity most recently started by "新增日志"; its binding is cast to the
        // daily-log layout to reach the inputs.
        AddDailyRepairLogsActivity log = (AddDailyRepairLogsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesDailyLogsBinding form = (EditAfterSalesDailyLogsBinding) log.baseDataBinding;
        form.maintenanceRecord.setText("更换电源模块");
        form.serviceNumber.setText("XC002");
        form.maintenanceDays.setText("1");
        form.maintenanceCost.setText("300");
        PartSupport.press(log, "保存");
        // Waiting for the log screen to finish means the save has completed, so the details list
        // can be checked for the new service number.
        AppTestSupport.settle(log::isFinishing);
        assertTrue(PartSupport.lists(details, "XC002"));

        PartSupport.press(details, "申请");
        assertTrue(PartSupport.shows(details, "记录"));
    }

    @Test
    public void warrantyArrivalTimeSetAndLogAddedThenEdited() throws Exception {
        // Warranty-receipt bill SH5502 covers three things: the arrival-time form, a log added,
        // and then that log edited in place.
        postSaleServiceDetailsActivity details = details(home(), "SH5502");
        PartSupport.press(details, "到达时间");
        PostSaleServiceEditActivity arrival = (PostSaleServiceEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesWarrantyBinding times = (EditAfterSalesWarrantyBinding) arrival.baseDataBinding;
        times.projectInfo.setText("机房三台摄像机");
        // The arrival time is set one day after the contact time, e.g. contact 2026-11-08 and
        // arrival 2026-11-09, so the arrival never precedes the contact.
        String come = LocalDate.now().plusDays(1).toString();
        ItrTest.day(times.contactTime, LocalDate.now().toString());
        ItrTest.day(times.comeTime, come);
        PartSupport.press(arrival, "保存");
        AppTestSupport.settle(arrival::isFinishing);
        assertTrue(PartSupport.shows(details, "机房三台摄像机"));
        PartSupport.press(details, "到达时间");
        arrival = (PostSaleServiceEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Reopening the arrival form proves the saved arrival date was stored and loaded back, not
        // just shown once.
        assertEquals(come, ((EditAfterSalesWarrantyBinding) arrival.baseDataBinding).comeTime.getText());
        // Finishing the reopened form returns to the details without saving again before the log
        // is added.
        arrival.finish();

        PartSupport.press(details, "新增日志");
        AddWarrantyReceiptRepairLogsActivity log = (AddWarrantyReceiptRepairLogsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesWarrantyLogsBinding form = (EditAfterSalesWarrantyLogsBinding) log.baseDataBinding;
        form.receiptRecord.setText("签收完毕");
        form.maintenanceDays.setText("3");
        form.maintenanceCost.setText("888");
        PartSupport.press(log, "保存");
        AppTestSupport.settle(log::isFinishing);
        assertTrue(PartSupport.lists(details, "888"));

        // Tapping the log row reopens the same log form in edit mode, with the saved values
        // loaded.
        PartSupport.row(details, "888").performClick();
        log = (AddWarrantyReceiptRepairLogsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        form = (EditAfterSalesWarrantyLogsBinding) log.baseDataBinding;
        assertEquals("签收完毕", form.receiptRecord.getText());
        form.maintenanceCost.setText("999");
        PartSupport.press(log, "保存");
        AppTestSupport.settle(log::isFinishing);
        assertTrue(PartSupport.lists(details, "999"));
        // After the cost changes from 888 to 999, no row may still show 888, so the edit replaced
        // the log rather than adding a second one.
        assertFalse(PartSupport.rows(details).contains("888"));
        PartSupport.press(details, "申请");
        assertTrue(PartSupport.shows(details, "记录"));
    }

    /**
     * Creates an equipment-repair bill from the list, then on SH5503 saves a sign-off choice that
     * must load back, and adds a device log.
     */
    @Test
    public void equipmentRepairCreatedWithContractThenSignedOffAndLogged() throws Exception {
        Activity home = home();
        postSaleServiceActivity list = (postSaleServiceActivity) PartSupport.menu(home, 360);
        assertTrue(PartSupport.lists(list, "SH5501"));
        list.findViewById(R.id.add_event).performClick();
        PostSaleServiceEditActivity edit = (PostSaleServiceEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesBinding bill = (EditAfterSalesBinding) edit.baseDataBinding;
        // Picking contract HT004 fills the project name from that contract, which the next
        // assertion checks.
        PartSupport.pick(edit, bill.projectNum, "HT004", "HT004");
        assertEquals("园区监控", bill.projectName.getText());
        // The two drop-downs are found by their view tags "10" and "11", because the binding gives
        // no typed field for them here.
        choose((BaseSelectView) bill.getRoot().findViewWithTag("10"), "保外");
        choose((BaseSelectView) bill.getRoot().findViewWithTag("11"), "视频会议");
        bill.userUnitName.setText("西南客户");
        bill.contactName.setText("孙八");
        PartSupport.press(edit, "保存");
        // Saved, the new bill's details open.
        final Intent[] next = new Intent[1];
        // The started intent is caught inside the lambda, which can only write to an array slot.
        // Saving a new bill opens its details instead of finishing, so the test waits for that
        // start rather than for isFinishing.
        assertTrue(AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null));
        postSaleServiceDetailsActivity created = (postSaleServiceDetailsActivity) AppTestSupport.open(next[0]);
        assertTrue(PartSupport.shows(created, "西南客户"));
        assertTrue(PartSupport.screen(created).contains("HT004"));
        assertTrue(PartSupport.screen(created).contains("保外") && PartSupport.screen(created).contains("视频会议"));
        PartSupport.press(created, "申请");
        assertTrue(PartSupport.shows(created, "记录"));

        postSaleServiceDetailsActivity details = details(home, "SH5503");
        PartSupport.press(details, "确认");
        PostSaleServiceEditActivity signOff = (PostSaleServiceEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // The sign-off field (tag "1"), bound privately.
        choose((BaseSelectView) signOff.baseDataBinding.getRoot().findViewWithTag("1"), "是");
        PartSupport.press(signOff, "保存");
        AppTestSupport.settle(signOff::isFinishing);
        PartSupport.press(details, "确认");
        signOff = (PostSaleServiceEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Reopening the sign-off form shows "是", so the choice was stored, not just kept on
        // screen.
        assertEquals("是", ((BaseView) signOff.baseDataBinding.getRoot().findViewWithTag("1")).getText());
        signOff.finish();

        PartSupport.press(details, "新增日志");
        AddEquipmentRepairLogsActivity log = (AddEquipmentRepairLogsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesEquipmentLogsBinding form = (EditAfterSalesEquipmentLogsBinding) log.baseDataBinding;
        form.deviceName.setText("门禁控制器");
        form.deviceNumber.setText("2");
        form.faultDescription.setText("无法开门");
        PartSupport.press(log, "保存");
        AppTestSupport.settle(log::isFinishing);
        assertTrue(PartSupport.lists(details, "门禁控制器"));
    }

    @Test
    public void dailyRepairBillEdited() throws Exception {
        // Editing SH5501's contact replaces the loaded "赵六" with "周九", and the details show the
        // new name once the form finishes.
        postSaleServiceDetailsActivity details = details(home(), "SH5501");
        PartSupport.press(details, "编辑");
        PostSaleServiceEditActivity edit = (PostSaleServiceEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesBinding bill = (EditAfterSalesBinding) edit.baseDataBinding;
        assertEquals("赵六", bill.contactName.getText());
        bill.contactName.setText("周九");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.shows(details, "周九"));
    }

    /** Starts the app and logs in (PartSupport.home), then syncs the forms' drop-down values as the app does after logging in. */
    public static Activity home() throws Exception {
        Activity home = PartSupport.home();
        AppTestSupport.syncValues("AfterSaleYesNo");
        return home;
    }

    /** Opens a drop-down field's wheels, turns the first to the value named name and presses OK. */
    public static void choose(BaseSelectView field, String name) {
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        // The dialog's content view holds one container per level; its first child's first child
        // is the first wheel.
        ViewGroup level = (ViewGroup) ((ViewGroup) wheels.findViewById(R.id.dialog_view)).getChildAt(0);
        int at = 0;
        while (!name.equals(field.getDataList().get(at).getName())) {
            at++;
        }
        ((WheelView) level.getChildAt(0)).setCurrentItem(at);
        wheels.findViewById(R.id.dialog_ok).performClick();
        assertEquals(name, field.getText());
    }

    /** Opens the menu 360 list and taps the row of the bill numbered number; returns its details. */
    private static postSaleServiceDetailsActivity details(Activity host, String number) throws Exception {
        // Each call opens a fresh menu-360 list from host, so the details always come from a newly
        // loaded list.
        return (postSaleServiceDetailsActivity) tapRow(PartSupport.menu(host, 360), number);
    }

    /** Waits for the list's row that shows text, swipes the list up until the row is on screen and taps it; returns the screen it opens. */
    public static Activity tapRow(Activity list, String text) throws Exception {
        assertTrue(PartSupport.lists(list, text));
        RecyclerView rows = list.findViewById(R.id.swipe_target);
        while (!CrmScreens.texts(rows).contains(text) && rows.canScrollVertically(1)) {
            rows.scrollBy(0, rows.getHeight() / 2);
        }
        return CrmScreens.press(list, text);
    }
}
