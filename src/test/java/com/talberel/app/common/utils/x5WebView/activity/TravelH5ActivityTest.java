/*
 * Opens the two travel-booking menus from the home screen and checks the URL each one passes to
 * TravelH5Activity under the WEB_URL extra. For menu 780 the test also checks that the bridge view
 * loaded that same URL.
 */
package com.talberel.app.common.utils.x5WebView.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talberel.app.ui.expense.PartSupport;
import com.talberel.app.ui.main.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Menus 780 and 790: the travel-booking sites open in the H5 screen with the URL the app builds. */
@RunWith(RobolectricTestRunner.class)
public class TravelH5ActivityTest {

    @Test
    public void bookingMenusOpenSignedAndTokenUrls() throws Exception {
        Activity home = PartSupport.home();
        Activity sso = PartSupport.menu(home, 780);
        assertEquals(TravelH5Activity.class, sso.getClass());
        String url = sso.getIntent().getStringExtra("WEB_URL");
        // Timestamp changes with the clock, and SecKey changes with it, so a pattern checks the
        // signed URL. The token URL has no varying part except the login token, which is read back
        // from AppContext, so it is compared in full.
        assertTrue(url, url.matches("https://m-itravel\\.hwht\\.com/openapi/v20/urllogin\\?CorpCode=3792&Timestamp=\\d+"
                + "&Version=2\\.0&LoginName=dh_10001&EnterpriseTrID=&Lang=CN&SecKey=.*"));
        assertEquals(url, ((TravelH5Activity) sso).bridgeWebView.getUrl());
        Activity token = PartSupport.menu(home, 790);
        assertEquals(TravelH5Activity.class, token.getClass());
        assertEquals("https://sso.517la.com/common/Index?token=" + AppContext.getAppContext().getLoginInfo().getFToken()
                + "&account=10001&type=1&skinid=712519468c19bf07&appid=YOUR_APP_ID",
                token.getIntent().getStringExtra("WEB_URL"));
    }
}
