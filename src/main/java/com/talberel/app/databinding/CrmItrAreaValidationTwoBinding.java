/*
 * Shows eight string fields of an ItrAreaValidationModel in eight TextViews of the
 * crm_itr_area_validation_two layout. The constructor resolves all views through mapBindings and
 * calls invalidateAll. After that, each setBaseModel or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings consumes those bits under the object's lock and copies every
 * getter result into its TextView. The static inflate and bind methods all lead to the
 * constructor, and bind refuses a root view whose tag belongs to another layout.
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

public class CrmItrAreaValidationTwoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The ScrollView is found by id rather than by tag, so it takes slot 9, right after the
        // eight bound TextViews and the FrameLayout in slots 0 to 8.
        sViewsWithIds.put(R.id.itr_region_apply_pk_ScrollView, 9);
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
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    /**
     * A 0x1 bit means the model was replaced and a 0x2 bit means everything was invalidated. The
     * initial -1 is replaced with 2 by the invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public CrmItrAreaValidationTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The 10 slots hold the root FrameLayout (0), the TextViews (1 to 8) and the ScrollView
        // (9).
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        itrRegionApplyPkScrollView = ((ScrollView) bindings[9]);
        mboundView0 = ((FrameLayout) bindings[0]);
        // Removes the locating tag from each bound view once it has been resolved; the ScrollView
        // was found by id and keeps its tag.
        mboundView0.setTag(null);
        mboundView1 = ((TextView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((TextView) bindings[2]);
        mboundView2.setTag(null);
        mboundView3 = ((TextView) bindings[3]);
        mboundView3.setTag(null);
        mboundView4 = ((TextView) bindings[4]);
        mboundView4.setTag(null);
        mboundView5 = ((TextView) bindings[5]);
        mboundView5.setTag(null);
        mboundView6 = ((TextView) bindings[6]);
        mboundView6.setTag(null);
        mboundView7 = ((TextView) bindings[7]);
        mboundView7.setTag(null);
        mboundView8 = ((TextView) bindings[8]);
        mboundView8.setTag(null);
        // Stores this binding on the root so it can be retrieved from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrAreaValidationTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil selects the binding class by layout id; the cast is valid only while
        // this layout maps to this class.
        return (CrmItrAreaValidationTwoBinding) DataBindingUtil.<CrmItrAreaValidationTwoBinding>inflate(inflater, R.layout.crm_itr_area_validation_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and then runs the tag check in bind.
        return bind(inflater.inflate(R.layout.crm_itr_area_validation_two, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrAreaValidationTwoBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/crm_itr_area_validation_two_0". Any other tag,
        // including null, raises a RuntimeException that shows the tag it found.
        if (!"layout/crm_itr_area_validation_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrAreaValidationTwoBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any pending 0x1 is dropped; masking with 0x3 still
            // turns 2 into a full refresh.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true until executeBindings has reset the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 2 is baseModel. Unknown ids return false, and an object of the wrong type
        // throws ClassCastException on the cast.
        if (2 == variableId) {
            setBaseModel((ItrAreaValidationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrAreaValidationModel BaseModel) {
        // The reference is stored outside the lock; only the dirty bit is set under it.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Tells any property listeners that variable 2 changed, then schedules the rebind.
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
            // The flags are swapped to 0 atomically, so a model set during this pass leaves its
            // own bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String serveMannerString = null;
        java.lang.String closeTimeString = null;
        java.lang.String isNeedCheckString = null;
        com.talberel.app.model.crm.itr.tabs.ItrAreaValidationModel baseModel = mBaseModel;
        java.lang.String checkArrangeString = null;
        java.lang.String fEvaluateString = null;
        java.lang.String solveEffString = null;
        java.lang.String estimateCheckEndTimeString = null;
        java.lang.String programQualityString = null;

        // Example: flags 1 (new model) or 2 (invalidate) both give a non-zero result with 0x3, so
        // all eight fields are refreshed together; no single field is updated alone.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all eight strings null, and each TextView then receives null
            // text.
            if (baseModel != null) {
                // read baseModel.fServeManner
                serveMannerString = baseModel.getFServeManner();
                // read baseModel.fCloseTime
                closeTimeString = baseModel.getFCloseTime();
                // read baseModel.fIsNeedCheck
                isNeedCheckString = baseModel.getFIsNeedCheck();
                // read baseModel.fCheckArrange
                checkArrangeString = baseModel.getFCheckArrange();
                // read baseModel.fFevaluate
                fEvaluateString = baseModel.getFFevaluate();
                // read baseModel.fSolveEff
                solveEffString = baseModel.getFSolveEff();
                // read baseModel.fEstimateCheckEndTime
                estimateCheckEndTimeString = baseModel.getFEstimateCheckEndTime();
                // read baseModel.fProgramQuality
                programQualityString = baseModel.getFProgramQuality();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The TextViews are filled in layout order, not read order: views 1 to 4 get
            // closeTime, isNeedCheck, estimateCheckEndTime and checkArrange, and views 5 to 8 get
            // solveEff, serveManner, programQuality and fEvaluate.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, closeTimeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, isNeedCheckString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, estimateCheckEndTimeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, checkArrangeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, solveEffString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, serveMannerString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, programQualityString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, fEvaluateString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed field by field, so every callback returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
