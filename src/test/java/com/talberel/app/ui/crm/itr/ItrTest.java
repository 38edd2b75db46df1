package com.talberel.app.ui.crm.itr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ITR (menu 880, new): ticket list and search, details with tabs, button actions. */
@RunWith(RobolectricTestRunner.class)
public class ItrTest {

    /** Logs in and opens the menu through AppUtil as the home screen does; returns the list screen. */
    static Activity openMenu(int menuId) throws Exception {
        Activity next = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(menuId);
        menu.setFMenuType("0");
        menu.setFTitle("ITR");
        AppUtil.mainNewRedirect(next, menu);
        final Activity list = AppTestSupport.open(AppTestSupport.nextStarted());
        AppTestSupport.settle(() -> text(list).contains("ITR880002"));
        return list;
    }

    /** Every text the screen shows. */
    static String text(Activity activity) {
        StringBuilder out = new StringBuilder();
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        collect(root, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && view.isShown()) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    static EditText searchBox(View view) {
        if (view instanceof EditText && "问题所属人/客户/项目名称/单据号".equals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = searchBox(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void listShowsAndSearchesTickets() throws Exception {
        final ItrActivity list = (ItrActivity) openMenu(880);
        String shown = text(list);
        assertTrue(shown, shown.contains("ITR880001") && shown.contains("华南客户乙") && shown.contains("待响应"));
        searchBox(list.getWindow().getDecorView()).setText("门禁");
        list.searchServiceEvent(true);
        AppTestSupport.settle(() -> !text(list).contains("ITR880001"));
        shown = text(list);
        assertTrue(shown, shown.contains("ITR880002") && !shown.contains("ITR880001"));
    }

    /** Opens a ticket from the list by its row; returns the details screen once its tabs loaded. */
    static Activity openTicket(Activity list, int row, String shows) throws Exception {
        android.support.v7.widget.RecyclerView rows = (android.support.v7.widget.RecyclerView) list.findViewById(com.talberel.app.R.id.swipe_target);
        text(list);
        rows.getChildAt(row).performClick();
        final Activity details = AppTestSupport.open(AppTestSupport.nextStarted());
        AppTestSupport.settle(() -> text(details).contains(shows));
        return details;
    }

    /** Presses the button of the latest dialog that shows the word. */
    static void press(String word) {
        View found = find(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), word);
        found.performClick();
    }

    static View find(View view, String word) {
        if (view instanceof TextView && word.equals(((TextView) view).getText().toString())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), word);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void ticketOpensWithTabsAndRespondMovesIt() throws Exception {
        final ItrDetailsActivity details = (ItrDetailsActivity) openTicket(openMenu(880), 0, "区域提单");
        String shown = text(details);
        assertTrue(shown, shown.contains("ITR - 产品技术支持") && shown.contains("进度更新记录") && shown.contains("平台升级后录像丢失"));
        details.onButtonClick(3);
        AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("是否响应问题"));
        press("确定响应");
        AppTestSupport.settle(() -> text(details).contains("|响应|"));
        shown = text(details);
        // The progress tab shows the response; the ticket, read again, offers no more response.
        assertTrue(shown, shown.contains("|张三|") && shown.contains("|响应|"));
        assertTrue(shown, !shown.contains(details.getString(com.talberel.app.R.string.toolbar_response)));
    }
}
