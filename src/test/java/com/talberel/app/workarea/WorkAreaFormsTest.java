package com.talberel.app.workarea;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** P14 work-area HR/admin/R&D forms, opened from their menus against the stub (stubs/server/data/hrforms.json). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1600dp")
public class WorkAreaFormsTest {

    /** Every text shown under root. */
    static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView) {
            out.append(((TextView) root).getText()).append('|');
        } else if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                out.append(texts(((ViewGroup) root).getChildAt(i)));
            }
        }
        return out.toString();
    }

    /** Logs in as 10001 and opens menu id through AppUtil.mainNewRedirect, as the home screen does. */
    static Activity openMenu(int id) throws Exception {
        if (from == null) {
            from = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        }
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(id);
        menu.setFMenuType("0");
        menu.setFTitle("menu " + id);
        AppUtil.mainNewRedirect(from, menu);
        return AppTestSupport.open(AppTestSupport.nextStarted());
    }

    private static Activity from;

    /** Each menu opens its list screen and shows the stub's starting record. */
    @Test
    public void eachMenuListsItsStubRecord() throws Exception {
        from = null;
        Object[][] menus = {{720, "QJ720001"}, {760, "TX760001"}, {770, "TR770001"}, {810, "ADR810001"},
                {570, "YC570001"}, {480, "FK480001"}, {490, "JD490001"}, {680, "RZ680001"}, {690, "营业执照副本"},
                {660, "合同用章授权"}, {550, "GS550001"}, {560, "年度运动会"}, {820, "网关二期"}};
        StringBuilder missing = new StringBuilder();
        for (Object[] m : menus) {
            final Activity list = openMenu((Integer) m[0]);
            final String want = (String) m[1];
            if ((Integer) m[0] == 690) {
                // 690 is a query screen: it searches only when asked.
                EditText search = (EditText) list.findViewById(R.id.table_search_text);
                search.setText("营业");
                search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            }
            if (!AppTestSupport.settle(() -> texts(list.getWindow().getDecorView()).contains(want))) {
                missing.append(m[0]).append(' ').append(list.getClass().getSimpleName()).append(": ")
                        .append(texts(list.getWindow().getDecorView())).append('\n');
            }
        }
        assertTrue(missing.toString(), missing.length() == 0);
    }
}
