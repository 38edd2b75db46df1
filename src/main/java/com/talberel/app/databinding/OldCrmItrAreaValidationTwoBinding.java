/*
 * Shows eight text fields of one area-validation model in a scroll view. The constructor maps the
 * nine tagged views once; after that, setBaseModel or invalidateAll set a bit in mDirtyFlags and
 * ask for a rebind. executeBindings takes and clears those bits under the lock, reads all eight
 * getters from the current model and writes them into TextViews one to eight. The static inflate
 * and bind methods are the ways in; each ends in the constructor, and bind refuses a root whose
 * tag names another layout. No observable fields are watched, so edits inside a model already set
 * appear only after setBaseModel or invalidateAll is called again.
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
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrAreaValidationModel;

/**
 * Binds one OldItrAreaValidationModel to the old_crm_itr_area_validation_two layout.
 */
public class OldCrmItrAreaValidationTwoBinding extends ViewDataBinding {

    /**
     * Null, because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, because every view is found by its binding tag and none by id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Slots 1 to 8 each show one model string, from getFIsNeedCheck in slot 1 to getFCloseTime in
     * slot 8.
     */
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
     * May be null; executeBindings then gives every TextView null text.
     */
    @Nullable
    private OldItrAreaValidationModel mBaseModel;
    /**
     * Bit 0x1 marks a new model and bit 0x2 a full refresh; -1 keeps all bits set until the
     * constructor's invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public OldCrmItrAreaValidationTwoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 registers no observed fields, which is why onFieldChange can simply return false.
        super(bindingComponent, root, 0);
        // Fills a 9-slot array from the views' binding tags, with the root in slot 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // Once a view sits in its slot its binding tag is no longer needed, so it is cleared;
        // every slot below does the same.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Queues a first bind, so the views are written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 instead of OR-ing it still leaves a nonzero value, and that value
            // passes the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is accepted; other ids return false and change nothing, and a model of the
        // wrong type fails the cast.
        if (2 == variableId) {
            setBaseModel((OldItrAreaValidationModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable OldItrAreaValidationModel BaseModel) {
        // The model is stored before the dirty bit is set, so the rebind requested below reads
        // this model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OldItrAreaValidationModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives during the view
            // updates sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFIsNeedCheck = null;
        String baseModelFEstimateCheckEndTime = null;
        String baseModelFCheckArrange = null;
        String baseModelFSolveEff = null;
        String baseModelFServeManner = null;
        String baseModelFProgramQuality = null;
        String baseModelFFevaluate = null;
        String baseModelFCloseTime = null;
        OldItrAreaValidationModel baseModel = mBaseModel;

        // After setBaseModel the flags hold at least 0x1, and after invalidateAll they hold 0x2;
        // either passes the 0x3 mask, while 0 skips both reading and writing.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model the locals stay null, so the views below are cleared.
            if (baseModel != null) {
                baseModelFIsNeedCheck = baseModel.getFIsNeedCheck();
                baseModelFEstimateCheckEndTime = baseModel.getFEstimateCheckEndTime();
                baseModelFCheckArrange = baseModel.getFCheckArrange();
                baseModelFSolveEff = baseModel.getFSolveEff();
                baseModelFServeManner = baseModel.getFServeManner();
                baseModelFProgramQuality = baseModel.getFProgramQuality();
                baseModelFFevaluate = baseModel.getFFevaluate();
                baseModelFCloseTime = baseModel.getFCloseTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFIsNeedCheck);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFEstimateCheckEndTime);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFCheckArrange);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFSolveEff);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFServeManner);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFProgramQuality);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFFevaluate);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFCloseTime);
        }
    }

    @NonNull
    public static OldCrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate the layout under the parent and build the binding.
        return DataBindingUtil.<OldCrmItrAreaValidationTwoBinding>inflate(inflater, R.layout.old_crm_itr_area_validation_two, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrAreaValidationTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attach; the inflated view still goes through bind's tag
        // check.
        return bind(inflater.inflate(R.layout.old_crm_itr_area_validation_two, null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrAreaValidationTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrAreaValidationTwoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a root from any other layout throws, and the
        // message shows the tag it did have.
        if (!"layout/old_crm_itr_area_validation_two_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrAreaValidationTwoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
