/*
 * Binds the edit_train_attendance_daily layout to a TrainAttendanceModel, filling six views: an
 * old-customer push view, a new-customer field, a communication field, a feedback field, a type
 * selector and a date view. setBaseModel or setVariable with id 2 stores the model, marks bit 0x1
 * and requests a rebind, while invalidateAll marks bit 0x2. executeBindings reads and clears the
 * bits under the lock and, when either bit is set, reads six getters and writes each result
 * through setText. Changes made inside the model itself are not watched, so the screen refreshes
 * only after one of those calls.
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

public class EditTrainAttendanceDailyBinding extends ViewDataBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final BaseView communicationContent;
    @NonNull
    public final BaseView customerNew;
    @NonNull
    public final BasePushView customerOld;
    @NonNull
    public final BaseView informationFeedback;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final BaseDateView trainDate;
    @NonNull
    public final BaseSelectView trainType;
    @Nullable
    private TrainAttendanceModel mBaseModel;

    public EditTrainAttendanceDailyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Seven slots: 0 is the root LinearLayout and 1 to 6 are the views tagged with those
        // numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        // Fields are assigned in name order, not slot order. Each cast must match the view type at
        // that slot's tag: 1 is the push view, 5 the select view and 6 the date view.
        this.communicationContent = (BaseView) bindings[3];
        this.communicationContent.setTag("3");
        this.customerNew = (BaseView) bindings[2];
        this.customerNew.setTag("2");
        this.customerOld = (BasePushView) bindings[1];
        this.customerOld.setTag("1");
        this.informationFeedback = (BaseView) bindings[4];
        this.informationFeedback.setTag("4");
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.trainDate = (BaseDateView) bindings[6];
        this.trainDate.setTag("6");
        this.trainType = (BaseSelectView) bindings[5];
        this.trainType.setTag("5");
        setRootTag(root);
        // Leaves the flags at 0x2, so the first pass writes all six views even before a model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain store that drops a pending 0x1 bit. 0x2 still passes the 0x3 mask and
                // rebinds everything from mBaseModel.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this binding accepts. Anything else returns false, and a value
        // that is not a TrainAttendanceModel throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceModel BaseModel) {
        // Only the flag update is inside the lock. The field itself is written without it.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property id 2 are told first, and the six views update when the requested
        // rebind runs.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TrainAttendanceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the constructor passes 0), so there is never a
        // change to handle here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under one lock, so a setBaseModel during the pass sets
            // new bits and a new request instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fOldCustomer = null;
        java.lang.String fConsultingFeedBack = null;
        java.lang.String fContent = null;
        java.lang.String fExecutionDate = null;
        java.lang.String fCustomer = null;
        java.lang.String fTrainType = null;
        TrainAttendanceModel baseModel = mBaseModel;

        // Either bit triggers the reads. For example, flags 0x2 after invalidateAll give 0x2 & 0x3
        // = 2, so all six getters are read from the current model. A null model skips them and
        // every local stays null.
        if (((dirtyFlags & 0x3L) != 0) && (baseModel != null)) {
            // read fOldCustomer
            fOldCustomer = baseModel.getFOldCustomer();
            // read fConsultingFeedBack
            fConsultingFeedBack = baseModel.getFConsultingFeedBack();
            // read fContent
            fContent = baseModel.getFContent();
            // read fExecutionDate
            fExecutionDate = baseModel.getFExecutionDate();
            // read fCustomer
            fCustomer = baseModel.getFCustomer();
            // read fTrainType
            fTrainType = baseModel.getFTrainType();
        }
        // This block runs for a null model too, so each view receives null text rather than
        // keeping stale content.
        if ((dirtyFlags & 0x3L) != 0) {
            this.communicationContent.setText(fContent);
            this.customerNew.setText(fCustomer);
            this.customerOld.setText(fOldCustomer);
            this.informationFeedback.setText(fConsultingFeedBack);
            // The date is passed as the model's raw string. No parsing or formatting happens in
            // this class.
            this.trainDate.setText(fExecutionDate);
            this.trainType.setText(fTrainType);
        }
    }

    @NonNull
    public static EditTrainAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, and the cast expects this class for that resource.
        return (EditTrainAttendanceDailyBinding) DataBindingUtil.inflate(inflater, R.layout.edit_train_attendance_daily, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceDailyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, then checks the root tag through bind.
        return bind(inflater.inflate(R.layout.edit_train_attendance_daily, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceDailyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceDailyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any root without this layout's _0 tag is rejected with a RuntimeException that includes
        // the tag it found.
        if (!"layout/edit_train_attendance_daily_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditTrainAttendanceDailyBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
