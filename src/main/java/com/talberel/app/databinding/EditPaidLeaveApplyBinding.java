/*
 * Shows a PaidLeaveApplySubModel in a LinearLayout with one date field, four time selectors, and
 * hours and reason fields. The static factories inflate or wrap the layout, and the constructor
 * maps the seven views and requests a full rebind. setBaseModel sets a dirty bit under the lock on
 * this. executeBindings takes and clears those bits, then copies seven String getters into the
 * views, passing null text when no model is set.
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
import com.talberel.app.ui.view.BaseSelectView;
import com.talberel.app.ui.view.BaseView;
import com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplySubModel;

public class EditPaidLeaveApplyBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Null, so no view is looked up by resource id; all are mapped by tag.
     */
    @Nullable
    private static final SparseIntArray viewIds = null;
    @NonNull
    public final BaseSelectView amEndTime;
    @NonNull
    public final BaseSelectView amStartTime;
    /**
     * Slot 0 of the mapBindings array, which is the root layout.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    public final BaseDateView paidLeaveDate;
    @NonNull
    public final BaseView paidLeaveLong;
    @NonNull
    public final BaseView paidLeaveReason;
    @NonNull
    public final BaseSelectView pmEndTime;
    @NonNull
    public final BaseSelectView pmStartTime;
    /**
     * May be null; each view is then given null text.
     */
    @Nullable
    private PaidLeaveApplySubModel baseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind. The starting value of -1
     * keeps hasPendingBindings true until the first pass.
     */
    private long dirtyFlags = -1;

    public EditPaidLeaveApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // There are 8 slots: the root at 0 and the seven form views at 1 to 7, each cast to the
        // class the layout declares.
        final Object[] bindings = mapBindings(bindingComponent, root, 8, includes, viewIds);
        this.amEndTime = (BaseSelectView) bindings[3];
        this.amEndTime.setTag("3");
        this.amStartTime = (BaseSelectView) bindings[2];
        this.amStartTime.setTag("2");
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.paidLeaveDate = (BaseDateView) bindings[1];
        this.paidLeaveDate.setTag("1");
        this.paidLeaveLong = (BaseView) bindings[6];
        this.paidLeaveLong.setTag("6");
        this.paidLeaveReason = (BaseView) bindings[7];
        this.paidLeaveReason.setTag("7");
        this.pmEndTime = (BaseSelectView) bindings[5];
        this.pmEndTime.setTag("5");
        this.pmStartTime = (BaseSelectView) bindings[4];
        this.pmStartTime.setTag("4");
        setRootTag(root);
        // Called after every field is set, so the first bind can reach each view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x2, replacing a pending 0x1. The 0x3 mask in executeBindings treats both
            // bits the same.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set.
            if (dirtyFlags != 0) {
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
            // A non-null object that is not a PaidLeaveApplySubModel throws ClassCastException.
            setBaseModel((PaidLeaveApplySubModel) variable);
        } else {
            // Unknown ids return false.
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable PaidLeaveApplySubModel baseModel) {
        // The model is set before the flag, so the bind that the flag triggers reads it.
        this.baseModel = baseModel;
        synchronized (this) {
            // For example, the flags go from 0x2 to 0x3, and one executeBindings pass clears both
            // bits.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public PaidLeaveApplySubModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields, so nothing is reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means a change made during the pass
            // triggers another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String androidDatabindingBaseModelFPMStartTime = null;
        java.lang.String androidDatabindingBaseModelFReason = null;
        java.lang.String androidDatabindingBaseModelFHours = null;
        java.lang.String androidDatabindingBaseModelFDate = null;
        java.lang.String androidDatabindingBaseModelFEndTime = null;
        java.lang.String androidDatabindingBaseModelFPMEndTime = null;
        // A local copy, so all seven getters read one model.
        com.talberel.app.workarea.paidLeaveApply.model.PaidLeaveApplySubModel baseModel = this.baseModel;
        java.lang.String androidDatabindingBaseModelFStartTime = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null model, every local stays null.
            if (baseModel != null) {
                // read baseModel.FPMStartTime
                androidDatabindingBaseModelFPMStartTime = baseModel.getFPMStartTime();
                // read baseModel.FReason
                androidDatabindingBaseModelFReason = baseModel.getFReason();
                // read baseModel.FHours
                androidDatabindingBaseModelFHours = baseModel.getFHours();
                // read baseModel.FDate
                androidDatabindingBaseModelFDate = baseModel.getFDate();
                // read baseModel.FEndTime
                androidDatabindingBaseModelFEndTime = baseModel.getFEndTime();
                // read baseModel.FPMEndTime
                androidDatabindingBaseModelFPMEndTime = baseModel.getFPMEndTime();
                // read baseModel.FStartTime
                androidDatabindingBaseModelFStartTime = baseModel.getFStartTime();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The morning selectors show FStartTime and FEndTime, the afternoon ones show
            // FPMStartTime and FPMEndTime, and paidLeaveLong shows FHours.
            this.amEndTime.setText(androidDatabindingBaseModelFEndTime);
            this.amStartTime.setText(androidDatabindingBaseModelFStartTime);
            this.paidLeaveDate.setText(androidDatabindingBaseModelFDate);
            this.paidLeaveLong.setText(androidDatabindingBaseModelFHours);
            this.paidLeaveReason.setText(androidDatabindingBaseModelFReason);
            this.pmEndTime.setText(androidDatabindingBaseModelFPMEndTime);
            this.pmStartTime.setText(androidDatabindingBaseModelFPMStartTime);
        }
    }

    @NonNull
    public static EditPaidLeaveApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditPaidLeaveApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the parent through DataBindingUtil, using this layout's resource id.
        return DataBindingUtil.<EditPaidLeaveApplyBinding>inflate(inflater, R.layout.edit_paid_leave_apply, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static EditPaidLeaveApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditPaidLeaveApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without attaching to a parent, then wraps the root through bind.
        return bind(inflater.inflate(R.layout.edit_paid_leave_apply, null, false), bindingComponent);
    }

    @NonNull
    public static EditPaidLeaveApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EditPaidLeaveApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects any view that is not this layout's root and reports the tag it had.
        if (!"layout/edit_paid_leave_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new EditPaidLeaveApplyBinding(bindingComponent, view);
    }

}
