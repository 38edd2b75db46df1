/*
 * Binds one WorkTimeModel to the two text views of the item_work_time_project row, its item number
 * and item name. An instance comes from inflate or bind, and the model is set through setBaseModel
 * or setVariable. Each setter marks mDirtyFlags under the instance lock and requests a rebind;
 * executeBindings then copies the two getter results into the views.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talberel.app.R;
import com.talberel.app.workarea.workTime.model.WorkTimeModel;

public class ItemWorkTimeProjectBinding extends android.databinding.ViewDataBinding {

    /**
     * With no included layouts and no id-only views, every view is found by its binding tag.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView textItemNumber;
    @NonNull
    private final android.widget.TextView textItemName;
    /**
     * Only the reference is held; edits inside the model are not observed, so a changed row needs
     * setBaseModel again or invalidateAll.
     */
    @Nullable
    private WorkTimeModel mBaseModel;

    public ItemWorkTimeProjectBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects 3 views by binding number: 0 for the root RelativeLayout, 1 for the item number
        // and 2 for the item name.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = ((android.widget.RelativeLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.textItemNumber = ((android.widget.TextView) bindings[1]);
        this.textItemNumber.setTag(null);
        this.textItemName = ((android.widget.TextView) bindings[2]);
        this.textItemName.setTag(null);
        setRootTag(root);
        // Schedules a first pass so the views are filled even with no model, which leaves both
        // texts null. It also overwrites the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Bit 0x2 marks everything invalid; executeBindings tests 0x3, so this alone rewrites both
     * views.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is accepted, the id also passed to notifyPropertyChanged. Other ids return false.
     * A wrong object type for id 2 throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((WorkTimeModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so the requested pass reads it. For example,
     * flags 0 become 0x1, and 0x1 & 0x3 = 1, so both views are rewritten.
     */
    public void setBaseModel(@Nullable WorkTimeModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public WorkTimeModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No fields were registered (the super call passed 0), so nothing here causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock; a setter called mid-pass sets a new bit
        // and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFItemName = null;
        WorkTimeModel baseModel = mBaseModel;
        java.lang.String baseModelFItemNumber = null;

        // Either dirty bit selects a full read. With a null model both strings stay null and the
        // views are blanked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FItemName
                    baseModelFItemName = baseModel.getFItemName();
                    // read baseModel.FItemNumber
                    baseModelFItemNumber = baseModel.getFItemNumber();
                }
        }
        // Same mask as the read block, so both views are written only in a pass that read the
        // values.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textItemName, baseModelFItemName);
            TextViewBindingAdapter.setText(this.textItemNumber, baseModelFItemNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * DataBindingUtil.inflate inflates and binds in one call, attaching to root only when
     * attachToRoot is true.
     */
    @NonNull
    public static ItemWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemWorkTimeProjectBinding) DataBindingUtil.inflate(inflater, R.layout.item_work_time_project, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and routes through bind, which checks the root tag.
     */
    @NonNull
    public static ItemWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemWorkTimeProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.item_work_time_project, null, false), bindingComponent);
    }
    @NonNull
    public static ItemWorkTimeProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Throws RuntimeException naming the actual tag unless the view's tag equals this layout's tag
     * string; a null tag also fails.
     */
    @NonNull
    public static ItemWorkTimeProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if (!"layout/item_work_time_project_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemWorkTimeProjectBinding(bindingComponent, view);
    }
}
