/*
 * Shows one OverseasLeaveModel as a row of five text views: contract code plus the legacy, in,
 * make and sub-legacy totals. The constructor locates the views by their binding tags and clears
 * those tags. setBaseModel or invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the flags under a lock, reads the five getters, and writes the
 * results. The static inflate and bind methods build instances, and bind rejects a root whose
 * layout tag does not match.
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

public class AppOverseasorderHeaderTablebodyBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    private static final SparseIntArray viewIds;
    /**
     * The model shown by this row. It may be null, and then all five views receive null text.
     */
    @Nullable
    private OverseasLeaveModel baseModel;
    /**
     * Bit 1 means the model was replaced and bit 2 means a full redraw. The flags go from -1 to 2
     * when the constructor calls invalidateAll, and executeBindings resets them to 0.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView contractCodeText;
    @NonNull
    private final TextView totalLegacyText;
    @NonNull
    private final TextView totalInText;
    @NonNull
    private final TextView totalMakeText;
    @NonNull
    private final TextView subLegacyText;

    public AppOverseasorderHeaderTablebodyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The field-observer count is 0, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        // Six slots are all filled from binding tags, because viewIds is null. Slot 0 is the root
        // LinearLayout.
        Object[] bindings = mapBindings(bindingComponent, root, 6, includedLayouts, viewIds);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker that was used to find the view.
        this.rootLayout.setTag(null);
        this.contractCodeText = (TextView) bindings[1];
        this.contractCodeText.setTag(null);
        this.totalLegacyText = (TextView) bindings[2];
        this.totalLegacyText.setTag(null);
        this.totalInText = (TextView) bindings[3];
        this.totalInText.setTag(null);
        this.totalMakeText = (TextView) bindings[4];
        this.totalMakeText.setTag(null);
        this.subLegacyText = (TextView) bindings[5];
        this.subLegacyText.setTag(null);
        setRootTag(root);
        // Starts a first pass, so an unbound row shows empty views instead of text left over from
        // the layout.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so a pending bit 1 is replaced. Since 2 & 3 is nonzero, all five
            // views are still rewritten.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    /**
     * Nonzero flags mean a pass is still owed, for example right after construction or
     * setBaseModel.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 2 is handled. Any other id returns false, and a non-OverseasLeaveModel
        // value throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((OverseasLeaveModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OverseasLeaveModel baseModel) {
        // The model is stored before bit 1 is raised, so the scheduled pass cannot read the
        // previous model.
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
     * Returns false in every case, since the constructor asked for zero observed fields.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags inside the lock lets a setBaseModel during this pass
            // queue a fresh rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFTotalLegacy = null;
        String baseModelFContractCode = null;
        String baseModelFTotalIn = null;
        String baseModelFTotalMake = null;
        String baseModelFSubLegacy = null;
        OverseasLeaveModel baseModel = this.baseModel;
        // For example, flags of 1 after setBaseModel give 1 & 3 = 1, so the five getters run. A
        // null model leaves every string null.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel != null) {
                baseModelFTotalLegacy = baseModel.getFTotalLegacy();
                baseModelFContractCode = baseModel.getFContractCode();
                baseModelFTotalIn = baseModel.getFTotalIn();
                baseModelFTotalMake = baseModel.getFTotalMake();
                baseModelFSubLegacy = baseModel.getFSubLegacy();
            }
        }
        // All five views are written whenever either bit is set. The adapter skips a view whose
        // text is already equal.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.contractCodeText, baseModelFContractCode);
            TextViewBindingAdapter.setText(this.totalLegacyText, baseModelFTotalLegacy);
            TextViewBindingAdapter.setText(this.totalInText, baseModelFTotalIn);
            TextViewBindingAdapter.setText(this.totalMakeText, baseModelFTotalMake);
            TextViewBindingAdapter.setText(this.subLegacyText, baseModelFSubLegacy);
        }
    }

    @NonNull
    public static AppOverseasorderHeaderTablebodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderTablebodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates app_overseasorder_header_tablebody and returns its registered
        // binding, which the cast expects to be this class.
        return (AppOverseasorderHeaderTablebodyBinding) DataBindingUtil.<AppOverseasorderHeaderTablebodyBinding>inflate(inflater, R.layout.app_overseasorder_header_tablebody, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOverseasorderHeaderTablebodyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderTablebodyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, then passed to bind for the tag check.
        return bind(inflater.inflate(R.layout.app_overseasorder_header_tablebody, null, false), bindingComponent);
    }

    @NonNull
    public static AppOverseasorderHeaderTablebodyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOverseasorderHeaderTablebodyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry layout/app_overseasorder_header_tablebody_0. Otherwise a
        // RuntimeException reports the tag it found.
        if (!"layout/app_overseasorder_header_tablebody_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOverseasorderHeaderTablebodyBinding(bindingComponent, view);
    }
    static {
        // No included layouts and no id lookups, so mapBindings relies on tags alone.
        includedLayouts = null;
        viewIds = null;
    }
}
