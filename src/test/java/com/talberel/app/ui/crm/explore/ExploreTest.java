package com.talberel.app.ui.crm.explore;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.ui.crm.CrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ExploreTest {
    @Test
    public void all() throws Exception {
        String ids = System.getProperty("menus", "200,210,270,380,130,140");
        for (String id : ids.split(",")) {
            try {
                Activity a = CrmScreens.menu(Integer.parseInt(id));
                AppTestSupport.settle();
                System.out.println("MENU " + id + " " + a.getClass().getSimpleName() + ": " + CrmScreens.texts(a));
            } catch (Throwable t) {
                System.out.println("MENU " + id + " FAIL");
                t.printStackTrace(System.out);
            }
        }
    }
}
