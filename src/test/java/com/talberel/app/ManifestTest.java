/*
 * Checks the manifest and resources Robolectric loads. Exactly one activity must answer the
 * launcher intent, a formatted string must come out as expected, and an XML resource must open.
 */
package com.talberel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** The build's manifest and resources, as Robolectric reads them from the resource apk. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ManifestTest {
    @Test
    public void launcherIsTheSplashAndResourcesResolve() {
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app, so activities of other packages cannot change
        // the expected count of 1.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentActivities(main, 0);
        assertEquals(1, found.size());
        assertEquals("com.talberel.app.ui.main.AppStart", found.get(0).activityInfo.name);
        // login_locus_error must take one format argument; formatted with 3 it must yield exactly
        // this text.
        assertEquals("图案错误，还可以再试3次", String.format(app.getString(R.string.login_locus_error), 3));
        assertTrue(app.getResources().getXml(R.xml.menu_seting) != null);
    }
}
