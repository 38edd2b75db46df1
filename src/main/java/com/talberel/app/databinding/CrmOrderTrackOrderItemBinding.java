/*
 * Binds one product row of an order-track list to an OrderTrackProductInfoModel, writing its seven
 * string fields into seven text views under a linear-layout root. Callers obtain an instance
 * through inflate or bind, then set a model through setBaseModel or setVariable. Those calls only
 * set a dirty bit and request a rebind. The actual view update happens in executeBindings, which
 * clears the bits under a lock and writes all seven texts whenever either of the two low bits was
 * set.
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
import com.talberel.app.model.crm.orderTrack.OrderTrackProductInfoModel;

public class CrmOrderTrackOrderItemBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is located by its binding tag and none by resource id.
     */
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
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Null until a model is set. A binding pass then writes null to all seven text views.
     */
    @Nullable
    private OrderTrackProductInfoModel mBaseModel;
    // bit 0: base model changed, bit 1: full rebind requested
    private long mDirtyFlags = -1L;

    public CrmOrderTrackOrderItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observable fields are registered with the base class, so the model's own property
        // changes are not watched. Only setBaseModel and invalidateAll schedule updates.
        super(bindingComponent, root, 0);
        // Eight slots: the root layout in slot 0 and the seven text views in slots 1 to 7.
        Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView)bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView)bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView)bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView)bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView)bindings[7];
        this.mboundView7.setTag(null);
        this.setRootTag(root);
        // Moves the flags from the starting -1 to 2, so the first pass writes every view even if
        // setBaseModel is never called.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 routes to setBaseModel and returns true. An object of another type passed with id 2
        // throws on the cast rather than returning false.
        if (2 == variableId) {
            this.setBaseModel((OrderTrackProductInfoModel)variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setBaseModel(@Nullable OrderTrackProductInfoModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        // Property listeners on this binding are told about id 2 before the rebind is queued.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public OrderTrackProductInfoModel getBaseModel() {
        return this.mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable fields were registered in the constructor.
        return false;
    }

    @Override
    protected void executeBindings() {
        String productStatusMBaseModelProductStatus = null;
        String fItemCompQtyMBaseModelFItemCompQty = null;
        String fPlanSupplyDateMBaseModelFPlanSupplyDate = null;
        String fQtyMBaseModelFQty = null;
        String fItemNumberMBaseModelFItemNumber = null;
        String fItemModelMBaseModelFItemModel = null;
        String shippedQuantityMBaseModelShippedQuantity = null;
        long dirtyFlags;
        synchronized(this) {
            // The read and the reset happen together under the lock, so a setBaseModel that
            // arrives mid-pass leaves its bit set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        OrderTrackProductInfoModel BaseModel = this.mBaseModel;
        // Example: with flags 1, from a new model, 3 & 1 is non-zero and the seven getters run.
        // With flags 0 this pass changes nothing. A null model skips the getters but still reaches
        // the setters below.
        if ((3L & dirtyFlags) != 0L && BaseModel != null) {
            productStatusMBaseModelProductStatus = BaseModel.getProductStatus();
            fItemCompQtyMBaseModelFItemCompQty = BaseModel.getFItemCompQty();
            fPlanSupplyDateMBaseModelFPlanSupplyDate = BaseModel.getFPlanSupplyDate();
            fQtyMBaseModelFQty = BaseModel.getFQty();
            fItemNumberMBaseModelFItemNumber = BaseModel.getFItemNumber();
            fItemModelMBaseModelFItemModel = BaseModel.getFItemModel();
            shippedQuantityMBaseModelShippedQuantity = BaseModel.getShippedQuantity();
        }

        // All seven setters run together. There is no per-field dirty bit, so changing the model
        // always rewrites every column.
        if ((3L & dirtyFlags) != 0L) {
            // Slots 1 to 7 show item number, item model, planned supply date, quantity, completed
            // quantity, shipped quantity and product status, in that order.
            TextViewBindingAdapter.setText(this.mboundView1, fItemNumberMBaseModelFItemNumber);
            TextViewBindingAdapter.setText(this.mboundView2, fItemModelMBaseModelFItemModel);
            TextViewBindingAdapter.setText(this.mboundView3, fPlanSupplyDateMBaseModelFPlanSupplyDate);
            TextViewBindingAdapter.setText(this.mboundView4, fQtyMBaseModelFQty);
            TextViewBindingAdapter.setText(this.mboundView5, fItemCompQtyMBaseModelFItemCompQty);
            TextViewBindingAdapter.setText(this.mboundView6, shippedQuantityMBaseModelShippedQuantity);
            TextViewBindingAdapter.setText(this.mboundView7, productStatusMBaseModelProductStatus);
        }

    }

    @NonNull
    public static CrmOrderTrackOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CrmOrderTrackOrderItemBinding)DataBindingUtil.inflate(inflater, R.layout.crm_order_track_order_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The view is built detached from any parent and then checked by bind.
        return bind(inflater.inflate(R.layout.crm_order_track_order_item, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static CrmOrderTrackOrderItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static CrmOrderTrackOrderItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's tag, throwing a RuntimeException that
        // includes the tag actually found.
        if (!"layout/crm_order_track_order_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new CrmOrderTrackOrderItemBinding(bindingComponent, view);
        }
    }
}
