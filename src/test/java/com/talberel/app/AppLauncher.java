package com.talberel.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.databinding.LoginBinding;
import com.talberel.app.ui.main.AppStart;
import com.talberel.app.ui.main.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import stub.server.StubServer;

/**
 * Starts the app in Robolectric from its manifest, with the stand-in backend running: creates the
 * launcher, follows each activity the app starts in turn and writes a PNG of every screen to
 * target/screens. Not a test (surefire leaves it out); run it with
 * {@code mvn test -Dtest=AppLauncher}. With {@code -Dlogin=<number>/<password>} it fills the login
 * form and presses its button.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        StubServer.start();
        File dir = new File("target/screens");
        dir.mkdirs();
        Activity screen = Robolectric.buildActivity(AppStart.class).setup().get();
        for (int i = 1; screen != null && i <= 12; i++) {
            settle();
            System.out.println("screen " + i + ": " + screen.getClass().getName());
            shot(screen, new File(dir, String.format("%02d-%s.png", i, screen.getClass().getSimpleName())));
            String login = System.getProperty("login");
            if (screen instanceof LoginActivity && login != null && login.contains("/")) {
                LoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
                binding.fItemNumberEdit.setText(login.substring(0, login.indexOf('/')));
                binding.fPasswordEdit.setText(login.substring(login.indexOf('/') + 1));
                ((LoginActivity) screen).loginClick(null);
                settle();
            }
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next == null) {
                next = shadowOf(screen).getNextStartedActivity();
            }
            screen = next == null ? null
                    : (Activity) Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
    }

    /** Lets the main looper and the app's background requests run for about six seconds. */
    static void settle() throws InterruptedException {
        for (int i = 0; i < 30; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        }
    }

    private static void shot(Activity activity, File file) throws Exception {
        View view = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
