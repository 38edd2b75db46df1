/*
 * Fills one list row from an equipment info model: six text views each show one string getter of
 * the model, inside a root linear layout. The static inflate and bind methods obtain the row view
 * and build the binding, whose constructor captures the views and marks everything dirty. Setting
 * the model, directly or through setVariable with id 2, raises a dirty bit and asks for a rebind.
 * The framework then calls executeBindings, which snapshots and clears the bits and copies the
 * model's strings into the views. The dirty bits are shared across threads and are touched only
 * inside blocks synchronized on the binding.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel;

public class ItemItrEquipmentListBinding extends ViewDataBinding {

    /**
     * Both tables are null because this layout includes no other layouts and has no id-only views,
     * so mapBindings collects only the tagged views.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static final android.util.SparseIntArray includedViews = null;

    /**
     * Bit 0x1 marks a new model and bit 0x2 a full invalidation; starting at -1 sets every bit,
     * and the constructor then narrows the flags to 0x2 through invalidateAll.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView numberView;
    @NonNull
    private final android.widget.TextView metNoView;
    @NonNull
    private final android.widget.TextView orderNoView;
    @NonNull
    private final android.widget.TextView productTypeView;
    @NonNull
    private final android.widget.TextView productLineView;
    @NonNull
    private final android.widget.TextView numView;
    /**
     * Stays null until setBaseModel runs; while it is null, executeBindings hands null to all six
     * views.
     */
    @Nullable
    private ItrEquipmentInfoModel baseModel;

    public ItemItrEquipmentListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the 7 tagged views into an array indexed by binding index; the casts below
        // require index 0 to be the LinearLayout and 1 to 6 TextViews, otherwise they throw
        // ClassCastException.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, includedViews);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each captured view has its tag cleared, so the binding marker is not left on the view.
        this.rootLayout.setTag(null);
        this.numberView = (android.widget.TextView) bindings[1];
        this.numberView.setTag(null);
        this.metNoView = (android.widget.TextView) bindings[2];
        this.metNoView.setTag(null);
        this.orderNoView = (android.widget.TextView) bindings[3];
        this.orderNoView.setTag(null);
        this.productTypeView = (android.widget.TextView) bindings[4];
        this.productTypeView.setTag(null);
        this.productLineView = (android.widget.TextView) bindings[5];
        this.productLineView.setTag(null);
        this.numView = (android.widget.TextView) bindings[6];
        this.numView.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // invalidate any pending expressions
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags with 0x2 instead of OR-ing; a pending 0x1 is dropped, but 0x2 alone
        // still passes the 0x3 mask, so every view is rewritten anyway.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work whenever any bit is set, including from construction until the
            // first executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the model variable, the same id that setBaseModel notifies; other ids return
        // false, while a value of the wrong type for id 2 throws ClassCastException from the cast.
        if (2 == variableId) {
             setBaseModel((ItrEquipmentInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ItrEquipmentInfoModel baseModel) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.baseModel = baseModel;
        synchronized(this) {
            // OR keeps a pending invalidation: flags 0x2 become 0x3, and either bit triggers the
            // full rewrite.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of variable 2 before the rebind is requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrEquipmentInfoModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the constructor passes 0 to super), so no field change
        // can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setBaseModel that arrives while
        // views are being written sets a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFProductLine = null;
        java.lang.String baseModelFMetNo = null;
        java.lang.String baseModelFNum = null;
        java.lang.String baseModelFProdyctType = null;
        java.lang.String baseModelFNumber = null;
        java.lang.String baseModelFOrderNo = null;
        // Reads the field once into a local, so all six getters query the same model even if the
        // field is replaced meanwhile.
        com.talberel.app.model.crm.itr.extend.ItrEquipmentInfoModel baseModel = this.baseModel;

        // The 0x3 mask covers both the model bit and the invalidation bit; with flags 0, nothing
        // is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all six strings stay null.
                if (baseModel != null) {
                    // read baseModel.FProductLine
                    baseModelFProductLine = baseModel.getFProductLine();
                    // read baseModel.FMetNo
                    baseModelFMetNo = baseModel.getFMetNo();
                    // read baseModel.FNum
                    baseModelFNum = baseModel.getFNum();
                    // read baseModel.FProdyctType
                    baseModelFProdyctType = baseModel.getFProdyctType();
                    // read baseModel.FNumber
                    baseModelFNumber = baseModel.getFNumber();
                    // read baseModel.FOrderNo
                    baseModelFOrderNo = baseModel.getFOrderNo();
                }
        }
        // Each string goes to its own view, so the order of these six calls has no effect on the
        // result.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.numberView, baseModelFNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.metNoView, baseModelFMetNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderNoView, baseModelFOrderNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productTypeView, baseModelFProdyctType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.productLineView, baseModelFProductLine);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.numView, baseModelFNum);
        }
    }

    /**
     * Uses the default binding component and may attach the new view to root.
     */
    @NonNull
    public static ItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds this binding type for it; attachToRoot
        // decides whether the view is added to root.
        return DataBindingUtil
            .<ItemItrEquipmentListBinding>inflate(inflater, com.talberel.app.R.layout.item_itr_equipment_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrEquipmentListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached (null parent, attachToRoot false) and passes the view to bind, so the
        // tag check there applies.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_itr_equipment_list, null, false), bindingComponent);
    }
    @NonNull
    public static ItemItrEquipmentListBinding bind(@NonNull View view) {
        // Binds an already inflated view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemItrEquipmentListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view carrying this row layout's tag is accepted; any other tag, including null,
        // throws RuntimeException naming the tag it found.
        if (!"layout/item_itr_equipment_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemItrEquipmentListBinding(bindingComponent, view);
    }
}
