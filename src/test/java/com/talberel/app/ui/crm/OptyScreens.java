package com.talberel.app.ui.crm;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;

/** What the P8 (CRM opportunities, sales activities) tests share: opening a menu as the home screen does, pressing rows and buttons, and the texts a screen shows. */
public final class OptyScreens {

    private OptyScreens() {
    }

    /** Logs in as the stub user and opens the menu's screen through AppUtil.mainNewRedirect. */
    public static Activity openMenu(int menuId, String title) throws Exception {
        if (System.getProperty("log") != null) {
            org.robolectric.shadows.ShadowLog.stream = System.out;
        }
        Activity from = AppTestSupport.open(AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD));
        AppTestSupport.syncValues("YesOrNo");
        MainTableModel menu = new MainTableModel();
        menu.setFMenuID(menuId);
        menu.setFTitle(title);
        menu.setFMenuType("0");
        AppUtil.mainNewRedirect(from, menu);
        return started();
    }

    /** Opens the screen the app asked to start last (skipping the ones started before it). */
    public static Activity started() throws Exception {
        Intent last = null;
        for (Intent i; (i = AppTestSupport.nextStarted()) != null; ) {
            last = i;
        }
        return last == null ? null : AppTestSupport.open(last);
    }

    /** Settles until the screen shows the text; returns all its texts. */
    public static String waitFor(Activity screen, String text) throws Exception {
        AppTestSupport.settle(() -> texts(screen).contains(text));
        return texts(screen);
    }

    /** Presses the row of the screen's list that shows the text, and opens the screen it starts. */
    public static Activity openRow(Activity screen, String text) throws Exception {
        waitFor(screen, text);
        View row = rowOf(screen.findViewById(com.talberel.app.R.id.swipe_target), text);
        if (row == null) {
            return null;
        }
        row.performClick();
        return started();
    }

    /** Taps a tab of a detail screen's tab strip once its tabs are built (after the detail's header is loaded). */
    public static void tab(com.talberel.app.base.BaseTabActivity<?> detail, int index) throws Exception {
        ViewGroup tabs = detail.findViewById(com.talberel.app.R.id.default_tab_rg_nav_content);
        AppTestSupport.settle(() -> tabs.getChildCount() > index && detail.baseFragments.size() > index);
        tabs.getChildAt(index).performClick();
    }

    /** Presses the phone's back key on the screen, as the system hands the key to it (the app closes it and refreshes the one below when asked). */
    public static void back(Activity screen) {
        screen.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
    }

    /** Presses the screen's bottom bar button of that id (a ButtonGroup button carries its BaseButtonModel). */
    public static boolean press(Activity screen, int id) {
        View button = button(screen, id);
        return button != null && button.performClick();
    }

    public static View button(Activity screen, int id) {
        return find(screen.getWindow().getDecorView(), id);
    }

    private static View find(View view, int id) {
        if (view.getTag() instanceof com.talberel.app.model.base.BaseButtonModel
                && ((com.talberel.app.model.base.BaseButtonModel) view.getTag()).getTag() == id) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Clicks the view under root that shows exactly the text. */
    public static boolean tap(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view.performClick();
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (tap(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Whether a shown view under view (a button, a label) shows just the text. */
    public static boolean shows(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (shows(((ViewGroup) view).getChildAt(i), text)) {
                return true;
            }
        }
        return false;
    }

    /** Opens the drop-down's wheels, turns the first to the value that shows name and confirms it. */
    public static void choose(com.talberel.app.ui.view.BaseSelectView field, String name) {
        field.performClick();
        android.app.Dialog wheels = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ViewGroup level = (ViewGroup) ((ViewGroup) wheels.findViewById(com.talberel.app.R.id.dialog_view)).getChildAt(0);
        com.talberel.app.lib.wheel.WheelView wheel = (com.talberel.app.lib.wheel.WheelView) level.getChildAt(0);
        com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter values = (com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter) wheel.getViewAdapter();
        for (int i = 0; i < values.getItemsCount(); i++) {
            if (name.contentEquals(values.getItemText(i))) {
                wheel.setCurrentItem(i);
            }
        }
        wheels.findViewById(com.talberel.app.R.id.dialog_ok).performClick();
    }

    /** The list row (a RecyclerView child) that shows the text. */
    public static View rowOf(View view, String text) {
        if (view.getParent() instanceof android.support.v7.widget.RecyclerView && contains(view, text)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = rowOf(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static boolean contains(View view, String text) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString().contains(text);
    }

    public static String texts(Activity screen) {
        StringBuilder out = new StringBuilder();
        collect(screen.getWindow().getDecorView(), out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
