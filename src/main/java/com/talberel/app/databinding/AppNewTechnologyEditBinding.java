/*
 * Binds a NewTechnologyModel to the ten form views of the app_new_technology_edit layout. Two of
 * those views, customerName and partyCustomer, show text built by
 * NewTechnologyEditActivity.getData from the model's account id and name. The constructor maps the
 * views and schedules a pass. setBaseModel sets a dirty bit under the instance lock, and
 * executeBindings later reads every getter and writes every view in one refresh. The static
 * inflate and bind helpers create instances after checking the root view's layout tag.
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

import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.newTechnology.activity.edit.NewTechnologyEditActivity;
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class AppNewTechnologyEditBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView customerName;
    @NonNull
    public final BaseView expAmt;
    @NonNull
    public final BaseView industryAttributes;
    @NonNull
    public final BaseSelectView isOver;
    @NonNull
    public final BaseSelectView isTop;
    /**
     * Bit 0x1 means the model was replaced and 0x2 means a full invalidation. The initial -1 is
     * replaced with 0x2 by invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A private field holding slot 8 of the mapped array; the view in slot 10 is exposed as
     * isOver.
     */
    @NonNull
    private final BaseView mboundView10;
    @NonNull
    public final BasePushView opportunityName;
    @NonNull
    public final BasePushView partyCustomer;
    @NonNull
    public final BaseSelectView projectLevel;
    @NonNull
    public final BaseView projectName;

    @Nullable
    private NewTechnologyModel baseModel;

    public AppNewTechnologyEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The array has 11 slots, with the root LinearLayout at 0. The casts depend on the layout
        // placing each view type at its index.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.customerName = (BaseView) bindings[3];
        this.customerName.setTag("10");
        this.expAmt = (BaseView) bindings[7];
        this.expAmt.setTag("6");
        this.industryAttributes = (BaseView) bindings[5];
        this.industryAttributes.setTag("4");
        this.isOver = (BaseSelectView) bindings[10];
        this.isOver.setTag("9");
        this.isTop = (BaseSelectView) bindings[9];
        this.isTop.setTag("8");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (BaseView) bindings[8];
        this.mboundView10.setTag("7");
        this.opportunityName = (BasePushView) bindings[1];
        this.opportunityName.setTag("1");
        this.partyCustomer = (BasePushView) bindings[2];
        this.partyCustomer.setTag("2");
        this.projectLevel = (BaseSelectView) bindings[6];
        this.projectLevel.setTag("5");
        this.projectName = (BaseView) bindings[4];
        this.projectName.setTag("3");
        this.setRootTag(root);
        // Forces a first refresh, so the views are written even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1. Both bits fall under the 0x3 mask, so the result is the
            // same full refresh.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 2 is the only variable; any other id returns false and changes nothing.
        if (2 == variableId) {
            setBaseModel((NewTechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The reference is stored before the flag is raised, so the deferred pass sees the new model.
     * Setting the same or a null model still forces a complete refresh.
     */
    public void setBaseModel(@Nullable NewTechnologyModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public NewTechnologyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under the lock. A model set after this point raises the flag
        // again and gets its own pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isTopProjBaseModelValue = null;
        java.lang.String projLevelBaseModelValue = null;
        java.lang.String myProjectNameBaseModelValue = null;
        java.lang.String accNameBaseModelValue = null;
        java.lang.String indOneBaseModelValue = null;
        java.lang.String isCompleteBaseModelValue = null;
        java.lang.String proStgBaseModelValue = null;
        java.lang.String projectNameBaseModelValue = null;
        java.lang.String expAmtBaseModelValue = null;
        java.lang.String accIdBaseModelValue = null;
        NewTechnologyModel baseModel = this.baseModel;
        java.lang.String customerNameBaseModelData = null;
        java.lang.String partyCustomerBaseModelData = null;

        // Example: setBaseModel leaves 0x1, and 0x1 & 0x3 = 1, so the getters run and both getData
        // results are computed.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves every value null, including the account id and name.
            if (baseModel != null) {
                isTopProjBaseModelValue = baseModel.getIsTopProj();
                projLevelBaseModelValue = baseModel.getProjLevel();
                myProjectNameBaseModelValue = baseModel.getMyProjectName();
                accNameBaseModelValue = baseModel.getAccName();
                indOneBaseModelValue = baseModel.getIndOne();
                isCompleteBaseModelValue = baseModel.getIsComplete();
                proStgBaseModelValue = baseModel.getProStg();
                projectNameBaseModelValue = baseModel.getProjectName();
                expAmtBaseModelValue = baseModel.getExpAmt();
                accIdBaseModelValue = baseModel.getAccId();
            }

            // getData runs even when the model is null, then with null id and name. Its last
            // argument is 1 here and 0 for partyCustomer, so the same two inputs give the text for
            // both views.
            customerNameBaseModelData = NewTechnologyEditActivity.getData(accIdBaseModelValue,accNameBaseModelValue,1);

            partyCustomerBaseModelData = NewTechnologyEditActivity.getData(accIdBaseModelValue,accNameBaseModelValue,0);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(customerNameBaseModelData);
            this.expAmt.setText(expAmtBaseModelValue);
            this.industryAttributes.setText(indOneBaseModelValue);
            this.isOver.setText(isCompleteBaseModelValue);
            this.isTop.setText(isTopProjBaseModelValue);
            // Views and getters do not share names here: mboundView10 gets getProjLevel,
            // projectLevel gets getProStg, opportunityName gets getProjectName, and projectName
            // gets getMyProjectName.
            this.mboundView10.setText(projLevelBaseModelValue);
            this.opportunityName.setText(projectNameBaseModelValue);
            this.partyCustomer.setText(partyCustomerBaseModelData);
            this.projectLevel.setText(proStgBaseModelValue);
            this.projectName.setText(myProjectNameBaseModelValue);
        }
    }
    @NonNull
    public static AppNewTechnologyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppNewTechnologyEditBinding) DataBindingUtil.<AppNewTechnologyEditBinding>inflate(inflater, com.talberel.app.R.layout.app_new_technology_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppNewTechnologyEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_new_technology_edit, null, false), bindingComponent);
    }
    @NonNull
    public static AppNewTechnologyEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view not tagged with this layout's marker, including an untagged one, ends in a
        // RuntimeException rather than a bad cast.
        if (!"layout/app_new_technology_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppNewTechnologyEditBinding(bindingComponent, view);
    }
}
