package com.talberel.app.ui.crm;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.talberel.app.common.AppUtil;
import com.talberel.app.common.AttrDataUtil;
import com.talberel.app.common.GsonHelper;
import com.talberel.app.lib.wheel.WheelView;
import com.talberel.app.lib.wheel.adapters.ArrayWheelAdapter;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.model.database.SystemDataModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.ButtonGroup;
import com.talberel.app.ui.main.HomeActivity;

import org.litepal.crud.DataSupport;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** What the CRM look-up tests share: log in, open a menu from the home screen, read a screen's texts. */
public final class CrmScreens {

    private CrmScreens() {
    }

    /** The app the stub user logged into last (a test's app logs in once; later menus start from its home). */
    private static Application loggedIn;

    /** Logs in as the stub user (once a test) and opens the menu's screen from the home screen, as its menu entry does. */
    public static Activity menu(int id) throws Exception {
        boolean first = loggedIn != RuntimeEnvironment.getApplication();
        if (first) {
            AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
            loggedIn = RuntimeEnvironment.getApplication();
        }
        Activity home = AppTestSupport.home(new Intent(RuntimeEnvironment.getApplication(), HomeActivity.class));
        while (AppTestSupport.nextStarted() != null) {
            // the home screen's own start-ups
        }
        if (first) {
            // The forms' drop-down values come with the home screen's download after the login.
            AppTestSupport.settle(() -> !DataSupport.where("key=?", "ChannelCustStat").find(SystemDataModel.class).isEmpty());
            AttrDataUtil.getInstance().initParam();
        }
        // The menu's row of the app's menu data, read as the home screen reads a pressed entry.
        for (JsonElement row : JsonParser.parseString(new String(Files.readAllBytes(Paths.get("src/main/assets/menu.json")),
                StandardCharsets.UTF_8)).getAsJsonArray()) {
            if (row.getAsJsonObject().get("FMenuID").getAsInt() == id) {
                AppUtil.mainNewRedirect(home, GsonHelper.getInstance().fromJson(row.toString(), MainTableModel.class));
            }
        }
        return next();
    }

    /** Opens the screen the app asked for last. */
    public static Activity next() throws Exception {
        Intent next = AppTestSupport.nextStarted();
        return next == null ? null : AppTestSupport.open(next);
    }

    /** Waits until the screen shows the text; returns all texts it shows. */
    public static String waitFor(Activity screen, String text) throws Exception {
        AppTestSupport.settle(() -> texts(screen).contains(text));
        return texts(screen);
    }

    /** Presses the first row of the screen's list that shows the text; returns the screen it opens. */
    public static Activity press(Activity screen, String text) throws Exception {
        AppTestSupport.settle(() -> row(screen.getWindow().getDecorView(), text) != null);
        View row = row(screen.getWindow().getDecorView(), text);
        if (row == null) {
            throw new AssertionError("no row shows " + text + ": " + texts(screen));
        }
        row.performClick();
        return next();
    }

    /** The first row that shows the text of any list in the view (a tab screen keeps several). */
    private static View row(View view, String text) {
        for (int i = 0; view instanceof RecyclerView && i < ((RecyclerView) view).getChildCount(); i++) {
            StringBuilder row = new StringBuilder();
            collect(((RecyclerView) view).getChildAt(i), row);
            if (row.toString().contains(text)) {
                return ((RecyclerView) view).getChildAt(i);
            }
        }
        for (int i = 0; view instanceof ViewGroup && !(view instanceof RecyclerView) && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = row(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Presses the screen's bottom-bar button with the tag (ButtonGroup gives each button its tag as id). */
    public static void button(Activity screen, int tag) throws Exception {
        AppTestSupport.settle(() -> button(screen.getWindow().getDecorView(), tag) != null);
        View button = button(screen.getWindow().getDecorView(), tag);
        if (button == null) {
            throw new AssertionError("no button " + tag + ": " + texts(screen));
        }
        button.performClick();
    }

    /** The button of any of the screen's bottom bars (a bill page keeps an empty one beside its own). */
    private static View button(View root, int tag) {
        View found = root instanceof ButtonGroup ? root.findViewById(tag) : null;
        for (int i = 0; found == null && root instanceof ViewGroup && !(root instanceof ButtonGroup) && i < ((ViewGroup) root).getChildCount(); i++) {
            found = button(((ViewGroup) root).getChildAt(i), tag);
        }
        return found;
    }

    /** Presses the first view of the screen (a button, a label) that shows just the text. */
    public static void tap(View view, String text) throws Exception {
        AppTestSupport.settle(() -> tapped(view, text) != null);
        View found = tapped(view, text);
        if (found == null) {
            throw new AssertionError("nothing shows " + text);
        }
        found.performClick();
    }

    private static View tapped(View view, String text) {
        if (view instanceof TextView && view.isShown() && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = tapped(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a drop-down's wheels, turns each level to the value named there and presses OK. */
    public static void choose(BaseSelectView field, String... names) {
        field.performClick();
        Dialog wheels = ShadowDialog.getLatestDialog();
        for (int level = 0; level < names.length; level++) {
            WheelView wheel = (WheelView) wheels.getWindow().getDecorView().findViewWithTag(level);
            ArrayWheelAdapter values = (ArrayWheelAdapter) wheel.getViewAdapter();
            int at = 0;
            while (at < values.getItemsCount() && !names[level].equals(values.getItemBaseSelectModel(at).getName())) {
                at++;
            }
            if (at == values.getItemsCount()) {
                throw new AssertionError("the drop-down offers no " + names[level]);
            }
            wheel.setCurrentItem(at);
        }
        wheels.findViewById(R.id.dialog_ok).performClick();
    }

    /** Types the text into the list's search box and searches, as the keyboard's search key does. */
    public static void search(Activity screen, String text) {
        EditText box = (EditText) screen.findViewById(R.id.table_search_text);
        box.setText(text);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    public static <V extends View> V find(View view, Class<V> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            V found = find(((ViewGroup) view).getChildAt(i), type);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static String texts(Activity screen) {
        return texts(screen.getWindow().getDecorView());
    }

    /** The texts a part of a screen (a tab's page) shows. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
            out.append(((TextView) view).getText()).append('|');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
