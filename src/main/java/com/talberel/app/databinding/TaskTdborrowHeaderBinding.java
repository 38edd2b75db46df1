/*
 * Shows three String values of one TdBorrowModel in the three TextViews of task_tdborrow_header,
 * under a LinearLayout root. The static inflate and bind methods create the instance, and
 * setBaseModel or setVariable supplies the model. Each change records a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later consumes those bits under the instance lock and copies
 * the getter results into the views.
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
import com.talberel.app.model.task.TdBorrowModel;

/**
 * Binds one TdBorrowModel to the 3 TextViews of task_tdborrow_header.
 */
public class TaskTdborrowHeaderBinding extends ViewDataBinding {

    /**
     * Null since the header has neither included layouts nor views referenced only by id.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    // variables
    @Nullable
    private TdBorrowModel mBaseModel;

    public TaskTdborrowHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Four slots: the root at index 0 and the three TextViews at 1 to 3, cast in that order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Called after every field is set. It leaves 0x2 pending, so the first pass writes the
        // three views even before any model arrives.
        invalidateAll();
    }

    /**
     * Sets the flags to exactly 0x2 instead of adding to them. Because executeBindings tests 0x3
     * as a whole, this still forces all three views to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * False only after executeBindings has zeroed the flags and nothing has set a bit since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 2 routes to setBaseModel and returns true. Any other id returns false and changes
     * nothing. A wrongly typed value under id 2 fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TdBorrowModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Example: a new binding holds 0x2, and this call ORs in 0x1 for 0x3. It then notifies
     * listeners of property 2 and requests one rebind that serves both bits. A null model is
     * accepted and gives the three views null text on that pass.
     */
    public void setBaseModel(@Nullable TdBorrowModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TdBorrowModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No model fields are observed, so this never triggers a rebind by itself.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a concurrent setBaseModel
        // either lands before this snapshot and is handled now, or sets a new bit for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFTel = null;
        String baseModelFSecrecyDate = null;
        String baseModelFDocumentType = null;
        TdBorrowModel baseModel = mBaseModel;

        // The getters run only when a bit within 0x3 is set and the model is non-null. Otherwise
        // the three locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (baseModel != null) {
                    baseModelFTel = baseModel.getFTel();
                    baseModelFSecrecyDate = baseModel.getFSecrecyDate();
                    baseModelFDocumentType = baseModel.getFDocumentType();
                }
        }
        // Fixed pairing: mboundView1 gets getFTel, mboundView2 gets getFSecrecyDate and
        // mboundView3 gets getFDocumentType.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelFTel);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFSecrecyDate);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFDocumentType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskTdborrowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskTdborrowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskTdborrowHeaderBinding>inflate(inflater, R.layout.task_tdborrow_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskTdborrowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskTdborrowHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The detached variant inflates with a null parent and false, then relies on bind to check
        // the root tag.
        return bind(inflater.inflate(R.layout.task_tdborrow_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskTdborrowHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskTdborrowHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A null or foreign tag fails this test and throws RuntimeException, so only a view
        // inflated from task_tdborrow_header can be bound.
        if (!"layout/task_tdborrow_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskTdborrowHeaderBinding(bindingComponent, view);
    }
}
