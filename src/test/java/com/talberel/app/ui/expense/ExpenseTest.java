package com.talberel.app.ui.expense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.model.expense.ExpenseFlowDetailModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 50: my expense claims, and editing one. */
@RunWith(RobolectricTestRunner.class)
public class ExpenseTest {

    @Test
    public void claimListedThenEditedAmountComesBack() throws Exception {
        Activity home = PartSupport.home();
        ExpenseActivity list = (ExpenseActivity) PartSupport.menu(home, 50);
        assertTrue(PartSupport.lists(list, "客户拜访打车"));
        ExpenseFlowDetailModel claim = new ExpenseFlowDetailModel();
        claim.setFServerId("5001");
        claim.setFExpendAmount("128.50");
        claim.setFExpendTypeParent("2006");
        list.onItemClick(null, claim, 0);
        ExpenseEditActivity edit = (ExpenseEditActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        assertEquals("128.50", ((com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding).ExpendAmount.getText());
        ((com.talberel.app.databinding.EditExpenseBinding) edit.baseDataBinding).ExpendAmount.setText("99.00");
        PartSupport.press(edit, "保存");
        AppTestSupport.settle(edit::isFinishing);
        assertTrue(PartSupport.lists(PartSupport.menu(home, 50), "99.00"));
    }
}
