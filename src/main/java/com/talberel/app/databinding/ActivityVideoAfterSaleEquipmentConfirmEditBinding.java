/*
 * Shows a VideoAfterSaleModel's receive-product date and confirm remark as text in a LinearLayout
 * that holds a BaseDateView and a BaseView. The static inflate or bind methods create an instance;
 * the constructor collects the two views by index and marks everything dirty. setBaseModel or
 * invalidateAll then sets a bit in mDirtyFlags and asks for a rebind. executeBindings later takes
 * and clears those bits under the instance lock and copies the model's strings into both views, or
 * null when no model is set.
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
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleModel;

public class ActivityVideoAfterSaleEquipmentConfirmEditBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings looks for no included layouts inside this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra view is collected by its id; only the root and the two bound views fill
     * the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Taken from slot 1 of the mapBindings array and filled with the receive-product date.
     */
    @NonNull
    public final BaseDateView receiveDate;
    /**
     * Taken from slot 2 of the mapBindings array and filled with the confirm remark.
     */
    @NonNull
    public final BaseView remark;
    @NonNull
    private final LinearLayout mRootView;
    
    @Nullable
    private VideoAfterSaleModel baseModel;
    /**
     * Bit 0x1 records that baseModel was replaced and bit 0x2 requests a full redraw; 0 means the
     * views already match. Every read and write happens inside synchronized(this).
     */
    private long mDirtyFlags;
    
    public ActivityVideoAfterSaleEquipmentConfirmEditBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // This -1 is only a start value, because invalidateAll at the end of the constructor
        // overwrites it with 2.
        this.mDirtyFlags = -1L;
        // Array size 3 covers slot 0 for the root plus the two bound views in slots 1 and 2.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 3, ActivityVideoAfterSaleEquipmentConfirmEditBinding.sIncludes, ActivityVideoAfterSaleEquipmentConfirmEditBinding.sViewsWithIds);
        this.mRootView = (LinearLayout)mapBindings[0];
        this.mRootView.setTag((Object)null);
        this.receiveDate = (BaseDateView)mapBindings[1];
        this.receiveDate.setTag((Object)"1");
        this.remark = (BaseView)mapBindings[2];
        this.remark.setTag((Object)"2");
        this.setRootTag(root);
        // Runs last so that the first binding pass writes both views even if no model is ever set;
        // with a null model they receive null text.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of OR-ing, which drops bit 0x1, but executeBindings tests both bits
            // with 0x3, so the views are still rewritten.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings clears the flags, and again after each
            // setBaseModel or invalidateAll.
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Variable id 2 is the same id setBaseModel passes to notifyPropertyChanged; any other id is
     * rejected with false, and a value of another type fails the cast.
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
        // The reference is stored before the lock is taken; the later synchronized flag write is
        // what makes the next binding pass read it.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 2 changed, then requestRebind schedules
        // executeBindings.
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
            // Copying and clearing under the lock means a setBaseModel that lands after this point
            // sets a fresh bit and causes another pass, so it is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final VideoAfterSaleModel baseModel = this.baseModel;
        String fSureRemark_baseModel = null;
        String fReciverProductDate_baseModel = null;
        // Example: right after construction the flags are 2, and 2 & 3 = 2, so the views are
        // written. After setBaseModel(null) the flags are 1, and both views get null text.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (baseModel != null) {
                fSureRemark_baseModel = baseModel.getFSureRemark();
                fReciverProductDate_baseModel = baseModel.getFReciverProductDate();
            }
        }
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.receiveDate.setText(fReciverProductDate_baseModel);
            this.remark.setText(fSureRemark_baseModel);
        }
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentConfirmEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentConfirmEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return DataBindingUtil.inflate(inflater, R.layout.activity_video_after_sale_equipment_confirm_edit, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentConfirmEditBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentConfirmEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_video_after_sale_equipment_confirm_edit, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentConfirmEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleEquipmentConfirmEditBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/activity_video_after_sale_equipment_confirm_edit_0".equals(view.getTag())) {
            return new ActivityVideoAfterSaleEquipmentConfirmEditBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    static {
        // Both lookup tables stay null for the lifetime of the class.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
