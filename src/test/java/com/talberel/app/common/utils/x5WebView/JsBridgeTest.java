package com.talberel.app.common.utils.x5WebView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.Uri;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.base.BaseWebActivity;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.database.DatabaseDao;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.ui.main.AppContext;
import com.talberel.push.client.PushMessageTest;
import com.talberel.push.client.base.PushMessageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

/** A page in the landscape H5 container (menu type 9) calls the screen's bridge handlers. */
@RunWith(RobolectricTestRunner.class)
public class JsBridgeTest {

    @Test
    public void pageCallsReachHandlersAndAnswersComeBack() throws Exception {
        PushMessageTest.loginAndConnect(null);
        PushMessageManager.getInstance().sendWorkAreaSystem();
        // The row arrives asynchronously after the push connection, so the test waits for it;
        // querying at once could give an empty list and get(0) would throw.
        AppTestSupport.settle(() -> DatabaseDao.queryList(MainTableModel.class, "FMenuID = 900").size() > 0);
        MainTableModel notice = DatabaseDao.queryList(MainTableModel.class, "FMenuID = 900").get(0);
        AppUtil.mainNewRedirect(Robolectric.buildActivity(Activity.class).setup().get(), notice);
        Activity screen = AppTestSupport.open(AppTestSupport.nextStarted());
        // The X5 view wraps a platform WebView, and getView() returns the android.webkit.WebView
        // whose shadow holds the client and the evaluated scripts.
        WebView view = (WebView) ((com.tencent.smtt.sdk.WebView) screen.findViewById(R.id.x5_web_view)).getView();
        ShadowWebView page = shadowOf(view);
        WebViewClient client = page.getWebViewClient();

        // The page loads: the bridge script goes in; the page queues a call and signals it.
        client.onPageFinished(view, notice.getFMenuUrl());
        assertTrue(page.getLastEvaluatedJavascript().contains("WebViewJavascriptBridge"));
        client.shouldOverrideUrlLoading(view, "yy://__QUEUE_MESSAGE__/");
        assertEquals("WebViewJavascriptBridge._fetchQueue();", page.getLastEvaluatedJavascript());
        // The messages are URL-encoded as a page puts them into the URL. The reply must carry the
        // callback id cb_1 so the page can match it, and it must carry the logged-in user's token.
        client.shouldOverrideUrlLoading(view, "yy://return/_fetchQueue/"
                + Uri.encode("[{\"handlerName\":\"getUserInfo\",\"data\":\"\",\"callbackId\":\"cb_1\"}]"));
        String answer = page.getLastEvaluatedJavascript();
        assertTrue(answer, answer.contains("cb_1") && answer.contains(AppContext.getAppContext().getLoginInfo().getFToken()));

        // A page asks for a toolbar page: it opens on the given address.
        client.shouldOverrideUrlLoading(view, "yy://return/_fetchQueue/"
                + Uri.encode("[{\"handlerName\":\"prmGoWebViewToolbar\",\"data\":\"https://app.example/#/detail\"}]"));
        // The handler starts the toolbar screen rather than loading the address in this view, so
        // the intent is read from the started queue.
        android.content.Intent next = AppTestSupport.nextStarted();
        assertEquals(BaseWebActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("https://app.example/#/detail", next.getStringExtra("web_url"));

        // backApp closes the page.
        client.shouldOverrideUrlLoading(view, "yy://return/_fetchQueue/" + Uri.encode("[{\"handlerName\":\"backApp\",\"data\":\"0\"}]"));
        assertTrue(screen.isFinishing());
    }
}
