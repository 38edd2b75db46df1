/*
 * Binds a WithRiskModel to a layout whose only bound view, planManager, shows the model's planning
 * manager name. The constructor maps two slots and forces a full pass. setBaseModel sets bit 0x1
 * and requests a rebind, and executeBindings clears the flags under the lock and writes one
 * string. Bits 0x1 and 0x2 both trigger that same write.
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
import com.talberel.app.model.crm.withRisk.WithRiskModel;
import com.talberel.app.ui.view.BasePushView;

public class AppWithRiskSaleInfoTitleEditBinding extends ViewDataBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are registered, so mapBindings finds only the tagged root and planManager.
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView planManager;
    private WithRiskModel baseModel;
    private long mDirtyFlags = -1;

    public AppWithRiskSaleInfoTitleEditBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Slot 0 is the root LinearLayout and slot 1 is planManager.
        final Object[] bindings = mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.planManager = (BasePushView) bindings[1];
        this.planManager.setTag("1");
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x2, which is enough because both bits cause
                // the same single write.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2 is the binding variable id of baseModel
        if (2 == variableId) {
            // The cast throws ClassCastException if a non-null object of another type arrives
            // under id 2.
            setBaseModel((WithRiskModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable WithRiskModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            // From a clean state this gives 0x1, which the 0x3 mask in executeBindings accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public WithRiskModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock keeps a concurrent setBaseModel from
            // being lost; its new bit causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFPlanningManagerName = null;
        com.talberel.app.model.crm.withRisk.WithRiskModel baseModel = this.baseModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves the name null, and planManager is handed null.
                if (baseModel != null) {
                    // read baseModel.FPlanningManagerName
                    baseModelFPlanningManagerName = baseModel.getFPlanningManagerName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.planManager.setText(baseModelFPlanningManagerName);
        }
    }

    @NonNull
    public static AppWithRiskSaleInfoTitleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithRiskSaleInfoTitleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (AppWithRiskSaleInfoTitleEditBinding)DataBindingUtil.<AppWithRiskSaleInfoTitleEditBinding>inflate(inflater, R.layout.app_with_risk_sale_info_title_edit, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static AppWithRiskSaleInfoTitleEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithRiskSaleInfoTitleEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then relies on bind to verify the root tag.
        return bind(inflater.inflate(R.layout.app_with_risk_sale_info_title_edit, null, false), bindingComponent);
    }
    @NonNull
    public static AppWithRiskSaleInfoTitleEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AppWithRiskSaleInfoTitleEditBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, including a null tag, with a
        // RuntimeException.
        if (!"layout/app_with_risk_sale_info_title_edit_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppWithRiskSaleInfoTitleEditBinding(bindingComponent, view);
    }
}
