/*
 * Binds the edit_train_attendance_extension layout to a TrainAttendanceModel through the Android
 * data binding library, copying six model strings into six custom views. An instance comes from
 * bind or an inflate method; its constructor collects the views from the inflated tree and marks
 * every binding dirty. setBaseModel (or setVariable with id 2) sets a bit in dirtyFlags and
 * requests a rebind, and executeBindings later takes and clears those bits under the object lock
 * before pushing text into the views. Only replacing the whole model triggers a refresh, since no
 * observable fields are tracked.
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

public class EditTrainAttendanceExtensionBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndices = null;
    @NonNull
    public final BaseView customerNew;
    @NonNull
    public final BasePushView customerOld;
    @NonNull
    public final BaseSelectView extensionLocation;
    @NonNull
    public final BaseView extensionSubject;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseDateView trainDate;
    @NonNull
    public final BaseSelectView trainType;
    /**
     * Bit value 1 means the model was replaced and bit value 2 means a full refresh; the initial
     * -1 has every bit set until the constructor narrows it to 2 through invalidateAll.
     */
    private long dirtyFlags = -1;
    @Nullable
    private TrainAttendanceModel baseModel;

    public EditTrainAttendanceExtensionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Collects the root and the six field views into a seven-slot array, with the root in slot
        // 0; each cast below relies on the view type at its slot, so a layout with another view
        // type there throws ClassCastException.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 7, includedLayouts, viewIndices);
        this.customerNew = (BaseView) bindings[4];
        this.customerNew.setTag("4");
        this.customerOld = (BasePushView) bindings[3];
        this.customerOld.setTag("3");
        this.extensionLocation = (BaseSelectView) bindings[2];
        this.extensionLocation.setTag("2");
        this.extensionSubject = (BaseView) bindings[1];
        this.extensionSubject.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        // The root layout's plain tag is cleared, and setRootTag then attaches this binding object
        // to the root view.
        this.rootLayout.setTag(null);
        this.trainDate = (BaseDateView) bindings[6];
        this.trainDate.setTag("6");
        this.trainType = (BaseSelectView) bindings[5];
        this.trainType.setTag("5");
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if no model is ever set,
        // in which case they get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 2 instead of OR-ing drops a pending bit 1, which loses nothing because
            // executeBindings treats either bit the same way.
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
        // Only variable id 2 is accepted; any other id returns false and changes nothing. A
        // non-null value that is not a TrainAttendanceModel throws ClassCastException in the cast.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceModel baseModel) {
        // The reference is stored outside the lock; only the flag update is synchronized.
        this.baseModel = baseModel;
        synchronized (this) {
            // Worked flags: the constructor leaves 2, OR-ing 1 gives 3, the next executeBindings
            // sees 3 & 3 != 0, refreshes all six views and leaves 0, so hasPendingBindings then
            // returns false.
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
        // No observable fields are registered, so changing values inside the current model does
        // not refresh the views; call setBaseModel again or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        String baseModelFOldCustomer = null;
        long dirtyFlags;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a bit set while the views
            // below are being updated is kept for the next pass, not lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFExecutionDate = null;
        String baseModelFTrainType = null;
        String baseModelFSubJect = null;
        String baseModelFPromotionPlace = null;
        String baseModelFCustomer = null;
        TrainAttendanceModel baseModel2 = this.baseModel;
        // With a null model every string stays null, so each view is given null text instead of
        // keeping what it showed before.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel2 != null) {
                baseModelFPromotionPlace = baseModel2.getFPromotionPlace();
                baseModelFOldCustomer = baseModel2.getFOldCustomer();
                baseModelFExecutionDate = baseModel2.getFExecutionDate();
                baseModelFCustomer = baseModel2.getFCustomer();
                baseModelFSubJect = baseModel2.getFSubJect();
                baseModelFTrainType = baseModel2.getFTrainType();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.customerNew.setText(baseModelFCustomer);
            this.customerOld.setText(baseModelFOldCustomer);
            this.extensionLocation.setText(baseModelFPromotionPlace);
            this.extensionSubject.setText(baseModelFSubJect);
            this.trainDate.setText(baseModelFExecutionDate);
            this.trainType.setText(baseModelFTrainType);
        }
    }

    @NonNull
    public static EditTrainAttendanceExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Goes through DataBindingUtil with the given parent and attach flag; the parentless
        // overloads instead inflate with no parent and pass through bind.
        return (EditTrainAttendanceExtensionBinding) DataBindingUtil.inflate(inflater, R.layout.edit_train_attendance_extension, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceExtensionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceExtensionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_train_attendance_extension, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceExtensionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceExtensionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view without this layout's marker tag is rejected with a RuntimeException that
        // includes the tag actually found.
        if ("layout/edit_train_attendance_extension_0".equals(view.getTag())) {
            return new EditTrainAttendanceExtensionBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
