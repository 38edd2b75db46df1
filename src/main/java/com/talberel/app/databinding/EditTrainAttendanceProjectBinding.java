/*
 * Binds the edit_train_attendance_project layout to a TrainAttendanceModel with the Android data
 * binding library, filling nine custom views from eight model strings. bind or an inflate method
 * builds the object, and the constructor gathers the views from the inflated tree and marks all
 * bindings dirty. setBaseModel or setVariable with id 2 sets a flag bit and requests a rebind;
 * executeBindings then takes the bits under the object lock, clears them and writes text into
 * every view. Edits inside the model are not observed, so the views change only when the model is
 * replaced or everything is invalidated.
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

public class EditTrainAttendanceProjectBinding extends ViewDataBinding {
    @Nullable
    private static final IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndices = null;
    @NonNull
    public final BaseView communicationContent;
    @NonNull
    public final BaseView customerNew;
    @NonNull
    public final BasePushView customerOld;
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseView partyCustomer;
    @NonNull
    public final BaseView projectNew;
    @NonNull
    public final BasePushView projectOld;
    @NonNull
    public final BaseSelectView projectPreparation;
    @NonNull
    public final BaseDateView trainDate;
    @NonNull
    public final BaseSelectView trainType;
    /**
     * Bit value 1 records a model replacement and bit value 2 a full refresh; -1 sets every bit
     * until invalidateAll in the constructor replaces it with 2.
     */
    private long dirtyFlags = -1;
    @Nullable
    private TrainAttendanceModel baseModel;

    public EditTrainAttendanceProjectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Gathers the root and nine field views into a ten-slot array with the root at slot 0;
        // every cast below depends on the view type at its slot and throws ClassCastException if
        // the layout disagrees.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 10, includedLayouts, viewIndices);
        this.communicationContent = (BaseView) bindings[6];
        this.communicationContent.setTag("6");
        this.customerNew = (BaseView) bindings[2];
        this.customerNew.setTag("2");
        this.customerOld = (BasePushView) bindings[1];
        this.customerOld.setTag("1");
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root layout's plain tag; setRootTag afterwards ties this binding object to
        // the root view.
        this.rootLayout.setTag(null);
        this.partyCustomer = (BaseView) bindings[3];
        this.partyCustomer.setTag("3");
        this.projectNew = (BaseView) bindings[5];
        this.projectNew.setTag("5");
        this.projectOld = (BasePushView) bindings[4];
        this.projectOld.setTag("4");
        this.projectPreparation = (BaseSelectView) bindings[7];
        this.projectPreparation.setTag("7");
        this.trainDate = (BaseDateView) bindings[9];
        this.trainDate.setTag("9");
        this.trainType = (BaseSelectView) bindings[8];
        this.trainType.setTag("8");
        setRootTag(root);
        // Forces a first full pass so the views are filled, with null text, even before any model
        // is supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 2 discards a pending bit 1, which changes nothing because both bits
            // lead to the same full update.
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
        // Id 2 is the only variable handled; other ids return false with no effect. A non-null
        // value of another type fails the cast with ClassCastException.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceModel baseModel) {
        // Only the flag change below is done under the lock; the model reference itself is written
        // without it.
        this.baseModel = baseModel;
        synchronized (this) {
            // Worked flags: after construction they are 2, this OR gives 3, the next pass sees 3 &
            // 3 != 0, updates all nine views and resets to 0, so hasPendingBindings returns false
            // until the next change.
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
        // Returning false means no model field is being observed, so in-place edits to the model
        // stay invisible until setBaseModel or invalidateAll runs.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and reset happen together under the lock, so a flag raised during the view
            // updates below survives for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String baseModelFOldCustomer = null;
        String baseModelFProjectName = null;
        String baseModelFConsultingFeedBack = null;
        String baseModelFContent = null;
        String baseModelFExecutionDate = null;
        String baseModelFCustomer = null;
        String baseModelFTrainType = null;
        String baseModelFPartyClients = null;
        TrainAttendanceModel baseModel2 = this.baseModel;
        // A null model leaves all eight strings null, which blanks every view with null text.
        if ((dirtyFlags & 3) != 0) {
            if (baseModel2 != null) {
                baseModelFOldCustomer = baseModel2.getFOldCustomer();
                baseModelFProjectName = baseModel2.getFProjectName();
                baseModelFConsultingFeedBack = baseModel2.getFConsultingFeedBack();
                baseModelFContent = baseModel2.getFContent();
                baseModelFExecutionDate = baseModel2.getFExecutionDate();
                baseModelFCustomer = baseModel2.getFCustomer();
                baseModelFTrainType = baseModel2.getFTrainType();
                baseModelFPartyClients = baseModel2.getFPartyClients();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            this.communicationContent.setText(baseModelFContent);
            this.customerNew.setText(baseModelFCustomer);
            this.customerOld.setText(baseModelFOldCustomer);
            this.partyCustomer.setText(baseModelFPartyClients);
            // projectNew and projectOld both show FProjectName, so they always display the same
            // value after a pass.
            this.projectNew.setText(baseModelFProjectName);
            this.projectOld.setText(baseModelFProjectName);
            // projectPreparation shows FConsultingFeedBack and communicationContent above shows
            // FContent.
            this.projectPreparation.setText(baseModelFConsultingFeedBack);
            this.trainDate.setText(baseModelFExecutionDate);
            this.trainType.setText(baseModelFTrainType);
        }
    }

    @NonNull
    public static EditTrainAttendanceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Uses DataBindingUtil with the supplied parent and attach flag; the overloads without a
        // parent inflate detached and then go through bind.
        return (EditTrainAttendanceProjectBinding) DataBindingUtil.inflate(inflater, R.layout.edit_train_attendance_project, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceProjectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceProjectBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.edit_train_attendance_project, null, false), bindingComponent);
    }

    @NonNull
    public static EditTrainAttendanceProjectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditTrainAttendanceProjectBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Any view lacking this layout's marker tag causes a RuntimeException whose message
        // contains the tag that was found.
        if ("layout/edit_train_attendance_project_0".equals(view.getTag())) {
            return new EditTrainAttendanceProjectBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
