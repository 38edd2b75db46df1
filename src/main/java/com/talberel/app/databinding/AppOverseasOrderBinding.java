/*
 * Gives callers direct references to the views of an overseas order screen, found in one pass when
 * the binding is built. The views are a search field, a SwipeToLoadLayout with its refresh header,
 * load-more footer and ScrollView target, five total TextViews and a LinearLayout container. No
 * binding expression fills any view. setBaseModel only stores an OverseasLeaveModel, and
 * executeBindings only zeroes the dirty flags. Instances come from inflate or bind, which check
 * the root tag before the constructor maps the views.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.talberel.app.R;
import com.talberel.app.ui.view.LoadMoreFooterView;
import com.talberel.app.ui.view.RefreshHeadView;
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveModel;

public class AppOverseasOrderBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.table_search_text, 1);
        sViewsWithIds.put(R.id.swipeToLoadLayout, 2);
        sViewsWithIds.put(R.id.swipe_refresh_header, 3);
        sViewsWithIds.put(R.id.swipe_target, 4);
        sViewsWithIds.put(R.id.total_time, 5);
        sViewsWithIds.put(R.id.total_legacy, 6);
        sViewsWithIds.put(R.id.total_in, 7);
        sViewsWithIds.put(R.id.total_make, 8);
        sViewsWithIds.put(R.id.total_sub_legacy, 9);
        sViewsWithIds.put(R.id.ll_container, 10);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 11);
    }

    /**
     * The views are exposed as public final fields for callers to use; nothing in this class
     * writes to them after construction.
     */
    @NonNull
    public final LinearLayout llContainer;
    @NonNull
    public final LoadMoreFooterView swipeLoadMoreFooter;
    @NonNull
    public final RefreshHeadView swipeRefreshHeader;
    @NonNull
    public final ScrollView swipeTarget;
    @NonNull
    public final SwipeToLoadLayout swipeToLoadLayout;
    @NonNull
    public final EditText tableSearchText;
    @NonNull
    public final TextView totalIn;
    @NonNull
    public final TextView totalLegacy;
    @NonNull
    public final TextView totalMake;
    @NonNull
    public final TextView totalSubLegacy;
    @NonNull
    public final TextView totalTime;
    @NonNull
    private final LinearLayout root;
    private long dirtyFlags = -1;
    @Nullable
    private OverseasLeaveModel mBaseModel;

    public AppOverseasOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Twelve slots are the root plus the eleven ids above. Each cast below reads the slot the
        // static map assigned, so editing one without the other would cast the wrong view.
        final Object[] bindings = mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds);
        this.llContainer = (android.widget.LinearLayout) bindings[10];
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.swipeLoadMoreFooter = (com.talberel.app.ui.view.LoadMoreFooterView) bindings[11];
        this.swipeRefreshHeader = (com.talberel.app.ui.view.RefreshHeadView) bindings[3];
        this.swipeTarget = (android.widget.ScrollView) bindings[4];
        this.swipeToLoadLayout = (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[2];
        this.tableSearchText = (android.widget.EditText) bindings[1];
        this.totalIn = (android.widget.TextView) bindings[7];
        this.totalLegacy = (android.widget.TextView) bindings[6];
        this.totalMake = (android.widget.TextView) bindings[8];
        this.totalSubLegacy = (android.widget.TextView) bindings[9];
        this.totalTime = (android.widget.TextView) bindings[5];
        setRootTag(root);
        // Queues a pass that here only zeroes the flags, after which hasPendingBindings returns
        // false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-refresh bit; no view depends on it, so its only effect is on
            // hasPendingBindings until the pass runs.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until executeBindings runs; setBaseModel
            // never sets a bit, so it does not make this true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of baseModel
        if (2 == variableId) {
            setBaseModel((OverseasLeaveModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    // baseModel is not bound to any view in this layout, so no rebind is requested
    public void setBaseModel(@Nullable OverseasLeaveModel baseModel) {
        // getBaseModel later returns exactly what is stored here, including null.
        this.mBaseModel = baseModel;
    }

    @Nullable
    public OverseasLeaveModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (super receives 0), so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so the pass reduces to clearing the pending bits under the same lock
        // the setters use.
        synchronized (this) {
                    this.dirtyFlags = 0;
        }
    }

    @NonNull
    public static AppOverseasOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, attaches it to the parent if asked, and returns the
        // resulting binding.
        return (AppOverseasOrderBinding) DataBindingUtil.<AppOverseasOrderBinding>inflate(inflater, R.layout.app_overseas_order, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOverseasOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and routes through bind so the root tag is still checked.
        return bind(inflater.inflate(R.layout.app_overseas_order, null, false), bindingComponent);
    }

    @NonNull
    public static AppOverseasOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this tag; otherwise a RuntimeException reports the tag
        // actually found.
        if (!"layout/app_overseas_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOverseasOrderBinding(bindingComponent, view);
    }
}
