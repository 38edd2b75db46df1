/*
 * Displays the fields of one travel application form across 21 text views, refreshing them all in
 * one pass. Callers get an instance from inflate or bind and supply a model through setBaseModel
 * or setVariable. The data-binding runtime later calls executeBindings, which reads each getter
 * and writes the results to the views. The dirty-flag word, guarded by the instance lock, is the
 * only state shared between the setters that mark work and the pass that consumes it. Edits made
 * inside a model after it is set are not observed; setting the model again is what refreshes the
 * views.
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
import com.talberel.app.workarea.travelApplicationForm.activity.edit.OverseaTravelApplicationFormEditActivity;
import com.talberel.app.workarea.travelApplicationForm.model.TravelApplicationFormModel;

/**
 * Binds one TravelApplicationFormModel to the app_travel_application_base_info layout.
 */
public class AppTravelApplicationBaseInfoBinding extends ViewDataBinding {

    /**
     * No other binding layouts are included, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is captured by resource id alone; every slot of the bindings array is filled from a
     * binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final ScrollView mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array, so the number is a slot, not a
     * screen position. For example, executeBindings writes the bill number to slot 1 and the
     * cost-bearer name to slot 10.
     */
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
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    /**
     * The model most recently passed to setBaseModel, null until then; a pass run while it is null
     * leaves every field without text.
     */
    @Nullable
    private TravelApplicationFormModel mBaseModel;
    /**
     * Bit 0x1 marks a replaced model and bit 0x2 a full refresh request; executeBindings tests
     * both at once with mask 0x3. The starting -1L is overwritten with 0x2 when the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * No text is written here: invalidateAll only marks the views dirty, and they are filled when
     * the first scheduled pass runs.
     */
    public AppTravelApplicationBaseInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // Walks the tree under root and fills a 22-slot array, with slot 0 for the root and one
        // slot for each bound text view, each placed by the index in its binding tag.
        final Object[] bindings = mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds);
        this.mboundView0 = (ScrollView) bindings[0];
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
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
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
        // Kept last so every view field is assigned before a rebind pass can run and read them.
        invalidateAll();
    }

    /**
     * Assigns 0x2 instead of OR-ing it, which drops a pending 0x1. Nothing is lost, because 0x2
     * alone already passes the 0x3 test and refreshes every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Only variable id 2 is accepted and routed to setBaseModel; any other id returns false and
     * changes no state. A non-null value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((TravelApplicationFormModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No equality check is made, so passing the same model object again still marks 0x1, notifies
     * property 2 and schedules a full refresh.
     */
    public void setBaseModel(@Nullable TravelApplicationFormModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Nullable
    public TravelApplicationFormModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * The superclass was given zero observed fields, so there is no field change to react to and
     * this reports false for any input.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock, so a setBaseModel that lands after this point
        // sets 0x1 again and schedules another pass instead of being absorbed into this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFBillNo = null;
        String baseModelFApplyDate = null;
        String baseModelFApplyerName = null;
        String baseModelFApplyerDeptName = null;
        String baseModelFTravelName = null;
        String baseModelFTravelJobLevel = null;
        String baseModelFAttendanceDays = null;
        String baseModelFTraveSDate = null;
        String baseModelFTraveEDate = null;
        String baseModelFCostBearName = null;
        String baseModelFWorkType = null;
        String baseModelFProjectName = null;
        String baseModelFProjectBA = null;
        String baseModelFReson = null;
        String baseModelFCostCount = null;
        String baseModelFInsuranceType = null;
        String baseModelFInsSDate = null;
        String baseModelFInsEDate = null;
        String baseModelFIsVisa = null;
        String baseModelFIsSingleHotel = null;
        String baseModelFSingleHotelReson = null;
        // Read once into a local so every getter in this pass works on the same model, even if the
        // field is replaced meanwhile.
        TravelApplicationFormModel baseModel = mBaseModel;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model all 21 strings stay null, so each view is set to no text instead
            // of keeping values from an earlier model.
            if (baseModel != null) {
                baseModelFBillNo = baseModel.getFBillNo();
                baseModelFApplyDate = baseModel.getFApplyDate();
                baseModelFApplyerName = baseModel.getFApplyerName();
                baseModelFApplyerDeptName = baseModel.getFApplyerDeptName();
                baseModelFTravelName = baseModel.getFTravelName();
                baseModelFTravelJobLevel = baseModel.getFTravelJobLevel();
                baseModelFAttendanceDays = baseModel.getFAttendanceDays();
                baseModelFTraveSDate = baseModel.getFTraveSDate();
                baseModelFTraveEDate = baseModel.getFTraveEDate();
                baseModelFCostBearName = baseModel.getFCostBearName();
                // Work type is the one value passed through a conversion, the static
                // changeWorkType on the edit activity, before it is shown.
                baseModelFWorkType = OverseaTravelApplicationFormEditActivity.changeWorkType(baseModel.getFWorkType());
                baseModelFProjectName = baseModel.getFProjectName();
                baseModelFProjectBA = baseModel.getFProjectBA();
                baseModelFReson = baseModel.getFReson();
                baseModelFCostCount = baseModel.getFCostCount();
                baseModelFInsuranceType = baseModel.getFInsuranceType();
                baseModelFInsSDate = baseModel.getFInsSDate();
                baseModelFInsEDate = baseModel.getFInsEDate();
                baseModelFIsVisa = baseModel.getFIsVisa();
                baseModelFIsSingleHotel = baseModel.getFIsSingleHotel();
                baseModelFSingleHotelReson = baseModel.getFSingleHotelReson();
            }
        }
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, so a
        // repeat pass with unchanged values does not reset the views.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFBillNo);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFCostBearName);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFWorkType);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFProjectBA);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFReson);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFCostCount);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFInsuranceType);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFInsSDate);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFInsEDate);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFIsVisa);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFApplyDate);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFIsSingleHotel);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFSingleHotelReson);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFApplyerName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFApplyerDeptName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFTravelName);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFTravelJobLevel);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFAttendanceDays);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFTraveSDate);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFTraveEDate);
        }
    }

    @NonNull
    public static AppTravelApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * DataBindingUtil inflates the layout and builds the binding matched to its layout id; with
     * attachToRoot false, root only supplies layout parameters.
     */
    @NonNull
    public static AppTravelApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<AppTravelApplicationBaseInfoBinding>inflate(inflater, R.layout.app_travel_application_base_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so no parent layout parameters are created for the root, then
     * passes the view through the tag check in bind.
     */
    @NonNull
    public static AppTravelApplicationBaseInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.app_travel_application_base_info, null, false), bindingComponent);
    }

    @NonNull
    public static AppTravelApplicationBaseInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static AppTravelApplicationBaseInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. A view from another layout, or one with
        // no tag, throws a RuntimeException whose message shows the tag found, "null" when absent.
        if (!"layout/app_travel_application_base_info_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new AppTravelApplicationBaseInfoBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/
}
