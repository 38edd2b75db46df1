/*
 * Tests the attendance clock screens against the stub server, feeding location fixes by calling
 * LocationClientManage's listener directly instead of using the map SDK's client. openMenu20 logs
 * in, grants location permissions, drains the home screen's own starts, redirects to menu 20 and
 * waits for today's state and fences. The tests cover three areas: clocking in and out inside the
 * fence, three refusals, and outside clocks, whose sounds are counted through the
 * ShadowMediaPlayer create listener set up in player(). The log tests then read the log tab's
 * RecyclerView after forcing a layout. Each test logs in as its own user because the stub keeps
 * the day's clocks.
 */
package com.talberel.app.ui.attendance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.provider.Settings;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.service.LocationClientManage;
import com.talberel.app.ui.attendance.newVersion.NewAttendanceActivity;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment;
import com.talberel.app.ui.main.HomeActivity;

import com.talberel.app.workarea.abnormalAttendance.AbnormalAttendanceTest;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

/** Menu 20: the card tab of NewAttendanceActivity; the location client gets its fix from the test. */
@RunWith(RobolectricTestRunner.class)
public class AttendanceTest {

    /** The sounds the screens played. */
    final List<ShadowMediaPlayer> played = new ArrayList<>();

    /** The device's player: it plays each of the screens' sounds, a short one. */
    @Before
    public void player() {
        // Every data source gets a 300 ms duration and no preparation delay, so any sound the
        // screens set is known to the shadow player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        // Each created player's shadow is recorded, so the tests count sounds by the list's size
        // and read each one's state.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> played.add(shadow));
    }

