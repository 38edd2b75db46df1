/*
 * Shows an OverseasLeaveSumModel's legacy, in, make and sub-legacy totals in four private text
 * views. setBaseModel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings then reads and clears the flags under a lock and writes the four getter values.
 * The public views totalIn, totalLegacy and totalMake are only located; no method here sets their
 * text. The static inflate and bind methods create instances, and bind first checks the root's
 * layout tag.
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
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveSumModel;

public class AppOverseasorderHeaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * Last value given to setBaseModel. A null value makes all four bound views receive null text.
     */
    @Nullable
    private OverseasLeaveSumModel baseModel;
    /**
     * Bit 1 means the model was replaced and bit 2 means a full redraw. The flags start at -1,
     * become 2 in the constructor's invalidateAll, and return to 0 in executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView totalLegacyText;
    @NonNull
    private final TextView totalInText;
    @NonNull
    private final TextView totalMakeText;
    @NonNull
    private final TextView subLegacyText;
    @NonNull
    public final TextView totalIn;
    @NonNull
    public final TextView totalLegacy;
    @NonNull
    public final TextView totalMake;

    public AppOverseasorderHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields are registered, which leaves onFieldChange with nothing to react
        // to.
        super(bindingComponent, root, 0);
        // Slots 0 to 4 are filled from binding tags. Slots 5 to 7 come from the viewIds entries
        // for total_legacy, total_in and total_make.
        Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.totalLegacyText = (TextView) bindings[1];
        this.totalLegacyText.setTag(null);
        this.totalInText = (TextView) bindings[2];
        this.totalInText.setTag(null);
        this.totalMakeText = (TextView) bindings[3];
        this.totalMakeText.setTag(null);
        this.subLegacyText = (TextView) bindings[4];
        this.subLegacyText.setTag(null);
        // These three are found by id, not by a binding tag, so no setTag(null) follows them.
        this.totalIn = (TextView) bindings[6];
        this.totalLegacy = (TextView) bindings[5];
        this.totalMake = (TextView) bindings[7];
        setRootTag(root);
        // Queues the first pass so the four bound views are filled even before any model arrives.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bit 1 with 2. Since 2 & 3 is nonzero, the next pass still
            // writes every bound view.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only one mapped to the model. Other ids return false, and a value of the
        // wrong type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((OverseasLeaveSumModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OverseasLeaveSumModel baseModel) {
        // Written before the flag is raised, so the pass that requestRebind schedules reads this
        // model.
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OverseasLeaveSumModel getBaseModel() {
        return baseModel;
    }

    /**
     * Always false, because no observed fields exist.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        // Read-and-clear happens under the lock, so a model set during the pass raises bit 1 again
        // and triggers another rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFTotalLegacy = null;
        String baseModelFTotalIn = null;
        String baseModelFTotalMake = null;
        String baseModelFSubLegacy = null;
        OverseasLeaveSumModel baseModel = this.baseModel;
        // For example, setBaseModel leaves the flags at 1, and 1 & 3 = 1, so the getters run. With
        // a null model the four strings stay null.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                baseModelFTotalLegacy = baseModel.getFTotalLegacy();
                baseModelFTotalIn = baseModel.getFTotalIn();
                baseModelFTotalMake = baseModel.getFTotalMake();
                baseModelFSubLegacy = baseModel.getFSubLegacy();
            }
        }
        // TextViewBindingAdapter.setText skips any view whose shown text already equals the new
        // value.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.totalLegacyText, baseModelFTotalLegacy);
            TextViewBindingAdapter.setText(this.totalInText, baseModelFTotalIn);
            TextViewBindingAdapter.setText(this.totalMakeText, baseModelFTotalMake);
            TextViewBindingAdapter.setText(this.subLegacyText, baseModelFSubLegacy);
        }
    }

    @NonNull
    public static AppOverseasorderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates app_overseasorder_header and returns the binding registered for
        // it. The cast expects that binding to be this class.
        return (AppOverseasorderHeaderBinding) DataBindingUtil.<AppOverseasorderHeaderBinding>inflate(inflater, R.layout.app_overseasorder_header, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOverseasorderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the new root is detached when it is passed to bind.
        return bind(inflater.inflate(R.layout.app_overseasorder_header, null, false), bindingComponent);
    }

    @NonNull
    public static AppOverseasorderHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the tag layout/app_overseasorder_header_0 throws a RuntimeException that
        // shows the tag it found.
        if (!"layout/app_overseasorder_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOverseasorderHeaderBinding(bindingComponent, view);
    }
    static {
        // No included layouts. The id table supplies slots 5 to 7 to mapBindings.
        includedLayouts = null;
        viewIds = new SparseIntArray();
        viewIds.put(R.id.total_legacy, 5);
        viewIds.put(R.id.total_in, 6);
        viewIds.put(R.id.total_make, 7);
    }
}
