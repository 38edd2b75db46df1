package com.talberel.app.ui.expense;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.talberel.app.AppTestSupport;
import com.talberel.app.R;
import com.talberel.app.common.AppUtil;
import com.talberel.app.model.database.MainTableModel;
import com.talberel.app.common.AppInitSysDataUtil;
import com.talberel.app.ui.main.AppStart;
import com.talberel.app.ui.billInfo.BillActivity;

import org.litepal.crud.DataSupport;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/** What the expense/travel/meeting/after-sale tests share: log in, open a menu as the home screen does, read texts. */
public final class PartSupport {

    private PartSupport() {
    }

    /**
     * Starts the app (splash fills the local drop-down and menu tables), logs in as 10001 and syncs the forms'
     * drop-down values as the app does after logging in; returns a screen to open menus from.
     */
    public static Activity home() throws Exception {
        if (!AppInitSysDataUtil.isDataInit) {
            // Once a process, as on a phone: its loader threads start only once.
            Robolectric.buildActivity(AppStart.class).setup();
        }
        AppTestSupport.settle(() -> AppInitSysDataUtil.isDataInit && AppInitSysDataUtil.isMenuInit);
        AppTestSupport.login(AppTestSupport.USER, AppTestSupport.PASSWORD);
        AppTestSupport.syncValues("SATISFACTION_EVALUATION");
        return Robolectric.buildActivity(BillActivity.class).setup().get();
    }

    /** Opens menu id the way the home screen does (with the menu's stored row, if any) and returns the screen it started. */
    public static Activity menu(Activity host, int id) throws Exception {
        List<MainTableModel> stored = DataSupport.where("FMenuID = ?", String.valueOf(id)).find(MainTableModel.class);
        MainTableModel model = stored.isEmpty() ? new MainTableModel() : stored.get(0);
        if (stored.isEmpty()) {
            model.setFMenuID(id);
            model.setFMenuType("0");
            model.setFunctionVersion(0);
            model.setFTitle("menu" + id);
        }
        AppUtil.mainNewRedirect(host, model);
        final Intent[] next = new Intent[1];
        AppTestSupport.settle(() -> (next[0] = AppTestSupport.nextStarted()) != null);
        return next[0] == null ? null : AppTestSupport.open(next[0]);
    }

    /** Runs the looper until the screen (its list laid out) shows text. */
    public static boolean shows(Activity activity, String text) throws Exception {
        return AppTestSupport.settle(() -> screen(activity).contains(text));
    }

    /** The texts of the screen, after laying out its views as a phone screen would. */
    public static String screen(Activity activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        return texts(root);
    }

    /** The rows of every list on the screen, each bound as its list binds it. */
    @SuppressWarnings("unchecked")
    public static List<View> rowViews(Activity activity) {
        List<RecyclerView> lists = new ArrayList<>();
        lists(activity.getWindow().getDecorView(), lists);
        List<View> out = new ArrayList<>();
        for (RecyclerView list : lists) {
            RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = list.getAdapter();
            for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
                RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
                adapter.bindViewHolder(holder, i);
                ViewDataBinding binding = DataBindingUtil.getBinding(holder.itemView);
                if (binding != null) {
                    binding.executePendingBindings();
                }
                out.add(holder.itemView);
            }
        }
        return out;
    }

    private static void lists(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView) {
            out.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** The texts of the rows of the screen's lists, a line a row. */
    public static String rows(Activity activity) {
        StringBuilder out = new StringBuilder();
        for (View row : rowViews(activity)) {
            out.append(texts(row)).append('\n');
        }
        return out.toString();
    }

    /** The bound row of the screen's lists that shows text. */
    public static View row(Activity activity, String text) throws Exception {
        lists(activity, text);
        for (View row : rowViews(activity)) {
            if (texts(row).contains(text)) {
                return row;
            }
        }
        throw new AssertionError("no row with " + text + " in " + rows(activity));
    }

    /** Opens the picker of a form field, picks the row that shows text and hands the choice back to the form. */
    public static void pick(Activity form, View field, String text) throws Exception {
        pick(form, field, null, text);
    }

    /** As pick, first typing search into the picker's search box (pickers that list nothing until asked). */
    public static void pick(Activity form, View field, String search, String text) throws Exception {
        field.performClick();
        ShadowActivity.IntentForResult asked = shadowOf(form).getNextStartedActivityForResult();
        AppTestSupport.nextStarted(); // the same picker, taken off the started screens
        Activity picker = AppTestSupport.open(asked.intent);
        if (search != null) {
            EditText box = picker.findViewById(R.id.table_search_text);
            box.setText(search);
            box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        if (!lists(picker, text)) {
            throw new AssertionError("no " + text + " in " + rows(picker));
        }
        row(picker, text).performClick();
        shadowOf(form).receiveResult(asked.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        if (!AppTestSupport.settle(() -> texts(field).contains(text))) {
            throw new AssertionError("the field shows " + texts(field) + ", not the picked " + text);
        }
    }

    /** Clicks the button that reads label in the latest dialog, and waits for the dialog to close. */
    public static void pressInDialog(String label) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), label).performClick();
        AppTestSupport.settle(() -> !dialog.isShowing());
    }

    /** Runs the looper until a row of the screen's list shows text. */
    public static boolean lists(Activity activity, String text) throws Exception {
        return AppTestSupport.settle(() -> rows(activity).contains(text));
    }

    /** Clicks the button or text that reads label (the app's bottom bars and dialogs). */
    public static void press(Activity activity, String label) throws Exception {
        AppTestSupport.settle(() -> find(activity.getWindow().getDecorView(), label) != null);
        View view = find(activity.getWindow().getDecorView(), label);
        if (view == null) {
            throw new AssertionError("no " + label + " in " + screen(activity));
        }
        view.performClick();
    }

    /** The last shown view that reads label: a dialog laid over the screen comes after its bars. */
    private static View find(View view, String label) {
        View found = view instanceof TextView && label.equals(((TextView) view).getText().toString()) && view.isShown() ? view : null;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = find(((ViewGroup) view).getChildAt(i), label);
                found = child != null ? child : found;
            }
        }
        return found;
    }

    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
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
