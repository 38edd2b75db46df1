/*
 * Opens menu 90 from home, waits for report TR5201 in the list, presses it and checks that the
 * details show the trip's project and one of its legs.
 */
package com.talberel.app.ui.travel;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.expense.PartSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 90: the list of overseas trip reports and one report's details with its legs. */
@RunWith(RobolectricTestRunner.class)
public class TravelActivityTest {

    @Test
    public void reportListedThenDetailsShowLegs() throws Exception {
        // The cast fails the test if menu 90 does not start TravelActivity.
        TravelActivity list = (TravelActivity) PartSupport.menu(PartSupport.home(), 90);
        assertTrue(PartSupport.lists(list, "TR5201"));
        Activity details = CrmScreens.press(list, "TR5201");
        assertTrue(PartSupport.shows(details, "海外项目交付"));
        assertTrue(PartSupport.shows(details, "设备验收"));
    }
}
