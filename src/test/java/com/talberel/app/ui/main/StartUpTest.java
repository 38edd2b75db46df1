/*
 * Checks the first screens a new install sees. The splash shows the version name and starts
 * AppGuide, and AppTestSupport.login returns the screen a successful login starts, or null when
 * the login is refused.
 */
package com.talberel.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.verification.activity.VerificationSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start: splash, first-run guide, login. */
@RunWith(RobolectricTestRunner.class)
public class StartUpTest {

    @Test
    public void splashShowsVersionThenGuideOnFirstRun() throws Exception {
        AppStart splash = Robolectric.buildActivity(AppStart.class).setup().get();
        // The splash's version label must read 1.0.
        assertEquals("1.0", ((TextView) splash.findViewById(R.id.versionName)).getText().toString());
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        // Nothing marks the guide as seen in this test, so the first-run path to AppGuide is
        // taken.
        assertEquals(AppGuide.class.getName(), next[0].getComponent().getClassName());
    }

    @Test
    public void loginWithStubUserOpensVerificationChoice() throws Exception {
        Intent next = AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        assertNotNull(next);
        assertEquals(VerificationSelectActivity.class.getName(), next.getComponent().getClassName());
        // A successful login also saves the user, which is read back through AppContext.
        assertEquals(AppTestSupport.USER, AppContext.getAppContext().getLoginInfo().getFItemNumber());
    }

    @Test
    public void wrongPasswordAndEmptyFieldAreRefused() throws Exception {
        // A wrong password is refused with a dialog and an empty employee number with a toast;
        // both calls return null.
        assertEquals(null, AppTestSupport.login(AppTestSupport.USER, "wrong"));
        assertEquals("工号或密码错误", AppTestSupport.dialogText());
        assertEquals(null, AppTestSupport.login("", AppTestSupport.PASSWORD));
        assertEquals("工号不能为空", ShadowToast.getTextOfLatestToast());
    }
}
