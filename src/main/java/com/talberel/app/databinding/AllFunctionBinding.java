/*
 * Binds the all_function layout to typed fields for its toolbar, scroll view, drag grid and four
 * NoScrollGridView grids. A static ID table tells mapBindings which slot each view goes into, and
 * the constructor casts each slot into its field. The static bind and inflate methods are the ways
 * to obtain an instance. Nothing is bound from data, so the dirty flag only says whether a pass is
 * pending, and executeBindings just clears it.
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
import com.talberel.app.ui.view.allFunctions.ControlScrollView;
import com.talberel.app.ui.view.allFunctions.DragGridView;
import com.talberel.app.ui.view.allFunctions.NoScrollGridView;

public class AllFunctionBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Resource ID to slot index for mapBindings; slot 0 is the root, and the highest slot, 12, is
     * R.id.grid_other.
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
    public final NoScrollGridView gridDaily;
    @NonNull
    public final NoScrollGridView gridDomesticMarketCenter;
    @NonNull
    public final NoScrollGridView gridOther;
    @NonNull
    public final NoScrollGridView gridOverseasSalesCenter;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Set to 1 by invalidateAll and back to 0 by executeBindings; no other bit is used.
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
        (sViewsWithIds = new SparseIntArray()).put(R.id.toolbar, 1);
        AllFunctionBinding.sViewsWithIds.put(R.id.btn_back, 2);
        AllFunctionBinding.sViewsWithIds.put(R.id.toolbar_title, 3);
        AllFunctionBinding.sViewsWithIds.put(R.id.btn_edit, 4);
        AllFunctionBinding.sViewsWithIds.put(R.id.scroller_view, 5);
        AllFunctionBinding.sViewsWithIds.put(R.id.tv_drag_remind, 6);
        AllFunctionBinding.sViewsWithIds.put(R.id.tv_alert, 7);
        AllFunctionBinding.sViewsWithIds.put(R.id.drag_grid_view, 8);
        AllFunctionBinding.sViewsWithIds.put(R.id.grid_daily, 9);
        AllFunctionBinding.sViewsWithIds.put(R.id.grid_overseas_sales_center, 10);
        AllFunctionBinding.sViewsWithIds.put(R.id.grid_domestic_market_center, 11);
        AllFunctionBinding.sViewsWithIds.put(R.id.grid_other, 12);
    }
    
    public AllFunctionBinding(@NonNull final DataBindingComponent dataBindingComponent, @NonNull final View view) {
        // Zero tracked observable fields, so onFieldChange never has anything to handle.
        super(dataBindingComponent, view, 0);
        // Replaced by invalidateAll at the end of this constructor.
        this.mDirtyFlags = -1L;
        // One tree walk fills 13 slots; e.g. R.id.grid_daily is placed at 9 and read back below as
        // gridDaily.
        final Object[] mapBindings = ViewDataBinding.mapBindings(dataBindingComponent, view, 13, AllFunctionBinding.sIncludes, AllFunctionBinding.sViewsWithIds);
        this.btnBack = (ImageButton)mapBindings[2];
        this.btnEdit = (TextView)mapBindings[4];
        this.dragGridView = (DragGridView)mapBindings[8];
        this.gridDaily = (NoScrollGridView)mapBindings[9];
        // The grids are not in slot order: domestic market is slot 11 and overseas sales slot 10,
        // so each cast must use the index from the static table.
        this.gridDomesticMarketCenter = (NoScrollGridView)mapBindings[11];
        this.gridOther = (NoScrollGridView)mapBindings[12];
        this.gridOverseasSalesCenter = (NoScrollGridView)mapBindings[10];
        this.mboundView0 = (LinearLayout)mapBindings[0];
        // The root's layout tag is no longer needed once the slots are filled.
        this.mboundView0.setTag(null);
        this.scrollerView = (ControlScrollView)mapBindings[5];
        this.toolbar = (Toolbar)mapBindings[1];
        this.toolbarTitle = (TextView)mapBindings[3];
        this.tvAlert = (TextView)mapBindings[7];
        this.tvDragRemind = (TextView)mapBindings[6];
        // Ties this binding to the root so later binding lookups on that view find it.
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @NonNull
    public static AllFunctionBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AllFunctionBinding bind(@NonNull final View view, @Nullable final DataBindingComponent dataBindingComponent) {
        // The check compares against the root tag "layout/all_function_0". A view from another
        // layout, or one whose tag was already cleared, throws with the tag it had in the message.
        if ("layout/all_function_0".equals(view.getTag())) {
            return new AllFunctionBinding(dataBindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    @NonNull
    public static AllFunctionBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AllFunctionBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final DataBindingComponent dataBindingComponent) {
        // No parent and no attach, then the bind tag check; adding the root to a container is left
        // to the caller.
        return bind(layoutInflater.inflate(R.layout.all_function, null, false), dataBindingComponent);
    }
    
    @NonNull
    public static AllFunctionBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static AllFunctionBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean b, @Nullable final DataBindingComponent dataBindingComponent) {
        // Inflation and binding go through the library, which attaches to viewGroup only when b is
        // true.
        return (AllFunctionBinding)DataBindingUtil.inflate(layoutInflater, R.layout.all_function, viewGroup, b, dataBindingComponent);
    }
    
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flag is reset under the lock that hasPendingBindings also uses; no view depends
            // on data here.
            this.mDirtyFlags = 0L;
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending from construction or invalidateAll until executeBindings runs.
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
        // Called outside the lock; it schedules a later pass instead of binding now.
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
