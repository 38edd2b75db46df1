/*
 * Shows eleven strings from a VideoAfterSaleModel in a LinearLayout of BaseView, BasePushView,
 * BaseSelectView and BaseDateView fields. These cover the receiver, phone and address, the
 * wooden-rack service choice, the after-sales contact, the return destination and date, the
 * carrier, the delivery code and the return remark. The inflate and bind factories create the
 * instance, and the constructor takes the twelve mapped views, root included, and marks all
 * bindings dirty. setBaseModel or invalidateAll sets a dirty bit and requests a rebind.
 * executeBindings then clears the bits under the lock and copies each string from the model into
 * its view, using null for all of them when no model is set.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class ActivityVideoAfterSaleEquipmentReturnEditBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings searches for no included layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null, so no view is collected by its id; the array holds only the root and the eleven bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 3; receives the receive address.
     */
    @NonNull
    public final BaseView address;
    /**
     * Slot 5; receives the after-sales person's name.
     */
    @NonNull
    public final BasePushView afterSalesPersonnel;
    /**
     * Slot 6; receives the after-sales person's phone.
     */
    @NonNull
    public final BaseView afterSalesPersonnelContact;
    /**
     * Slot 1; receives the receiver's name.
     */
    @NonNull
    public final BaseView consignee;
    /**
     * Slot 11; receives the string from getFRemarkReturn.
     */
    @NonNull
    public final BaseSelectView isProblemSolved;
    /**
     * Slot 4; receives the string from getFNeedServer.
     */
    @NonNull
    public final BaseSelectView isWoodenRackService;
    /**
     * Slot 9; receives the carrier string.
     */
    @NonNull
    public final BaseView logisticsCompany;
    /**
     * Slot 10; receives the return delivery code.
     */
    @NonNull
    public final BaseView logisticsNumber;
    /**
     * Slot 0, the root; no model value is written to it.
     */
    @NonNull
    private final LinearLayout mRootView;
    /**
     * Slot 8; receives the return date.
     */
    @NonNull
    public final BaseDateView returnDate;
    /**
     * Slot 7; receives the return address.
     */
    @NonNull
    public final BaseView returnDestination;
    /**
     * Slot 2; receives the receiver's phone.
     */
    @NonNull
    public final BaseView telNum;
    
    @Nullable
    private VideoAfterSaleModel baseModel;
    /**
     * Bit 0x1 marks a new model reference and bit 0x2 a full redraw. Both are guarded by
     * synchronized(this), and 0 means nothing is pending.
     */
    private long mDirtyFlags;
    
    public ActivityVideoAfterSaleEquipmentReturnEditBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Overwritten with 2 by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Size 12 covers the root in slot 0 and the eleven bound views in slots 1 to 11. Each
        // field's cast must match the view type in the layout, or construction fails.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 12, ActivityVideoAfterSaleEquipmentReturnEditBinding.sIncludes, ActivityVideoAfterSaleEquipmentReturnEditBinding.sViewsWithIds);
        this.address = (BaseView)mapBindings[3];
        // Each bound view's tag is replaced with its own slot number as a string, as with the
        // other views below.
        this.address.setTag((Object)"3");
        this.afterSalesPersonnel = (BasePushView)mapBindings[5];
        this.afterSalesPersonnel.setTag((Object)"5");
        this.afterSalesPersonnelContact = (BaseView)mapBindings[6];
        this.afterSalesPersonnelContact.setTag((Object)"6");
        this.consignee = (BaseView)mapBindings[1];
        this.consignee.setTag((Object)"1");
        this.isProblemSolved = (BaseSelectView)mapBindings[11];
        this.isProblemSolved.setTag((Object)"11");
        this.isWoodenRackService = (BaseSelectView)mapBindings[4];
        this.isWoodenRackService.setTag((Object)"4");
        this.logisticsCompany = (BaseView)mapBindings[9];
        this.logisticsCompany.setTag((Object)"9");
        this.logisticsNumber = (BaseView)mapBindings[10];
        this.logisticsNumber.setTag((Object)"10");
        this.mRootView = (LinearLayout)mapBindings[0];
        this.mRootView.setTag((Object)null);
        this.returnDate = (BaseDateView)mapBindings[8];
        this.returnDate.setTag((Object)"8");
        this.returnDestination = (BaseView)mapBindings[7];
        this.returnDestination.setTag((Object)"7");
        this.telNum = (BaseView)mapBindings[2];
        this.telNum.setTag((Object)"2");
        this.setRootTag(root);
        // Called only after all eleven fields are assigned, so the first pass can reach every
        // view. That pass writes null text until a model is set.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Sets exactly 2, clearing any pending 0x1 bit. Both bits lead to the same full
            // rewrite through the 0x3 mask, so the difference is harmless.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        // True while executeBindings still has a flag to consume.
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Handles only variable id 2, matching the id setBaseModel announces, and returns false for
     * anything else. The unchecked cast throws if a different type is passed.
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
        // The reference is stored outside the lock; the flag write under the lock that follows
        // lets the binding pass see it.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Listeners hear about property 2 before requestRebind schedules the view update.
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
            // Taking and clearing the bits in one locked step keeps a concurrent setBaseModel from
            // being swallowed; its bit survives and causes another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // A single read so that all eleven getters come from the same model instance.
        final VideoAfterSaleModel baseModel = this.baseModel;
        String fReciverTel_baseModel = null;
        String fRetrunDeliverCode_baseModel = null;
        String fAfterSalerName_baseModel = null;
        String fReciver_baseModel = null;
        String fNeedServer_baseModel = null;
        String fAfterSalerTel_baseModel = null;
        String fRemarkReturn_baseModel = null;
        String fReciveAddress_baseModel = null;
        String fCarry_baseModel = null;
        String fReturnDate_baseModel = null;
        String fReturnAddress_baseModel = null;
        // Example: a fresh instance has flags 2, and 2 & 0x3 = 2, so the getters run if a model is
        // set. Flags of 0 would skip the whole pass.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (baseModel != null) {
                fReciverTel_baseModel = baseModel.getFReciverTel();
                fCarry_baseModel = baseModel.getFCarry();
                fReturnAddress_baseModel = baseModel.getFReturnAddress();
                fReturnDate_baseModel = baseModel.getFReturnDate();
                fAfterSalerName_baseModel = baseModel.getFAfterSalerName();
                fRemarkReturn_baseModel = baseModel.getFRemarkReturn();
                fReciveAddress_baseModel = baseModel.getFReciveAddress();
                fRetrunDeliverCode_baseModel = baseModel.getFRetrunDeliverCode();
                fReciver_baseModel = baseModel.getFReciver();
                fNeedServer_baseModel = baseModel.getFNeedServer();
                fAfterSalerTel_baseModel = baseModel.getFAfterSalerTel();
            }
        }
        // Every view is written on each pass; the views are set in field order, not slot order.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.address.setText(fReciveAddress_baseModel);
            this.afterSalesPersonnel.setText(fAfterSalerName_baseModel);
            this.afterSalesPersonnelContact.setText(fAfterSalerTel_baseModel);
            this.consignee.setText(fReciver_baseModel);
            this.isProblemSolved.setText(fRemarkReturn_baseModel);
            this.isWoodenRackService.setText(fNeedServer_baseModel);
            this.logisticsCompany.setText(fCarry_baseModel);
            this.logisticsNumber.setText(fRetrunDeliverCode_baseModel);
            this.returnDate.setText(fReturnDate_baseModel);
            this.returnDestination.setText(fReturnAddress_baseModel);
            this.telNum.setText(fReciverTel_baseModel);
        }
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentReturnEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentReturnEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ActivityVideoAfterSaleEquipmentReturnEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_video_after_sale_equipment_return_edit, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentReturnEditBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentReturnEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_video_after_sale_equipment_return_edit, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentReturnEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentReturnEditBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/activity_video_after_sale_equipment_return_edit_0".equals(view.getTag())) {
            return new ActivityVideoAfterSaleEquipmentReturnEditBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    static {
        // Both lookup tables remain null.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
