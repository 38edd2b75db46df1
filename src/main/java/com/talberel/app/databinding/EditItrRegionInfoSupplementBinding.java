/*
 * Gives typed access to five views of the edit_itr_region_info_supplement layout: two
 * BaseDateViews and three BaseViews, each found by its id. No model is bound to them. The static
 * factories create the binding, the constructor collects the views and schedules one pass, and
 * executeBindings only clears the dirty bits so that hasPendingBindings turns false.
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
import android.widget.LinearLayout;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseView;

/**
 * Holds the views of edit_itr_region_info_supplement. The layout declares no variables.
 */
public class EditItrRegionInfoSupplementBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id is mapped to the slot the constructor reads. For example, send_date goes to slot
        // 2, which is cast to BaseDateView and stored in sendDate.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_no, 1);
        sViewsWithIds.put(R.id.send_date, 2);
        sViewsWithIds.put(R.id.estimated_date, 3);
        sViewsWithIds.put(R.id.receive_info, 4);
        sViewsWithIds.put(R.id.region_supplement, 5);
    }
    @NonNull
    public final BaseDateView estimatedDate;
    @NonNull
    public final BaseView productNo;
    @NonNull
    public final BaseView receiveInfo;
    @NonNull
    public final BaseView regionSupplement;
    @NonNull
    public final BaseDateView sendDate;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public EditItrRegionInfoSupplementBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: the root at 0 and the five id-mapped views at 1 to 5.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot numbers come from the map above, not from field order. estimatedDate reads slot 3
        // because estimated_date was put at 3.
        this.estimatedDate = (BaseDateView) bindings[3];
        this.productNo = (BaseView) bindings[1];
        this.receiveInfo = (BaseView) bindings[4];
        this.regionSupplement = (BaseView) bindings[5];
        this.sendDate = (BaseDateView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1 is the only dirty bit; it marks that the first pass is still pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // False only after executeBindings has reset the bits to 0.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no variables to read, so a pass only clears the bits.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @NonNull
    public static EditItrRegionInfoSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionInfoSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<EditItrRegionInfoSupplementBinding>inflate(inflater, R.layout.edit_itr_region_info_supplement, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditItrRegionInfoSupplementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionInfoSupplementBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and validates the result through bind.
        return bind(inflater.inflate(R.layout.edit_itr_region_info_supplement, null, false), bindingComponent);
    }

    @NonNull
    public static EditItrRegionInfoSupplementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditItrRegionInfoSupplementBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any root whose tag is not exactly layout/edit_itr_region_info_supplement_0,
        // including a null tag, by throwing a RuntimeException that names the tag found.
        if (!"layout/edit_itr_region_info_supplement_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrRegionInfoSupplementBinding(bindingComponent, view);
    }
}
