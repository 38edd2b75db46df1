/*
 * Fills 31 TextViews of a contract-check header layout from the string getters of one
 * ContactCheckModel, and also exposes a LinearLayout, businessOwnershipPeople, that no binding
 * expression writes to. inflate and bind build the instance and verify the layout marker.
 * setBaseModel or setVariable(2, …) stores the model and raises a dirty bit, and executeBindings
 * later reads every getter in one pass and writes each value into its own view. The mDirtyFlags
 * bits, touched only inside synchronized(this), are the shared state that decides whether a pass
 * does anything. Because one bit covers the whole model, any change rewrites all 31 views.
 */
package com.talberel.app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talberel.app.R;
import com.talberel.app.model.task.ContactCheckModel;

public class TaskContractcheckHeaderBinding extends ViewDataBinding {

    /**
     * No included sub-layouts exist, so every view here comes straight from this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // This registers the one view found by its resource id instead of a binding tag, and fixes
        // its slot in the bindings array at 32, just after the 32 tagged views at indices 0 to 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.business_ownership_people, 32);
    }
    // views
    @NonNull
    public final LinearLayout businessOwnershipPeople;
    /**
     * This is the root view at index 0. The TextView fields below are named after their slot in
     * the bindings array, so mboundView17 is bindings[17], not the seventeenth field in source
     * order.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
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
    private final TextView mboundView2;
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
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView30;
    @NonNull
    private final TextView mboundView31;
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
    // variables
    @Nullable
    private ContactCheckModel mBaseModel;

    /**
     * Builds the binding around an already inflated root. bind calls it only after checking the
     * root's marker tag.
     */
    public TaskContractcheckHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 tells the base class that no observable fields are watched, so onFieldChange is
        // never given work.
        super(bindingComponent, root, 0);
        // There are 33 slots: tagged views 0 to 31 plus the id-located container at 32. Each cast
        // below assumes the layout holds that view class in that slot; a mismatch throws
        // ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds);
        // Unlike the views that follow, this container's tag is left as it is. It was found
        // through the id map in sViewsWithIds, and executeBindings never writes to it.
        this.businessOwnershipPeople = (LinearLayout) bindings[32];
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tagged view's tag is cleared once the view has been located and stored in its
        // field.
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
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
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
        // This runs only after every final view field is assigned, so the rebind that
        // invalidateAll requests never meets an unset view.
        setRootTag(root);
        // Forces the first pass to fill all 31 TextViews even if setBaseModel is never called.
        // With no model, every view gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 (0x2) means refresh everything. Assigning it discards a pending 0x1 at no
                // cost, because executeBindings acts on either bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 left by the constructor, until
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for id 2, the same id that setBaseModel announces. Other ids return
        // false and leave the model unchanged, and an object of another class passed under id 2
        // throws ClassCastException.
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((ContactCheckModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBaseModel(@Nullable ContactCheckModel BaseModel) {
        // The model is stored before the bit is raised under the lock. A pass whose own locked
        // read sees 0x1 therefore also reads this model.
        this.mBaseModel = BaseModel;
        synchronized(this) {
            // ORing keeps an earlier 0x2. For example, 0x2 | 0x1 = 0x3, and the next pass runs
            // once for both bits.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that variable 2 changed before the views are rebound.
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Nullable
    public ContactCheckModel getBaseModel() {
        return mBaseModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so there is never a field change to act on, and false asks for no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared inside one lock. A setBaseModel racing with this
            // pass raises new bits that survive the reset and cause a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // The model is read once into a local. Every getter in this pass then queries the same
        // object even if setBaseModel swaps the field meanwhile.
        ContactCheckModel baseModel = mBaseModel;
        // All 31 values start as null and stay null when the model is null, so in that case every
        // TextView is set to null text.
        java.lang.String baseModelFInstallmentDescBaseModelGet = null;
        java.lang.String baseModelPaymentTypeBaseModelGet = null;
        java.lang.String baseModelFConstrNumBaseModelGet = null;
        java.lang.String baseModelIsHasTechServiceFlgBaseModelGet = null;
        java.lang.String baseModelDaysBaseModelGet = null;
        java.lang.String baseModelPassReasonBaseModelGet = null;
        java.lang.String baseModelPassNoteBaseModelGet = null;
        java.lang.String baseModelAgreeNumBaseModelGet = null;
        java.lang.String baseModelCompetionFactBaseModelGet = null;
        java.lang.String baseModelOrderChannelBaseModelGet = null;
        java.lang.String baseModelPartANameBaseModelGet = null;
        java.lang.String baseModelKeepYearBaseModelGet = null;
        java.lang.String baseModelLastNameBaseModelGet = null;
        java.lang.String baseModelFOverdueDaysBaseModelGet = null;
        java.lang.String baseModelIndTwoCatgBaseModelGet = null;
        java.lang.String baseModelGrossProfitBaseModelGet = null;
        java.lang.String baseModelFCurCustomerReceivableBaseModelGet = null;
        java.lang.String baseModelFCurCustomerOverdueBaseModelGet = null;
        java.lang.String baseModelFServiceNumBaseModelGet = null;
        java.lang.String baseModelPassChannelBaseModelGet = null;
        java.lang.String baseModelFOuoteNumBaseModelGet = null;
        java.lang.String baseModelFSoftCostBaseModelGet = null;
        java.lang.String baseModelProjectNameBaseModelGet = null;
        java.lang.String baseModelFinancialMarginBaseModelGet = null;
        java.lang.String baseModelKeepOtherBaseModelGet = null;
        java.lang.String baseModelFMateCostBaseModelGet = null;
        java.lang.String baseModelAgreeAmountBaseModelGet = null;
        java.lang.String baseModelIndOneCatgBaseModelGet = null;
        java.lang.String baseModelFTypeContractBaseModelGet = null;
        java.lang.String baseModelAccntDaysBaseModelGet = null;
        java.lang.String baseModelFCurCustomerAmountBaseModelGet = null;

        // The 0x3 mask covers both the model bit and the full-refresh bit. With flags at 0, no
        // getter is called and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each getter is called exactly once per pass, in an order unrelated to the view
                // slots. The pairing of values with views happens only in the block below.
                if (baseModel != null) {
                    // read baseModel.FInstallmentDesc
                    baseModelFInstallmentDescBaseModelGet = baseModel.getFInstallmentDesc();
                    // read baseModel.PaymentType
                    baseModelPaymentTypeBaseModelGet = baseModel.getPaymentType();
                    // read baseModel.FConstrNum
                    baseModelFConstrNumBaseModelGet = baseModel.getFConstrNum();
                    // read baseModel.IsHasTechServiceFlg
                    baseModelIsHasTechServiceFlgBaseModelGet = baseModel.getIsHasTechServiceFlg();
                    // read baseModel.Days
                    baseModelDaysBaseModelGet = baseModel.getDays();
                    // read baseModel.PassReason
                    baseModelPassReasonBaseModelGet = baseModel.getPassReason();
                    // read baseModel.PassNote
                    baseModelPassNoteBaseModelGet = baseModel.getPassNote();
                    // read baseModel.AgreeNum
                    baseModelAgreeNumBaseModelGet = baseModel.getAgreeNum();
                    // read baseModel.CompetionFact
                    baseModelCompetionFactBaseModelGet = baseModel.getCompetionFact();
                    // read baseModel.OrderChannel
                    baseModelOrderChannelBaseModelGet = baseModel.getOrderChannel();
                    // read baseModel.PartAName
                    baseModelPartANameBaseModelGet = baseModel.getPartAName();
                    // read baseModel.KeepYear
                    baseModelKeepYearBaseModelGet = baseModel.getKeepYear();
                    // read baseModel.LastName
                    baseModelLastNameBaseModelGet = baseModel.getLastName();
                    // read baseModel.FOverdueDays
                    baseModelFOverdueDaysBaseModelGet = baseModel.getFOverdueDays();
                    // read baseModel.IndTwoCatg
                    baseModelIndTwoCatgBaseModelGet = baseModel.getIndTwoCatg();
                    // read baseModel.GrossProfit
                    baseModelGrossProfitBaseModelGet = baseModel.getGrossProfit();
                    // read baseModel.FCurCustomerReceivable
                    baseModelFCurCustomerReceivableBaseModelGet = baseModel.getFCurCustomerReceivable();
                    // read baseModel.FCurCustomerOverdue
                    baseModelFCurCustomerOverdueBaseModelGet = baseModel.getFCurCustomerOverdue();
                    // read baseModel.FServiceNum
                    baseModelFServiceNumBaseModelGet = baseModel.getFServiceNum();
                    // read baseModel.PassChannel
                    baseModelPassChannelBaseModelGet = baseModel.getPassChannel();
                    // read baseModel.FOuoteNum
                    baseModelFOuoteNumBaseModelGet = baseModel.getFOuoteNum();
                    // read baseModel.FSoftCost
                    baseModelFSoftCostBaseModelGet = baseModel.getFSoftCost();
                    // read baseModel.ProjectName
                    baseModelProjectNameBaseModelGet = baseModel.getProjectName();
                    // read baseModel.FinancialMargin
                    baseModelFinancialMarginBaseModelGet = baseModel.getFinancialMargin();
                    // read baseModel.KeepOther
                    baseModelKeepOtherBaseModelGet = baseModel.getKeepOther();
                    // read baseModel.FMateCost
                    baseModelFMateCostBaseModelGet = baseModel.getFMateCost();
                    // read baseModel.AgreeAmount
                    baseModelAgreeAmountBaseModelGet = baseModel.getAgreeAmount();
                    // read baseModel.IndOneCatg
                    baseModelIndOneCatgBaseModelGet = baseModel.getIndOneCatg();
                    // read baseModel.FTypeContract
                    baseModelFTypeContractBaseModelGet = baseModel.getFTypeContract();
                    // read baseModel.AccntDays
                    baseModelAccntDaysBaseModelGet = baseModel.getAccntDays();
                    // read baseModel.FCurCustomerAmount
                    baseModelFCurCustomerAmountBaseModelGet = baseModel.getFCurCustomerAmount();
                }
        }
        // This uses the same mask as the read block, so values are written only in a pass that
        // also read them.
        if ((dirtyFlags & 0x3L) != 0) {
            // Values are paired with views by field name, not in slot order. For example, slot 1
            // gets AgreeNum, slot 2 gets FOuoteNum, slot 3 gets FTypeContract, and slot 4 gets
            // ProjectName.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, baseModelAgreeNumBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, baseModelCompetionFactBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, baseModelPassNoteBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, baseModelPassChannelBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, baseModelPassReasonBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, baseModelPaymentTypeBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, baseModelAccntDaysBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, baseModelDaysBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, baseModelFInstallmentDescBaseModelGet);
            // Slots 18 to 21 hold FCurCustomerAmount, FCurCustomerOverdue, FCurCustomerReceivable
            // and FOverdueDays. Slot 2 appears between 19 and 20 only because the lines follow the
            // text order of the field names.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, baseModelFCurCustomerAmountBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, baseModelFCurCustomerOverdueBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, baseModelFOuoteNumBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, baseModelFCurCustomerReceivableBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, baseModelFOverdueDaysBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, baseModelAgreeAmountBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, baseModelKeepYearBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, baseModelKeepOtherBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, baseModelGrossProfitBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, baseModelFinancialMarginBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, baseModelFConstrNumBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView28, baseModelIsHasTechServiceFlgBaseModelGet);
            // Slot 29 shows FServiceNum, the same getter that the edit-header binding writes into
            // its serviceCharge view.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, baseModelFServiceNumBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, baseModelFTypeContractBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, baseModelFMateCostBaseModelGet);
            // Slots 30 and 31, the last tagged views, show FMateCost and FSoftCost. Slot 32 has no
            // line here because the container only has an id.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, baseModelFSoftCostBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, baseModelProjectNameBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, baseModelPartANameBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, baseModelIndOneCatgBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, baseModelIndTwoCatgBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, baseModelLastNameBaseModelGet);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, baseModelOrderChannelBaseModelGet);
        }
    }

    @NonNull
    public static TaskContractcheckHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Uses the default DataBindingComponent. The four-argument form lets a caller supply its
        // own.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContractcheckHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with root as the parent, attaches it only when
        // attachToRoot is true, and returns the binding it created for that view.
        return (TaskContractcheckHeaderBinding) DataBindingUtil.inflate(inflater, R.layout.task_contractcheck_header,
                root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TaskContractcheckHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the two-argument inflate below, with the default component filled in.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContractcheckHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and is not attached, so the root's layout_
        // attributes have no parent to resolve against, and the caller must add the returned root
        // view to a container itself.
        return bind(inflater.inflate(R.layout.task_contractcheck_header, null, false), bindingComponent);
    }

    @NonNull
    public static TaskContractcheckHeaderBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component, subject to the same tag check.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TaskContractcheckHeaderBinding bind(@NonNull View view,
            @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's marker tag is accepted. Anything else fails with a
        // RuntimeException that includes the tag actually found.
        if (!"layout/task_contractcheck_header_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskContractcheckHeaderBinding(bindingComponent, view);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
        flag mapping end*/
}
