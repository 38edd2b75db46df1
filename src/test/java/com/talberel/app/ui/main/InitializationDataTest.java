/*
 * Exercises InitializationDataActivity against the push channel. After a connected login, its sync
 * fills the menu, basic-data and contacts tables before HomeActivity starts. With no channel, it
 * shows a skip button after ten seconds. A login frame written from a second socket makes the
 * channel sign this phone out. PushMessageTest supplies the connected login and status,
 * PushClientManager is stopped and started directly, and findText locates a dialog button by its
 * label.
 */
package com.talberel.app.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.model.database.ContactsDbModel;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.push.client.PushMessageTest;
import com.talberel.push.client.base.PushClientManager;
import com.talberel.push.client.base.PushConnectStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.io.DataOutputStream;
import java.net.Socket;
import java.time.Duration;

import stub.server.Des;

/** The data sync over the push channel after login, its skip button, and a login from another phone. */
@RunWith(RobolectricTestRunner.class)
public class InitializationDataTest {

    @Test
    public void syncFillsMenusBasicDataAndContactsThenOpensHome() throws Exception {
        assertEquals(PushConnectStatus.SUCCESS_CONNECTION, PushMessageTest.loginAndConnect(null));
        // Contacts are emptied first, so contacts found afterwards can only have come from this
        // sync.
        DataSupport.deleteAll(ContactsDbModel.class);
        Robolectric.buildActivity(InitializationDataActivity.class).setup();
        final Intent[] next = new Intent[1];
        // The sync screen starts home only after its work is done, so this waits for that intent.
        assertTrue(AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null));
        assertEquals(HomeActivity.class.getName(), next[0].getComponent().getClassName());
        assertTrue(!DataSupport.where().find(MainTableModel.class).isEmpty());
        assertTrue(!DataSupport.where().find(SystemDataModel.class).isEmpty());
        assertTrue(!DataSupport.where().find(ContactsDbModel.class).isEmpty());
    }

    @Test
    public void skipButtonAppearsAndOpensHomeWithoutServer() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Takes the screen that login starts off the queue, so the later nextStarted() returns the
        // skip button's intent.
        AppTestSupport.nextStarted();
        ActivityController<InitializationDataActivity> screen = Robolectric.buildActivity(InitializationDataActivity.class).setup();
        InitializationDataActivity init = screen.get();
        View skip = init.findViewById(R.id.initialization_button);
        assertEquals(View.GONE, skip.getVisibility());
        // idleFor advances the main looper's clock by ten seconds and runs whatever falls due; the
        // button must be visible only after that.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals(View.VISIBLE, skip.getVisibility());
        skip.performClick();
        assertEquals(HomeActivity.class.getName(), AppTestSupport.nextStarted().getComponent().getClassName());
        // Destroying the controller ends the screen's lifecycle within this test.
        screen.destroy();
    }

    @Test
    public void loginFromAnotherPhoneSignsThisOneOut() throws Exception {
        assertEquals(PushConnectStatus.SUCCESS_CONNECTION, PushMessageTest.loginAndConnect(null));
        // The sync screen opens while the channel is down; this phone is back (its sync to come)
        // when the other one logs in.
        PushClientManager.getInstance().stop();
        ActivityController<InitializationDataActivity> init = Robolectric.buildActivity(InitializationDataActivity.class).setup();
        PushClientManager.getInstance().start(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Polls at most 100 times at 50 ms, about five seconds, for the restarted channel to
        // connect.
        for (int i = 0; i < 100 && PushMessageTest.status() != PushConnectStatus.SUCCESS_CONNECTION; i++) {
            Thread.sleep(50);
        }
        // The second device sends the same employee number and password under its own DeviceId,
        // which is what makes it a login from another phone.
        String login = "{\"MsgType\":\"LOGIN\",\"FitemNumber\":\"" + AppTestSupport.USER + "\",\"DeviceId\":\"other-phone\","
                + "\"Attachment\":{\"password\":\"" + AppTestSupport.PASSWORD + "\"}}";
        // The frame is the text "1" followed by Des.encrypt of the JSON, taken as UTF-8 bytes.
        byte[] frame = ("1" + Des.encrypt(login)).getBytes("UTF-8");
        try (Socket other = new Socket("apppush.corp.example", 7777)) {
            DataOutputStream out = new DataOutputStream(other.getOutputStream());
            // DataOutputStream writes the length as a 4-byte big-endian int before the body.
            out.writeInt(frame.length);
            out.write(frame);
            out.flush();
            // The other phone's answer means this one was told REPEATLOGIN_OUT; its sync
            // requests then go unanswered.
            new java.io.DataInputStream(other.getInputStream()).readInt();
            Thread.sleep(300);
            assertTrue(AppTestSupport.settle(() -> AppTestSupport.dialogText().contains("其他手机登录")));
        }
        // The sign-out dialog is answered through its exit label. Afterwards the saved employee
        // number is cleared and the sync screen is finishing.
        TextView exit = findText(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), "退出");
        exit.performClick();
        assertEquals(null, AppContext.getAppContext().getLoginInfo().getFItemNumber());
        assertTrue(init.get().isFinishing());
    }

    /**
     * Depth-first search that returns the first TextView, in child order, whose text equals text,
     * or null when none does.
     */
    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
