/*
 * Shows the FCheckRealBeginTime and FCheckRealEndTime values of an
 * OldItrSecondLineTechnicalSupportModel in two TextViews under a LinearLayout root. The inflate
 * and bind factories check or create the view tree, and the constructor maps the three views and
 * marks the binding dirty. setBaseModel records the model and flags bit 0x1. Each executeBindings
 * pass snapshots and clears the flags under the lock and rewrites both texts when any bit of 0x3
 * is set.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.model.crm.olditr.tabs.OldItrSecondLineTechnicalSupportModel;

public class OldCrmItrSecondLineTitleBinding extends android.databinding.ViewDataBinding {
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no included layouts and no id-only views, both lookup tables stay null, and every view
     * is found through its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout container;
    @NonNull
    private final android.widget.TextView beginTimeView;
    @NonNull
    private final android.widget.TextView endTimeView;
    // variables
    @Nullable
    private OldItrSecondLineTechnicalSupportModel baseModel;

    public OldCrmItrSecondLineTitleBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are three slots: 0 is the root, 1 the begin-time view and 2 the end-time view.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.container = (android.widget.LinearLayout) bindings[0];
        this.container.setTag(null);
        this.beginTimeView = (android.widget.TextView) bindings[1];
        this.beginTimeView.setTag(null);
        this.endTimeView = (android.widget.TextView) bindings[2];
        this.endTimeView.setTag(null);
        setRootTag(root);
        // Field initializers run before this body, so the all-ones mDirtyFlags becomes 0x2 here.
        // The first pass then runs even without a model and gives both views null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone still lies inside the 0x3 mask, so it forces both texts to be
                // rewritten.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is handled; other ids return false. The model type is the same one the
        // technical support binding takes, and a mismatched type throws ClassCastException.
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((OldItrSecondLineTechnicalSupportModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OldItrSecondLineTechnicalSupportModel BaseModel) {
        this.baseModel = BaseModel;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit, so nothing queued earlier is dropped.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OldItrSecondLineTechnicalSupportModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observable fields, so no field change ever needs handling.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a model set mid-pass
            // leaves a new bit, and another pass follows.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFCheckRealEndTime = null;
        java.lang.String baseModelFCheckRealBeginTime = null;
        OldItrSecondLineTechnicalSupportModel baseModel = this.baseModel;

        // Example: 0x1 & 0x3 = 0x1 after setBaseModel, and 0x2 & 0x3 = 0x2 after invalidateAll;
        // either one passes.
        if ((dirtyFlags & 0x3L) != 0) {



                // The end time is read before the begin time, but both are applied only
                // afterwards, so the order has no visible effect.
                if (baseModel != null) {
                    // read baseModel.FCheckRealEndTime
                    baseModelFCheckRealEndTime = baseModel.getFCheckRealEndTime();
                    // read baseModel.FCheckRealBeginTime
                    baseModelFCheckRealBeginTime = baseModel.getFCheckRealBeginTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.beginTimeView, baseModelFCheckRealBeginTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeView, baseModelFCheckRealEndTime);
        }
    }

    @NonNull
    public static OldCrmItrSecondLineTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrSecondLineTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (OldCrmItrSecondLineTitleBinding) DataBindingUtil.inflate(inflater, R.layout.old_crm_itr_second_line_title, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static OldCrmItrSecondLineTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrSecondLineTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.old_crm_itr_second_line_title, null, false), bindingComponent);
    }

    @NonNull
    public static OldCrmItrSecondLineTitleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OldCrmItrSecondLineTitleBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or different tag fails the equals check against the literal and throws
        // RuntimeException.
        if (!"layout/old_crm_itr_second_line_title_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new OldCrmItrSecondLineTitleBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
