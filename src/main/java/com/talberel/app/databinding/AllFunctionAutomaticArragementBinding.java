/*
 * Binds the all_function_automatic_arragement layout to typed view fields. The static table
 * assigns resource IDs to slots, and the constructor copies the views out of the slot array that
 * mapBindings returns into public final fields. The static bind and inflate methods create
 * instances. No variable is stored, so the dirty flag only records whether a rebind pass is
 * pending, and executeBindings clears it without touching any view.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.home.functions.automaticArrangement.view.CustomExpandableListView;
import com.talberel.app.ui.view.allFunctions.ControlScrollView;
import com.talberel.app.ui.view.allFunctions.DragGridView;

public class AllFunctionAutomaticArragementBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource IDs to slots in the mapBindings array; slot 0 belongs to the root, so
     * these IDs use slots 1 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final TextView btnEdit;
    @NonNull
    public final DragGridView dragGridView;
    @NonNull
    public final CustomExpandableListView expandableListView;
    @NonNull
    public final View immersiveView;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Nonzero while a pass is pending; invalidateAll sets it to 1 and executeBindings resets it to
     * 0.
     */
    private long mDirtyFlags;
    @NonNull
    public final ControlScrollView scrollerView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final TextView tvAlert;
    @NonNull
    public final TextView tvDragRemind;
    
    static {
        sIncludes = null;
        (sViewsWithIds = new SparseIntArray()).put(R.id.immersive_view, 1);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.toolbar, 2);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.btn_back, 3);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.toolbar_title, 4);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.btn_edit, 5);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.scroller_view, 6);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.tv_drag_remind, 7);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.tv_alert, 8);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.drag_grid_view, 9);
        AllFunctionAutomaticArragementBinding.sViewsWithIds.put(R.id.expandableListView, 10);
    }
    
    public AllFunctionAutomaticArragementBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // The 0 means no observable fields are tracked, matching onFieldChange, which returns
        // false.
        super(dataBindingComponent, view, 0);
        // invalidateAll at the end of the constructor overwrites this with 1 and schedules the
        // first pass.
        this.mDirtyFlags = -1L;
        // Walks the view tree once and returns 11 slots: the root at 0 and each listed view at its
        // table index, e.g. R.id.btn_back at 3.
        final Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 11, AllFunctionAutomaticArragementBinding.sIncludes, AllFunctionAutomaticArragementBinding.sViewsWithIds);
        this.btnBack = (ImageButton)mapBindings[3];
        this.btnEdit = (TextView)mapBindings[5];
        this.dragGridView = (DragGridView)mapBindings[9];
        this.expandableListView = (CustomExpandableListView)mapBindings[10];
        this.immersiveView = (View)mapBindings[1];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // Drops the root's layout tag once mapping is done, so the root no longer holds the string
        // that bind checks.
        this.mboundView0.setTag(null);
        this.scrollerView = (ControlScrollView)mapBindings[6];
        this.toolbar = (Toolbar)mapBindings[2];
        this.toolbarTitle = (TextView)mapBindings[4];
        this.tvAlert = (TextView)mapBindings[8];
        this.tvDragRemind = (TextView)mapBindings[7];
        // Records this binding on the root so later binding lookups on the same view return this
        // instance.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @NonNull
    public static AllFunctionAutomaticArragementBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AllFunctionAutomaticArragementBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // Only the root of this layout carries the "layout/all_function_automatic_arragement_0"
        // tag. Any other view fails, and the message shows the tag it had, e.g. "view tag isn't
        // correct on view:null".
        if ("layout/all_function_automatic_arragement_0".equals(view.getTag())) {
            return new AllFunctionAutomaticArragementBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @NonNull
    public static AllFunctionAutomaticArragementBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AllFunctionAutomaticArragementBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then runs the tag check in bind; the
        // caller must add the root to a container.
        return bind(layoutInflater.inflate(R.layout.all_function_automatic_arragement, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static AllFunctionAutomaticArragementBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AllFunctionAutomaticArragementBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        // The library inflates into viewGroup, attaching when b is true, and returns the binding
        // it made for the root.
        return (AllFunctionAutomaticArragementBinding)DataBindingUtil.inflate(layoutInflater, R.layout.all_function_automatic_arragement, viewGroup, b, dataBindingComponent);
    }
    
    @Override
    protected void executeBindings() {
        // Cleared under the same lock that hasPendingBindings reads under; there is nothing else
        // to apply.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction or invalidateAll until the next executeBindings has run.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Runs after the lock is released; it schedules a pass ending in executeBindings rather
        // than running one now.
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public boolean setVariable(final int n, @Nullable final Object o) {
        return true;
    }
}
