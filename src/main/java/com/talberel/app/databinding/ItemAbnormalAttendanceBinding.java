/*
 * Binds one list row of the item_abnormal_attendance layout to an AbnormalAttendanceModel and
 * fills its seven text views. The row root is a SwipeDragLayout, and a delete button is exposed as
 * a field. setBaseModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings reads the model under a snapshot of those bits, turns the raw status through
 * AbnormalAttendanceActivity.getStatus, and writes all values. The static inflate and bind methods
 * create instances after checking the root tag.
 */
package com.talberel.app.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.talberel.app.R;
import com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel;

/**
 * One instance serves one row. Setting a new model reuses the same views, and every text is
 * rewritten on each pass.
 */
public class ItemAbnormalAttendanceBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only the delete button is found by id, in slot 8; the other slots hold bound views.
        sViewsWithIds.put(R.id.tv_delete, 8);
    }
    // views
    @NonNull
    private final android.widget.TextView billNoText;
    @NonNull
    private final android.widget.TextView billDateText;
    @NonNull
    private final android.widget.TextView billerNameText;
    @NonNull
    private final android.widget.TextView billerText;
    @NonNull
    private final android.widget.TextView taskersText;
    @NonNull
    private final android.widget.TextView statusText;
    @NonNull
    private final android.widget.TextView currentStepText;
    /**
     * The swipe layout is the root, in slot 0; its tag is cleared below before setRootTag stores
     * this binding on it.
     */
    @NonNull
    public final com.talberel.app.ui.view.swipeView.SwipeDragLayout swipeLayout;
    @NonNull
    public final android.widget.Button tvDelete;
    // variables
    @Nullable
    private AbnormalAttendanceModel baseModel;
    /**
     * Starts with all bits set; bit 0x1 marks a new model and 0x2 marks a full refresh.
     */
    private long mDirtyFlags = -1L;

    public ItemAbnormalAttendanceBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Nine slots: 0 is the root, 1 to 7 are the texts in layout order, and 8 is the delete
        // button.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.billNoText = (android.widget.TextView) bindings[1];
        this.billNoText.setTag(null);
        this.billDateText = (android.widget.TextView) bindings[2];
        this.billDateText.setTag(null);
        this.billerNameText = (android.widget.TextView) bindings[3];
        this.billerNameText.setTag(null);
        this.billerText = (android.widget.TextView) bindings[4];
        this.billerText.setTag(null);
        this.taskersText = (android.widget.TextView) bindings[5];
        this.taskersText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[6];
        this.statusText.setTag(null);
        this.currentStepText = (android.widget.TextView) bindings[7];
        this.currentStepText.setTag(null);
        this.swipeLayout = (com.talberel.app.ui.view.swipeView.SwipeDragLayout) bindings[0];
        this.swipeLayout.setTag(null);
        this.tvDelete = (android.widget.Button) bindings[8];
        setRootTag(root);
        // The first pass runs with a null model and so writes null into all seven texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because both bits lead to the same
                // refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only id accepted; others return false, and a wrong type under id 2 throws at
        // the cast.
        if (2 == variableId) {
            setBaseModel((AbnormalAttendanceModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, including null, marks bit 0x1, notifies property 2 and schedules a rebind,
     * in that order.
     */
    public void setBaseModel(@Nullable AbnormalAttendanceModel baseModel) {
        this.baseModel = baseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public AbnormalAttendanceModel getBaseModel() {
        return baseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and resets the flags in one locked step, so a model set during the update
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String baseModelFBillDate = null;
        java.lang.String baseModelFCurrentStep = null;
        java.lang.String baseModelFBillerName = null;
        // A local copy keeps every read in this pass on one model even if the field is replaced
        // meanwhile.
        com.talberel.app.workarea.abnormalAttendance.model.AbnormalAttendanceModel baseModel = this.baseModel;
        java.lang.String baseModelFBillNo = null;
        java.lang.String baseModelFTaskers = null;
        java.lang.String baseModelFBiller = null;
        java.lang.String baseModelFMultiCheckStatus = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model all strings stay null, and getStatus is still called with
                // null.
                if (baseModel != null) {
                    // read baseModel.FBillDate
                    baseModelFBillDate = baseModel.getFBillDate();
                    // read baseModel.FCurrentStep
                    baseModelFCurrentStep = baseModel.getFCurrentStep();
                    // read baseModel.FBillerName
                    baseModelFBillerName = baseModel.getFBillerName();
                    // read baseModel.FBillNo
                    baseModelFBillNo = baseModel.getFBillNo();
                    // read baseModel.FTaskers
                    baseModelFTaskers = baseModel.getFTaskers();
                    // read baseModel.FBiller
                    baseModelFBiller = baseModel.getFBiller();
                    // read baseModel.FMultiCheckStatus
                    baseModelFMultiCheckStatus = baseModel.getFMultiCheckStatus();
                }


                // read com.talberel.app.workarea.abnormalAttendance.activity.AbnormalAttendanceActivity.getStatus(baseModelFMultiCheckStatus)
                baseModelFMultiCheckStatus = com.talberel.app.workarea.abnormalAttendance.activity.AbnormalAttendanceActivity.getStatus(baseModelFMultiCheckStatus);
        }
        // Views are written only when either flag bit was set, matching the reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, baseModelFBillNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billDateText, baseModelFBillDate);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerNameText, baseModelFBillerName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.billerText, baseModelFBiller);
            // The seven texts map one to one: bill number, date, biller name, biller, taskers,
            // status and current step.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.taskersText, baseModelFTaskers);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, baseModelFMultiCheckStatus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.currentStepText, baseModelFCurrentStep);
        }
    }
    @NonNull
    public static ItemAbnormalAttendanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAbnormalAttendanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemAbnormalAttendanceBinding>inflate(inflater, com.talberel.app.R.layout.item_abnormal_attendance, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAbnormalAttendanceBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAbnormalAttendanceBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so when a row is created for a list, the parent's layout
        // params are not applied here.
        return bind(inflater.inflate(com.talberel.app.R.layout.item_abnormal_attendance, null, false), bindingComponent);
    }
    @NonNull
    public static ItemAbnormalAttendanceBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemAbnormalAttendanceBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Only a root tagged for item_abnormal_attendance is accepted; any other tag, including
        // null, throws a RuntimeException.
        if (!"layout/item_abnormal_attendance_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ItemAbnormalAttendanceBinding(bindingComponent, view);
    }
      /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
      flag mapping end*/
}
