/*
 * Binds a NewTechnologyModel to the six form views of the app_new_technology_no_opportunity_edit
 * layout. The account name from getAccName is shown twice, in customerName and in partyCustomer.
 * As in the other bindings, setBaseModel and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then copies the model's getters into every
 * view in one refresh. Instances come from the static inflate and bind helpers, which check the
 * root view's layout tag first.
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
import com.talberel.app.workarea.newTechnology.model.NewTechnologyModel;

public class AppNewTechnologyNoOpportunityEditBinding extends ViewDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView customerName;
    @NonNull
    public final BaseSelectView industryAttributes;
    @NonNull
    public final BaseSelectView isTop;
    /**
     * Bit 0x1 tracks a new model and 0x2 a full invalidation. -1 only lasts until the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BasePushView partyCustomer;
    @NonNull
    public final BaseSelectView projectLevel;
    @NonNull
    public final BaseView projectName;

    @Nullable
    private NewTechnologyModel baseModel;

    public AppNewTechnologyNoOpportunityEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: the root LinearLayout at 0 and six views at 1 to 6. The casts rely on the
        // layout placing each view type at its index.
        final Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.customerName = (BaseView) bindings[3];
        this.customerName.setTag("3");
        this.industryAttributes = (BaseSelectView) bindings[4];
        this.industryAttributes.setTag("4");
        this.isTop = (BaseSelectView) bindings[6];
        this.isTop.setTag("6");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.partyCustomer = (BasePushView) bindings[2];
        this.partyCustomer.setTag("2");
        this.projectLevel = (BaseSelectView) bindings[5];
        this.projectLevel.setTag("5");
        this.projectName = (BaseView) bindings[1];
        this.projectName.setTag("1");
        this.setRootTag(root);
        // Schedules the first refresh, so the views are written with nulls if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is harmless, because a pending 0x1 and 0x2 both pass the
            // 0x3 test.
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
        // Only variable id 2 maps to the model; other ids return false.
        if (2 == variableId) {
            setBaseModel((NewTechnologyModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Assigns the field before raising bit 0x1, so the deferred executeBindings reads the new
     * model. Each call forces a full refresh, even for the same instance.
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
        // Copying and clearing under the lock means a model set during a pass raises a new flag
        // rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String isTopProjBaseModelValue = null;
        java.lang.String myProjectNameBaseModelValue = null;
        java.lang.String accNameBaseModelValue = null;
        java.lang.String indOneBaseModelValue = null;
        java.lang.String proStgBaseModelValue = null;
        NewTechnologyModel baseModel = this.baseModel;
        java.lang.String partyCustomerBaseModelAccName = null;

        // Example: after invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the six views are
        // refreshed from whatever model is set, or from nulls.
        if ((dirtyFlags & 0x3L) != 0) {


            if (baseModel != null) {
                isTopProjBaseModelValue = baseModel.getIsTopProj();
                myProjectNameBaseModelValue = baseModel.getMyProjectName();
                accNameBaseModelValue = baseModel.getAccName();
                indOneBaseModelValue = baseModel.getIndOne();
                proStgBaseModelValue = baseModel.getProStg();
            }

            // The party-customer text is the same account name as the customer name, with no
            // transformation, so both views always show the same value.
            partyCustomerBaseModelAccName = accNameBaseModelValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.customerName.setText(accNameBaseModelValue);
            this.industryAttributes.setText(indOneBaseModelValue);
            // isTop gets getIsTopProj, industryAttributes gets getIndOne, projectLevel gets
            // getProStg, and projectName gets getMyProjectName.
            this.isTop.setText(isTopProjBaseModelValue);
            this.partyCustomer.setText(partyCustomerBaseModelAccName);
            this.projectLevel.setText(proStgBaseModelValue);
            this.projectName.setText(myProjectNameBaseModelValue);
        }
    }
    @NonNull
    public static AppNewTechnologyNoOpportunityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyNoOpportunityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppNewTechnologyNoOpportunityEditBinding) DataBindingUtil.<AppNewTechnologyNoOpportunityEditBinding>inflate(inflater, com.talberel.app.R.layout.app_new_technology_no_opportunity_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppNewTechnologyNoOpportunityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyNoOpportunityEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.app_new_technology_no_opportunity_edit, null, false), bindingComponent);
    }
    @NonNull
    public static AppNewTechnologyNoOpportunityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppNewTechnologyNoOpportunityEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's marker tag. Any other tag, or none, throws before a
        // binding is built.
        if (!"layout/app_new_technology_no_opportunity_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppNewTechnologyNoOpportunityEditBinding(bindingComponent, view);
    }
}
