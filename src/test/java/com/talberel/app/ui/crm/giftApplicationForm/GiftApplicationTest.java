package com.talberel.app.ui.crm.giftApplicationForm;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.AppGiftApplicationListEditBinding;
import com.talberel.app.databinding.EditGiftApplicationBinding;
import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.giftApplicationForm.extend.GiftApplicationEntryEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Menu 420: gift applications. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class GiftApplicationTest {

    @Test
    public void addGiftRowThenSubmitIntoWorkflow() throws Exception {
        Activity list = CrmScreens.openMenu(420, "礼品申请");
        GiftApplicationDetailsActivity detail = (GiftApplicationDetailsActivity) CrmScreens.openRow(list, "LP2026001");
        CrmScreens.tab(detail, 1);
        CrmScreens.waitFor(detail, "定制U盘");
        CrmScreens.press(detail, 1);
        GiftApplicationEntryEditActivity row = (GiftApplicationEntryEditActivity) CrmScreens.started();
        AppGiftApplicationListEditBinding form = (AppGiftApplicationListEditBinding) row.baseDataBinding;
        form.giftName.setText("签字笔");
        form.giftUnitPrice.setText("5");
        form.giftQuantity.setText("20");
        CrmScreens.press(row, 1);
        AppTestSupport.settle(row::isFinishing);
        String shown = CrmScreens.waitFor(detail, "签字笔");
        assertTrue(shown, shown.contains("签字笔") && shown.contains("定制U盘"));
        CrmScreens.press(detail, 2);
        AppTestSupport.settle(() -> CrmScreens.button(detail, 4) != null);
        CrmScreens.press(detail, 3);
        shown = CrmScreens.waitFor(CrmScreens.started(), "审批中");
        assertTrue(shown, shown.contains("直属主管审批") && shown.contains("审批中"));
    }

    @Test
    public void newGiftApplicationIsSavedAndListedWithItsNumber() throws Exception {
        Activity list = CrmScreens.openMenu(420, "礼品申请");
        CrmScreens.waitFor(list, "LP2026001");
        list.findViewById(R.id.add_event).performClick();
        GiftApplicationEditActivity edit = (GiftApplicationEditActivity) CrmScreens.started();
        ((EditGiftApplicationBinding) edit.baseDataBinding).complimentaryUse.setText("客户拜访");
        CrmScreens.press(edit, 1);
        AppTestSupport.settle(edit::isFinishing);
        String shown = CrmScreens.waitFor(list, "BILL");
        assertTrue(shown, shown.contains("BILL") && shown.contains("LP2026001"));
    }
}
