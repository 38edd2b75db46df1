/*
 * Binds the edit_train_attendance layout to a TrainAttendanceModel, writing its customer, subject
 * and remark strings into three BaseViews. The layout also holds a TextView named tag_one, which
 * is looked up by id and exposed as a field but never written here. The model arrives through
 * setBaseModel or setVariable with id 2, which marks bit 0x1 and requests a rebind. invalidateAll
 * marks bit 0x2 instead. executeBindings takes and clears the bits under the lock and copies the
 * values when either bit is set. Changes inside the model are not observed.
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
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

public class EditTrainAttendanceBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This table lets mapBindings find a view by its resource id when the view has no binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The view with id tag_one goes into slot 4, after the tagged slots 0 to 3.
        sViewsWithIds.put(R.id.tag_one, 4);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final TextView tagOne;
    @NonNull
    public final BaseView trainCustomer;
    @NonNull
    public final BaseView trainRemark;
    @NonNull
    public final BaseView trainSubject;
    @Nullable
    private TrainAttendanceModel mBaseModel;

    public EditTrainAttendanceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Five slots: 0 is the root, 1 to 3 are the tagged BaseViews, and 4 is the TextView found
        // by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // tagOne's tag is not touched, because this view was found by id and carries no data.
        this.tagOne = (TextView) bindings[4];
        this.trainCustomer = (BaseView) bindings[2];
        this.trainCustomer.setTag("2");
        this.trainRemark = (BaseView) bindings[3];
        this.trainRemark.setTag("3");
        this.trainSubject = (BaseView) bindings[1];
        this.trainSubject.setTag("1");
        setRootTag(root);
        // Sets the flags to 0x2, so the first pass writes all three BaseViews even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 bit, which is harmless because 0x2 already makes the
                // next pass rebind every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setBaseModel or invalidateAll until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 maps to the model. Other ids return false, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 2 callbacks fire before the rebind, while the views still show the previous
        // model.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TrainAttendanceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes 0 observable fields, so this never receives a change to act on.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the same lock means a model set during the pass raises fresh bits
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fCustomer = null;
        java.lang.String fSubJect = null;
        TrainAttendanceModel baseModel = mBaseModel;
        java.lang.String fRemark = null;

        // Example: construction gives 0x2, setBaseModel makes it 0x3, and 0x3 & 0x3 is nonzero, so
        // the three getters run on a non-null model. A null model skips them and leaves all three
        // locals null.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            // read fCustomer
            fCustomer = baseModel.getFCustomer();
            // read fSubJect
            fSubJect = baseModel.getFSubJect();
            // read fRemark
            fRemark = baseModel.getFRemark();
        }
        // Writes even when the locals are null, so a null model blanks all three views. tagOne is
        // never written here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.trainCustomer.setText(fCustomer);
            this.trainRemark.setText(fRemark);
            this.trainSubject.setText(fSubJect);
        }
    }

    @NonNull
    public static EditTrainAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the layout resource yields this binding class through DataBindingUtil.
        return (EditTrainAttendanceBinding) DataBindingUtil.inflate(inflater, R.layout.edit_train_attendance, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then applies bind's tag check.
        return bind(inflater.inflate(R.layout.edit_train_attendance, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Throws a RuntimeException unless the root's tag is this layout's _0 tag.
        if (!"layout/edit_train_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTrainAttendanceBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
