/*
 * Drives AppUtil.mainNewRedirect with hand-built or synced menu rows and checks which screen or
 * intent each menu type starts and what address its web view loads. The helpers build a menu row,
 * read the last loaded address, find a home tab's web view and answer a page's location prompt.
 * Each test logs in first, so a login token exists. Started intents come off the application's
 * queue one at a time, so leftover entries are drained before the intent under test is read.
 */
package com.talberel.app.common.utils.x5WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.webkit.GeolocationPermissions;
import android.webkit.WebView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.ui.home.ToDoFragment;
import com.talberel.app.ui.home.WebVueFragment;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.HomeActivity;
import com.talberel.app.model.database.MainTableModel;

import android.widget.GridView;

import com.talberel.app.common.database.DatabaseDao;
import com.talberel.push.client.PushMessageTest;
import com.talberel.push.client.base.PushMessageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Menu types 1, 3-10 (as a work-area page's newRedirect hands them over): each opens its H5 container on the menu's address. */
@RunWith(RobolectricTestRunner.class)
public class H5MenuTest {

    /**
     * Menu ID and title are fixed; only the type and the address vary between cases.
     */
    static MainTableModel menu(String type, String url) {
        MainTableModel model = new MainTableModel();
        model.setFMenuID(900);
        model.setFTitle("H5");
        model.setFMenuType(type);
        model.setFMenuUrl(url);
        return model;
    }

    /** The address the screen's web view loaded. */
    static String loaded(Activity screen) {
        // Screens with the X5 view are read through the android WebView it wraps; other screens
        // are read from web_view.
        com.tencent.smtt.sdk.WebView x5 = (com.tencent.smtt.sdk.WebView) screen.findViewById(R.id.x5_web_view);
        if (x5 != null) {
            return shadowOf((WebView) x5.getView()).getLastLoadedUrl();
        }
        return shadowOf((WebView) screen.findViewById(R.id.web_view)).getLastLoadedUrl();
    }

    @Test
    public void eachMenuTypeOpensItsContainerOnTheMenuUrl() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Drops one more screen left in the queue after login, so the next nextStarted belongs to
        // the redirect.
        AppTestSupport.nextStarted();
        // A bare Activity serves as the context the redirect starts from.
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        // Each row pairs a menu type with the activity class it must start, or, for type 3, with
        // the intent action; type 2 is not among them.
        String[][] cases = {
                {"1", "com.talberel.app.base.BaseWebPostActivity"},
                {"3", "android.intent.action.VIEW"},
                {"4", "com.talberel.app.base.BaseWebActivity"},
                {"5", "com.talberel.app.common.utils.x5WebView.activity.ItrH5Activity"},
                {"6", "com.talberel.app.common.utils.x5WebView.activity.common.MainH5BackH5Activity"},
                {"7", "com.talberel.app.common.utils.x5WebView.activity.common.MainSystemBackH5Activity"},
                {"8", "com.talberel.app.common.utils.x5WebView.activity.common.MainSystemBackH5Activity"},
                {"9", "com.talberel.app.common.utils.x5WebView.activity.common.MainH5BackH5CanHorizontalActivity"},
                {"10", "com.talberel.app.common.utils.x5WebView.activity.common.MainH5BackH5ImageOCRActivity"},
        };
        for (String[] c : cases) {
            // Each case gets its own address ending in its type, so an address loaded for an
            // earlier case cannot pass a later one.
            String url = "https://app.example/#/type" + c[0];
            AppUtil.mainNewRedirect(home, menu(c[0], url));
            Intent intent = AppTestSupport.nextStarted();
            // An intent with no component is the implicit view intent of type 3: only its action
            // and data address are checked, and no screen is opened.
            if (intent.getComponent() == null) {
                assertEquals(c[1], intent.getAction());
                assertEquals(url, intent.getDataString());
                continue;
            }
            assertEquals(c[1], intent.getComponent().getClassName());
            // Type 1 carries its address in the web_url extra; opening it only checks that the
            // screen does not finish itself at once.
            if ("1".equals(c[0])) {
                // Posted with the login token: the web view keeps no address for a POST.
                assertEquals(url, intent.getStringExtra("web_url"));
                assertEquals(false, AppTestSupport.open(intent).isFinishing());
                continue;
            }
            // ITR pages get the login token in the address.
            String token = "5".equals(c[0]) ? "?JsonData=" + AppContext.getAppContext().getLoginInfo().getFToken() : "";
            // The type is the assertion message, so a failure names its case. For type 5 the
            // expected address is the url plus ?JsonData= and the token; for the others it is the
            // url unchanged.
            assertEquals(c[0], url + token, loaded(AppTestSupport.open(intent)));
        }
    }

    @Test
    public void technicalPlatformShowsItsMenusAndOpensOne() throws Exception {
        // The menus come over the push channel, as the start-up sync fetches them.
        PushMessageTest.loginAndConnect(null);
        // Asks over the push channel for the work-area menus. The wait below polls the database
        // until row 800 exists, for at most 150 rounds of settle.
        PushMessageManager.getInstance().sendWorkAreaSystem();
        AppTestSupport.settle(() -> DatabaseDao.queryList(MainTableModel.class, "FMenuID = 800").size() > 0);
        // Row 740 is opened through the redirect. The grid it shows must hold 3 entries, and the
        // title of the one at position 1 is checked.
        MainTableModel platform = DatabaseDao.queryList(MainTableModel.class, "FMenuID = 740").get(0);
        AppUtil.mainNewRedirect(Robolectric.buildActivity(Activity.class).setup().get(), platform);
        Activity screen = AppTestSupport.open(AppTestSupport.nextStarted());
        GridView grid = (GridView) screen.findViewById(R.id.grid_view);
        assertEquals(3, grid.getAdapter().getCount());
        assertEquals("知识库", ((MainTableModel) grid.getAdapter().getItem(1)).getFTitle());
        // Position 1 opens the second entry, whose page must load the knowledge address.
        grid.performItemClick(null, 1, 1);
        Intent knowledge = AppTestSupport.nextStarted();
        assertEquals("https://app.example/#/knowledge", loaded(AppTestSupport.open(knowledge)));
    }

    /** What a page that asks for the location is answered: {granted, kept for later visits}. */
    static boolean[] locationAnswer(WebView view) {
        // answer[0] holds allow and answer[1] holds retain; both stay false if the client never
        // calls back.
        boolean[] answer = new boolean[2];
        GeolocationPermissions.Callback callback = new GeolocationPermissions.Callback() {
            @Override
            public void invoke(String origin, boolean allow, boolean retain) {
                answer[0] = allow;
                answer[1] = retain;
            }
        };
        // The prompt is raised straight on the view's chrome client, as a page's request would
        // raise it, with a fixed origin.
        shadowOf(view).getWebChromeClient().onGeolocationPermissionsShowPrompt("https://app.example", callback);
        return answer;
    }

    /** The web view of home's tab of this type, once it shows. */
    static WebView tab(HomeActivity home, Class<? extends Fragment> type) {
        // Only a fragment of the given type whose view exists counts. The method returns null
        // until that tab is created, which callers poll for with settle.
        for (Fragment tab : home.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(tab) && tab.getView() != null) {
                return (WebView) tab.getView().findViewById(R.id.webUrlview);
            }
        }
        return null;
    }

    @Test
    public void pagesAskingForTheLocationGetItForThisVisitOnly() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Home is built directly rather than from the login's intent; screens the login and the
        // tabs started are drained further down.
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(AppTestSupport.settle(() -> tab(home, WebVueFragment.class) != null));
        boolean[] workArea = locationAnswer(tab(home, WebVueFragment.class));
        assertTrue(workArea[0]);
        assertEquals(false, workArea[1]);
        // Bottom bar item 3 switches to the to-do tab; its web view may appear only after the
        // looper runs, hence the settle.
        home.findViewById(R.id.menu_bottom_navigationbar_3).performClick();
        assertTrue(AppTestSupport.settle(() -> tab(home, ToDoFragment.class) != null));
        boolean[] toDo = locationAnswer(tab(home, ToDoFragment.class));
        assertTrue(toDo[0]);
        assertEquals(false, toDo[1]);
        // Emptied so that the next nextStarted is the screen the type 5 redirect starts.
        while (AppTestSupport.nextStarted() != null) {
            // screens the home tabs started on their own
        }
        AppUtil.mainNewRedirect(home, menu("5", "https://app.example/#/type5"));
        Activity itr = AppTestSupport.open(AppTestSupport.nextStarted());
        // The type 5 screen uses the X5 view, so the prompt goes through the android WebView it
        // wraps.
        boolean[] itrPage = locationAnswer((WebView) ((com.tencent.smtt.sdk.WebView) itr.findViewById(R.id.x5_web_view)).getView());
        assertTrue(itrPage[0]);
        assertEquals(false, itrPage[1]);
    }
}
