/*
 * Binds a two-line logistics record row to an OrderVisualLogistics model, showing its operating
 * time and remark in two text views under a linear-layout root. Setting the model marks bit 0 of
 * the dirty flags and requests a rebind. invalidateAll marks bit 1. executeBindings takes and
 * clears the flags under the lock and rewrites both texts when either bit is present. A null model
 * blanks both lines with null rather than keeping stale text.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.orderTrack.OrderVisualLogistics;

public class CrmOrderTrackRacordDetailItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    /**
     * Stays null until setBaseModel or setVariable supplies a record.
     */
    @Nullable
    private OrderVisualLogistics mBaseModel;
    // bit 0: base model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public CrmOrderTrackRacordDetailItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots hold the root layout and the two text views, all found by binding tag since
        // there is no id table.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Sets the flags to 2 so a first pass is pending right after construction.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while either dirty bit remains, that is, until executeBindings has run.
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is recognised. For any other id the binding is left unchanged and false is
        // returned.
        if (2 == variableId) {
            this.setBaseModel((OrderVisualLogistics)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable OrderVisualLogistics BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Listeners hear about id 2 first; the view update itself waits for the scheduled pass.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OrderVisualLogistics getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        String operatingTimeMBaseModel = null;
        String remarkMBaseModel = null;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing inside the lock ensures that a new model set after this point raises a bit
            // that triggers another pass.
            this.mDirtyFlags = 0L;
        }

        OrderVisualLogistics BaseModel = this.mBaseModel;
        // Example: flags 2 from construction give 3 & 2 = 2, so with a model present both getters
        // run. With a null model the two locals stay null.
        if ((3L & dirtyFlags) != 0L && BaseModel != null) {
            operatingTimeMBaseModel = BaseModel.getOperatingTime();
            remarkMBaseModel = BaseModel.getRemark();
        }

        if ((3L & dirtyFlags) != 0L) {
            // Slot 1 receives the operating time and slot 2 the remark. Both are written on every
            // qualifying pass, even when null.
            TextViewBindingAdapter.setText(this.mboundView1, operatingTimeMBaseModel);
            TextViewBindingAdapter.setText(this.mboundView2, remarkMBaseModel);
        }

    }

    @NonNull
    public static CrmOrderTrackRacordDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackRacordDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmOrderTrackRacordDetailItemBinding)DataBindingUtil.inflate(inflater, R.layout.crm_order_track_racord_detail_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackRacordDetailItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackRacordDetailItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated without a parent and then passes through bind's tag check.
        return bind(inflater.inflate(R.layout.crm_order_track_racord_detail_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackRacordDetailItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackRacordDetailItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag must match this layout's tag. A view from another layout throws instead of
        // producing a binding.
        if (!"layout/crm_order_track_racord_detail_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CrmOrderTrackRacordDetailItemBinding(bindingComponent, view);
        }
    }
}
