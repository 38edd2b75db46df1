/*
 * Tests the contacts tab of the home screen against the stub's people. search logs in, opens tab
 * 2, touches the search box, waits for the search page to take the place of the contact list, and
 * runs the query. It then forces a layout so the result rows exist as child views. One test adds a
 * found person and returns to the contact list, which must now hold that person. The other opens a
 * person's card and checks the dial and SMS intents.
 */
package com.talberel.app.ui.contacts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.workarea.abnormalAttendance.AbnormalAttendanceTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Home tab 2: search the stub's people, open a card, call and text from it. */
@RunWith(RobolectricTestRunner.class)
public class ContactsTest {

    /**
     * Set by search and used by the tests afterwards to reach the cancel button and the page
     * container.
     */
    HomeActivity home;

    /** Opens the contacts tab of home, searches the stub's people and returns the result list. */
    RecyclerView search(String text) throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        home = AppTestSupport.home(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        home.findViewById(R.id.menu_bottom_navigationbar_2).performClick();
        assertTrue(AppTestSupport.settle(() -> home.findViewById(R.id.table_search) != null));
        EditText search = home.findViewById(R.id.table_search);
        // A single ACTION_DOWN is enough for the box to swap the search page into fl_parent.
        search.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0));
        // The touch puts the search page in the place of my contacts.
        ViewGroup page = home.findViewById(R.id.fl_parent);
        assertTrue(AppTestSupport.settle(() -> page.findViewById(R.id.swipe_target) != null));
        search.setText(text);
        // Action 3 is EditorInfo.IME_ACTION_SEARCH, which starts the query as the keyboard's
        // search key would.
        search.onEditorAction(3);
        RecyclerView list = page.findViewById(R.id.swipe_target);
        assertTrue(AppTestSupport.settle(() -> list.getAdapter().getItemCount() > 0));
        // Without a layout pass the RecyclerView has no child views, and getChildAt(0) would
        // return null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list;
    }

    @Test
    public void addFromSearchShowsInMyContacts() throws Exception {
        RecyclerView list = search("wangwu");
        // The contacts permissions are granted before the add is pressed, because adding also
        // touches the device's contacts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS,
                Manifest.permission.WRITE_CONTACTS, Manifest.permission.GET_ACCOUNTS);
        list.getChildAt(0).findViewById(R.id.contact_btn_add).performClick();
        assertTrue(AppTestSupport.settle(() -> "添加王五成功".equals(ShadowToast.getTextOfLatestToast())));
        home.findViewById(R.id.search_cancel).performClick();
        // My contacts come back in the place of the search page, with the one added.
        ViewGroup page = home.findViewById(R.id.fl_parent);
        assertTrue(AppTestSupport.settle(() -> page.getChildAt(0) instanceof ListView
                && ((ListView) page.getChildAt(0)).getAdapter() != null && ((ListView) page.getChildAt(0)).getAdapter().getCount() > 0));
        ListView mine = (ListView) page.getChildAt(0);
        // Exactly one contact is expected, the person just added, which shows the user started
        // with none.
        assertEquals(1, mine.getAdapter().getCount());
        assertEquals("10003", ((ContactsDbModel) mine.getAdapter().getItem(0)).getFItemNumber());
    }

    @Test
    public void searchOpenCardThenCallAndText() throws Exception {
        RecyclerView list = search("wangwu");
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("王五", ((TextView) list.getChildAt(0).findViewById(R.id.contact_name)).getText().toString());

        // Drains the earlier starts, so the next intent read is the one the row press starts.
        while (AppTestSupport.nextStarted() != null) {
        }
        list.getChildAt(0).performClick();
        Intent card = AppTestSupport.nextStarted();
        assertEquals(ContactsDetailsActivity.class.getName(), card.getComponent().getClassName());
        ContactsDetailsActivity details = (ContactsDetailsActivity) AppTestSupport.open(card);
        String shown = AbnormalAttendanceTest.text(details.findViewById(android.R.id.content));
        // The joined texts use | between views, so the first check also fixes the order of name,
        // English name and number.
        assertTrue(shown, shown.contains("王五|Wu Wang|10003|") && shown.contains("总经办|") && shown.contains("1号楼501"));
        details.findViewById(R.id.btn_phone).performClick();
        // Each button starts an intent whose data carries the same number, with the tel: scheme
        // for calls and smsto: for texts.
        assertEquals("tel:6600", AppTestSupport.nextStarted().getDataString());
        details.findViewById(R.id.btn_sms).performClick();
        assertEquals("smsto:6600", AppTestSupport.nextStarted().getDataString());
    }
}