    /** Logs in (each test its own user: the stub keeps today's clocks), opens home and from it the menu entry; returns the screen the menu started. */
    static NewAttendanceActivity openMenu20(String user) throws Exception {
        AppTestSupport.login(user, AppTestSupport.PASSWORD);
        LocationClientManage.getInstance().stopLocation(); // no fix left from an earlier test
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        HomeActivity home = AppTestSupport.home(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        // Drains the intents the home screen started by itself, so the next nextStarted returns
        // the screen the menu opens.
        while (AppTestSupport.nextStarted() != null) {
        }
        // mainNewRedirect picks the screen from the menu row, here menu 20, as a pressed home
        // entry would.
        AppUtil.mainNewRedirect(home, new MainTableModel("考勤打卡", 20, "1", "2801", "", "20", "0", "", 1, false));
        NewAttendanceActivity screen = (NewAttendanceActivity) AppTestSupport.open(AppTestSupport.nextStarted());
        // Today's state, then the fences it reads after that.
        AppTestSupport.allAnswered();
        return screen;
    }

    /** A fix as the map SDK's client hands it to its listener. */
    static void fix(double latitude, double longitude, String address) {
        // The fix is delivered synchronously on the test thread, so the screen has it as soon as
        // this returns.
        AMapLocation location = new AMapLocation("gps");
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAddress(address);
        LocationClientManage.getInstance().onLocationChanged(location);
    }

    static String text(NewAttendanceActivity screen, int id) {
        // The id must name a TextView on the screen; any other view throws ClassCastException, and
        // a missing one throws NullPointerException.
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void clockInThenOutInsideFenceIsStoredAndShown() throws Exception {
        NewAttendanceActivity screen = openMenu20(AppTestSupport.USER);
        assertEquals("上班未签入", text(screen, R.id.attendance_clock_in_time));
        screen.findViewById(R.id.attendance_clock_btn).performClick();
        // No fix has arrived yet, because openMenu20 stopped the location client, so the press
        // only shows the waiting toast.
        assertEquals("正在获取定位信息，请稍后", ShadowToast.getTextOfLatestToast());

        // These coordinates are inside this user's fence; the refusal test uses other coordinates
        // to fall outside it.
        fix(30.2745, 120.1553, "科技园1号楼");
        assertEquals("科技园1号楼", text(screen, R.id.attendance_clock_address));
        screen.findViewById(R.id.attendance_clock_btn).performClick();
        // The clock goes through the stub asynchronously, so the test waits until the empty-state
        // text is replaced, then checks the HH:mm:ss time format.
        assertTrue(AppTestSupport.settle(() -> !text(screen, R.id.attendance_clock_in_time).equals("上班未签入")));
        assertTrue(text(screen, R.id.attendance_clock_in_time).matches("\\d\\d:\\d\\d:\\d\\d"));
        assertEquals("下班未签出", text(screen, R.id.attendance_clock_out_time));

        // A third press on the same button clocks out, because clocking in is already done.
        screen.findViewById(R.id.attendance_clock_btn).performClick();
        assertTrue(AppTestSupport.settle(() -> !text(screen, R.id.attendance_clock_out_time).equals("下班未签出")));
    }

    @Test
    public void outsideFenceMockLocationAndClonerAreRefused() throws Exception {
        // The supervisor is a different user, so this test's refusals don't mix with the clocks of
        // the other tests.
        NewAttendanceActivity screen = openMenu20(AppTestSupport.SUPERVISOR);
        fix(31.2304, 121.4737, "别处");
        screen.findViewById(R.id.attendance_clock_btn).performClick();
        assertEquals("当前位置不在考勤允许范围，无法进行考勤打卡", ShadowToast.getTextOfLatestToast());

        // Mock locations are switched on before a fix inside the fence, so that only this check
        // can refuse the clock.
        Settings.Secure.putInt(screen.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 1);
        fix(30.2745, 120.1553, "科技园1号楼");
        screen.findViewById(R.id.attendance_clock_btn).performClick();
        assertEquals("请先关闭允许模拟位置选项，再进行考勤打卡", ShadowToast.getTextOfLatestToast());

        // The setting is reset so that only the installed package triggers the next refusal.
        Settings.Secure.putInt(screen.getContentResolver(), Settings.Secure.ALLOW_MOCK_LOCATION, 0);
        PackageInfo cloner = new PackageInfo();
        cloner.packageName = "com.bly.dkplat";
        shadowOf(screen.getPackageManager()).installPackage(cloner);
        screen.findViewById(R.id.attendance_clock_btn).performClick();
        assertTrue(AppTestSupport.dialogText().contains("检测到安装分身软件"));
        // After the pending answers arrive, the in-time still shows its empty state, which proves
        // no clock was stored.
        AppTestSupport.allAnswered();
        assertEquals("上班未签入", text(screen, R.id.attendance_clock_in_time));
    }

    /** The view of the screen's 外勤 tab, once it shows. */
    static View outside(NewAttendanceActivity screen) {
        // Returns null until the outside fragment is added and its view exists; the caller waits
        // on that.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof AttendanceOutsideFragment) {
                return fragment.getView();
            }
        }
        return null;
    }

