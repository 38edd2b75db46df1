package com.talberel.app.ui.crm.opty;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.crm.CrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Menu 220: the opportunities. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class OptyTest {

    @Test
    public void listShowsStubOpportunities() throws Exception {
        Activity list = CrmScreens.openMenu(220, "商机管理");
        assertTrue(list instanceof OptyActivity);
        String shown = CrmScreens.waitFor(list, "滨江智慧园区项目");
        assertTrue(shown, shown.contains("滨江智慧园区项目") && shown.contains("OP2026002"));
    }
}
