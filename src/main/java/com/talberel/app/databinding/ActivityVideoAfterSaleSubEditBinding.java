/*
 * Shows a VideoAfterSaleChangeEquipmentModel as text in a LinearLayout of seven custom views.
 * These carry the change type, the source number and name, the number, two fault reasons and a
 * detail explanation. An instance is created through inflate or bind, and the constructor takes
 * the eight mapped views, root included, and marks all bindings dirty. setBaseModel stores the
 * model, sets a dirty bit and requests a rebind; invalidateAll forces a full redraw.
 * executeBindings reads and clears the bits under the instance lock, then sets all seven strings
 * from the model on their views, or null when the model is absent.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.videoaftersale.model.VideoAfterSaleChangeEquipmentModel;

public class ActivityVideoAfterSaleSubEditBinding extends ViewDataBinding {
    /**
     * Null, so mapBindings looks for no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so no extra view is collected by id; the array holds the root and the seven bound
     * views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Slot 7; receives the detail explanation.
     */
    @NonNull
    public final BaseView detailsReason;
    /**
     * Slot 1; receives the change type.
     */
    @NonNull
    public final BaseSelectView equipmentType;
    /**
     * Slot 2; receives the source number.
     */
    @NonNull
    public final BasePushView materialNumber;
    /**
     * Slot 0; the root receives no model text.
     */
    @NonNull
    private final LinearLayout mRootView;
    /**
     * Slot 4; receives the model's number.
     */
    @NonNull
    public final BaseView number;
    /**
     * Slot 3; receives the source name.
     */
    @NonNull
    public final BaseView productName;
    /**
     * Slot 5; receives the first fault reason.
     */
    @NonNull
    public final BasePushView reasonTypeOne;
    /**
     * Slot 6; receives the second fault reason.
     */
    @NonNull
    public final BasePushView reasonTypeTwo;
    
    /**
     * Bound under variable id 2. It may be null, in which case every view is given null text.
     */
    @Nullable
    private VideoAfterSaleChangeEquipmentModel baseModel;
    /**
     * Bit 0x1 means setBaseModel ran and bit 0x2 means invalidateAll ran; both are cleared
     * together by executeBindings under synchronized(this).
     */
    private long mDirtyFlags;
    
    public ActivityVideoAfterSaleSubEditBinding(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        super(bindingComponent, root, 0);
        // Replaced by 2 when invalidateAll runs at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Size 8 is the root in slot 0 plus seven bound views in slots 1 to 7.
        final Object[] mapBindings = ViewDataBinding.mapBindings(bindingComponent, root, 8, ActivityVideoAfterSaleSubEditBinding.sIncludes, ActivityVideoAfterSaleSubEditBinding.sViewsWithIds);
        this.detailsReason = (BaseView)mapBindings[7];
        this.detailsReason.setTag((Object)"7");
        this.equipmentType = (BaseSelectView)mapBindings[1];
        this.equipmentType.setTag((Object)"1");
        this.materialNumber = (BasePushView)mapBindings[2];
        this.materialNumber.setTag((Object)"2");
        this.mRootView = (LinearLayout)mapBindings[0];
        this.mRootView.setTag((Object)null);
        this.number = (BaseView)mapBindings[4];
        this.number.setTag((Object)"4");
        this.productName = (BaseView)mapBindings[3];
        this.productName.setTag((Object)"3");
        this.reasonTypeOne = (BasePushView)mapBindings[5];
        this.reasonTypeOne.setTag((Object)"5");
        this.reasonTypeTwo = (BasePushView)mapBindings[6];
        this.reasonTypeTwo.setTag((Object)"6");
        this.setRootTag(root);
        // Comes after every field is set, so the pass it schedules can write all seven views, with
        // nulls if no model has been bound.
        this.invalidateAll();
    }
    
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 drops a pending 0x1 bit, but the 0x3 mask in executeBindings treats both
            // bits alike, so a pending model update is still applied.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true until executeBindings consumes the flags.
            return this.mDirtyFlags != 0L;
        }
    }
    
    /**
     * Accepts only variable id 2, the id setBaseModel reports, and returns false for others.
     * Passing a different model class throws ClassCastException.
     */
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            this.setBaseModel((VideoAfterSaleChangeEquipmentModel)variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }
    
    public void setBaseModel(@Nullable final VideoAfterSaleChangeEquipmentModel BaseModel) {
        // Written before the lock is taken; the synchronized flag update publishes the change to
        // the next binding pass.
        this.baseModel = BaseModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Property 2 is reported to listeners, then requestRebind schedules executeBindings.
        this.notifyPropertyChanged(2);
        super.requestRebind();
    }
    
    @Nullable
    public VideoAfterSaleChangeEquipmentModel getBaseModel() {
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
            // The copy and the reset share one lock so that a setBaseModel arriving mid-pass sets
            // a new bit and triggers another pass rather than being cleared.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once so that all seven getters use one consistent model reference.
        final VideoAfterSaleChangeEquipmentModel baseModel = this.baseModel;
        String fSourceNumber_baseModel = null;
        String fFaultReason1_baseModel = null;
        String fSourceName_baseModel = null;
        String fNumber_baseModel = null;
        String fDetailExplain_baseModel = null;
        String fFaultReason2_baseModel = null;
        String fChangeType_baseModel = null;
        // Example: setBaseModel sets flags to 1, and 1 & 0x3 = 1, so the getters run;
        // invalidateAll's 2 behaves the same way.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            if (baseModel != null) {
                fSourceNumber_baseModel = baseModel.getFSourceNumber();
                fSourceName_baseModel = baseModel.getFSourceName();
                fNumber_baseModel = baseModel.getFNumber();
                fDetailExplain_baseModel = baseModel.getFDetailExplain();
                fFaultReason2_baseModel = baseModel.getFFaultReason2();
                fChangeType_baseModel = baseModel.getFChangeType();
                fFaultReason1_baseModel = baseModel.getFFaultReason1();
            }
        }
        // All seven views are updated on every pass that has a dirty bit, even when only one
        // string changed.
        if ((dirtyFlags & 0x3L) != 0x0L) {
            this.detailsReason.setText(fDetailExplain_baseModel);
            this.equipmentType.setText(fChangeType_baseModel);
            this.materialNumber.setText(fSourceNumber_baseModel);
            this.number.setText(fNumber_baseModel);
            this.productName.setText(fSourceName_baseModel);
            this.reasonTypeOne.setText(fFaultReason1_baseModel);
            this.reasonTypeTwo.setText(fFaultReason2_baseModel);
        }
    }
    
    @NonNull
    public static ActivityVideoAfterSaleSubEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleSubEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup root, final boolean attachToRoot, @Nullable final DataBindingComponent bindingComponent) {
        return (ActivityVideoAfterSaleSubEditBinding)DataBindingUtil.inflate(inflater, R.layout.activity_video_after_sale_sub_edit, root, attachToRoot, bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleSubEditBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleSubEditBinding inflate(@NonNull final LayoutInflater inflater, @Nullable final DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_video_after_sale_sub_edit, (ViewGroup)null, false), bindingComponent);
    }
    
    @NonNull
    public static ActivityVideoAfterSaleSubEditBinding bind(@NonNull final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @NonNull
    public static ActivityVideoAfterSaleSubEditBinding bind(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        if ("layout/activity_video_after_sale_sub_edit_0".equals(view.getTag())) {
            return new ActivityVideoAfterSaleSubEditBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    
    static {
        // Both tables stay null, so view lookup depends only on the layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
}
