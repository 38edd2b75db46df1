/*
 * Binds an ItrRegionApplyModel to a linear layout holding one BaseSelectView and one BaseView,
 * showing the model's getFcoordination and getFdescribe values in them. setBaseModel, or
 * setVariable with id 2, stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll
 * sets bit 0x2 instead. executeBindings takes and clears those bits under the object's lock and,
 * when either is set, writes both strings to the views.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrBtnTechDirectorThreeNewBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final BaseSelectView coordination;
    @NonNull
    private final LinearLayout rootLayout;
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    /**
     * Starts at -1, but the constructor's invalidateAll replaces it with 0x2, so
     * hasPendingBindings is true until the first pass.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    public final BaseView problemDescribe;

    public EditItrBtnTechDirectorThreeNewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Three slots: index 0 is the root layout, 1 the coordination view and 2 the
        // problemDescribe view.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.coordination = (BaseSelectView) bindings[1];
        this.coordination.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.problemDescribe = (BaseView) bindings[2];
        this.problemDescribe.setTag("2");
        setRootTag(root);
        // Forces a first pass so both views are written even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending; only executeBindings returns the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Variable id 2 matches the id that setBaseModel passes to notifyPropertyChanged;
            // other ids return false without effect.
            if (2 == variableId) {
                setBaseModel((ItrRegionApplyModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setBaseModel(@Nullable ItrRegionApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        // Setting the bit under the lock pairs with the swap in executeBindings, so a change made
        // during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ItrRegionApplyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No model fields are observed, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Example: after construction and one setBaseModel the flags are 0x2 | 0x1 = 0x3; this
        // reads 0x3, stores 0, and the 0x3 mask then selects both views for update.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fcoordinationVar = null;
        java.lang.String fdescribeVar = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // A null model leaves both strings null, and null is then handed to both setText
                // calls.
                if (baseModel != null) {
                    // read baseModel.fcoordination
                    fcoordinationVar = baseModel.getFcoordination();
                    // read baseModel.fdescribe
                    fdescribeVar = baseModel.getFdescribe();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.coordination.setText(fcoordinationVar);
            this.problemDescribe.setText(fdescribeVar);
        }
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditItrBtnTechDirectorThreeNewBinding)DataBindingUtil.<EditItrBtnTechDirectorThreeNewBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_btn_tech_director_three_new, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeNewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() in a
        // container.
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_btn_tech_director_three_new, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeNewBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeNewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view not tagged with this layout's marker string by throwing a
        // RuntimeException.
        if (!"layout/edit_itr_btn_tech_director_three_new_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrBtnTechDirectorThreeNewBinding(bindingComponent, view);
    }
}
