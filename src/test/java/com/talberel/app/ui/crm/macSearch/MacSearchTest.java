/*
 * Runs the serial-number search on the menu 380 screen twice and checks what it shows each time.
 * The first search uses a known serial, and the screen shows the device's MAC, its other number
 * and the "查询成功" toast. The second search runs on the same screen with an unknown serial, so the
 * test also proves that the first result is cleared rather than left on screen.
 */
package com.talberel.app.ui.crm.macSearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.ui.crm.CrmScreens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Menu 380: a device found by its whole-machine serial number; an unknown number finds nothing. */
@RunWith(RobolectricTestRunner.class)
public class MacSearchTest {

    @Test
    public void serialNumberFindsTheDevice() throws Exception {
        MacSearchActivity screen = (MacSearchActivity) CrmScreens.menu(380);
        EditText search = (EditText) screen.findViewById(R.id.table_search_text);
        search.setText("SN20260001");
        // Firing the search action on the field is what starts the query, so the text set just
        // above is what gets searched.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        String texts = CrmScreens.waitFor(screen, "00:1A:2B:3C:4D:5E");
        assertTrue(texts, texts.contains("VB20260001"));
        assertEquals("查询成功", ShadowToast.getTextOfLatestToast());

        search.setText("SN-UNKNOWN");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppTestSupport.allAnswered();
        // Settling until the first result's number is gone makes the assertion below see the
        // unknown serial's result, not the earlier rows.
        AppTestSupport.settle(() -> !CrmScreens.texts(screen).contains("VB20260001"));
        assertFalse(CrmScreens.texts(screen).contains("00:1A:2B:3C:4D:5E"));
    }
}
