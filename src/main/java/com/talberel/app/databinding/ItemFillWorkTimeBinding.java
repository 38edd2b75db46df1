/*
 * Binds a FillWorkTimeBodyModel to a work-time row. Four texts show the model's FProjectName,
 * FTaskCategoryName, FToatalManhour and FConfirmStatus. Two more views, the workTime text and the
 * fillWorkTimeDelete button, are found by resource id and made public, but executeBindings never
 * writes them. setBaseModel or setVariable(2, model) and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies the four getters into the views. Edits inside the
 * model are not observed, so the model must be set again to refresh the row.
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

import com.talberel.app.R;
import com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel;

public class ItemFillWorkTimeBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps resource ids to slots for views found by id rather than by a binding tag. The static
     * block puts work_time at slot 5 and fill_work_time_delete at slot 6.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * 0x1 means a new model and 0x2 a full invalidation. Starting at -1 leaves every bit set until
     * the first pass.
     */
    private long mDirtyFlags = -1;
    @NonNull
    public final android.widget.Button fillWorkTimeDelete;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView projectName;
    @NonNull
    private final android.widget.TextView taskCategoryName;
    @NonNull
    private final android.widget.TextView toatalManhour;
    @NonNull
    private final android.widget.TextView confirmStatus;
    @NonNull
    public final android.widget.TextView workTime;

    @Nullable
    private FillWorkTimeBodyModel mBaseModel;

    static {
        sViewsWithIds.put(R.id.work_time, 5);
        sViewsWithIds.put(R.id.fill_work_time_delete, 6);
    }

    public ItemFillWorkTimeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root, 1 to 4 are the four bound texts, and 5 and 6 are the two
        // id-found views. Only the root and the four bound texts have their tags cleared.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.fillWorkTimeDelete = (android.widget.Button) bindings[6];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.projectName = (android.widget.TextView) bindings[1];
        this.projectName.setTag(null);
        this.taskCategoryName = (android.widget.TextView) bindings[2];
        this.taskCategoryName.setTag(null);
        this.toatalManhour = (android.widget.TextView) bindings[3];
        this.toatalManhour.setTag(null);
        this.confirmStatus = (android.widget.TextView) bindings[4];
        this.confirmStatus.setTag(null);
        this.workTime = (android.widget.TextView) bindings[5];
        // Registers this binding on the root view and schedules a first pass, so the four texts
        // are set even without a model.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any 0x1 bit with 0x2. Either bit passes the 0x3 check, so the next pass
            // still runs.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock, since another thread may be changing the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 2 is the id of the baseModel variable
        if (2 == variableId) {
            setBaseModel((FillWorkTimeBodyModel) variable);
        } else {
            // Only id 2 is a variable of this layout. Other ids leave the binding unchanged and
            // return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable FillWorkTimeBodyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized (this) {
            // OR so a pending 0x2 bit survives. Listeners for id 2 are told of the change, then a
            // rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public FillWorkTimeBodyModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passed 0 observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the flags under one lock means a bit set during the writes below
            // is kept for a later pass.
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFConfirmStatus = null;
        java.lang.String baseModelFProjectName = null;
        java.lang.String baseModelFToatalManhour = null;
        com.talberel.app.model.crm.fillWorkTime.FillWorkTimeBodyModel baseModel = mBaseModel;
        java.lang.String baseModelFTaskCategoryName = null;

        // Worked case: after setBaseModel the flags are 0x1, and 0x1 & 0x3 = 1, so the getters are
        // read. Flags of 0 leave every view untouched.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null model leaves all four locals null, which empties the four texts below.
            if (baseModel != null) {
                // read baseModel.FConfirmStatus
                baseModelFConfirmStatus = baseModel.getFConfirmStatus();
                // read baseModel.FProjectName
                baseModelFProjectName = baseModel.getFProjectName();
                // read baseModel.FToatalManhour
                baseModelFToatalManhour = baseModel.getFToatalManhour();
                // read baseModel.FTaskCategoryName
                baseModelFTaskCategoryName = baseModel.getFTaskCategoryName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only these four views are written. workTime and fillWorkTimeDelete keep whatever
            // other code puts in them.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, baseModelFProjectName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskCategoryName, baseModelFTaskCategoryName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.toatalManhour, baseModelFToatalManhour);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.confirmStatus, baseModelFConfirmStatus);
        }
    }

    @NonNull
    public static ItemFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemFillWorkTimeBinding) android.databinding.DataBindingUtil.<ItemFillWorkTimeBinding>inflate(inflater, R.layout.item_fill_work_time, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFillWorkTimeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_fill_work_time, null, false), bindingComponent);
    }

    @NonNull
    public static ItemFillWorkTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFillWorkTimeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must carry the item_fill_work_time root tag, or a RuntimeException reports the
        // tag it had.
        if (!"layout/item_fill_work_time_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemFillWorkTimeBinding(bindingComponent, view);
    }

}
