/*
 * Fills one crm_itr_css_progress_item row, a LinearLayout with four TextViews, from an
 * ItrCcsProgressModel. The constructor maps the views by tag and schedules an initial bind.
 * setBaseModel marks the model dirty and requests a rebind. executeBindings, when it runs, clears
 * the flags under the object's lock and writes the feedback time, the feedback person number, the
 * progress description and the type into the TextViews. The inflate and bind factories funnel into
 * the constructor after checking the root's layout tag.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.itr.tabs.ItrCcsProgressModel;

public class CrmItrCssProgressItemBinding extends ViewDataBinding {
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
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @Nullable
    private ItrCcsProgressModel mBaseModel;
    /**
     * Bit 0x1 flags a new model and 0x2 flags a full invalidation. The constructor's invalidateAll
     * sets the flags to 2, replacing the starting -1.
     */
    private long mDirtyFlags = -1L;

    public CrmItrCssProgressItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: the root LinearLayout at 0 and the four TextViews at 1 to 4.
        Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        mboundView0 = ((LinearLayout) bindings[0]);
        // Each tag is cleared after the view is found, since it served only to locate the view.
        mboundView0.setTag(null);
        mboundView1 = ((TextView) bindings[1]);
        mboundView1.setTag(null);
        mboundView2 = ((TextView) bindings[2]);
        mboundView2.setTag(null);
        mboundView3 = ((TextView) bindings[3]);
        mboundView3.setTag(null);
        mboundView4 = ((TextView) bindings[4]);
        mboundView4.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static CrmItrCssProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrCssProgressItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrCssProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmItrCssProgressItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // The binding class is chosen by DataBindingUtil from the layout id, and the cast depends
        // on that mapping.
        return (CrmItrCssProgressItemBinding) DataBindingUtil.<CrmItrCssProgressItemBinding>inflate(inflater, R.layout.crm_itr_css_progress_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmItrCssProgressItemBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then passes through the tag check in bind.
        return bind(inflater.inflate(R.layout.crm_itr_css_progress_item, null, false), bindingComponent);
    }

    @NonNull
    public static CrmItrCssProgressItemBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Only the tag "layout/crm_itr_css_progress_item_0" is accepted; anything else, including
        // null, throws a RuntimeException that carries the tag it found.
        if (!"layout/crm_itr_css_progress_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CrmItrCssProgressItemBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of ORing them; value 2 still passes the 0x3 test in
            // executeBindings.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any invalidation or model change until the next executeBindings clears the
            // flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 selects baseModel; other ids return false. Passing an object that is not an
        // ItrCcsProgressModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((ItrCcsProgressModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrCcsProgressModel BaseModel) {
        // Only the dirty-bit update is locked; the reference is assigned before that.
        this.mBaseModel = BaseModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public ItrCcsProgressModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and zeroing together under the lock keeps a concurrent setBaseModel from
            // being lost; it will trigger another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String typeString = null;
        java.lang.String progressDescribleString = null;
        java.lang.String feedbackTimeString = null;
        com.talberel.app.model.crm.itr.tabs.ItrCcsProgressModel baseModel = mBaseModel;
        java.lang.String feedBackPersonNoString = null;

        // Example: a new model gives 1 & 3 = 1 and an invalidation gives 2 & 3 = 2; both refresh
        // all four fields at once.
        if ((dirtyFlags & 0x3L) != 0) {


            // When no model is set, every string stays null and each TextView is given null text.
            if (baseModel != null) {
                // read baseModel.fType
                typeString = baseModel.getFType();
                // read baseModel.fProgressDescrible
                progressDescribleString = baseModel.getFProgressDescrible();
                // read baseModel.fFeedbackTime
                feedbackTimeString = baseModel.getFFeedbackTime();
                // read baseModel.fFeedBackPersonNo
                feedBackPersonNoString = baseModel.getFFeedBackPersonNo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The writes follow the view order, not the read order: feedback time first and type
            // last.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackTimeString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedBackPersonNoString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, progressDescribleString);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, typeString);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so every change returns false.
        switch (localFieldId) {
            default:
                return false;
        }
    }
}
