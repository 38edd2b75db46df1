/*
 * Fills twenty-two TextViews of an engineering contract header from one list model, covering
 * project, contract, contact, equipment and date values. The constructor finds the views by
 * binding index once. setBaseModel and invalidateAll only set bits in mDirtyFlags and request a
 * rebind. The later executeBindings pass clears the bits, reads every string from the model it
 * holds at that moment, and writes them into the views in index order. The model reference and the
 * flag word are the only state that changes, and the flags are read and written under the object
 * lock.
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
import com.talberel.app.model.task.EngineerContactListModel;

/**
 * Binds one EngineerContactListModel to the 22 TextViews of task_engineer_contact_list_header.
 */
public class TaskEngineerContactListHeaderBinding extends ViewDataBinding {

    /**
     * Null because the header includes no other layouts, so there are no child bindings to create
     * or refresh.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Null because no bound view is published by id; all twenty-three views are found by index
     * alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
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
    // variables
    @Nullable
    private EngineerContactListModel mBaseModel;

    public TaskEngineerContactListHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Zero observed fields: the header does not listen to the model, so editing a value inside
        // an EngineerContactListModel leaves the screen unchanged until setBaseModel or
        // invalidateAll runs again.
        super(bindingComponent, root, 0);
        // Twenty-three slots are the root LinearLayout at index 0 plus twenty-two TextViews at 1
        // to 22. If a bound view is added or removed in the layout, this count and the assignments
        // below must move with it, or a cast or index will fail.
        final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, so only the root keeps a reference to this
        // binding through setRootTag.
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
        // Puts this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Called only after all twenty-three fields are set, so the pass it requests can reach
        // every view. It also changes the flags from the all-ones initializer to 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces a pending 0x1 with 0x2. Both bits lead to the same full
                // rewrite, so nothing is lost.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included bindings exist, so pending work depends only on this object's bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable accepted. Other ids return false, and a value of the wrong
        // class under id 2 throws ClassCastException.
        if (2 == variableId) {
            setBaseModel((EngineerContactListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable EngineerContactListModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // OR adds the model bit without clearing a 0x2 already waiting.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 2 changed; the views are updated only
        // later, by the rebind.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public EngineerContactListModel getBaseModel() {
        // Returns the last model set, which is null until setBaseModel is called with a model.
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is watched, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked block means a setBaseModel arriving after
            // this point sets a new bit and is shown by a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All twenty-two values start as null, which is what each view receives when no model is
        // set.
        String baseModelFComment = null;
        String baseModelFIsNeedConstruct = null;
        String baseModelFProjectProblem = null;
        String baseModelFDescription = null;
        String baseModelFBusinessOpportunityCode = null;
        String baseModelFContractNumber = null;
        String baseModelFGraphicImageService = null;
        String baseModelFSecurityGuard = null;
        String baseModelFProjectName = null;
        String baseModelFConsignee = null;
        String baseModelFPhone = null;
        String baseModelFAddress = null;
        String baseModelFLcdNumber = null;
        String baseModelFDlpNumber = null;
        String baseModelFLedSquare = null;
        String baseModelFWarrantyPeriod = null;
        String baseModelFProjectManager = null;
        String baseModelFProjectParticipants = null;
        String baseModelFRequireCompleteTime = null;
        String baseModelFActualCompleteTime = null;
        String baseModelFConstructionDate = null;
        String baseModelFAcceptanceDate = null;
        // Reading the field once keeps all twenty-two getters on one object, so a model swapped in
        // during the pass cannot leave the header mixing values from two models.
        EngineerContactListModel baseModel = mBaseModel;

        // The single model bit carries no per-field detail, so any update reads all twenty-two
        // getters. For example, flags 0x1 give 0x1 & 0x3 = 1 and flags 0x2 give 2, and both are
        // nonzero.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model no getter is called; every TextView is then given null and
                // shows empty text.
                if (baseModel != null) {
                    baseModelFComment = baseModel.getFComment();
                    baseModelFIsNeedConstruct = baseModel.getFIsNeedConstruct();
                    baseModelFProjectProblem = baseModel.getFProjectProblem();
                    baseModelFDescription = baseModel.getFDescription();
                    baseModelFBusinessOpportunityCode = baseModel.getFBusinessOpportunityCode();
                    baseModelFContractNumber = baseModel.getFContractNumber();
                    baseModelFGraphicImageService = baseModel.getFGraphicImageService();
                    baseModelFSecurityGuard = baseModel.getFSecurityGuard();
                    baseModelFProjectName = baseModel.getFProjectName();
                    baseModelFConsignee = baseModel.getFConsignee();
                    baseModelFPhone = baseModel.getFPhone();
                    baseModelFAddress = baseModel.getFAddress();
                    baseModelFLcdNumber = baseModel.getFLcdNumber();
                    baseModelFDlpNumber = baseModel.getFDlpNumber();
                    baseModelFLedSquare = baseModel.getFLedSquare();
                    baseModelFWarrantyPeriod = baseModel.getFWarrantyPeriod();
                    baseModelFProjectManager = baseModel.getFProjectManager();
                    baseModelFProjectParticipants = baseModel.getFProjectParticipants();
                    baseModelFRequireCompleteTime = baseModel.getFRequireCompleteTime();
                    baseModelFActualCompleteTime = baseModel.getFActualCompleteTime();
                    baseModelFConstructionDate = baseModel.getFConstructionDate();
                    baseModelFAcceptanceDate = baseModel.getFAcceptanceDate();
                }
        }
        // Uses the same mask as the read step, so values are read and views written in the same
        // passes.
        if ((dirtyFlags & 0x3L) != 0) {

            // Pairing is by position: view n gets the n-th value read above, from the comment at
            // view 1 to the acceptance date at view 22. Reordering the layout's bound views needs
            // these lines reordered to match.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFComment);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFIsNeedConstruct);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFProjectProblem);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFDescription);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFBusinessOpportunityCode);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFContractNumber);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFGraphicImageService);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFSecurityGuard);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFProjectName);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFConsignee);
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFPhone);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFAddress);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFLcdNumber);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFDlpNumber);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFLedSquare);
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFWarrantyPeriod);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFProjectManager);
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFProjectParticipants);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFRequireCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFActualCompleteTime);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFConstructionDate);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFAcceptanceDate);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskEngineerContactListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEngineerContactListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil adds the header to the parent only when attachToRoot is true; otherwise
        // the parent only supplies layout parameters.
        return DataBindingUtil.<TaskEngineerContactListHeaderBinding>inflate(inflater, R.layout.task_engineer_contact_list_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskEngineerContactListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEngineerContactListHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then routes through bind so the tag check
        // still runs.
        return bind(inflater.inflate(R.layout.task_engineer_contact_list_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskEngineerContactListHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskEngineerContactListHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag must name this header layout. A view inflated from any other layout, or one with
        // no tag, throws a RuntimeException that includes the tag it found.
        if (!"layout/task_engineer_contact_list_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskEngineerContactListHeaderBinding(bindingComponent, view);
    }
}
