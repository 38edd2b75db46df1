/*
 * Binds the edit_train_attendance_train layout to a TrainAttendanceModel via the Android data
 * binding library, showing five model strings in five custom views. The object is built by bind or
 * an inflate method, whose constructor picks the views out of the inflated tree and marks all
 * bindings dirty. Replacing the model with setBaseModel or setVariable sets a flag bit and
 * requests a rebind; executeBindings later reads and resets the bits under the object lock and
 * writes the text. Changes made inside an already set model are not observed.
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
import com.talberel.app.ui.view.BaseDateView;
import com.talberel.app.ui.view.BasePushView;
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

public class EditTrainAttendanceTrainBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndices = null;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView trainCustomerNew;
    @NonNull
    public final BasePushView trainCustomerOld;
    @NonNull
    public final BaseDateView trainDate;
    @NonNull
    public final BaseView trainSubject;
    @NonNull
    public final BaseSelectView trainType;
    /**
     * Bit value 1 stands for a new model and bit value 2 for a full refresh; -1 turns every bit on
     * until the constructor sets it to 2.
     */
    private long dirtyFlags = -1;
    @Nullable
    private TrainAttendanceModel baseModel;

    public EditTrainAttendanceTrainBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Pulls the root and five field views into a six-slot array, root at slot 0; the casts
        // below need the view type at each slot to match, otherwise ClassCastException.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 6, includedLayouts, viewIndices);
        this.rootLayout = (LinearLayout) bindings[0];
        // Removes the root layout's plain tag; setRootTag then stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        this.trainCustomerNew = (BaseView) bindings[3];
        this.trainCustomerNew.setTag("3");
        this.trainCustomerOld = (BasePushView) bindings[2];
        this.trainCustomerOld.setTag("2");
        this.trainDate = (BaseDateView) bindings[5];
        this.trainDate.setTag("5");
        this.trainSubject = (BaseView) bindings[1];
        this.trainSubject.setTag("1");
        this.trainType = (BaseSelectView) bindings[4];
        this.trainType.setTag("4");
        setRootTag(root);
        // Ensures an initial full pass, so the views are filled with null text even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting exactly 2 drops a pending bit 1, which is harmless as executeBindings reacts
            // to either bit identically.
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled and any other id returns false; a non-null value that is not a
        // TrainAttendanceModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceModel baseModel) {
        this.baseModel = baseModel;
        synchronized (this) {
            // Worked flags: 2 after construction, 3 after this OR; the next pass sees 3 & 3 != 0,
            // updates the five views and resets to 0.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TrainAttendanceModel getBaseModel() {
        return this.baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so editing the current model in place does not update the views
        // until setBaseModel or invalidateAll is called.
        return false;
    }

    @Override
    protected void executeBindings() {
        String baseModelFOldCustomer = null;
        long dirtyFlags;
        synchronized (this) {
            // Reading and clearing under one lock keeps any bit set during the view updates below
            // for the following pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFExecutionDate = null;
        String baseModelFCustomer = null;
        String baseModelFSubJect = null;
        String baseModelFTrainType = null;
        TrainAttendanceModel baseModel2 = this.baseModel;
        // The dirty check and the null check are merged here; when the model is null the strings
        // stay null, yet the block below still runs and clears all five views.
        if (!((dirtyFlags & 3) == 0) && baseModel2 != null) {
            baseModelFOldCustomer = baseModel2.getFOldCustomer();
            baseModelFExecutionDate = baseModel2.getFExecutionDate();
            baseModelFCustomer = baseModel2.getFCustomer();
            baseModelFSubJect = baseModel2.getFSubJect();
            baseModelFTrainType = baseModel2.getFTrainType();
        }
        if ((dirtyFlags & 3) != 0) {
            this.trainCustomerNew.setText(baseModelFCustomer);
            this.trainCustomerOld.setText(baseModelFOldCustomer);
            this.trainDate.setText(baseModelFExecutionDate);
            this.trainSubject.setText(baseModelFSubJect);
            this.trainType.setText(baseModelFTrainType);
        }
    }

    @NonNull
    public static EditTrainAttendanceTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Passes the parent and attach flag on to DataBindingUtil; the parentless overloads
        // inflate detached and reach the constructor through bind.
        return (EditTrainAttendanceTrainBinding) DataBindingUtil.inflate(inflater, R.layout.edit_train_attendance_train, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceTrainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceTrainBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_train_attendance_train, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceTrainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceTrainBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Views without this layout's marker tag are refused with a RuntimeException that reports
        // the tag found.
        if ("layout/edit_train_attendance_train_0".equals(view.getTag())) {
            return new EditTrainAttendanceTrainBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
