/*
 * Shows three string fields of a FixedAssetsBodyTempModel, from getFPayInquiry, getFDecimal and
 * getFReplyDate, in the purchaseInquiry, itemPrice and purchasePeriod BaseViews of the
 * task_fixed_assets_edit_item layout. The inflate and bind entry points all end in the
 * constructor, which maps four views and marks the binding dirty. setBaseModel records the model
 * and sets bit 0x1, and the pass scheduled by requestRebind runs executeBindings to copy the
 * strings into the views. All access to mDirtyFlags, the state these methods share, is
 * synchronized on the binding.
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

import com.talberel.app.R;
import com.talberel.app.model.task.FixedAssetsBodyTempModel;
import com.talberel.app.ui.view.BaseView;

/**
 * Binds one FixedAssetsBodyTempModel to the 3 BaseViews of task_fixed_assets_edit_item.
 */
public class TaskFixedAssetsEditItemBinding extends ViewDataBinding {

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
    public final BaseView purchaseInquiry;
    @NonNull
    public final BaseView itemPrice;
    @NonNull
    public final BaseView purchasePeriod;
    // variables
    @Nullable
    private FixedAssetsBodyTempModel mBaseModel;

    public TaskFixedAssetsEditItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 4 must match the layout's bound views: slot 0 is the LinearLayout and slots 1
        // to 3 are the three BaseViews, in XML order.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.purchaseInquiry = (BaseView) bindings[1];
        this.purchaseInquiry.setTag("1");
        this.itemPrice = (BaseView) bindings[2];
        this.itemPrice.setTag("2");
        this.purchasePeriod = (BaseView) bindings[3];
        // The BaseViews keep tags "1" to "3", matching their slots, while the root's tag is
        // cleared.
        this.purchasePeriod.setTag("3");
        setRootTag(root);
        // This runs after the field initializer, so the all-ones start value becomes 0x2 and the
        // views get filled on the first pass even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 instead of ORing it is enough, because executeBindings tests the
                // union 0x3, so a dropped 0x1 bit changes nothing.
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
        boolean variableSet = true;
        // Only id 2 maps to a variable. Other ids return false and are ignored, and a wrongly
        // typed value fails in the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((FixedAssetsBodyTempModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable FixedAssetsBodyTempModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // The bit is ORed so a pending full rebind survives. Example: flags 0x2 become 0x3,
            // and 0 becomes 0x1.
            mDirtyFlags |= 0x1L;
        }
        // The change is announced with the same id 2 that setVariable accepts, before the rebind
        // is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public FixedAssetsBodyTempModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 observed fields passed to super, no field change can request a rebind. Edits
        // inside the model appear only after setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed in one locked step, so a bit set by another thread
            // is either seen now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFPayInquiry = null;
        String baseModelFDecimal = null;
        String baseModelFReplyDate = null;
        // Taking the model into a local keeps all three getters on one object for this pass.
        FixedAssetsBodyTempModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // If the model is null, the three locals stay null and every view is handed null.
                if (baseModel != null) {
                    baseModelFPayInquiry = baseModel.getFPayInquiry();
                    baseModelFDecimal = baseModel.getFDecimal();
                    baseModelFReplyDate = baseModel.getFReplyDate();
                }
        }
        // Any nonzero flag within 0x3 rewrites all three views together; there is no per-field
        // update.
        if ((dirtyFlags & 0x3L) != 0) {

            this.purchaseInquiry.setText(baseModelFPayInquiry);
            this.itemPrice.setText(baseModelFDecimal);
            this.purchasePeriod.setText(baseModelFReplyDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskFixedAssetsEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskFixedAssetsEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates against the optional parent, which provides layout params and
        // attaches the view when attachToRoot is true.
        return DataBindingUtil.<TaskFixedAssetsEditItemBinding>inflate(inflater, R.layout.task_fixed_assets_edit_item, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskFixedAssetsEditItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskFixedAssetsEditItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with no parent and attachToRoot false leaves the view detached before bind
        // validates it.
        return bind(inflater.inflate(R.layout.task_fixed_assets_edit_item, null, false), bindingComponent);
    }
    @NonNull
    public static TaskFixedAssetsEditItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskFixedAssetsEditItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A root without the exact tag for this layout's _0 variant is rejected with a
        // RuntimeException that reports the tag found.
        if (!"layout/task_fixed_assets_edit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskFixedAssetsEditItemBinding(bindingComponent, view);
    }
}
