/*
 * Opens menu 70 from the home screen and lists the invoice information. It then opens one entry's
 * details and presses copy, expecting the confirmation toast.
 */
package com.talberel.app.ui.billInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.ui.expense.PartSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Menu 70: invoice (billing) information, its details and copying it. */
@RunWith(RobolectricTestRunner.class)
public class BillActivityTest {

    @Test
    public void invoiceListedThenDetailsCopied() throws Exception {
        BillActivity list = (BillActivity) PartSupport.menu(PartSupport.home(), 70);
        // The entry is found by the tax number it shows, and the details are checked for the bank
        // name and account shown on one line.
        assertTrue(PartSupport.lists(list, "91440300MA5TEST01X"));
        PartSupport.row(list, "91440300MA5TEST01X").performClick();
        Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        assertTrue(PartSupport.shows(details, "招商银行南山支行 755900000000001"));
        PartSupport.press(details, details.getString(R.string.invoice_copy));
        assertEquals("已经将开票信息拷贝到剪切板", ShadowToast.getTextOfLatestToast());
    }
}
