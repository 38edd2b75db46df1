/*
 * Shows an OverseasLeaveModel's customer name and its legacy, in, make and sub-legacy totals in
 * one header row of five text views. The constructor finds the views through binding tags.
 * setBaseModel or invalidateAll mark mDirtyFlags and request a rebind, and executeBindings takes
 * the flags under a lock, reads the getters, and sets each view's text. Four of the views are
 * public fields, so callers can reach them directly. Instances come from the static inflate
 * methods or from bind, which first checks the root's layout tag.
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
import com.talberel.app.workarea.overseasLeave.model.OverseasLeaveModel;

public class AppOverseasorderHeaderTableheaderBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * The model shown in this row. When null, all five views are given null text.
     */
    @Nullable
    private OverseasLeaveModel baseModel;
    /**
     * Bit 1 means a new model and bit 2 means a full redraw. The -1 start value becomes 2 in the
     * constructor's invalidateAll and drops to 0 after each executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView customerNameText;
    @NonNull
    public final TextView totalIn;
    @NonNull
    public final TextView totalLegacy;
    @NonNull
    public final TextView totalMake;
    @NonNull
    public final TextView totalSubLegacy;

    public AppOverseasorderHeaderTableheaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields are registered, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        // All six slots come from binding tags, because viewIds is null. Note the order:
        // totalLegacy sits in slot 2 and totalIn in slot 3.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // The binding marker is cleared from each view once it has been found.
        this.rootLayout.setTag(null);
        this.customerNameText = (TextView) bindings[1];
        this.customerNameText.setTag(null);
        this.totalIn = (TextView) bindings[3];
        this.totalIn.setTag(null);
        this.totalLegacy = (TextView) bindings[2];
        this.totalLegacy.setTag(null);
        this.totalMake = (TextView) bindings[4];
        this.totalMake.setTag(null);
        this.totalSubLegacy = (TextView) bindings[5];
        this.totalSubLegacy.setTag(null);
        setRootTag(root);
        // Runs a first pass so the row is filled, with null text if no model is set yet.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Overwrites a pending bit 1 with 2. Since 2 & 3 is nonzero, the next pass still
            // rewrites every view.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Reports true while mDirtyFlags holds any set bit, that is, until the next executeBindings
     * clears it.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only accepted variable. Other ids return false, and a value of the wrong
        // type throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((OverseasLeaveModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OverseasLeaveModel baseModel) {
        // The model is stored first, so the pass queued by requestRebind sees it.
        // notifyPropertyChanged uses the same id 2.
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OverseasLeaveModel getBaseModel() {
        return baseModel;
    }

    /**
     * There are no observed fields, so nothing changes here.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the flags to 0 under the lock lets a concurrent setBaseModel schedule
            // another pass instead of being cleared by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFTotalLegacy = null;
        String baseModelFTotalIn = null;
        String baseModelFCustomerName = null;
        String baseModelFTotalMake = null;
        String baseModelFSubLegacy = null;
        OverseasLeaveModel baseModel = this.baseModel;
        // For example, setBaseModel alone leaves the flags at 1, and 1 & 3 = 1, so the getters are
        // read. A null model leaves all five strings null.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                baseModelFTotalLegacy = baseModel.getFTotalLegacy();
                baseModelFTotalIn = baseModel.getFTotalIn();
                baseModelFCustomerName = baseModel.getFCustomerName();
                baseModelFTotalMake = baseModel.getFTotalMake();
                baseModelFSubLegacy = baseModel.getFSubLegacy();
            }
        }
        // totalLegacy shows FTotalLegacy and totalSubLegacy shows FSubLegacy. The adapter leaves a
        // view untouched when its text is already the same.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.customerNameText, baseModelFCustomerName);
            TextViewBindingAdapter.setText(this.totalIn, baseModelFTotalIn);
            TextViewBindingAdapter.setText(this.totalLegacy, baseModelFTotalLegacy);
            TextViewBindingAdapter.setText(this.totalMake, baseModelFTotalMake);
            TextViewBindingAdapter.setText(this.totalSubLegacy, baseModelFSubLegacy);
        }
    }

    @NonNull
    public static AppOverseasorderHeaderTableheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderTableheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates app_overseasorder_header_tableheader and returns its registered
        // binding, cast here to this class.
        return (AppOverseasorderHeaderTableheaderBinding) DataBindingUtil.<AppOverseasorderHeaderTableheaderBinding>inflate(inflater, R.layout.app_overseasorder_header_tableheader, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOverseasorderHeaderTableheaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderTableheaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated with no parent and not attached, then checked and bound by bind.
        return bind(inflater.inflate(R.layout.app_overseasorder_header_tableheader, null, false), bindingComponent);
    }

    @NonNull
    public static AppOverseasorderHeaderTableheaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderTableheaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view whose tag is not layout/app_overseasorder_header_tableheader_0 makes this throw
        // a RuntimeException that includes the tag.
        if (!"layout/app_overseasorder_header_tableheader_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOverseasorderHeaderTableheaderBinding(bindingComponent, view);
    }
    static {
        // No included layouts and no id table, so every view is found by its binding tag.
        includedLayouts = null;
        viewIds = null;
    }
}
