package com.talberel.app.ui.crm.approvalRecord;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.crm.CrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 140: my approval records, and their read-only bill pages. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalRecordTest {

    @Test
    public void recordsOpenTheirBillPages() throws Exception {
        Activity list = CrmScreens.menu(140);
        CrmScreens.waitFor(list, "招投标授权书");
        Activity bill = CrmScreens.press(list, "BA1");
        String texts = CrmScreens.waitFor(bill, "浦东园区监控");
        assertTrue(texts, texts.contains("500000"));
        // A project lock's page shows its header and its equipment rows.
        bill = CrmScreens.press(list, "PL1");
        texts = CrmScreens.waitFor(bill, "1.0.01.01.00001");
        assertTrue(texts, texts.contains("宁波港区监控") && texts.contains("网络摄像机 A200"));
    }
}
