/*
 * Binds one OrderTrackModel to a list row of seven text fields, among them the bill number, order
 * type and bill state. A binding is created through inflate or bind and given its model through
 * setBaseModel or setVariable with id 2. Both paths set a dirty bit and request a rebind.
 * executeBindings later snapshots the bits, reads seven strings from the model and writes them to
 * their views in one pass. dirtyFlags is the only state shared across these calls, and it is
 * touched under the instance lock. Nothing inside the model is observed, so edits to it show only
 * after setBaseModel or invalidateAll.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.crm.orderTrack.OrderTrackModel;

public class ItemOrderBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts =null;
    
    /**
     * No id lookups are used here; the root lands at slot 0 and the seven texts at 1 to 7.
     */
    @Nullable
    private static final SparseIntArray viewIndexes = null;
    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView orderBillNoView;
    @NonNull
    private final TextView orderTypeView;
    @NonNull
    private final TextView custNameView;
    @NonNull
    private final TextView projectNameView;
    @NonNull
    private final TextView salerNameView;
    @NonNull
    private final TextView billDateView;
    @NonNull
    private final TextView billStateView;
    // variables
    @Nullable
    private OrderTrackModel baseModel;

    // runtime
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Drops any other bit and keeps only 0x2. Because executeBindings tests 0x3, a
                // full rebind follows whether or not a model exists.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings, and again after each setter
            // call.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is handled and any other id returns false. A value under id 2 that is not an
        // OrderTrackModel throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((OrderTrackModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable OrderTrackModel BaseModel) {
        // The model is stored before the flag is raised, so the scheduled pass reads it; null is
        // allowed.
        this.baseModel = BaseModel;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Fires a change for variable 2 to any property callbacks, then schedules executeBindings.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public OrderTrackModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero observed fields were passed to the super constructor, so no field change ever needs
        // handling here.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under one lock, so a setter racing this pass leaves its bits for the next
        // pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFBillState = null;
        java.lang.String baseModelFBillDate = null;
        java.lang.String baseModelFSalerName = null;
        java.lang.String baseModelFOrderBillNo = null;
        java.lang.String baseModelOrderType = null;
        // Read once, so every getter below sees the same model even if setBaseModel runs
        // meanwhile.
        com.talberel.app.model.crm.orderTrack.OrderTrackModel baseModel = this.baseModel;
        java.lang.String baseModelFCustName = null;

        // With a null model the seven locals stay null and are still written below. For example,
        // setBaseModel(null) sets 0x1, 0x1 & 0x3 is nonzero, and all seven views get null.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            baseModelFProjectName = baseModel.getFProjectName();
            baseModelFBillState = baseModel.getFBillState();
            baseModelFBillDate = baseModel.getFBillDate();
            baseModelFSalerName = baseModel.getFSalerName();
            baseModelFOrderBillNo = baseModel.getFOrderBillNo();
            baseModelOrderType = baseModel.getOrderType();
            baseModelFCustName = baseModel.getFCustName();
        }

        // All seven views are written together; there is no per-field flag, so one changed value
        // still rewrites every view.
        if ((dirtyFlags & 0x3L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderBillNoView, baseModelFOrderBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.orderTypeView, baseModelOrderType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, baseModelFCustName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectNameView, baseModelFProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.salerNameView, baseModelFSalerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billDateView, baseModelFBillDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billStateView, baseModelFBillState);
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
    public ItemOrderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 8 slots are the root plus the seven text views.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, includedLayouts, viewIndexes);
        this.rootLayout = (RelativeLayout) bindings[0];
        // Each captured view has its tag cleared, for all eight slots.
        this.rootLayout.setTag(null);
        this.orderBillNoView = (TextView) bindings[1];
        this.orderBillNoView.setTag(null);
        this.orderTypeView = (TextView) bindings[2];
        this.orderTypeView.setTag(null);
        this.custNameView = (TextView) bindings[3];
        this.custNameView.setTag(null);
        this.projectNameView = (TextView) bindings[4];
        this.projectNameView.setTag(null);
        this.salerNameView = (TextView) bindings[5];
        this.salerNameView.setTag(null);
        this.billDateView = (TextView) bindings[6];
        this.billDateView.setTag(null);
        this.billStateView = (TextView) bindings[7];
        this.billStateView.setTag(null);
        // Keeps this binding on the root view for later lookup from that view.
        setRootTag(root);
        // Leaves 0x2 pending, so the first executeBindings writes all seven views even before a
        // model arrives.
        invalidateAll();
    }

    
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates item_order and yields this class; parent and attach flag act as
        // in LayoutInflater.
        return (ItemOrderBinding)DataBindingUtil.<ItemOrderBinding>inflate(inflater, R.layout.item_order, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parentless inflate that passes through bind, so the tag check is applied.
        return bind(inflater.inflate(R.layout.item_order, null, false), bindingComponent);
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose tag is not this layout's marker is refused with a RuntimeException that
        // names the tag found.
        if (!"layout/item_order_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemOrderBinding(bindingComponent, view);
    }
}
