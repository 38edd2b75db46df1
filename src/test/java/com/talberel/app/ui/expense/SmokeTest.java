package com.talberel.app.ui.expense;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SmokeTest {
    @Test
    public void all() throws Exception {
        Activity home = PartSupport.home();
        for (int id : new int[]{50}) {
            try {
                Activity a = PartSupport.menu(home, id);
                com.talberel.app.AppTestSupport.settle(); android.support.v7.widget.RecyclerView rv = (android.support.v7.widget.RecyclerView) a.findViewById(com.talberel.app.R.id.swipe_target); System.out.println("COUNT " + rv.getAdapter().getItemCount() + " children " + rv.getChildCount());
                System.out.println("MENU " + id + " -> " + (a == null ? null : a.getClass().getSimpleName()) + " : "
                        + (a == null ? "" : PartSupport.rows(a)) + " intent=" + (a == null ? "" : a.getIntent().getExtras()));
            } catch (Throwable t) {
                System.out.println("MENU " + id + " FAIL " + t);
                t.printStackTrace(System.out);
            }
        }
    }
}
