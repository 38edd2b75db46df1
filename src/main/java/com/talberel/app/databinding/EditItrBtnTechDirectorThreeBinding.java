/*
 * Binds an ItrRegionApplyModel to a linear layout of three BasePushView rows, a BaseSelectView and
 * a BaseView, copying five string getters of the model into their setText. A caller gets an
 * instance from inflate or bind, then passes the model to setBaseModel or to setVariable with id
 * 2, which sets a dirty bit and requests a rebind. executeBindings later takes and clears the bits
 * under the object's lock and pushes the values to the views.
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
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;

public class EditItrBtnTechDirectorThreeBinding extends ViewDataBinding {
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
    public final BaseView coordinationDescribe;
    @NonNull
    public final BasePushView firstReason;
    @Nullable
    private ItrRegionApplyModel mBaseModel;
    /**
     * Bit 0x1 marks a replaced model and bit 0x2 a full refresh; the constructor's invalidateAll
     * overwrites the starting -1 with 0x2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BasePushView secondReason;
    @NonNull
    public final BasePushView threeReason;

    public EditItrBtnTechDirectorThreeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Six slots: index 0 is the root layout and indices 1 to 5 are the child views cast below.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.coordination = (BaseSelectView) bindings[4];
        this.coordination.setTag("32");
        this.coordinationDescribe = (BaseView) bindings[5];
        this.coordinationDescribe.setTag("33");
        this.firstReason = (BasePushView) bindings[1];
        this.firstReason.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.secondReason = (BasePushView) bindings[2];
        this.secondReason.setTag("2");
        this.threeReason = (BasePushView) bindings[3];
        this.threeReason.setTag("3");
        setRootTag(root);
        // Runs last so the first binding pass fills every view, even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assignment rather than OR, but either bit alone makes executeBindings refresh
                // every view.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than 2 returns false and changes nothing; a value of another type fails
            // the cast with ClassCastException.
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
        synchronized(this) {
            // The model is stored before the bit is set, so the rebind reads the new model.
            // Example: right after construction the flags are 0x2, and this OR makes them 0x3.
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
        // The constructor passes 0 to super and this always returns false, so edits made inside
        // the model reach the views only through another setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock lets a setBaseModel arriving mid-pass set a fresh bit
        // for the next pass. Example: 0x3 is read, mDirtyFlags becomes 0, and 0x3 & 0x3 is
        // nonzero, so all five views are set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fPloblemClassVar = null;
        java.lang.String fcoordinationVar = null;
        java.lang.String fSecondFPloblemClassVar = null;
        java.lang.String fThirdFPloblemClassVar = null;
        java.lang.String fdescribeVar = null;
        com.talberel.app.model.crm.itr.tabs.ItrRegionApplyModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null model every value stays null, and null is still passed to each
                // setText.
                if (baseModel != null) {
                    // read baseModel.fPloblemClass
                    fPloblemClassVar = baseModel.getFPloblemClass();
                    // read baseModel.fSecondFPloblemClass
                    fSecondFPloblemClassVar = baseModel.getFSecondFPloblemClass();
                    // read baseModel.fThirdFPloblemClass
                    fThirdFPloblemClassVar = baseModel.getFThirdFPloblemClass();
                    // read baseModel.fdescribe
                    fdescribeVar = baseModel.getFdescribe();
                    // read baseModel.fcoordination
                    fcoordinationVar = baseModel.getFcoordination();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.coordination.setText(fcoordinationVar);
            this.coordinationDescribe.setText(fdescribeVar);
            this.firstReason.setText(fPloblemClassVar);
            this.secondReason.setText(fSecondFPloblemClassVar);
            this.threeReason.setText(fThirdFPloblemClassVar);
        }
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (EditItrBtnTechDirectorThreeBinding)DataBindingUtil.<EditItrBtnTechDirectorThreeBinding>inflate(inflater, com.talberel.app.R.layout.edit_itr_btn_tech_director_three, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.talberel.app.R.layout.edit_itr_btn_tech_director_three, null, false), bindingComponent);
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static EditItrBtnTechDirectorThreeBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // A root whose tag is not this layout's marker string, including an untagged view, throws
        // a RuntimeException naming the tag it found.
        if (!"layout/edit_itr_btn_tech_director_three_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditItrBtnTechDirectorThreeBinding(bindingComponent, view);
    }
}
