/*
 * Binds one BidQualificationSubEntrysOne model to a LinearLayout holding a BaseView for the
 * qualification name and a BaseDateView for the issue time. inflate or bind produces the instance.
 * setBaseModel or setVariable with id 2 stores the model, sets dirty bit 0x1 and requests a
 * rebind. executeBindings then zeroes the bits and writes the two model strings into the views.
 * The dirtyFlags field is the state shared by the setters and the binding pass, and both touch it
 * only while holding the instance lock.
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

import com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysOne;

public class AppOriginalOtherQualificationsHonoursBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final com.talberel.app.ui.view.BaseDateView issueTime;
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final com.talberel.app.ui.view.BaseView qualificationName;
    /**
     * Begins as all ones, but invalidateAll in the constructor overwrites it with 0x2. Bit 0x1
     * marks a new baseModel and 0x2 a full refresh, per the flag mapping below.
     */
    private long dirtyFlags = -1;
    // bind: @{baseModel}
    @Nullable
    private BidQualificationSubEntrysOne mBaseModel;

    public AppOriginalOtherQualificationsHonoursBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: root at 0, qualificationName at 1 and issueTime at 2, matching the casts
        // that follow; no includes or id map are needed.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.issueTime = (com.talberel.app.ui.view.BaseDateView) bindings[2];
        this.issueTime.setTag("2");
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.qualificationName = (com.talberel.app.ui.view.BaseView) bindings[1];
        this.qualificationName.setTag("1");
        setRootTag(root);
        // Schedules the initial pass; if no model has been set by then, both views get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending bits with the full-refresh bit; the 0x3 mask in
            // executeBindings makes either bit cause the same rewrite.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from construction or a setter call until executeBindings zeroes the
            // flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the binding id of baseModel
        if (2 == variableId) {
            setBaseModel((BidQualificationSubEntrysOne) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable BidQualificationSubEntrysOne baseModel) {
        this.mBaseModel = baseModel;
        synchronized (this) {
            // Example: flags 0 after a pass become 0x1; 0x1 & 0x3 is 1, so the next pass reads
            // both getters and rewrites both views.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public BidQualificationSubEntrysOne getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist here (super receives 0 local fields), so no change is ever
        // reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a model set during the pass leaves a new bit
        // for a later pass rather than being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String baseModelFCeritiFiCateTime = null;
        java.lang.String baseModelFQualifiName = null;
        com.talberel.app.model.crm.AppOriginalBidQualification.BidQualificationSubEntrysOne baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model both strings stay null, clearing the name and date views.
            if (baseModel != null) {
                // read baseModel.FCeritiFiCateTime
                baseModelFCeritiFiCateTime = baseModel.getFCeritiFiCateTime();
                // read baseModel.FQualifiName
                baseModelFQualifiName = baseModel.getFQualifiName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.issueTime.setText(baseModelFCeritiFiCateTime);
            this.qualificationName.setText(baseModelFQualifiName);
        }
    }

    @NonNull
    public static AppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates through DataBindingUtil, which may attach to the given parent and returns the
        // binding it creates.
        return (AppOriginalOtherQualificationsHonoursBinding) DataBindingUtil.<AppOriginalOtherQualificationsHonoursBinding>inflate(inflater, com.talberel.app.R.layout.app_original_other_qualifications_honours, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalOtherQualificationsHonoursBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent and passes the view to bind, so the tag check applies
        // here too.
        return bind(inflater.inflate(com.talberel.app.R.layout.app_original_other_qualifications_honours, null, false), bindingComponent);
    }

    @NonNull
    public static AppOriginalOtherQualificationsHonoursBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppOriginalOtherQualificationsHonoursBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged exactly this way is accepted; any other tag or a missing one throws a
        // RuntimeException showing the actual tag.
        if (!"layout/app_original_other_qualifications_honours_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppOriginalOtherQualificationsHonoursBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
