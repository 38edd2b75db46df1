/*
 * Drives menu 210 from the client list through its keyword and drop-down filters, a client's
 * details and tabs, the new-client, contact and edit forms, and an info change that is saved,
 * reopened and submitted. Most tests reach a client through the details helper, which reopens the
 * menu each time so that every check reads data loaded after the last save. Forms are filled
 * through their data bindings and saved with numbered bottom-bar buttons. Industry fields go
 * through pick, which hands a picker's result back to the form as an activity result.
 */
package com.talberel.app.ui.crm.OwnerClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.EditOwnerclientBinding;
import com.talberel.app.databinding.EditOwnerclientChangeBinding;
import com.talberel.app.databinding.EditOwnerclientContactBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** Menu 210: owner (party-A) clients, their details and tabs, contacts, edits and info changes. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class OwnerClientTest {

    /**
     * Opens the list anew and presses the named client, then waits until the details show 联系人 so
     * callers start from a loaded page.
     */
    private static OwnerClientDetailsActivity details(String name) throws Exception {
        Activity list = CrmScreens.menu(210);
        CrmScreens.waitFor(list, name);
        OwnerClientDetailsActivity details = (OwnerClientDetailsActivity) CrmScreens.press(list, name);
        CrmScreens.waitFor(details, "联系人");
        return details;
    }

    @Test
    public void listSearchAndDetailsTabs() throws Exception {
        Activity list = CrmScreens.menu(210);
        assertTrue(CrmScreens.waitFor(list, "宁波港务集团").contains("杭州市第一人民医院"));
        CrmScreens.search(list, "宁波");
        // Both halves of the condition are needed: the matching client is already shown before the
        // search, so only the other client's absence proves the filter ran.
        AppTestSupport.settle(() -> CrmScreens.texts(list).contains("宁波港务集团") && !CrmScreens.texts(list).contains("杭州市第一人民医院"));
        assertFalse(CrmScreens.texts(list).contains("杭州市第一人民医院"));

        OwnerClientDetailsActivity details = details("杭州市第一人民医院");
        assertTrue(CrmScreens.waitFor(details, "PA-0001").contains("PA-0001"));
        OptyScreens.tab(details, 1);
        CrmScreens.waitFor(details, "杭州一院");
        OptyScreens.tab(details, 2);
        CrmScreens.waitFor(details, "郑六");
        OptyScreens.tab(details, 3);
        assertTrue(CrmScreens.waitFor(details, "文三路2号").contains("文三路2号"));
    }

    @Test
    public void clearedStatusAndLevelFiltersListEveryClientAgain() throws Exception {
        Activity list = CrmScreens.menu(210);
        CrmScreens.waitFor(list, "宁波港务集团");
        // Tag "4" is the status drop-down and "5" the level one. Each pass sets one filter, checks
        // that it hides one client, then clears it, so the next pass starts from the unfiltered
        // list.
        for (String tag : new String[]{"4", "5"}) {
            list.findViewById(R.id.search_button).performClick();
            BaseSelectView field = (BaseSelectView) list.findViewById(R.id.search_scrollview).findViewWithTag(tag);
            CrmScreens.choose(field, "4".equals(tag) ? "已报备" : "A");
            list.findViewById(R.id.search_ok).performClick();
            AppTestSupport.settle(() -> CrmScreens.texts(list).contains("杭州市第一人民医院") && !CrmScreens.texts(list).contains("宁波港务集团"));
            assertFalse(tag, CrmScreens.texts(list).contains("宁波港务集团"));
            // The user clears the drop-down and searches again: every client is listed.
            list.findViewById(R.id.search_button).performClick();
            field.performClick();
            // The dialog's remove button empties the drop-down, so the next search must list both
            // clients again.
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_remove).performClick();
            list.findViewById(R.id.search_ok).performClick();
            String shown = CrmScreens.waitFor(list, "宁波港务集团");
            assertTrue(tag + ": " + shown, shown.contains("宁波港务集团") && shown.contains("杭州市第一人民医院"));
        }
    }

    @Test
    public void newClientOpensItsDetails() throws Exception {
        Activity list = CrmScreens.menu(210);
        CrmScreens.waitFor(list, "宁波港务集团");
        list.findViewById(R.id.add_event).performClick();
        OwnerClientEditActivity add = (OwnerClientEditActivity) CrmScreens.next();
        EditOwnerclientBinding e = (EditOwnerclientBinding) add.baseDataBinding;
        e.editOwnerclientClientName.setText("温州市轨道交通集团");
        e.editOwnerclientXAddress.setText("温州市鹿城区车站大道1号");
        // The industry levels come from the picker, the second level from the first's.
        pick(add, e.editOwnerclientXIndOneCatg, "交通", "公安");
        pick(add, e.editOwnerclientXIndTwoCatg, "轨道交通", "公安");
        CrmScreens.button(add, 1);
        // The one-slot array lets the lambda keep the intent it polled; nextStarted hands out each
        // intent once, so the one that ended the wait cannot be fetched again.
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        Activity details = AppTestSupport.open(next[0]);
        String texts = CrmScreens.waitFor(details, "车站大道1号");
        assertTrue(texts, texts.contains("温州市轨道交通集团") && texts.contains("轨道交通|"));
    }

    /** Opens the industry picker of a field, checks it lists no other's branch (not), picks name and hands it back. */
    private static void pick(Activity form, BasePushView field, String name, String not) throws Exception {
        // peekNextStartedActivity reads the picker's intent without taking it off the queue, so it
        // can later be passed to receiveResult as the form's request.
        field.performClick();
        Intent pick = Shadows.shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity();
        Activity picker = CrmScreens.next();
        // Asserting that not is absent checks that the picker does not list that entry alongside
        // name.
        assertFalse(CrmScreens.waitFor(picker, name).contains(not));
        CrmScreens.press(picker, name);
        // receiveResult delivers the picker's result intent to the form as the answer to that
        // request, which is how the field gets its value.
        Shadows.shadowOf(form).receiveResult(pick, Activity.RESULT_OK, Shadows.shadowOf(picker).getResultIntent());
    }

    @Test
    public void infoChangeIsSavedReopenedAndSubmitted() throws Exception {
        OwnerClientDetailsActivity details = details("杭州市第一人民医院");
        CrmScreens.button(details, 8);
        OwnerClientChangeActivity change = (OwnerClientChangeActivity) CrmScreens.next();
        EditOwnerclientChangeBinding c = (EditOwnerclientChangeBinding) change.baseDataBinding;
        c.changeOwnerAccNameNew.setText("杭州市第一医院集团");
        // A new first level makes the three below it required: each comes from the level above.
        pick(change, c.changeOwnerIndustry1New, "交通", "公安");
        pick(change, c.changeOwnerIndustry2New, "轨道交通", "公安");
        pick(change, c.changeOwnerIndustry3New, "地铁", "刑侦");
        pick(change, c.changeOwnerIndustry4New, "地铁运营", "视频侦查");
        CrmScreens.button(change, 1);
        // Saving closes the form; waiting for isFinishing keeps the reload below from racing the
        // save.
        AppTestSupport.settle(change::isFinishing);

        details = details("杭州市第一人民医院");
        OptyScreens.tab(details, 1);
        // Before submitting, the saved change is listed on the second tab with status 未启动.
        assertTrue(CrmScreens.waitFor(details, "杭州市第一医院集团").contains("未启动"));
        OwnerClientChangeActivity saved = (OwnerClientChangeActivity) CrmScreens.press(details, "杭州市第一医院集团");
        assertTrue(CrmScreens.waitFor(saved, "地铁运营").contains("杭州市第一医院集团"));
        // Button 2 on the reopened change submits it; afterwards the listing must show 审批中 and no
        // longer 未启动.
        CrmScreens.button(saved, 2);
        AppTestSupport.settle(saved::isFinishing);
        details = details("杭州市第一人民医院");
        OptyScreens.tab(details, 1);
        String texts = CrmScreens.waitFor(details, "审批中");
        assertTrue(texts, texts.contains("杭州市第一医院集团") && !texts.contains("未启动"));
    }

    @Test
    public void contactAndEditAreSaved() throws Exception {
        OwnerClientDetailsActivity details = details("杭州市第一人民医院");
        CrmScreens.button(details, 2);
        OwnerClientContactActivity contact = (OwnerClientContactActivity) CrmScreens.next();
        EditOwnerclientContactBinding c = (EditOwnerclientContactBinding) contact.baseDataBinding;
        c.editOwnerclientLastName.setText("冯七");
        c.editOwnerclientJobTitle.setText("院长助理");
        CrmScreens.button(contact, 1);
        AppTestSupport.settle(contact::isFinishing);

        details = details("杭州市第一人民医院");
        OptyScreens.tab(details, 2);
        assertTrue(CrmScreens.waitFor(details, "冯七").contains("院长助理"));

        details = details("宁波港务集团");
        CrmScreens.button(details, 6);
        OwnerClientEditActivity edit = (OwnerClientEditActivity) CrmScreens.next();
        CrmScreens.waitFor(edit, "宁波港务集团");
        ((EditOwnerclientBinding) edit.baseDataBinding).editOwnerclientXAddress.setText("宁波市北仑区港口路1号");
        CrmScreens.button(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(CrmScreens.waitFor(details("宁波港务集团"), "港口路1号").contains("港口路1号"));
        // The second client's details must not show the new address, so the edit touched only its
        // own client.
        assertFalse(CrmScreens.texts(details("杭州市第一人民医院")).contains("港口路1号"));
    }

    @Test
    public void contactMobileChangeIsShownWhenReopened() throws Exception {
        OwnerClientDetailsActivity details = details("杭州市第一人民医院");
        // selectItem switches to the third tab directly, without OptyScreens.tab's wait for the
        // strip; the details helper has already waited for the page.
        details.selectItem(2);
        OwnerClientContactActivity contact = (OwnerClientContactActivity) CrmScreens.press(details, "郑六");
        EditOwnerclientContactBinding c = (EditOwnerclientContactBinding) contact.baseDataBinding;
        assertEquals("13900000001", c.editOwnerclientXCellPhone.getText());
        c.editOwnerclientXCellPhone.setText("13900000002");
        CrmScreens.button(contact, 1);
        AppTestSupport.settle(contact::isFinishing);
        details = details("杭州市第一人民医院");
        details.selectItem(2);
        assertTrue(CrmScreens.waitFor(details, "郑六").contains("13900000002"));
        // Reopening the contact from fresh details checks that the form itself loads the saved
        // number, not only the list.
        OwnerClientContactActivity again = (OwnerClientContactActivity) CrmScreens.press(details, "郑六");
        assertEquals("13900000002", ((EditOwnerclientContactBinding) again.baseDataBinding).editOwnerclientXCellPhone.getText());
    }
}
