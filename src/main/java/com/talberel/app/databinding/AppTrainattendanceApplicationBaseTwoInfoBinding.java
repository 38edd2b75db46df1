/*
 * Fills the fourteen TextViews of a scrolling layout from one TrainAttendanceModel. These are the
 * same fields as the three-info layout without the party clients and project name, so the view
 * indices shift. The views are located once in the constructor, and invalidateAll marks them all
 * for binding. Setting the model ORs a dirty bit and requests a rebind. executeBindings then
 * clears the bits under the lock and copies every string across when any bit in 0x3 is set. A null
 * model writes null text to every view.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.workarea.trainAttendance.model.TrainAttendanceModel;

/**
 * Binds one TrainAttendanceModel to the app_trainattendance_application_base_two_info layout.
 */
public class AppTrainattendanceApplicationBaseTwoInfoBinding extends ViewDataBinding {

    /**
     * There are no included layouts in this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view here is located by id; all fourteen TextViews are tagged and reached through their
     * index.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * The root ScrollView sits at binding index 0; the TextView fields below sit at the index
     * their name ends with.
     */
    @NonNull
    private final ScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final TextView mboundView14;
    /**
     * The model may be null, and a null model clears every view on the next pass.
     */
    @Nullable
    private TrainAttendanceModel mBaseModel;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means everything was invalidated. The starting
     * value -1 sets all bits until the constructor's invalidateAll assigns 0x2.
     */
    private long mDirtyFlags = -1L;

    public AppTrainattendanceApplicationBaseTwoInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Fifteen slots: index 0 is the root and indices 1 to 14 are the TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
        // The tags that let mapBindings find these views are no longer needed, so each is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, because the rebind it schedules reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Overwrites the flags instead of ORing them; 0x2 still passes the 0x3 test in
            // executeBindings, so every view is refreshed.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2 is handled. A wrongly typed non-null object throws ClassCastException at the
        // cast, and other ids return false without side effects.
        if (2 == variableId) {
            setBaseModel((TrainAttendanceModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBaseModel(@Nullable TrainAttendanceModel BaseModel) {
        // Only the flag change below is guarded by the lock, not this assignment.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORing keeps a pending 0x2, so the flags may read 0x3 and a single pass covers both
            // requests.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 2 before scheduling the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TrainAttendanceModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is tracked, so this binding never rebinds because of a field change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together means a request made during the updates below
            // stays set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFActivityType = null;
        String baseModelFBillerName = null;
        String baseModelFBillerDeptName = null;
        String baseModelFOldCustomer = null;
        String baseModelFCustomer = null;
        String baseModelFContent = null;
        String baseModelFConsultingFeedBack = null;
        String baseModelFTrainType = null;
        String baseModelFExecutionDate = null;
        String baseModelFStartTime = null;
        String baseModelFStartLocationName = null;
        String baseModelFEndTime = null;
        String baseModelFEndLocationName = null;
        String baseModelFRemark = null;
        TrainAttendanceModel baseModel = mBaseModel;

        // Example: a new model gives flags 0x1, and 0x1 & 0x3 = 1 ≠ 0, so the fourteen getters
        // run. A full invalidate gives 0x2 & 0x3 = 2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {
            // If the model is null, every local stays null and each view below is given null text.
            if (baseModel != null) {
                baseModelFActivityType = baseModel.getFActivityType();
                baseModelFBillerName = baseModel.getFBillerName();
                baseModelFBillerDeptName = baseModel.getFBillerDeptName();
                baseModelFOldCustomer = baseModel.getFOldCustomer();
                baseModelFCustomer = baseModel.getFCustomer();
                baseModelFContent = baseModel.getFContent();
                baseModelFConsultingFeedBack = baseModel.getFConsultingFeedBack();
                baseModelFTrainType = baseModel.getFTrainType();
                baseModelFExecutionDate = baseModel.getFExecutionDate();
                baseModelFStartTime = baseModel.getFStartTime();
                baseModelFStartLocationName = baseModel.getFStartLocationName();
                baseModelFEndTime = baseModel.getFEndTime();
                baseModelFEndLocationName = baseModel.getFEndLocationName();
                baseModelFRemark = baseModel.getFRemark();
            }
        }
        // View N shows the Nth value read above: view 8 gets the train type and view 14 the
        // remark. The write order is only the string order of the field names.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFActivityType);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFStartTime);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFStartLocationName);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFEndTime);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFEndLocationName);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFRemark);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFBillerName);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFBillerDeptName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFOldCustomer);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFCustomer);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFContent);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFConsultingFeedBack);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFTrainType);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFExecutionDate);
        }
    }

    @NonNull
    public static AppTrainattendanceApplicationBaseTwoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceApplicationBaseTwoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates into the given parent through DataBindingUtil, which builds this binding for
        // the layout.
        return DataBindingUtil.<AppTrainattendanceApplicationBaseTwoInfoBinding>inflate(inflater, R.layout.app_trainattendance_application_base_two_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTrainattendanceApplicationBaseTwoInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceApplicationBaseTwoInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The root is inflated without a parent, so the caller has to attach it.
        return bind(inflater.inflate(R.layout.app_trainattendance_application_base_two_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppTrainattendanceApplicationBaseTwoInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTrainattendanceApplicationBaseTwoInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a view whose tag names this layout is accepted; any other tag, or none, raises a
        // RuntimeException that shows the found tag.
        if (!"layout/app_trainattendance_application_base_two_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTrainattendanceApplicationBaseTwoInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
