/*
 * Walks one order from the menu-130 list into its details, then onto the logistics view and on to
 * the waybill screen, checking the text each screen shows. Every step waits on a visible text
 * before acting, because the screens fill in asynchronously.
 */
package com.talberel.app.ui.crm.orderTrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.R;
import com.talberel.app.ui.crm.CrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Menu 130: the stub's order in the list, its header and shipments, and the waybill's logistics. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1200dp")
public class OrderTrackTest {

    @Test
    public void orderShowsShipmentsAndWaybillLogistics() throws Exception {
        Activity list = CrmScreens.menu(130);
        CrmScreens.waitFor(list, "SO2026110001");
        Activity details = CrmScreens.press(list, "SO2026110001");
        CrmScreens.waitFor(details, "浦东园区监控");
        String texts = CrmScreens.waitFor(details, "A200");
        // The header's "A200" text appears exactly once. The first and last index are equal only
        // when there is a single occurrence; waitFor has already ensured the text is present, so
        // neither index is -1.
        assertEquals(texts, texts.indexOf("A200"), texts.lastIndexOf("A200"));
        // Switching to the logistics list swaps the shipment rows for waybill rows, which is why
        // the waybill number is waited for afresh.
        details.findViewById(R.id.rb_logistics_list).performClick();
        texts = CrmScreens.waitFor(details, "SF1234567890");
        assertTrue(texts, texts.contains("顺丰速运"));
        details.findViewById(R.id.waybill_details).performClick();
        // CrmScreens.next() hands over the activity that the waybill tap started, so it must
        // follow the tap.
        Activity waybill = CrmScreens.next();
        texts = CrmScreens.waitFor(waybill, "上海张江网点已签收");
        assertTrue(texts, texts.contains("2026-11-09 10:00"));
    }
}
