/*
 * Shows a StandardPaymentModel in a four-field header and refreshes the text whenever a new model
 * is supplied. setBaseModel, or setVariable with id 2, stores the model, marks bit 0x1 and asks
 * for a rebind. The bit 0x2 that invalidateAll sets at construction forces one full pass.
 * executeBindings then takes and clears the flag word under the instance lock, reads the four
 * getters and writes them into the TextViews. The inflate overloads and bind reach the constructor
 * either through DataBindingUtil or through the tag check in bind.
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
import com.talberel.app.model.task.StandardPaymentModel;

/**
 * Binds one StandardPaymentModel to the 4 TextViews of task_standardpayment_header.
 */
public class TaskStandardpaymentHeaderBinding extends ViewDataBinding {

    /**
     * These are null because the layout has no includes and no id-only views, so mapBindings
     * reaches the five views by binding index alone.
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
    @NonNull
    private final TextView mboundView4;
    // variables
    @Nullable
    private StandardPaymentModel mBaseModel;

    public TaskStandardpaymentHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are five slots: the LinearLayout at 0 and the TextViews at 1 to 4, which show, in
        // order, association customer, pay days, standard pay and credit limit.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each binding tag is cleared once mapBindings has used it to place the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // This must come last, after the four TextView fields are set, because the flag it raises
        // makes the next executeBindings touch all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the whole word with 0x2, and 0x2 by itself is enough to trigger a
                // full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, that is, between a change and the next
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable; any other id is rejected with false. A value for id 2 that is
        // neither null nor a StandardPaymentModel fails the cast.
        if (2 == variableId) {
            setBaseModel((StandardPaymentModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable StandardPaymentModel BaseModel) {
        // The model can be null, in which case the four views all receive null text on the next
        // pass.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // The OR keeps any other pending bit, so a model set before the first pass leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // This reports id 2, the same number setVariable accepts.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public StandardPaymentModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields were registered with the super constructor, so there is never a field
        // change to act on and false is returned.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flag word is taken and zeroed in one locked step, so a change made while the
            // views are being written raises a new bit rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelAssociationCustomer = null;
        String baseModelPayDays = null;
        String baseModelStandardPay = null;
        String baseModelCreditLimit = null;
        // A single read of the field keeps the four getter calls on one object.
        StandardPaymentModel baseModel = mBaseModel;

        // A model change gives 0x1 and invalidation gives 0x2; masking with 0x3 lets either one
        // through, and only 0 skips.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, the four strings stay null.
                if (baseModel != null) {
                    baseModelAssociationCustomer = baseModel.getAssociationCustomer();
                    baseModelPayDays = baseModel.getPayDays();
                    baseModelStandardPay = baseModel.getStandardPay();
                    baseModelCreditLimit = baseModel.getCreditLimit();
                }
        }
        // This repeats the same test, so the views are written only when values were just read.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, baseModelAssociationCustomer);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelPayDays);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelStandardPay);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelCreditLimit);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskStandardpaymentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component from DataBindingUtil is used.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskStandardpaymentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<TaskStandardpaymentHeaderBinding>inflate(inflater, R.layout.task_standardpayment_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskStandardpaymentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskStandardpaymentHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is inflated without a parent, so bind's tag check decides whether the result is
        // accepted.
        return bind(inflater.inflate(R.layout.task_standardpayment_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskStandardpaymentHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskStandardpaymentHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root whose tag is not this exact string, a null tag included, throws a
        // RuntimeException that reports the tag it found.
        if (!"layout/task_standardpayment_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskStandardpaymentHeaderBinding(bindingComponent, view);
    }
}
