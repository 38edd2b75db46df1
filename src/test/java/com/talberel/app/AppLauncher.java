package com.talberel.app;

import android.app.Activity;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.databinding.LoginBinding;
import com.talberel.app.ui.main.AppGuide;
import com.talberel.app.ui.main.AppContext;
import com.talberel.app.ui.main.AppStart;
import com.talberel.app.ui.main.LoginActivity;
import com.talberel.app.verification.activity.VerificationSelectActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app in Robolectric from its manifest, with the stand-in backend running: creates the
 * launcher, follows each activity the app starts in turn and writes a PNG of every screen to
 * target/screens. Not a test (surefire leaves it out); run it with
 * {@code mvn test -Dtest=AppLauncher}. It presses the guide's start button and the verification choice's skip, and with
 * {@code -Dlogin=<number>/<password>} it fills the login form and presses its button; with
 * {@code -Dlog} the app's log goes to the console.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = AppContext.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {

    @Test
    public void start() throws Exception {
        if (System.getProperty("log") != null) {
            ShadowLog.stream = System.out;
        }
        AppTestSupport.startStubs();
        File dir = new File("target/screens");
        dir.mkdirs();
        Activity screen = Robolectric.buildActivity(AppStart.class).setup().get();
        for (int i = 1; screen != null && i <= 12; i++) {
            AppTestSupport.settle();
            AppTestSupport.settle();
            System.out.println("screen " + i + ": " + screen.getClass().getName());
            shot(screen, new File(dir, String.format("%02d-%s.png", i, screen.getClass().getSimpleName())));
            if (screen instanceof AppGuide) {
                screen.findViewById(R.id.guide_viewpager_start).performClick();
            }
            if (screen instanceof VerificationSelectActivity) {
                screen.findViewById(R.id.skip).performClick();
            }
            String login = System.getProperty("login");
            if (screen instanceof LoginActivity && login != null && login.contains("/")) {
                LoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0));
                binding.fItemNumberEdit.setText(login.substring(0, login.indexOf('/')));
                binding.fPasswordEdit.setText(login.substring(login.indexOf('/') + 1));
                ((ViewGroup) screen.findViewById(R.id.bottom_custom_margin)).getChildAt(0).performClick();
                AppTestSupport.settle();
            }
            Intent next = AppTestSupport.nextStarted();
            screen = next == null ? null : AppTestSupport.open(next);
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
