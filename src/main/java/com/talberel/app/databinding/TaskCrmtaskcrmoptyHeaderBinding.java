/*
 * Shows one OptyModel in a header layout by copying 42 of its string getters into 42 TextViews. A
 * binding comes from the static inflate or bind methods. Its constructor takes the root
 * LinearLayout and the TextViews out of the view tree and requests a first full rebind.
 * setBaseModel, or setVariable with id 2, stores the model, sets dirty bit 0x1 and schedules
 * executeBindings. That method clears the flag word under the object lock and then writes every
 * TextView from the model it holds at that moment.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.OptyModel;

/**
 * Binds one OptyModel to the 42 TextViews of task_crmtaskcrmopty_header.
 */
public class TaskCrmtaskcrmoptyHeaderBinding extends ViewDataBinding {

    /**
     * Null, so mapBindings is told that the layout includes no other layouts.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null, so no views are gathered by id; every view comes from its binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root view at slot 0; it shows no model value and is held so that its tag can be cleared.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView42 are filled from slots 1 to 42. Each slot pairs with one getter
     * in executeBindings: for example, slot 2 shows getFOptyNum and slot 42 shows getBatchBidType.
     * Keep the setText order in step with these slots when changing either.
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
    @NonNull
    private final TextView mboundView22;
    @NonNull
    private final TextView mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView25;
    @NonNull
    private final TextView mboundView26;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView28;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView32;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    // variables
    @Nullable
    private OptyModel mBaseModel;

    /**
     * Expects the root of the header layout, whose tag bind has already checked.
     */
    public TaskCrmtaskcrmoptyHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 0 as the number of observed local fields, so no field listeners exist for
        // onFieldChange to serve.
        super(bindingComponent, root, 0);
        // Collects 43 slots by binding-tag number: the root plus 42 TextViews. The 43 must stay
        // one above the highest tag number, or the walk has no slot for that view.
        final Object[] bindings = mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the tag that the walk used; the same step follows for every TextView. On the
        // root this erases the layout tag that bind tests, so calling bind on this view a second
        // time throws.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        // Attaches this binding to the root view so that it can be found from the view.
        setRootTag(root);
        // Sets the flags to 0x2 in place of their all-ones start and queues the first rebind.
        // Before any model is set, that pass writes null text into all 42 TextViews.
        invalidateAll();
    }

    /**
     * Writes 0x2, which executeBindings treats like a new model because it tests the mask 0x3. A
     * pending 0x1 is overwritten without effect on the result.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Runs after the flag write, so the queued pass finds the bit already set.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed: any nonzero flag word counts. The word drops to 0 at
     * the start of executeBindings.
     */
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
     * Accepts only id 2, which goes to setBaseModel; any other id leaves the binding unchanged and
     * returns false. Null is accepted and clears the model, while an object of another type throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((OptyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before bit 0x1 is set, so the pass that sees the bit reads the new
     * model. Example: setting a model twice before the pass runs leaves the flags at 0x1 (or 0x3
     * if the first rebind is still due), and only the second model is shown.
     */
    public void setBaseModel(@Nullable OptyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that property id 2 changed.
        notifyPropertyChanged(2);
        // Queues executeBindings; the flag is already set, so that pass will rewrite the views.
        super.requestRebind();
    }
    /**
     * Returns the stored model, which may differ from what is on screen until the pending rebind
     * runs.
     */
    @Nullable
    public OptyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * Never reports a change, since no model field is observed. Editing the model in place leaves
     * the TextViews stale until setBaseModel or invalidateAll is called.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Performs the rebind that the setters request, and it is the only place in this class where
     * TextViews receive text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock. A setter that runs after this point sets a
        // new bit and queues another pass instead of being swallowed by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All 42 locals start as null, so a null model writes null, that is, empty text, into
        // every TextView.
        String baseModelCreator = null;
        String baseModelFOptyNum = null;
        String baseModelProjectName = null;
        String baseModelPartAClient = null;
        String baseModelOptyStatus = null;
        String baseModelOptyStg = null;
        String baseModelOptyType = null;
        String baseModelAuthority = null;
        String baseModelProvince = null;
        String baseModelCity = null;
        String baseModelCounty = null;
        String baseModelXIndOneCatg = null;
        String baseModelXIndTwoCatg = null;
        String baseModelXIndThreeCatg = null;
        String baseModelXIndFourCatg = null;
        String baseModelExpOrderDate = null;
        String baseModelExpOrderAmount = null;
        String baseModelAttrib40 = null;
        String baseModelBusType = null;
        String baseModelPartner = null;
        String baseModelLastName = null;
        String baseModelLastDept = null;
        String baseModelCompany = null;
        String baseModelDepartment = null;
        String baseModelOffice = null;
        String baseModelGeneral = null;
        String baseModelWaterProcurement = null;
        String baseModelCustomerPrice = null;
        String baseModelOptyDesc = null;
        String baseModelInterPrDesc = null;
        String baseModelBiddingRe = null;
        String baseModelFOperationType = null;
        String baseModelComments1 = null;
        String baseModelComments2 = null;
        String baseModelComments3 = null;
        String baseModelComments4 = null;
        String baseModelApplyer = null;
        String baseModelApplyDate = null;
        String baseModelSolution = null;
        String baseModelFIsUpload = null;
        String baseModelSourceType = null;
        String baseModelBatchBidType = null;
        // One read of the field keeps all 42 getters on the same model while this pass runs.
        OptyModel baseModel = mBaseModel;

        // Entered when bit 0x1 or bit 0x2 was set: for example, a snapshot of 0x1 gives 0x1 & 0x3
        // = 1, which is nonzero. A snapshot of 0 skips the whole pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With no model, every getter is skipped and the locals keep their null values.
                if (baseModel != null) {
                    baseModelCreator = baseModel.getCreator();
                    baseModelFOptyNum = baseModel.getFOptyNum();
                    baseModelProjectName = baseModel.getProjectName();
                    baseModelPartAClient = baseModel.getPartAClient();
                    baseModelOptyStatus = baseModel.getOptyStatus();
                    baseModelOptyStg = baseModel.getOptyStg();
                    baseModelOptyType = baseModel.getOptyType();
                    baseModelAuthority = baseModel.getAuthority();
                    baseModelProvince = baseModel.getProvince();
                    baseModelCity = baseModel.getCity();
                    baseModelCounty = baseModel.getCounty();
                    baseModelXIndOneCatg = baseModel.getXIndOneCatg();
                    baseModelXIndTwoCatg = baseModel.getXIndTwoCatg();
                    baseModelXIndThreeCatg = baseModel.getXIndThreeCatg();
                    baseModelXIndFourCatg = baseModel.getXIndFourCatg();
                    baseModelExpOrderDate = baseModel.getExpOrderDate();
                    baseModelExpOrderAmount = baseModel.getExpOrderAmount();
                    baseModelAttrib40 = baseModel.getAttrib40();
                    baseModelBusType = baseModel.getBusType();
                    baseModelPartner = baseModel.getPartner();
                    baseModelLastName = baseModel.getLastName();
                    baseModelLastDept = baseModel.getLastDept();
                    baseModelCompany = baseModel.getCompany();
                    baseModelDepartment = baseModel.getDepartment();
                    baseModelOffice = baseModel.getOffice();
                    baseModelGeneral = baseModel.getGeneral();
                    baseModelWaterProcurement = baseModel.getWaterProcurement();
                    baseModelCustomerPrice = baseModel.getCustomerPrice();
                    baseModelOptyDesc = baseModel.getOptyDesc();
                    baseModelInterPrDesc = baseModel.getInterPrDesc();
                    baseModelBiddingRe = baseModel.getBiddingRe();
                    baseModelFOperationType = baseModel.getFOperationType();
                    baseModelComments1 = baseModel.getComments1();
                    baseModelComments2 = baseModel.getComments2();
                    baseModelComments3 = baseModel.getComments3();
                    baseModelComments4 = baseModel.getComments4();
                    baseModelApplyer = baseModel.getApplyer();
                    baseModelApplyDate = baseModel.getApplyDate();
                    baseModelSolution = baseModel.getSolution();
                    baseModelFIsUpload = baseModel.getFIsUpload();
                    baseModelSourceType = baseModel.getSourceType();
                    baseModelBatchBidType = baseModel.getBatchBidType();
                }
        }
        // Same test as the read step, so views are written in exactly the passes that read the
        // model.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText skips a TextView whose text already equals the new
            // value, so repeating a pass with the same model changes little.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelCreator);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFOptyNum);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelProjectName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelPartAClient);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelOptyStatus);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelOptyStg);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelOptyType);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelAuthority);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelProvince);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelCity);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelCounty);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelXIndOneCatg);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelXIndTwoCatg);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelXIndThreeCatg);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelXIndFourCatg);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelExpOrderDate);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelExpOrderAmount);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelAttrib40);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelBusType);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelPartner);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelLastName);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelLastDept);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelCompany);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelDepartment);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelOffice);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelGeneral);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelWaterProcurement);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelCustomerPrice);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelOptyDesc);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelInterPrDesc);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelBiddingRe);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFOperationType);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelComments1);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelComments2);
            TextViewBindingAdapter.setText(this.mboundView35, baseModelComments3);
            TextViewBindingAdapter.setText(this.mboundView36, baseModelComments4);
            TextViewBindingAdapter.setText(this.mboundView37, baseModelApplyer);
            TextViewBindingAdapter.setText(this.mboundView38, baseModelApplyDate);
            TextViewBindingAdapter.setText(this.mboundView39, baseModelSolution);
            TextViewBindingAdapter.setText(this.mboundView40, baseModelFIsUpload);
            TextViewBindingAdapter.setText(this.mboundView41, baseModelSourceType);
            TextViewBindingAdapter.setText(this.mboundView42, baseModelBatchBidType);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskCrmtaskcrmoptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskCrmtaskcrmoptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout into the given parent, attaching it only if asked,
        // and returns this binding type for the new root.
        return DataBindingUtil.<TaskCrmtaskcrmoptyHeaderBinding>inflate(inflater, R.layout.task_crmtaskcrmopty_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskCrmtaskcrmoptyHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Forwards with the default component to the parent-less overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskCrmtaskcrmoptyHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then validates the root through bind.
        return bind(inflater.inflate(R.layout.task_crmtaskcrmopty_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskCrmtaskcrmoptyHeaderBinding bind(@NonNull View view) {
        // Forwards to the checking bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskCrmtaskcrmoptyHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only the root of this layout, still carrying its layout tag, passes. A root of another
        // layout, or a view whose tag was already cleared, throws a RuntimeException showing the
        // tag found.
        if (!"layout/task_crmtaskcrmopty_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Creates a fresh binding each time it is called, without reusing one already stored on
        // the view.
        return new TaskCrmtaskcrmoptyHeaderBinding(bindingComponent, view);
    }
}
