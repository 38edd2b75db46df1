/*
 * Binds the crm_itr_area_validation_three_new layout to an ItrAreaValidationModel, showing four of
 * its string fields in four TextViews inside a FrameLayout. The constructor finds every view once
 * through mapBindings and schedules a first pass. setBaseModel stores the model, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the object's
 * lock, reads the getters and writes the text. Every static inflate and bind factory ends in the
 * constructor, after bind has checked the root view's layout tag.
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
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrAreaValidationModel;

public class CrmItrAreaValidationThreeNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ScrollView has an id but no bound text, so it is given slot 5, after the tagged
        // views in slots 0 to 4; mapBindings uses this table to put it in bindings[5].
        sViewsWithIds.put(R.id.itr_region_apply_pk_ScrollView, 5);
    }

    @NonNull
    public final ScrollView itrRegionApplyPkScrollView;
    @Nullable
    private ItrAreaValidationModel mBaseModel;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Bit 0x1 marks a new model and bit 0x2 marks a full invalidation. The constructor's
     * invalidateAll replaces the starting -1 with 2, so the first pass always has work to do.
     */
    private long mDirtyFlags = -1L;

    public CrmItrAreaValidationThreeNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The slot count of 6 is the five tagged views (indices 0 to 4) plus the ScrollView at 5;
        // an index in the id table outside this range would not fit the array.
        Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        itrRegionApplyPkScrollView = ((ScrollView) bindings[5]);
        mboundView0 = ((FrameLayout) bindings[0]);
        // Clears the tag by which mapBindings found the view, so the view's tag is free again.
        mboundView0.setTag(null);
        mboundView1 = ((TextView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((TextView) bindings[2]);
        mboundView2.setTag(null);
        mboundView3 = ((TextView) bindings[3]);
        mboundView3.setTag(null);
        mboundView4 = ((TextView) bindings[4]);
        mboundView4.setTag(null);
        // Records this binding on the root view, so the library can later look it up from that
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CrmItrAreaValidationThreeNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrAreaValidationThreeNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrAreaValidationThreeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrAreaValidationThreeNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil chooses the binding class from the layout id; the cast holds only while
        // that layout maps to this class.
        return (CrmItrAreaValidationThreeNewBinding) DataBindingUtil.<CrmItrAreaValidationThreeNewBinding>inflate(inflater, R.layout.crm_itr_area_validation_three_new, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrAreaValidationThreeNewBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then goes through bind, so the same tag check applies.
        return bind(inflater.inflate(R.layout.crm_itr_area_validation_three_new, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrAreaValidationThreeNewBinding bind(@NonNull View view,
                                                           @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged with this layout's marker is accepted. A view from any other layout,
        // or one with a null tag, throws, and the message includes the tag it found.
        if (!"layout/crm_itr_area_validation_three_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrAreaValidationThreeNewBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, dropping any pending 0x1; this is harmless, because the
            // 0x3 mask in executeBindings treats 2 as a full refresh.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any invalidation or model change until executeBindings resets the
            // flags to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the baseModel variable, the same number sent to notifyPropertyChanged. Any other
        // id returns false and leaves the binding unchanged. A value of the wrong type fails the
        // cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrAreaValidationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrAreaValidationModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            // The field is written before the lock is taken; only the flag update is guarded.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrAreaValidationModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking a snapshot and clearing the flags under the lock means a setBaseModel that
            // arrives mid-pass sets fresh bits and causes another pass, instead of being wiped
            // out.
            mDirtyFlags = 0;
        }
        java.lang.String solveEffString = null;
        java.lang.String serveMannerString = null;
        java.lang.String fEvaluateString = null;
        java.lang.String programQualityString = null;
        com.talberel.app.model.crm.itr.tabs.ItrAreaValidationModel baseModel = mBaseModel;

        // Example: after setBaseModel the flags are 1, and 1 & 3 = 1; after invalidateAll they are
        // 2, and 2 & 3 = 2. Either case refreshes all four fields.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model the four strings stay null, so each TextView is set to null text.
            if (baseModel != null) {
                // read baseModel.fSolveEff
                solveEffString = baseModel.getFSolveEff();
                // read baseModel.fServeManner
                serveMannerString = baseModel.getFServeManner();
                // read baseModel.fFevaluate
                fEvaluateString = baseModel.getFFevaluate();
                // read baseModel.fProgramQuality
                programQualityString = baseModel.getFProgramQuality();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, solveEffString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, serveMannerString);
            // The order of writes differs from the order of reads: view 3 shows programQuality and
            // view 4 shows fEvaluate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, programQualityString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fEvaluateString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every field change reports false and causes no
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
