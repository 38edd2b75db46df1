package com.talberel.app.ui.crm.approvalRecord;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.crm.CrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 140: my approval records, and their read-only bill pages and approval history. */
@RunWith(RobolectricTestRunner.class)
public class ApprovalRecordTest {

    @Test
    public void eachRecordTypeOpensItsBillAndHistory() throws Exception {
        Activity list = CrmScreens.menu(140);
        CrmScreens.waitFor(list, "招投标授权书");
        // Type searched, what its bill shows, and a row of its equipment where it has them.
        String[][] types = {{"招投标授权书", "浦东园区监控", "500000"}, {"项目锁定", "宁波港区监控", "1.0.01.01.00001"},
                {"业务需求单", "BOM-A200", "定制开机画面"}, {"逾期发货", "年底项目集中发货", "820000"},
                {"借货申请", "宁波港区监控测试借货", "1.0.01.01.00002"}, {"样机申请单", "杭州一院样机申请", "1.0.01.01.00001"}};
        for (String[] type : types) {
            CrmScreens.search(list, type[0]);
            Activity bill = CrmScreens.press(list, type[0]);
            String texts = CrmScreens.waitFor(bill, type[2]);
            assertTrue(texts, texts.contains(type[1]) && texts.contains(type[2]));
            CrmScreens.button(bill, 1);
            texts = CrmScreens.waitFor(CrmScreens.next(), "上级主管审批");
            assertTrue(texts, texts.contains("直属主管审批") && texts.contains("同意"));
        }
    }
}
