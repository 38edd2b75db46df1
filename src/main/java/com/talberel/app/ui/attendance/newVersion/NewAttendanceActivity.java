/*
 * Hosts three attendance tabs (card, outside and log), each backed by a fragment in R.id.container
 * and marked by an underline view. showTab moves the underline, hides every fragment that exists,
 * then shows the chosen one or creates and adds it under a fixed tag. onCreate first looks those
 * tags up so that fragments restored after a recreation are reused. The "Type" extra picks the
 * starting tab, and a missing, empty or unknown value falls back to tab 1. Connectivity callbacks
 * from the base class keep a flag that isNet returns.
 */
package com.talberel.app.ui.attendance.newVersion;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.base.BaseActivity;
import com.talberel.app.common.StringUtils;
import com.talberel.app.receiver.netStutas.NetUtils;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceCardFragment;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceLogFragment;
import com.talberel.app.ui.attendance.newVersion.fragment.AttendanceOutsideFragment;

public class NewAttendanceActivity extends BaseActivity {
    /**
     * Set to true in the constructor and flipped by onNetworkConnected and onNetworkDisConnected,
     * so it reads true until the first disconnect callback arrives.
     */
    private boolean connected;
    private FragmentManager fragmentManager;

    private AttendanceCardFragment cardFragment;
    private AttendanceOutsideFragment outsideFragment;
    private AttendanceLogFragment logFragment;

    private LinearLayout cardTab;
    private LinearLayout outsideTab;
    private LinearLayout logTab;

    private View cardTabLine;
    private View outsideTabLine;
    private View logTabLine;

    public NewAttendanceActivity() {
        connected = true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_attendance);
        initializationToolBar();

        cardTab = (LinearLayout) findViewById(R.id.attendanceCard);
        cardTabLine = findViewById(R.id.attendanceCardLine);
        outsideTab = (LinearLayout) findViewById(R.id.attendanceOutside);
        outsideTabLine = findViewById(R.id.attendanceOutsideLine);
        logTab = (LinearLayout) findViewById(R.id.attendanceLog);
        logTabLine = findViewById(R.id.attendanceLogLine);
        fragmentManager = getSupportFragmentManager();
        // After a recreation the fragment manager has already restored the fragments; reuse them.
        cardFragment = (AttendanceCardFragment) fragmentManager.findFragmentByTag("card");
        outsideFragment = (AttendanceOutsideFragment) fragmentManager.findFragmentByTag("outside");
        logFragment = (AttendanceLogFragment) fragmentManager.findFragmentByTag("log");
        // extras is inherited from BaseActivity. The mapping is: "clockIn" to 1, "outClock" to 2,
        // "attendanceRecord" to 3, and anything else to 1.
        if (extras != null) {
            String type = extras.getString("Type");
            if (!StringUtils.isEmpty(type)) {
                switch (type) {
                    case "clockIn":
                        showTab(1);
                        break;
                    case "outClock":
                        showTab(2);
                        break;
                    case "attendanceRecord":
                        showTab(3);
                        break;
                    default:
                        showTab(1);
                        break;
                }
            } else showTab(1);
        } else showTab(1);

        cardTab.setOnClickListener(v -> showTab(1));
        outsideTab.setOnClickListener(v -> showTab(2));
        logTab.setOnClickListener(v -> showTab(3));
    }

    /**
     * Accepts 1 to 3. Any other index leaves the underlines as they are, and the transaction only
     * hides fragments, so the container ends up showing none.
     */
    final void showTab(int tabIndex) {
        switch (tabIndex) {
            case 1:
                cardTabLine.setVisibility(View.VISIBLE);
                outsideTabLine.setVisibility(View.GONE);
                logTabLine.setVisibility(View.GONE);
                break;
            case 2:
                cardTabLine.setVisibility(View.GONE);
                outsideTabLine.setVisibility(View.VISIBLE);
                logTabLine.setVisibility(View.GONE);
                break;
            case 3:
                cardTabLine.setVisibility(View.GONE);
                outsideTabLine.setVisibility(View.GONE);
                logTabLine.setVisibility(View.VISIBLE);
                break;
        }

        // All existing fragments are hidden before one is shown, so at most one is visible after
        // the commit. Hidden fragments keep their instances instead of being recreated. Null
        // fragments are skipped because they have not been added yet.
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        if (cardFragment != null) transaction.hide(cardFragment);
        if (outsideFragment != null) transaction.hide(outsideFragment);
        if (logFragment != null) transaction.hide(logFragment);

        switch (tabIndex) {
            case 1:
                if (cardFragment == null) {
                    cardFragment = new AttendanceCardFragment();
                    // The tag must match the findFragmentByTag lookup in onCreate. Otherwise a
                    // recreated activity would add a second card fragment on top of the restored
                    // one.
                    transaction.add(R.id.container, cardFragment, "card");
                } else transaction.show(cardFragment);
                break;
            case 2:
                if (outsideFragment == null) {
                    outsideFragment = new AttendanceOutsideFragment();
                    transaction.add(R.id.container, outsideFragment, "outside");
                } else transaction.show(outsideFragment);
                break;
            case 3:
                if (logFragment == null) {
                    logFragment = new AttendanceLogFragment();
                    transaction.add(R.id.container, logFragment, "log");
                } else transaction.show(logFragment);
                break;
        }
        transaction.commit();
    }

    @Override
    protected void onNetworkConnected(NetUtils.NetType type) {
        super.onNetworkConnected(type);
        connected = true;
    }

    @Override
    protected void onNetworkDisConnected() {
        super.onNetworkDisConnected();
        connected = false;
    }

    /**
     * Reports the last connectivity state seen by this activity's callbacks.
     */
    public boolean isNet() {
        return connected;
    }
}
