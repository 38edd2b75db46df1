/*
 * Shows a VideoAfterSaleModel's insurance date, old-machine handling and send remark as text in a
 * LinearLayout with a BaseDateView, a BaseSelectView and a BaseView. An instance is built through
 * inflate or bind, and the constructor pulls four views from the layout by index before marking
 * every binding dirty. setBaseModel or invalidateAll records a dirty bit and asks for a rebind.
 * executeBindings takes and resets the bits under the instance lock, reads the three strings from
 * the current model once, and sets them on the views, passing null for each when the model is
 * null.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class ActivityVideoAfterSaleEquipmentDeliveryEditBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings searches for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no view is added to the array by id; only the root and the three bound views fill
     * it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 1 of the mapBindings array; receives the insurance date string.
     */
    @NonNull
    public final BaseDateView deliveryDate;
    /**
     * Slot 0 of the mapBindings array; it holds no model data.
     */
    @NonNull
    private final LinearLayout mRootView;
    /**
     * Slot 2 of the mapBindings array; receives the old-machine handling string.
     */
    @NonNull
    public final BaseSelectView originalEquipmentHandle;
    /**
     * Slot 3 of the mapBindings array; receives the send remark string.
     */
    @NonNull
    public final BaseView postSaleAdvice;
    
    @Nullable
    private VideoAfterSaleModel baseModel;
    /**
     * Bit 0x1 means the model reference changed and bit 0x2 means a full redraw is requested. Both
     * are tested together in executeBindings and read and written only inside synchronized(this).
     */
    private long mDirtyFlags;
    
    public ActivityVideoAfterSaleEquipmentDeliveryEditBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // A temporary value; invalidateAll at the end of the constructor replaces it with 2.
        this.mDirtyFlags = -1L;
        // Array size 4 gives slot 0 for the root and slots 1 to 3 for the three bound views.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, ActivityVideoAfterSaleEquipmentDeliveryEditBinding.sIncludes, ActivityVideoAfterSaleEquipmentDeliveryEditBinding.sViewsWithIds);
        this.deliveryDate = (BaseDateView)mapBindings[1];
        this.deliveryDate.setTag((Object)"1");
        this.mRootView = (LinearLayout)mapBindings[0];
        this.mRootView.setTag((Object)null);
        this.originalEquipmentHandle = (BaseSelectView)mapBindings[2];
        this.originalEquipmentHandle.setTag((Object)"3");
        this.postSaleAdvice = (BaseView)mapBindings[3];
        this.postSaleAdvice.setTag((Object)"4");
        this.setRootTag(root);
        // Placed last so that every view field is assigned before the first binding pass is
        // scheduled. That pass sets null text if no model has arrived yet.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // A plain assignment that drops a pending 0x1 bit. This loses nothing, since
            // executeBindings reacts to either bit through the 0x3 mask.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Reports true whenever any dirty bit is still waiting for executeBindings.
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Only variable id 2, the one announced by setBaseModel, is handled here; other ids return
     * false. A value that is not a VideoAfterSaleModel throws ClassCastException at the cast.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((VideoAfterSaleModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final VideoAfterSaleModel BaseModel) {
        // Written before the lock; the synchronized flag update right after makes the binding pass
        // pick up the new reference.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 2 and schedules executeBindings through requestRebind.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public VideoAfterSaleModel getBaseModel() {
        return this.baseModel;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // The snapshot and reset happen together under the lock. A setBaseModel that arrives
            // afterwards sets a new bit and triggers one more pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so that all three getters use the same model even if setBaseModel
        // runs on another thread meanwhile.
        final VideoAfterSaleModel baseModel = this.baseModel;
        String fReamrkSend_baseModel = null;
        String fInsuanceDate_baseModel = null;
        String fOldMachineHanding_baseModel = null;
        // Example: flags of 2 from invalidateAll or 1 from setBaseModel both give a nonzero result
        // with 0x3, so all three getters run when a model is present.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (baseModel != null) {
                fReamrkSend_baseModel = baseModel.getFReamrkSend();
                fInsuanceDate_baseModel = baseModel.getFInsuanceDate();
                fOldMachineHanding_baseModel = baseModel.getFOldMachineHanding();
            }
        }
        // With a null model the three strings stay null, and each view is still given that null
        // text.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.deliveryDate.setText(fInsuanceDate_baseModel);
            this.originalEquipmentHandle.setText(fOldMachineHanding_baseModel);
            this.postSaleAdvice.setText(fReamrkSend_baseModel);
        }
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentDeliveryEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentDeliveryEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_video_after_sale_equipment_delivery_edit, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentDeliveryEditBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentDeliveryEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_video_after_sale_equipment_delivery_edit, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentDeliveryEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentDeliveryEditBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/activity_video_after_sale_equipment_delivery_edit_0".equals(view.getTag())) {
            return new ActivityVideoAfterSaleEquipmentDeliveryEditBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    static {
        // Neither lookup table is ever filled.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
