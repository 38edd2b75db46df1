/*
 * Drives the menu 50 expense-claim screens through PartSupport under Robolectric. Each test logs
 * in via home(), opens the claim list and waits until "客户拜访打车" is listed, which happens before
 * anything is saved. It then opens the editor from the intent the list started. Fields are set
 * directly on the EditExpenseBinding and saved with the "保存" button. After the editor finishes,
 * the test reopens menu 50 so the list is rebuilt from what was stored, and clicks the saved row
 * so the editor reloads it. This checks both the save path and the load path.
 */
package com.talberel.app.ui.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.ui.crm.itr.ItrTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.LocalDate;

/** Menu 50: my expense claims, editing one, a new one with client and project picked by search, and an empty one refused. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseTest {

    @Test
    public void claimListedThenEditedAmountComesBack() throws Exception {
        Activity home = PartSupport.home();
        // menu() finds the stored menu row for id 50, or builds one if none is stored, and
        // redirects to it as the home screen does. It returns the screen built from the next
        // started intent.
        ExpenseActivity list = (ExpenseActivity) PartSupport.menu(home, 50);
        // Waiting for a known row makes sure the list has loaded before row() searches it.
        // Otherwise row() throws an AssertionError that lists the rows it found.
        assertTrue(PartSupport.lists(list, "客户拜访打车"));
        // The row's type (2006.01) shows its name from the ExpenseType drop-down.
        android.view.View row = PartSupport.row(list, "客户拜访打车");
        // texts() joins every TextView's text with '|', so contains() matches the type name
        // anywhere in the row.
        assertTrue(PartSupport.texts(row).contains("市内交通费"));
        row.performClick();
        // The click starts the editor with an intent, nextStarted() takes that intent off the
        // started screens, and open() builds the editor from it.
        ExpenseEditActivity edit = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        assertEquals("128.50", ((com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding).ExpendAmount.getText());
        // The two-level type reads as its group and its entry, joined by a comma.
        assertEquals("差旅费,市内交通费", ((com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding).expenseType.getText());
        ((com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding).ExpendAmount.setText("99.00");
        PartSupport.press(edit, "保存");
        // The editor finishes only once the save has gone through. Reading the list before then
        // could miss the new amount.
        AppTestSupport.settle(edit::isFinishing);
        // Reopening menu 50 builds a fresh list screen, so "99.00" there comes from the stored
        // claim and not from the old screen.
        assertTrue(PartSupport.lists(PartSupport.menu(home, 50), "99.00"));
    }

    @Test
    public void newClaimWithClientProjectAndTripLevelComesBack() throws Exception {
        ExpenseActivity list = (ExpenseActivity) PartSupport.menu(PartSupport.home(), 50);
        assertTrue(PartSupport.lists(list, "客户拜访打车"));
        // add_event opens the editor with an empty claim.
        list.findViewById(R.id.add_event).performClick();
        ExpenseEditActivity edit = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditExpenseBinding form = (com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding;
        form.expenseType.performClick();
        android.app.Dialog wheels = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        // Confirming without turning the wheels accepts the entry the picker starts on. The settle
        // step waits until the field shows that choice.
        wheels.findViewById(R.id.dialog_ok).performClick();
        AppTestSupport.settle(() -> !form.expenseType.getText().isEmpty());
        form.ExpendAmount.setText("66.00");
        // LocalDate.toString gives the ISO form, for example 2024-05-01, which ItrTest.day enters
        // into the date field.
        ItrTest.day(form.ExpendDate, LocalDate.now().toString());
        form.Cause.setText("项目现场午餐");
        // The customer picker lists nothing until searched, so "华南" is typed first. pick() throws
        // unless the field ends up showing "华南客户".
        PartSupport.pick(edit, form.CustomerName, "华南", "华南客户");
        PartSupport.pick(edit, form.ProjectName, "安防", "城市安防一期");
        // Trip level: the second name on the picker's wheel.
        form.BusinessLevel.performClick();
        wheels = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ((com.talberel.app.lib.wheel.WheelView) wheels.getWindow().getDecorView().findViewWithTag(0)).setCurrentItem(1);
        wheels.findViewById(R.id.dialog_ok).performClick();
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        // The old list screen serves only as the host for the redirect; the screen returned is a
        // new one.
        Activity again = PartSupport.menu(list, 50);
        assertTrue(PartSupport.lists(again, "项目现场午餐"));
        PartSupport.row(again, "项目现场午餐").performClick();
        ExpenseEditActivity saved = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditExpenseBinding back = (com.talberel.app.databinding.EditExpenseBinding) saved.baseDataBinding;
        assertEquals("华南客户", back.CustomerName.getText());
        assertEquals("城市安防一期", back.ProjectName.getText());
        // The wheel's second entry is read back here by name, which proves the trip level was
        // stored with the claim.
        assertEquals("重要业务", back.BusinessLevel.getText());
    }

    @Test
    public void companionsPresentComesBackAsPresent() throws Exception {
        ExpenseActivity list = (ExpenseActivity) PartSupport.menu(PartSupport.home(), 50);
        assertTrue(PartSupport.lists(list, "客户拜访打车"));
        list.findViewById(R.id.add_event).performClick();
        ExpenseEditActivity edit = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditExpenseBinding form = (com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding;
        // Here the type is set by its names through CrmScreens, not by confirming the wheel's
        // default as in the previous test.
        com.talberel.app.ui.crm.CrmScreens.choose(form.expenseType, "差旅费", "市内交通费");
        form.ExpendAmount.setText("45.00");
        ItrTest.day(form.ExpendDate, LocalDate.now().toString());
        form.Cause.setText("陪同客户看现场");
        // The user says companions were there, and names them.
        com.talberel.app.ui.crm.CrmScreens.choose(form.flowType, "有");
        // reasonContent holds the companions' names once "有" is chosen.
        form.reasonContent.setText("王五");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        Activity again = PartSupport.menu(list, 50);
        assertTrue(PartSupport.lists(again, "陪同客户看现场"));
        PartSupport.row(again, "陪同客户看现场").performClick();
        ExpenseEditActivity saved = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Only the companions choice is checked on reload; its value comes back as "有".
        assertEquals("有", ((com.talberel.app.databinding.EditExpenseBinding) saved.baseDataBinding).flowType.getText());
    }

    @Test
    public void emptyClaimRefusedWithTheFormsMessage() throws Exception {
        ExpenseActivity list = (ExpenseActivity) PartSupport.menu(PartSupport.home(), 50);
        assertTrue(PartSupport.lists(list, "客户拜访打车"));
        // Captures one line of text per row before the attempt, so the end of the test can show
        // that no claim was added.
        String claims = PartSupport.rows(list);
        list.findViewById(R.id.add_event).performClick();
        ExpenseEditActivity edit = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        com.talberel.app.databinding.EditExpenseBinding form = (com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding;
        // Save is pressed on a form where nothing has been entered.
        PartSupport.press(edit, "保存");
        // The claim's type is required (the claim list reads it from every claim).
        AppTestSupport.settle(() -> "必填项".equals(form.expenseType.getErrorMessage()));
        // settle() does not fail on its own, so this assertion reports the actual message if "必填项"
        // never appeared.
        assertEquals("必填项", form.expenseType.getErrorMessage());
        // An editor that is still open shows the save was refused rather than completed.
        assertFalse(edit.isFinishing());
        Activity again = PartSupport.menu(list, 50);
        assertTrue(PartSupport.lists(again, "客户拜访打车"));
        // Identical row texts mean no claim was stored, not even an empty one.
        assertEquals(claims, PartSupport.rows(again));
    }
}
