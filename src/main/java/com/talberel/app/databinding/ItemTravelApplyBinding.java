/*
 * Shows one TravelApplicationFormModel as a row: its bill number, applicant name, department name
 * and apply date go straight into text views, and its attendance days pass through
 * TravelApplicationFormActivity.getData first. A caller gets an instance from inflate or bind,
 * then gives it a model through setBaseModel or setVariable with id 2. Each of these sets a bit in
 * dirtyFlags and requests a rebind. executeBindings later takes and clears those bits under the
 * object's lock and, if bit 0x1 or 0x2 was set, writes every value into its view.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

public class ItemTravelApplyBinding extends android.databinding.ViewDataBinding  {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views for
     * mapBindings to record.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final TextView btnChannelBackground;
    /**
     * rootLayout is index 0 of the mapped array, which is the inflated root itself, and the five
     * text views follow at indices 1 to 5.
     */
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView applyerNameText;
    @NonNull
    private final TextView applyerDeptNameText;
    @NonNull
    private final TextView attendanceDaysText;
    // variables
    @Nullable
    private TravelApplicationFormModel applyFormModel;

    // runtime
    private long dirtyFlags = -1;

    public ItemTravelApplyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // The count 6 covers the root plus five text views; each index below must match its view's
        // type, or the cast throws ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.btnChannelBackground = (TextView) bindings[5];
        // Each view's tag is cleared once its reference is held; for index 0, the root, this also
        // removes the layout tag that bind checks.
        this.btnChannelBackground.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.billNoText = (TextView) bindings[1];
        this.billNoText.setTag(null);
        this.applyerNameText = (TextView) bindings[2];
        this.applyerNameText.setTag(null);
        this.applyerDeptNameText = (TextView) bindings[3];
        this.applyerDeptNameText.setTag(null);
        this.attendanceDaysText = (TextView) bindings[4];
        this.attendanceDaysText.setTag(null);
        setRootTag(root);
        // Replaces the field's initial -1 with 0x2 and schedules the first pass, so the views get
        // filled, with nulls if no model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flags rather than ORing them, so a pending 0x1 is dropped. Both
                // bits pass the same 0x3 test in executeBindings, so no refresh is lost.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setBaseModel or invalidateAll call until the next executeBindings clears
            // the flags.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2 is accepted; any other id returns false and changes nothing. A non-null value
        // of the wrong type throws ClassCastException at the cast, while null is accepted and
        // clears the model.
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable TravelApplicationFormModel baseModel) {
        this.applyFormModel = baseModel;
        synchronized(this) {
            // Bit 0x1 marks a new model; ORing keeps a pending 0x2 from invalidateAll.
            dirtyFlags |= 0x1L;
        }
        // Listeners registered on this binding hear about property 2 before the rebind is
        // requested.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public TravelApplicationFormModel getBaseModel() {
        return applyFormModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed change ever marks this binding dirty; the constructor
        // registered zero observed fields. Edits made inside a model after it is set appear only
        // after another setBaseModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a setBaseModel that arrives
            // during this pass sets a fresh bit and schedules another pass instead of being
            // erased. Example: after construction and setBaseModel the flags are 0x2 | 0x1 = 0x3,
            // and since 0x3 & 0x3 is nonzero every view is refreshed.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String btnChannelBackgroundFApplyDate = null;
        java.lang.String billNoTextFBillNo = null;
        java.lang.String applyerNameTextFApplyerName = null;
        java.lang.String applyerDeptNameTextFApplyerDeptName = null;
        java.lang.String applyFormModelFAttendanceDays = null;
        java.lang.String textViewTxtApplicationFormActivityGetDataApplyFormModelFAttendanceDays = null;
        // The model is read once into a local, so both blocks below use the same object even if
        // setBaseModel runs meanwhile.
        com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel applyFormModel = this.applyFormModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the five getters are skipped and their strings stay null, so
                // those views receive null. getData still runs and receives null.
                if (applyFormModel != null) {
                    // read applyFormModel.FAttendanceDays
                    applyFormModelFAttendanceDays = applyFormModel.getFAttendanceDays();
                    // read applyFormModel.FApplyDate
                    btnChannelBackgroundFApplyDate = applyFormModel.getFApplyDate();
                    // read applyFormModel.FApplyerName
                    applyerNameTextFApplyerName = applyFormModel.getFApplyerName();
                    // read applyFormModel.FApplyerDeptName
                    applyerDeptNameTextFApplyerDeptName = applyFormModel.getFApplyerDeptName();
                    // read applyFormModel.FBillNo
                    billNoTextFBillNo = applyFormModel.getFBillNo();
                }


                // read TravelApplicationFormActivity.getData(applyFormModel.FAttendanceDays)
                textViewTxtApplicationFormActivityGetDataApplyFormModelFAttendanceDays = com.talberel.app.workarea.travelApplicationForm.activity.TravelApplicationFormActivity.getData(applyFormModelFAttendanceDays);
        }
        // Either bit refreshes all five views together; there is no per-field tracking.
        if ((dirtyFlags & 0x3L) != 0) {

            // The apply date is shown in btnChannelBackground, the only view exposed publicly.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.btnChannelBackground, btnChannelBackgroundFApplyDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, billNoTextFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerNameText, applyerNameTextFApplyerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.applyerDeptNameText, applyerDeptNameTextFApplyerDeptName);
            // This view shows getData's result, not the raw attendance days.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.attendanceDaysText, textViewTxtApplicationFormActivityGetDataApplyFormModelFAttendanceDays);
        }
    }

    public static ItemTravelApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemTravelApplyBinding)DataBindingUtil.<ItemTravelApplyBinding>inflate(inflater, com.talberel.app.R.layout.item_travel_apply, root, attachToRoot, bindingComponent);
    }
    public static ItemTravelApplyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelApplyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and is never attached; bind then checks the root's
        // tag.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_travel_apply, null, false), bindingComponent);
    }
    public static ItemTravelApplyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTravelApplyBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root's tag must equal this exact string. A view from another layout, or a root whose
        // tag an earlier binding already cleared, fails here with RuntimeException.
        if (!"layout/item_travel_apply_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemTravelApplyBinding(bindingComponent, view);
    }
}
