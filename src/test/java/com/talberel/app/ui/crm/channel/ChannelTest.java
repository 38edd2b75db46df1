/*
 * Drives menu 200 for channel customers: the list with keyword and status filters, the details
 * with their tabs and the screens their labels open, and the forms for contacts, addresses, edits,
 * info changes, overdue and pay-term requests, sales-team members and new channels. The details
 * helper reopens the menu and presses a customer on each call, so checks after a save read freshly
 * loaded data. Bottom-bar buttons are pressed by number. A request counts as submitted when its
 * status text changes, its form closes or its submit button leaves the bar.
 */
package com.talberel.app.ui.crm.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditChannelAddressBinding;
import com.talberel.app.databinding.EditChannelBinding;
import com.talberel.app.databinding.EditChannelChangeBinding;
import com.talberel.app.databinding.EditChannelContactBinding;
import com.talberel.app.databinding.EditChannelOverdueBinding;
import com.talberel.app.databinding.EditChannelPaydaysBinding;
import com.talberel.app.databinding.EditChannelSaleteamBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.ui.view.ButtonGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Menu 200: channel customers, their details and tabs, contacts, addresses, edits and info changes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class ChannelTest {

    /** A customer's details from the list under "我的" (the tab that lets the details offer their edit buttons). */
    private static ChannelDetailsActivity details(String name) throws Exception {
        // Reopening the menu on every call means a details page never shows data loaded before the
        // last save.
        Activity list = CrmScreens.menu(200);
        CrmScreens.waitFor(list, name);
        ChannelDetailsActivity details = (ChannelDetailsActivity) CrmScreens.press(list, name);
        CrmScreens.waitFor(details, "联系人");
        return details;
    }

    @Test
    public void listSearchAndDetailsTabs() throws Exception {
        Activity list = CrmScreens.menu(200);
        assertTrue(CrmScreens.waitFor(list, "西南网络工程有限公司").contains("华东信息科技有限公司"));
        CrmScreens.search(list, "西南");
        AppTestSupport.settle(() -> CrmScreens.texts(list).contains("西南网络工程有限公司") && !CrmScreens.texts(list).contains("华东信息科技有限公司"));
        assertFalse(CrmScreens.texts(list).contains("华东信息科技有限公司"));
        // A keyword that matches no customer must leave the list empty.
        CrmScreens.search(list, "没有这个客户");
        // The search empties the list at once: wait for the stand-in's answer before judging it.
        AppTestSupport.allAnswered();
        AppTestSupport.settle(() -> !CrmScreens.texts(list).contains("西南网络工程有限公司"));
        // Counting the adapter's items checks that the list is truly empty, not only that one name
        // is gone.
        assertEquals(0, CrmScreens.find(list.getWindow().getDecorView(), RecyclerView.class).getAdapter().getItemCount());

        // An empty keyword lists every customer again, which the press below relies on.
        CrmScreens.search(list, "");
        CrmScreens.waitFor(list, "华东信息科技有限公司");
        ChannelDetailsActivity details = (ChannelDetailsActivity) CrmScreens.press(list, "华东信息科技有限公司");
        CrmScreens.waitFor(details, "上海市浦东新区");
        // Tapping a label on the details opens a screen of its own, read through CrmScreens.next;
        // each must show the expected owner or business entity.
        CrmScreens.tap(details.getWindow().getDecorView(), "所有者");
        assertTrue(CrmScreens.waitFor(CrmScreens.next(), "渠道经理").contains("张三"));
        CrmScreens.tap(details.getWindow().getDecorView(), "业务实体");
        assertTrue(CrmScreens.waitFor(CrmScreens.next(), "华东信息科技上海分公司").contains("华东信息科技上海分公司"));
        OptyScreens.tab(details, 1);
        CrmScreens.waitFor(details, "华东信息有限公司");
        OptyScreens.tab(details, 2);
        CrmScreens.waitFor(details, "孙三");
        OptyScreens.tab(details, 3);
        String addresses = CrmScreens.waitFor(details, "张江路1号");
        assertFalse("another customer's address", addresses.contains("文三路2号"));
    }

    @Test
    public void statusFilterClearedListsEveryStatusAgain() throws Exception {
        Activity list = CrmScreens.menu(200);
        CrmScreens.waitFor(list, "西南网络工程有限公司");
        list.findViewById(R.id.search_button).performClick();
        // The status filter is the drop-down tagged "4" inside the search panel that search_button
        // opens.
        BaseSelectView status = (BaseSelectView) list.findViewById(R.id.search_scrollview).findViewWithTag("4");
        CrmScreens.choose(status, "已报备");
        list.findViewById(R.id.search_ok).performClick();
        AppTestSupport.settle(() -> CrmScreens.texts(list).contains("华东信息科技有限公司") && !CrmScreens.texts(list).contains("西南网络工程有限公司"));
        assertFalse(CrmScreens.texts(list).contains("西南网络工程有限公司"));
        // The user clears the status (the drop-down's clear button) and searches again: every status is listed.
        list.findViewById(R.id.search_button).performClick();
        status.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.dialog_remove).performClick();
        // The remove button must leave the field's text empty, so the next search runs without a
        // status.
        assertEquals("", status.getText());
        list.findViewById(R.id.search_ok).performClick();
        String shown = CrmScreens.waitFor(list, "西南网络工程有限公司");
        assertTrue(shown, shown.contains("西南网络工程有限公司") && shown.contains("华东信息科技有限公司"));
    }

    @Test
    public void contactAndAddressAreTheCustomersOwn() throws Exception {
        ChannelDetailsActivity details = details("华东信息科技有限公司");
        // Button 2 opens a contact form and button 3 an address form for this customer; both are
        // saved before the details are reloaded.
        CrmScreens.button(details, 2);
        ChannelContactActivity contact = (ChannelContactActivity) CrmScreens.next();
        EditChannelContactBinding c = (EditChannelContactBinding) contact.baseDataBinding;
        c.channelContactLastName.setText("李小龙");
        c.channelContactCellPhNum.setText("13700000009");
        CrmScreens.button(contact, 1);
        AppTestSupport.settle(contact::isFinishing);

        CrmScreens.button(details, 3);
        ChannelAddressActivity address = (ChannelAddressActivity) CrmScreens.next();
        EditChannelAddressBinding a = (EditChannelAddressBinding) address.baseDataBinding;
        CrmScreens.choose(a.channelAddressStateCity, "上海市", "上海市", "浦东新区");
        ((BaseView) address.findViewById(android.R.id.content).findViewWithTag("4")).setText("张江路88号");
        CrmScreens.button(address, 1);
        AppTestSupport.settle(address::isFinishing);

        details = details("华东信息科技有限公司");
        OptyScreens.tab(details, 2);
        assertTrue(CrmScreens.waitFor(details, "李小龙").contains("13700000009"));
        OptyScreens.tab(details, 3);
        assertTrue(CrmScreens.waitFor(details, "张江路88号").contains("浦东新区"));
        // Another customer lists none of them: its contact and address pages stay empty.
        ChannelDetailsActivity other = details("西南网络工程有限公司");
        for (int tab : new int[] {2, 3}) {
            OptyScreens.tab(other, tab);
            // Each tab's fragment view is read on its own, so one page's empty-list text cannot
            // come from the other page.
            AppTestSupport.settle(() -> CrmScreens.texts(other.baseFragments.get(tab).getView()).contains("没有查询到数据"));
            assertTrue(CrmScreens.texts(other.baseFragments.get(tab).getView()).contains("没有查询到数据"));
        }
    }

    @Test
    public void editAndInfoChangeSubmitted() throws Exception {
        ChannelDetailsActivity details = details("西南网络工程有限公司");
        // Button 6 opens the edit form; the changed address must show on the details loaded after
        // it closes.
        CrmScreens.button(details, 6);
        ChannelEditActivity edit = (ChannelEditActivity) CrmScreens.next();
        EditChannelBinding e = (EditChannelBinding) edit.baseDataBinding;
        CrmScreens.waitFor(edit, "西南网络工程有限公司");
        e.channelXAddress.setText("成都市天府新区");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(CrmScreens.waitFor(details("西南网络工程有限公司"), "成都市天府新区").contains("成都市天府新区"));

        details = details("华东信息科技有限公司");
        // Button 8 opens the info-change form; only the new name is filled before saving.
        CrmScreens.button(details, 8);
        ChannelChangeActivity change = (ChannelChangeActivity) CrmScreens.next();
        ((EditChannelChangeBinding) change.baseDataBinding).editChannelAccnamenew.setText("华东智能科技有限公司");
        CrmScreens.button(change, 1);
        AppTestSupport.settle(change::isFinishing);

        details = details("华东信息科技有限公司");
        OptyScreens.tab(details, 1);
        CrmScreens.waitFor(details, "华东智能科技有限公司");
        // Pressing the listed change reopens it, and button 2 submits and closes it.
        change = (ChannelChangeActivity) CrmScreens.press(details, "华东智能科技有限公司");
        CrmScreens.button(change, 2);
        final ChannelChangeActivity submitted = change;
        assertTrue(AppTestSupport.settle(submitted::isFinishing));
        // Pressing submit again on that closed screen must show exactly the dialog text 单据已在审批中.
        CrmScreens.button(change, 2);
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("单据已在审批中"));
        assertEquals("单据已在审批中", AppTestSupport.dialogText());
        details = details("华东信息科技有限公司");
        OptyScreens.tab(details, 1);
        assertTrue(CrmScreens.waitFor(details, "审批中").contains("审批中"));
    }

    @Test
    public void overdueRequestIsSubmitted() throws Exception {
        ChannelDetailsActivity details = details("华东信息科技有限公司");
        // Button 9 opens the overdue request, which after saving is listed on tab 6 with status
        // 未启动.
        CrmScreens.button(details, 9);
        ChannelOverDueActivity overdue = (ChannelOverDueActivity) CrmScreens.next();
        ((EditChannelOverdueBinding) overdue.baseDataBinding).channelOverdueReason.setText("项目回款延后");
        CrmScreens.button(overdue, 1);
        AppTestSupport.settle(overdue::isFinishing);

        details = details("华东信息科技有限公司");
        OptyScreens.tab(details, 6);
        assertTrue(CrmScreens.waitFor(details, "项目回款延后").contains("未启动"));
        ChannelOverDueActivity saved = (ChannelOverDueActivity) CrmScreens.press(details, "项目回款延后");
        CrmScreens.button(saved, 2);
        // Submitting here does not close the form; the wait is for the ButtonGroup to no longer
        // hold the view with id 2, the submit button itself.
        AppTestSupport.settle(() -> CrmScreens.find(saved.getWindow().getDecorView(), ButtonGroup.class).findViewById(2) == null);
        details = details("华东信息科技有限公司");
        OptyScreens.tab(details, 6);
        String texts = CrmScreens.waitFor(details, "项目回款延后");
        assertTrue(texts, texts.contains("审批中") && !texts.contains("未启动"));
    }

    @Test
    public void payTermRequestIsSubmitted() throws Exception {
        ChannelDetailsActivity details = details("华东信息科技有限公司");
        // Tab 8 holds the customer's pay terms. Its channel_account_button opens the records
        // screen, whose add_event starts a new request.
        OptyScreens.tab(details, 8);
        // The customer's own standard pay terms, whose customer the requests then carry.
        assertTrue(CrmScreens.waitFor(details, "DB-2026-001").contains("500000"));
        details.findViewById(R.id.channel_account_button).performClick();
        ChannelPaydaysActivity records = (ChannelPaydaysActivity) CrmScreens.next();
        records.findViewById(R.id.add_event).performClick();
        ChannelPayDaysEditActivity apply = (ChannelPayDaysEditActivity) CrmScreens.next();
        EditChannelPaydaysBinding p = (EditChannelPaydaysBinding) apply.baseDataBinding;
        p.editPaydaysCreditLimit.setText("300000");
        p.editPaydaysPayDays.setText("60");
        CrmScreens.button(apply, 1);
        AppTestSupport.settle(apply::isFinishing);
        // The records screen stays open under the form and must list the saved request with status
        // 未启动 once the form closes.
        assertTrue(CrmScreens.waitFor(records, "300000").contains("未启动"));

        ChannelPayDaysEditActivity saved = (ChannelPayDaysEditActivity) CrmScreens.press(records, "300000");
        CrmScreens.button(saved, 2);
        AppTestSupport.settle(saved::isFinishing);
        String texts = CrmScreens.waitFor(records, "审批中");
        // The same records screen, still open, must now show 审批中 for the amount and no 未启动.
        assertTrue(texts, texts.contains("300000") && !texts.contains("未启动"));
    }

    @Test
    public void salesTeamMemberIsAddedAndDeleted() throws Exception {
        ChannelDetailsActivity details = details("华东信息科技有限公司");
        CrmScreens.button(details, 4);
        ChannelSaleTeamActivity add = (ChannelSaleTeamActivity) CrmScreens.next();
        ((EditChannelSaleteamBinding) add.baseDataBinding).channelSaleteamLastName.performClick();
        // The picker's intent is peeked, not taken, so it can serve as the request when
        // receiveResult hands the picker's result back to the form.
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = CrmScreens.next();
        // An empty search fills the picker's list before a person is pressed.
        CrmScreens.search(picker, "");
        CrmScreens.waitFor(picker, "李四");
        CrmScreens.press(picker, "李四");
        Shadows.shadowOf(add).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
        CrmScreens.button(add, 1);
        AppTestSupport.settle(add::isFinishing);

        ChannelDetailsActivity shown = details("华东信息科技有限公司");
        OptyScreens.tab(shown, 5);
        assertTrue(CrmScreens.waitFor(shown, "李四").contains("售前工程师"));
        // Deleting asks for confirmation in a dialog; the role text may disappear only after the
        // dialog's 确定 is tapped.
        CrmScreens.tap(shown.getWindow().getDecorView(), "删除");
        CrmScreens.tap(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(AppTestSupport.settle(() -> !CrmScreens.texts(shown).contains("售前工程师")));
    }

    @Test
    public void newChannelNeedsItsRegionAndIsReported() throws Exception {
        Activity list = CrmScreens.menu(200);
        CrmScreens.waitFor(list, "华东信息科技有限公司");
        list.findViewById(R.id.add_event).performClick();
        ChannelEditActivity add = (ChannelEditActivity) CrmScreens.next();
        EditChannelBinding e = (EditChannelBinding) add.baseDataBinding;
        e.channelCompanyName.setText("华北安防系统有限公司");
        CrmScreens.choose(e.channelXCircle, "Y");
        // Without a region the form refuses the save with its own message.
        CrmScreens.button(add, 1);
        assertTrue(CrmScreens.waitFor(add, "必填项").contains("必填项"));
        assertFalse(add.isFinishing());
        // Once the region is chosen, the same save starts the new customer's details, caught below
        // from the queue of started intents.
        CrmScreens.choose(e.channelProvincialCity, "广东省", "深圳市", "南山区");
        CrmScreens.button(add, 1);
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        ChannelDetailsActivity details = (ChannelDetailsActivity) AppTestSupport.open(next[0]);
        assertTrue(CrmScreens.waitFor(details, "南山区").contains("华北安防系统有限公司"));

        // A new channel is unreported: with a contact and an address its creator reports it.
        CrmScreens.button(details, 2);
        ChannelContactActivity contact = (ChannelContactActivity) CrmScreens.next();
        ((EditChannelContactBinding) contact.baseDataBinding).channelContactLastName.setText("周八");
        CrmScreens.button(contact, 1);
        AppTestSupport.settle(contact::isFinishing);
        CrmScreens.button(details, 3);
        ChannelAddressActivity address = (ChannelAddressActivity) CrmScreens.next();
        CrmScreens.choose(((EditChannelAddressBinding) address.baseDataBinding).channelAddressStateCity, "广东省", "深圳市", "南山区");
        CrmScreens.button(address, 1);
        AppTestSupport.settle(address::isFinishing);
        // Both pages must show the new contact and address before the report button is pressed.
        for (int tab : new int[] {2, 3}) {
            OptyScreens.tab(details, tab);
            AppTestSupport.settle(() -> CrmScreens.texts(details.baseFragments.get(tab).getView()).contains(tab == 2 ? "周八" : "南山区"));
        }
        // Button 7 reports the channel; the bar then drops buttons 7 and 6, and the details show
        // 审批中.
        CrmScreens.button(details, 7);
        ButtonGroup bar = CrmScreens.find(details.getWindow().getDecorView(), ButtonGroup.class);
        assertTrue(AppTestSupport.settle(() -> bar.findViewById(7) == null && bar.findViewById(6) == null));
        assertTrue(CrmScreens.waitFor(details, "审批中").contains("华北安防系统有限公司"));
    }
}
