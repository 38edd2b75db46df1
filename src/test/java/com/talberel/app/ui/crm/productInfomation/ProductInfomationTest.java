package com.talberel.app.ui.crm.productInfomation;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.crm.CrmScreens;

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
        details.selectItem(3);
        assertTrue(CrmScreens.waitFor(details, "上海仓").contains("上海仓"));
        details.selectItem(4);
        assertTrue(CrmScreens.waitFor(details, "壁装支架 B1").contains("壁装支架 B1"));
    }
}