    @Test
    public void outsideClocksAreEachARowOfTheOuterLogAndPlayTheirSound() throws Exception {
        NewAttendanceActivity screen = openMenu20(AppTestSupport.USER);
        // The outside tab's fragment is created after the click, so its view is waited for before
        // the fix is sent.
        screen.findViewById(R.id.attendanceOutside).performClick();
        assertTrue(AppTestSupport.settle(() -> outside(screen) != null));
        View outside = outside(screen);
        fix(31.2304, 121.4737, "客户现场");
        outside.findViewById(R.id.attendance_clock_btn).performClick();
        // Each successful outside clock creates one player, so the count of created players counts
        // the clocks.
        assertTrue(AppTestSupport.settle(() -> played.size() == 1));
        assertTrue(AppTestSupport.dialogText().contains("考勤打卡成功"));
        assertEquals(ShadowMediaPlayer.State.STARTED, played.get(0).getState());
        // A second fix at a different address makes the two log rows distinguishable.
        fix(31.2410, 121.4890, "展会现场");
        outside.findViewById(R.id.attendance_clock_btn).performClick();
        assertTrue(AppTestSupport.settle(() -> played.size() == 2));

        screen.findViewById(R.id.attendanceLog).performClick();
        assertTrue(AppTestSupport.settle(() -> screen.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter() != null));
        screen.findViewById(R.id.outer_attendance).performClick();
        RecyclerView log = screen.findViewById(R.id.recycler_view);
        // The log opens on another list first, so the test waits until the outer list holds
        // exactly both clocks with the view type it expects for its first row.
        assertTrue(AppTestSupport.settle(() -> log.getAdapter() != null && log.getAdapter().getItemCount() == 2
                && log.getAdapter().getItemViewType(0) == 1));
        // Robolectric lays nothing out by itself; measuring and laying out at 480×800 makes the
        // RecyclerView create the child views that getChildAt reads.
        log.measure(0, 0);
        log.layout(0, 0, 480, 800);
        // The addresses are compared as a set, because the row order is not checked.
        Set<String> places = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            places.add(((TextView) log.getChildAt(i).findViewById(R.id.attendanceLocation)).getText().toString());
        }
        assertEquals(new HashSet<>(Arrays.asList("客户现场", "展会现场")), places);
    }

    @Test
    public void logFilterBoxesStartTickedAndKeepOneTicked() throws Exception {
        NewAttendanceActivity screen = openMenu20(AppTestSupport.USER);
        screen.findViewById(R.id.attendanceLog).performClick();
        assertTrue(AppTestSupport.settle(() -> screen.findViewById(R.id.recycler_view) != null
                && ((RecyclerView) screen.findViewById(R.id.recycler_view)).getAdapter() != null));
        RecyclerView log = screen.findViewById(R.id.recycler_view);
        assertTrue(log.getAdapter().getItemCount() > 0);
        CheckBox normal = screen.findViewById(R.id.cb_normal);
        CheckBox wrong = screen.findViewById(R.id.cb_wrong);
        assertEquals("内勤", text(screen, R.id.inner_attendance));
        assertEquals("外勤", text(screen, R.id.outer_attendance));
        assertEquals("正常", normal.getText().toString());
        assertEquals("异常", wrong.getText().toString());
        assertTrue(normal.isChecked() && wrong.isChecked());
        // Unticking 正常 leaves the abnormal days (the user has none); the last ticked box stays.
        screen.findViewById(R.id.normal_father).performClick();
        // The filter applies at once: this user has only normal days, so hiding them leaves zero
        // rows.
        assertEquals(0, log.getAdapter().getItemCount());
        // Unticking the last ticked box is refused with a toast, and the box stays ticked.
        screen.findViewById(R.id.wrong_father).performClick();
        assertEquals("至少选择一种状态查询", ShadowToast.getTextOfLatestToast());
        assertTrue(wrong.isChecked());
    }

    /** The single-page clock screen (no menu opens it): map, state and button, then its log screen. */
    @Test
    public void singlePageClockInAndRecords() throws Exception {
        // User 10003 is used only here, so its day starts with no clocks.
        AppTestSupport.login("10003", AppTestSupport.PASSWORD);
        LocationClientManage.getInstance().stopLocation();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // This screen is built directly, because no menu row opens it.
        AttendanceNewActivity screen = Robolectric.buildActivity(AttendanceNewActivity.class).setup().get();
        TextView in = screen.findViewById(R.id.attendance_check_in_time);
        // the fences load after today's state
        assertTrue(AppTestSupport.settle(() -> "上班未签入".equals(in.getText().toString()) && !screen.fenceModels.isEmpty()));
        fix(30.2745, 120.1553, "科技园1号楼");
        screen.findViewById(R.id.attendance_check_btn).performClick();
        assertTrue(AppTestSupport.settle(() -> in.getText().toString().matches("\\d\\d:\\d\\d:\\d\\d")));
        screen.findViewById(R.id.attendance_roced_list).performClick();
        Activity records = AppTestSupport.open(AppTestSupport.nextStarted());
        // Formats today in the default time zone, which is the form in which the records list
        // shows days.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertTrue(AppTestSupport.settle(() -> AbnormalAttendanceTest.text(AbnormalAttendanceTest.list(records)).contains(today)));
    }
}
