/*
 * Covers the menu-270 product list: one test opens a product and reads two of its detail tabs, and
 * the other searches, toggles a product's favourite state, and checks the favourites view before
 * and after removal. Waits on visible text or adapter counts keep each step behind the
 * asynchronous loads that precede it.
 */
package com.talberel.app.ui.crm.productInfomation;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.v7.widget.RecyclerView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;

import com.talberel.app.ui.crm.CrmScreens;
import com.talberel.app.ui.crm.OptyScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menu 270: a product from the list, with its inventory and accessories tabs. */
@RunWith(RobolectricTestRunner.class)
public class ProductInfomationTest {

    @Test
    public void productDetailsShowInventoryAndAccessories() throws Exception {
        Activity list = CrmScreens.menu(270);
        CrmScreens.waitFor(list, "网络摄像机 A200");
        ProductInfomationDetailsActivity details = (ProductInfomationDetailsActivity) CrmScreens.press(list, "网络摄像机 A200");
        CrmScreens.waitFor(details, "1.0.01.01.00001");
        // Tab 3 holds the stock locations, checked through the "上海仓" warehouse row.
        OptyScreens.tab(details, 3);
        assertTrue(CrmScreens.waitFor(details, "上海仓").contains("上海仓"));
        // Tab 4 lists accessories, checked through the "壁装支架 B1" bracket.
        OptyScreens.tab(details, 4);
        assertTrue(CrmScreens.waitFor(details, "壁装支架 B1").contains("壁装支架 B1"));
    }

    /** A favourite added from the details is in the user's 收藏夹 (not another user's), and goes when removed. */
    @Test
    public void searchedProductIsAddedToAndRemovedFromFavourites() throws Exception {
        Activity list = CrmScreens.menu(270);
        CrmScreens.waitFor(list, "硬盘录像机 N800");
        CrmScreens.search(list, "A200");
        // The search counts as applied only once N800 is gone and A200 remains, so the tap below
        // hits the filtered list.
        AppTestSupport.settle(() -> !CrmScreens.texts(list).contains("N800") && CrmScreens.texts(list).contains("网络摄像机 A200"));
        ProductInfomationDetailsActivity details = (ProductInfomationDetailsActivity) CrmScreens.press(list, "网络摄像机 A200");
        CrmScreens.waitFor(details, "未收藏");
        // Button 1 toggles the favourite; its "未收藏" label disappears once the product is marked.
        CrmScreens.button(details, 1);
        AppTestSupport.settle(() -> !CrmScreens.texts(details).contains("未收藏"));

        // The list's RecyclerView is captured before the group switch, so its adapter count can be
        // watched as the favourites load.
        RecyclerView rows = CrmScreens.find(list.getWindow().getDecorView(), RecyclerView.class);
        // The group button with id 2 switches the list to the favourites view that the empty
        // search below reloads.
        list.findViewById(R.id.table_group_button).findViewById(2).performClick();
        CrmScreens.search(list, "");
        AppTestSupport.settle(() -> rows.getAdapter().getItemCount() > 0);
        assertFalse(CrmScreens.waitFor(list, "网络摄像机 A200").contains("N800"));
        ProductInfomationDetailsActivity favourite = (ProductInfomationDetailsActivity) CrmScreens.press(list, "网络摄像机 A200");
        CrmScreens.waitFor(favourite, "1.0.01.01.00001");
        // Opened from the favourites view, the product is already marked, so "未收藏" must be absent.
        assertFalse(CrmScreens.texts(favourite).contains("未收藏"));
        CrmScreens.button(favourite, 1);
        CrmScreens.waitFor(favourite, "未收藏");
        CrmScreens.search(list, "");
        // All pending responses are answered before the final count check, so a count of zero
        // reflects the reload after removal and not a request still in flight.
        AppTestSupport.allAnswered();
        assertTrue(AppTestSupport.settle(() -> rows.getAdapter().getItemCount() == 0));
    }
}
