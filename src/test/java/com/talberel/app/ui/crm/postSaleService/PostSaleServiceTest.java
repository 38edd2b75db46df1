package com.talberel.app.ui.crm.postSaleService;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.databinding.EditAfterSalesDailyLogsBinding;
import com.talberel.app.model.crm.postSaleService.PostSaleServiceModel;
import com.talberel.app.ui.crm.postSaleService.extend.Daily.AddDailyRepairLogsActivity;
import com.talberel.app.ui.expense.PartSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 360: a daily-repair bill's details, a new repair log, and the bill's submission. */
@RunWith(RobolectricTestRunner.class)
public class PostSaleServiceTest {

    @Test
    public void repairLogAddedThenBillSubmitted() throws Exception {
        Activity home = PartSupport.home();
        postSaleServiceActivity list = (postSaleServiceActivity) PartSupport.menu(home, 360);
        assertTrue(PartSupport.lists(list, "SH5501"));
        PostSaleServiceModel bill = new PostSaleServiceModel();
        bill.setFID("5501");
        bill.setFBusinessType("日常报修");
        list.onItemClick(null, bill, 0);
        postSaleServiceDetailsActivity details = (postSaleServiceDetailsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(PartSupport.shows(details, "华南客户"));
        assertTrue(PartSupport.lists(details, "XC001"));

        PartSupport.press(details, "新增日志");
        AddDailyRepairLogsActivity log = (AddDailyRepairLogsActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        EditAfterSalesDailyLogsBinding form = (EditAfterSalesDailyLogsBinding) log.baseDataBinding;
        form.maintenanceRecord.setText("更换电源模块");
        form.serviceNumber.setText("XC002");
        form.maintenanceDays.setText("1");
        form.maintenanceCost.setText("300");
        PartSupport.press(log, "保存");
        AppTestSupport.settle(log::isFinishing);
        assertTrue(PartSupport.lists(details, "XC002"));

        PartSupport.press(details, "申请");
        assertTrue(PartSupport.shows(details, "记录"));
    }
}
