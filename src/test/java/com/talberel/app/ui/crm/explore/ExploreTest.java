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
        ShadowLog.stream = System.out;
        String ids = System.getProperty("menus", "200,210,270,380,130,140");
        for (String id : ids.split(",")) {
            try {
                Activity a = CrmScreens.menu(Integer.parseInt(id));
                AppTestSupport.settle();
                dump(a.getWindow().getDecorView(), "");
                System.out.println("MENU " + id + " " + a.getClass().getSimpleName() + ": " + CrmScreens.texts(a));
            } catch (Throwable t) {
                
                System.out.println("MENU " + id + " FAIL");
                t.printStackTrace(System.out);
            }
        }
    }
    static void dump(android.view.View v, String ind) {
        System.out.println("V " + ind + v.getClass().getSimpleName() + " " + v.getWidth() + "x" + v.getHeight() + " vis=" + v.getVisibility() + (v instanceof android.widget.TextView ? " '" + ((android.widget.TextView) v).getText() + "'" : ""));
        if (v instanceof android.view.ViewGroup) for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) dump(((android.view.ViewGroup) v).getChildAt(i), ind + "  ");
    }
}
