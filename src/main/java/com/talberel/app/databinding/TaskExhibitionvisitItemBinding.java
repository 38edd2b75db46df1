/*
 * Holds typed references to the seven TextViews of the task_exhibitionvisit_item layout and fills
 * them from one ExhibitionHallVisitBodyModel. Callers obtain an instance through inflate or bind,
 * hand over a model with setBaseModel or setVariable id 2, and the library later runs
 * executeBindings. mDirtyFlags, guarded by the instance lock, records what changed between those
 * calls and is taken and cleared at the start of each pass.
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
import com.talberel.app.model.task.ExhibitionHallVisitBodyModel;

public class TaskExhibitionvisitItemBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are found by id alone here; all eight slots of the constructor's array come
        // from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView row;
    @NonNull
    private final android.widget.TextView names;
    @NonNull
    private final android.widget.TextView companyName;
    @NonNull
    private final android.widget.TextView dept;
    @NonNull
    private final android.widget.TextView tel;
    @NonNull
    private final android.widget.TextView fSet;
    @NonNull
    private final android.widget.TextView mainCustomer;
    // variables
    @Nullable
    private ExhibitionHallVisitBodyModel baseModel;

    public TaskExhibitionvisitItemBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Eight slots: index 0 is the RelativeLayout and 1 to 7 are the TextViews by layout
        // position, which is why names is read from slot 4 although it is declared second.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once captured; this is repeated for every TextView below.
        this.rootLayout.setTag(null);
        this.row = (android.widget.TextView) bindings[1];
        this.row.setTag(null);
        this.companyName = (android.widget.TextView) bindings[2];
        this.companyName.setTag(null);
        this.dept = (android.widget.TextView) bindings[3];
        this.dept.setTag(null);
        this.names = (android.widget.TextView) bindings[4];
        this.names.setTag(null);
        this.tel = (android.widget.TextView) bindings[5];
        this.tel.setTag(null);
        this.fSet = (android.widget.TextView) bindings[6];
        this.fSet.setTag(null);
        this.mainCustomer = (android.widget.TextView) bindings[7];
        this.mainCustomer.setTag(null);
        // Links this binding to its root view for later lookup.
        setRootTag(root);
        // The field initializer's all-ones value is replaced by 0x2 here, which still schedules a
        // full first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning drops a pending 0x1 bit, but both bits lead to the same full rebind
                // under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet caught up with a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 2 is the id of the baseModel variable
            if (2 == variableId) {
                // A non-null object of another class fails this cast with ClassCastException.
                setBaseModel((ExhibitionHallVisitBodyModel) variable);
            }
            else {
                // False tells the caller that ids other than 2 are not variables of this layout.
                variableSet = false;
            }
            return variableSet;
    }

    public void setBaseModel(@Nullable ExhibitionHallVisitBodyModel BaseModel) {
        // A null model is allowed and clears every text on the next pass.
        this.baseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        // The TextViews change only when the deferred executeBindings runs, not inside this call.
        super.requestRebind();
    }

    @Nullable
    public ExhibitionHallVisitBodyModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is watched, so field changes never reach this binding.
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a model set during the pass triggers a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start null, which is what each TextView receives when the model is null.
        java.lang.String baseModelFDept = null;
        java.lang.String baseModelFCompanyName = null;
        java.lang.String baseModelRow = null;
        java.lang.String baseModelFSet = null;
        java.lang.String baseModelFTel = null;
        java.lang.String baseModelFMainCustomer = null;
        java.lang.String baseModelFName = null;
        // The local copy keeps all seven reads on one model even if the field is replaced
        // mid-pass.
        com.talberel.app.model.task.ExhibitionHallVisitBodyModel baseModel = this.baseModel;

        // Example: flags 0x1 from setBaseModel give 0x1 & 0x3 = 1, so the getters run; flags 0
        // give 0 and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (baseModel != null) {
                    // read baseModel.FDept
                    baseModelFDept = baseModel.getFDept();
                    // read baseModel.fCompanyName
                    baseModelFCompanyName = baseModel.getFCompanyName();
                    // read baseModel.row
                    baseModelRow = baseModel.getRow();
                    // read baseModel.FSet
                    baseModelFSet = baseModel.getFSet();
                    // read baseModel.FTel
                    baseModelFTel = baseModel.getFTel();
                    // read baseModel.fMainCustomer
                    baseModelFMainCustomer = baseModel.getFMainCustomer();
                    // read baseModel.FName
                    baseModelFName = baseModel.getFName();
                }
        }
        // setText leaves a TextView untouched when its text is unchanged and shows null as empty
        // text.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.row, baseModelRow);
            TextViewBindingAdapter.setText(this.companyName, baseModelFCompanyName);
            TextViewBindingAdapter.setText(this.dept, baseModelFDept);
            TextViewBindingAdapter.setText(this.names, baseModelFName);
            TextViewBindingAdapter.setText(this.tel, baseModelFTel);
            TextViewBindingAdapter.setText(this.fSet, baseModelFSet);
            TextViewBindingAdapter.setText(this.mainCustomer, baseModelFMainCustomer);
        }
    }

    @NonNull
    public static TaskExhibitionvisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExhibitionvisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout under the given parent and returns the binding it
        // built for it.
        return (TaskExhibitionvisitItemBinding) DataBindingUtil.inflate(inflater, R.layout.task_exhibitionvisit_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskExhibitionvisitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExhibitionvisitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent, then goes through bind for the tag check.
        return bind(inflater.inflate(R.layout.task_exhibitionvisit_item, null, false), bindingComponent);
    }

    @NonNull
    public static TaskExhibitionvisitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskExhibitionvisitItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout carries this tag; any other view throws before the
        // constructor can cast views.
        if (!"layout/task_exhibitionvisit_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskExhibitionvisitItemBinding(bindingComponent, view);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
