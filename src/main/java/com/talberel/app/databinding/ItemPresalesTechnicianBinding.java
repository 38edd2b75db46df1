/*
 * Shows one OptyPreSalesTechnicianModel in the item_presales_technician layout by copying four of
 * its string properties into four text views held under a root LinearLayout. Callers get an
 * instance from inflate or bind, then hand it a model through setBaseModel or setVariable. Each
 * change sets a bit in dirtyFlags and asks for a rebind. Later, executeBindings takes and clears
 * those bits under the instance lock and decides whether to rewrite the views. Any pending bit
 * rewrites all four views together, because the class has no per-property update.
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

public class ItemPresalesTechnicianBinding extends ViewDataBinding  {

    /**
     * Both tables stay null and are passed as they are to mapBindings in the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts;
    private static final SparseIntArray viewIdsByIndex;
    static {
        includedLayouts = null;
        viewIdsByIndex = null;
    }
    /**
     * Bit 0x1 marks a newly set baseModel and bit 0x2 marks a full invalidation. The starting
     * value -1 has every bit set, but the constructor's call to invalidateAll replaces it with 0x2
     * before any binding pass runs.
     */
    private long dirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView rowIdText;
    @NonNull
    private final TextView positionNameText;
    @NonNull
    private final TextView fItemNumberText;
    @NonNull
    private final TextView fItemNameText;

    public ItemPresalesTechnicianBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root,0);
        // mapBindings returns 5 slots. Slot 0 is the root LinearLayout and slots 1 to 4 are the
        // text views, assigned below in slot order; each view's tag is then reset to null once it
        // is captured.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, includedLayouts, viewIdsByIndex);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.rowIdText = (TextView) bindings[1];
        this.rowIdText.setTag(null);
        this.positionNameText = (TextView) bindings[2];
        this.positionNameText.setTag(null);
        this.fItemNumberText = (TextView) bindings[3];
        this.fItemNumberText.setTag(null);
        this.fItemNameText = (TextView) bindings[4];
        this.fItemNameText.setTag(null);
        // After the binding is attached to root, invalidateAll schedules the first pass, so the
        // views are written even if no model is ever set; in that case each one receives null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR, so a pending 0x1 bit is dropped. That does no
                // harm, because executeBindings tests the combined mask 0x3 and rewrites every
                // view either way.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This returns true from any setBaseModel or invalidateAll call until executeBindings
            // zeroes the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is recognised, and the cast throws ClassCastException if the object
        // is not an OptyPreSalesTechnicianModel. Any other id returns false and leaves the binding
        // untouched.
        if (2 == variableId) {
            setBaseModel((com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel BaseModel) {
        // The field is written before the flag is set under the lock, so a pass that later reads
        // 0x1 under the same lock also sees this model. Null is accepted.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding observes no model fields, so nothing reaches this callback; only
        // setBaseModel and invalidateAll mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setBaseModel that arrives during this
            // pass sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String javaLangStringBaseModelFItemName = null;
        java.lang.String javaLangStringBaseModelRowId = null;
        java.lang.String javaLangStringBaseModelFItemNumber = null;
        com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel baseModel = this.baseModel;
        java.lang.String javaLangStringBasePositionName = null;

        // Example: right after construction the flags are 0x2, and after a later setBaseModel they
        // are 0x1. Both 0x2 & 0x3 and 0x1 & 0x3 are non-zero, so either case reaches the reads
        // below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the four locals keep their null defaults, and null is passed
                // to every text view.
                if (baseModel != null) {
                    // read baseModel.FItemName
                    javaLangStringBaseModelFItemName = baseModel.getFItemName();
                    // read baseModel.RowId
                    javaLangStringBaseModelRowId = baseModel.getRowId();
                    // read baseModel.FItemNumber
                    javaLangStringBaseModelFItemNumber = baseModel.getFItemNumber();
                    // read baseModel.PositionName
                    javaLangStringBasePositionName = baseModel.getPositionName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.rowIdText, javaLangStringBaseModelRowId);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.positionNameText, javaLangStringBasePositionName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fItemNumberText, javaLangStringBaseModelFItemNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.fItemNameText, javaLangStringBaseModelFItemName);
        }
    }
    /**
     * This is written only by setBaseModel and read once per pass into a local, so all four values
     * in a pass come from the same object.
     */
    @Nullable
    private com.talberel.app.model.crm.opty.OptyPreSalesTechnicianModel baseModel;

    @NonNull
    public static ItemPresalesTechnicianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPresalesTechnicianBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding from its root, attaching the
        // result to root only when attachToRoot is true.
        return (ItemPresalesTechnicianBinding)DataBindingUtil.<ItemPresalesTechnicianBinding>inflate(inflater, com.talberel.app.R.layout.item_presales_technician, root, attachToRoot, bindingComponent);
        }
    @NonNull
    public static ItemPresalesTechnicianBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
        }
    @NonNull
    public static ItemPresalesTechnicianBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflating with a null parent means layout parameters declared on the layout's root
        // element are not applied. The detached view is then checked and wrapped by bind.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_presales_technician, null, false), bindingComponent);
        }
    @NonNull
    public static ItemPresalesTechnicianBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPresalesTechnicianBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the layout/item_presales_technician_0 tag. A view from another
        // layout, or one with no tag, fails here with a RuntimeException that reports the tag it
        // found.
        if (!"layout/item_presales_technician_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemPresalesTechnicianBinding(bindingComponent, view);
    }
/* flag mapping
    flag 0 (0x1L): baseModel
    flag 1 (0x2L): null
flag mapping end*/
}
