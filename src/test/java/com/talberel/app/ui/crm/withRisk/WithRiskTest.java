package com.talberel.app.ui.crm.withRisk;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.databinding.AppWithRiskSaleInfoListEditBinding;
import com.talberel.app.ui.crm.OptyScreens;
import com.talberel.app.ui.crm.withRisk.extend.WithRiskSaleInfoEditActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Menu 460: sales-info rows of a with-risk sale. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class WithRiskTest {

    @Test
    public void addSaleInfoRowThenDeleteIt() throws Exception {
        Activity list = OptyScreens.openMenu(460, "带风险销售");
        WithRiskDetailsActivity detail = (WithRiskDetailsActivity) OptyScreens.openRow(list, "FX2026001");
        OptyScreens.tab(detail, 1);
        OptyScreens.waitFor(detail, "网络摄像机");
        OptyScreens.press(detail, 1);
        WithRiskSaleInfoEditActivity row = (WithRiskSaleInfoEditActivity) OptyScreens.started();
        AppWithRiskSaleInfoListEditBinding form = (AppWithRiskSaleInfoListEditBinding) row.baseDataBinding;
        form.productNumber.setText("M002");
        form.productName.setText("硬盘录像机");
        form.requireNumber.setText("5");
        OptyScreens.press(row, 1);
        AppTestSupport.settle(row::isFinishing);
        OptyScreens.waitFor(detail, "硬盘录像机");
        OptyScreens.rowOf(detail.findViewById(R.id.default_tab_viewPager), "硬盘录像机").findViewById(R.id.item_delete).performClick();
        OptyScreens.tap(detail.getWindow().getDecorView(), "确定");
        AppTestSupport.settle(() -> !OptyScreens.texts(detail).contains("硬盘录像机"));
        String shown = OptyScreens.texts(detail);
        assertTrue(shown, shown.contains("网络摄像机"));
        assertFalse(shown, shown.contains("硬盘录像机"));
    }
}
