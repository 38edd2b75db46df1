/*
 * Opens four sales-activity menus by id and title through OptyScreens.openMenu and checks that
 * each lands on its own activity class. Each test then waits for a known list entry and presses it
 * to check its detail screen. The risk-sales case also switches the detail to its second tab to
 * see the lines loaded there.
 */
package com.talberel.app.ui.crm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.crm.costPreApply.CostPreApplyActivity;
import com.talberel.app.ui.crm.projectProgress.ProjectProgressActivity;
import com.talberel.app.ui.crm.visit.VisitMainActivity;
import com.talberel.app.ui.crm.withRisk.WithRiskActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sales-activity menus list what the stub holds for the user. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class SalesMenusTest {

    @Test
    public void projectProgressListShowsStubEntry() throws Exception {
        // openMenu builds a menu record with this id, title and menu type "0" and routes it
        // through AppUtil.mainNewRedirect, so the instanceof check pins which activity the id maps
        // to.
        Activity list = OptyScreens.openMenu(230, "项目进展");
        assertTrue(list instanceof ProjectProgressActivity);
        String shown = OptyScreens.waitFor(list, "方案交流");
        assertTrue(shown, shown.contains("滨江智慧园区项目") && shown.contains("方案交流"));
        shown = OptyScreens.waitFor(OptyScreens.openRow(list, "方案交流"), "完成首轮方案汇报");
        assertTrue(shown, shown.contains("完成首轮方案汇报"));
    }

    @Test
    public void visitListShowsStubVisit() throws Exception {
        Activity list = OptyScreens.openMenu(240, "客户拜访");
        assertTrue(list instanceof VisitMainActivity);
        String shown = OptyScreens.waitFor(list, "需求调研");
        assertTrue(shown, shown.contains("杭州滨江建设集团") && shown.contains("需求调研"));
        shown = OptyScreens.waitFor(OptyScreens.openRow(list, "需求调研"), "信息中心主任");
        assertTrue(shown, shown.contains("赵工") && shown.contains("信息中心主任"));
    }

    @Test
    public void costPreApplyListShowsStubCost() throws Exception {
        Activity list = OptyScreens.openMenu(260, "费用预申请");
        assertTrue(list instanceof CostPreApplyActivity);
        String shown = OptyScreens.waitFor(list, "方案交流招待");
        assertTrue(shown, shown.contains("方案交流招待") && shown.contains("800"));
        shown = OptyScreens.waitFor(OptyScreens.openRow(list, "方案交流招待"), "杭州滨江建设集团");
        assertTrue(shown, shown.contains("杭州滨江建设集团") && shown.contains("方案交流招待"));
    }

    @Test
    public void withRiskListShowsStubBill() throws Exception {
        Activity list = OptyScreens.openMenu(460, "带风险销售");
        assertTrue(list instanceof WithRiskActivity);
        String shown = OptyScreens.waitFor(list, "FX2026001");
        assertTrue(shown, shown.contains("FX2026001"));
        Activity detail = OptyScreens.openRow(list, "FX2026001");
        shown = OptyScreens.waitFor(detail, "滨江智慧园区项目");
        assertTrue(shown, shown.contains("滨江智慧园区项目"));
        // The detail is cast to BaseTabActivity because tab() waits until the strip has a second
        // tab and a second fragment, which exist only once the detail's header has loaded.
        OptyScreens.tab((com.talberel.app.base.BaseTabActivity<?>) detail, 1);
        shown = OptyScreens.waitFor(detail, "网络摄像机");
        assertTrue(shown, shown.contains("网络摄像机") && shown.contains("IPC-100"));
    }
}
