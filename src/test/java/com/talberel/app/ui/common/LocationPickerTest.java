/*
 * Opens the map picker after a login and delivers a fix to LocationClientManage's listener by
 * hand. It then confirms the fix in two steps, the submit button and then the LemonHelloView's 确定.
 * The test reads back the result the picker sets, its code and the latitude and address extras,
 * which are passed as strings.
 */
package com.talberel.app.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.ui.view.lemonhello.LemonHelloView;

import com.amap.api.location.AMapLocation;
import com.talberel.app.AppTestSupport;
import com.talberel.app.service.LocationClientManage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The map picker: a location fix arrives, the user confirms it. */
@RunWith(RobolectricTestRunner.class)
public class LocationPickerTest {

    @Test
    public void fixIsShownAndConfirmed() throws Exception {
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        // Takes the screen the login started off the queue, so it doesn't linger among the started
        // intents.
        AppTestSupport.nextStarted();
        LocationActivity picker = Robolectric.buildActivity(LocationActivity.class).setup().get();
        AMapLocation fix = new AMapLocation("gps");
        fix.setLatitude(30.2741);
        fix.setLongitude(120.1551);
        fix.setAddress("杭州市西湖区");
        // The fix as the map SDK's client hands it to its listener.
        LocationClientManage.getInstance().onLocationChanged(fix);
        android.widget.Button submit = (android.widget.Button) picker.findViewById(com.talberel.app.R.id.btn_submit);
        assertEquals("确定", submit.getText().toString());
        submit.performClick();
        // The confirmation shows the address; its 确定 returns the position.
        ViewGroup content = (ViewGroup) picker.findViewById(android.R.id.content);
        // The confirmation view is added as the content view's last child, above the picker's own
        // layout.
        View hello = content.getChildAt(content.getChildCount() - 1);
        assertTrue(hello instanceof LemonHelloView);
        AppTestSupport.click(hello, "确定");
        // The picker sets result code 10 together with the extras, and the latitude comes back as
        // a string.
        assertEquals(10, shadowOf(picker).getResultCode());
        Intent result = shadowOf(picker).getResultIntent();
        assertEquals("30.2741", result.getStringExtra("latitude"));
        assertEquals("杭州市西湖区", result.getStringExtra("address"));
    }
}
