/*
 * Keeps the 45 TextViews of the task_reimbursement_header layout in step with one
 * PayOverseasApplyModel, and exposes five LinearLayouts from the same layout as public fields.
 * inflate and bind build an instance. The constructor fills 51 slots (0 for the root, 1 to 45 for
 * the TextViews, 46 to 50 for the id-mapped layouts) and then forces a full refresh. setBaseModel,
 * or setVariable with id 2, stores the model and sets a dirty bit under synchronized(this).
 * executeBindings then reads 35 string getters and spreads them over the 45 TextViews, with
 * several getters feeding more than one view.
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
import com.talberel.app.model.task.PayOverseasApplyModel;

/**
 * Binds one PayOverseasApplyModel to the 45 TextViews of task_reimbursement_header.
 */
public class TaskReimbursementHeaderBinding extends ViewDataBinding {

    /**
     * Null, so no included layouts are mapped and none of the 51 slots holds a nested binding.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot numbers; mapBindings uses this table to fill slots 46 to 50 by id
     * rather than by binding tag.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers start at 46 because slots 0 to 45 are taken by the root and the 45
        // TextViews. Adding another id means using 51 and raising the count passed to mapBindings
        // to match.
        sViewsWithIds.put(R.id.parent_receivables_ach, 46);
        sViewsWithIds.put(R.id.parent_receivables_bill_pay, 47);
        sViewsWithIds.put(R.id.parent_receivables_ddt, 48);
        sViewsWithIds.put(R.id.parent_receivables_online, 49);
        sViewsWithIds.put(R.id.parent_receivables_tt, 50);
    }
    /**
     * Slot 0, the root LinearLayout. mboundView1 to mboundView45 follow, one per text write in
     * executeBindings.
     */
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
    @NonNull
    private final TextView mboundView43;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final TextView mboundView45;
    /**
     * Public, unlike the text views. executeBindings never writes to these five layouts; they are
     * handed to callers exactly as mapBindings found them.
     */
    @NonNull
    public final LinearLayout parentReceivablesAch;
    @NonNull
    public final LinearLayout parentReceivablesBillPay;
    @NonNull
    public final LinearLayout parentReceivablesDdt;
    @NonNull
    public final LinearLayout parentReceivablesOnline;
    @NonNull
    public final LinearLayout parentReceivablesTt;
    // variables
    @Nullable
    private PayOverseasApplyModel mBaseModel;

    /**
     * Requires root to be the tagged layout root, which bind verifies. The 0 passed to super
     * registers no observed fields, so edits inside the model show only after setBaseModel or
     * invalidateAll.
     */
    public TaskReimbursementHeaderBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // 51 = 1 root + 45 TextViews + 5 id-mapped layouts. A smaller count would shrink the
        // array, and the reads of the higher slots below would go out of bounds.
        final Object[] bindings = mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tagged view has its tag cleared once captured, down to mboundView45.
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
        this.mboundView43 = (TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        // Slots 46 to 50 were found through sViewsWithIds rather than by tag, and are stored
        // without clearing any tag.
        this.parentReceivablesAch = (LinearLayout) bindings[46];
        this.parentReceivablesBillPay = (LinearLayout) bindings[47];
        this.parentReceivablesDdt = (LinearLayout) bindings[48];
        this.parentReceivablesOnline = (LinearLayout) bindings[49];
        this.parentReceivablesTt = (LinearLayout) bindings[50];
        // Stores this binding on the root so DataBindingUtil can return it for this view.
        setRootTag(root);
        // Runs only after all 51 fields are assigned. It sets the full-refresh bit and schedules
        // the first pass, which with no model passes null to all 45 TextViews.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x2 alone. Because executeBindings masks with 0x3, this by itself
     * makes the next pass rewrite every TextView: 0x2 & 0x3 = 2.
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
        // Any set bit counts as pending, whether 0x1 from setBaseModel, 0x2 from invalidateAll, or
        // both.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 2 is handled, by forwarding to setBaseModel and returning true. Other ids return
     * false. A non-null object of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBaseModel((PayOverseasApplyModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted and empties every TextView on the next pass. The dirty bit is ORed
     * under the lock, so a pending 0x2 survives: 0x2 | 0x1 = 0x3.
     */
    public void setBaseModel(@Nullable PayOverseasApplyModel BaseModel) {
        this.mBaseModel = BaseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding about variable id 2, matching the id used in
        // setVariable.
        notifyPropertyChanged(2);
        // Schedules a rebind. Repeated calls before the pass runs collapse into one pass that
        // reads the current mBaseModel.
        super.requestRebind();
    }
    @Nullable
    public PayOverseasApplyModel getBaseModel() {
        return mBaseModel;
    }

    /**
     * No observed fields exist, so nothing inside the model can mark this binding dirty; the
     * method always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the flags and zeroes them in one locked step before any view is written. A setter that
     * fires during the writes leaves new bits behind and triggers another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String baseModelFPayType = null;
        String baseModelFGeneralType = null;
        String baseModelFItemName = null;
        String baseModelFConSmName = null;
        String baseModelFAmountAll = null;
        String baseModelFPmtCurrency = null;
        String baseModelFBeforeHand = null;
        String baseModelFPurpose = null;
        String baseModelFContent = null;
        String baseModelFUnitErpCode = null;
        String baseModelFPayAccNm = null;
        String baseModelFPayAccNb = null;
        String baseModelFEmpName = null;
        String baseModelFCommitName = null;
        String baseModelFBankNm = null;
        String baseModelFRoutingNo = null;
        String baseModelFBAccountType = null;
        String baseModelFAcceptName = null;
        String baseModelFAcceptNumber = null;
        String baseModelFRecAddress = null;
        String baseModelFBillerCode = null;
        String baseModelFRefNo = null;
        String baseModelFBankCode = null;
        String baseModelFSBranchCode = null;
        String baseModelFWebSite = null;
        String baseModelFUserName = null;
        String baseModelFSwiftCode = null;
        String baseModelFRecBankAddress = null;
        String baseModelFBnkCountryCd = null;
        String baseModelFBankTypeCN = null;
        String baseModelFZipCode = null;
        String baseModelFTelPhone = null;
        String baseModelFCorpPers = null;
        String baseModelFDutyNo = null;
        String baseModelFBarcodeNo = null;
        // A single read of the field, so every getter in this pass uses one model even if
        // setBaseModel replaces it meanwhile.
        PayOverseasApplyModel baseModel = mBaseModel;

        // Passes when bit 0 (new model) or bit 1 (full refresh) is set. For example, flags 0x3
        // give 0x3 & 0x3 = 3, and all 35 getters are read once.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model all 35 locals stay null, and the write block still hands null
                // to every TextView.
                if (baseModel != null) {
                    baseModelFPayType = baseModel.getFPayType();
                    baseModelFGeneralType = baseModel.getFGeneralType();
                    baseModelFItemName = baseModel.getFItemName();
                    baseModelFConSmName = baseModel.getFConSmName();
                    baseModelFAmountAll = baseModel.getFAmountAll();
                    baseModelFPmtCurrency = baseModel.getFPmtCurrency();
                    baseModelFBeforeHand = baseModel.getFBeforeHand();
                    baseModelFPurpose = baseModel.getFPurpose();
                    baseModelFContent = baseModel.getFContent();
                    baseModelFUnitErpCode = baseModel.getFUnitErpCode();
                    baseModelFPayAccNm = baseModel.getFPayAccNm();
                    baseModelFPayAccNb = baseModel.getFPayAccNb();
                    baseModelFEmpName = baseModel.getFEmpName();
                    baseModelFCommitName = baseModel.getFCommitName();
                    baseModelFBankNm = baseModel.getFBankNm();
                    baseModelFRoutingNo = baseModel.getFRoutingNo();
                    baseModelFBAccountType = baseModel.getFBAccountType();
                    baseModelFAcceptName = baseModel.getFAcceptName();
                    baseModelFAcceptNumber = baseModel.getFAcceptNumber();
                    baseModelFRecAddress = baseModel.getFRecAddress();
                    baseModelFBillerCode = baseModel.getFBillerCode();
                    baseModelFRefNo = baseModel.getFRefNo();
                    baseModelFBankCode = baseModel.getFBankCode();
                    baseModelFSBranchCode = baseModel.getFSBranchCode();
                    baseModelFWebSite = baseModel.getFWebSite();
                    baseModelFUserName = baseModel.getFUserName();
                    baseModelFSwiftCode = baseModel.getFSwiftCode();
                    baseModelFRecBankAddress = baseModel.getFRecBankAddress();
                    baseModelFBnkCountryCd = baseModel.getFBnkCountryCd();
                    baseModelFBankTypeCN = baseModel.getFBankTypeCN();
                    baseModelFZipCode = baseModel.getFZipCode();
                    baseModelFTelPhone = baseModel.getFTelPhone();
                    baseModelFCorpPers = baseModel.getFCorpPers();
                    baseModelFDutyNo = baseModel.getFDutyNo();
                    baseModelFBarcodeNo = baseModel.getFBarcodeNo();
                }
        }
        // Same mask as the read block, so values read are always written in the same pass.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter writes only when the text differs from what the TextView already shows.
            TextViewBindingAdapter.setText(this.mboundView1, baseModelFPayType);
            TextViewBindingAdapter.setText(this.mboundView2, baseModelFGeneralType);
            TextViewBindingAdapter.setText(this.mboundView3, baseModelFItemName);
            TextViewBindingAdapter.setText(this.mboundView4, baseModelFConSmName);
            TextViewBindingAdapter.setText(this.mboundView5, baseModelFAmountAll);
            TextViewBindingAdapter.setText(this.mboundView6, baseModelFPmtCurrency);
            TextViewBindingAdapter.setText(this.mboundView7, baseModelFBeforeHand);
            TextViewBindingAdapter.setText(this.mboundView8, baseModelFPurpose);
            TextViewBindingAdapter.setText(this.mboundView9, baseModelFContent);
            TextViewBindingAdapter.setText(this.mboundView10, baseModelFUnitErpCode);
            // getFBankNm() is read once and written here and again to views 25 and 33.
            TextViewBindingAdapter.setText(this.mboundView11, baseModelFPayAccNm);
            TextViewBindingAdapter.setText(this.mboundView12, baseModelFPayAccNb);
            TextViewBindingAdapter.setText(this.mboundView13, baseModelFEmpName);
            TextViewBindingAdapter.setText(this.mboundView14, baseModelFCommitName);
            TextViewBindingAdapter.setText(this.mboundView15, baseModelFBankNm);
            // getFRecAddress() feeds views 20 and 40. Counting the repeats of getFAcceptName,
            // getFAcceptNumber, getFBankNm and getFRecAddress gives 4 + 3 + 2 + 1 = 10, and 35
            // distinct values plus 10 repeats make the 45 writes.
            TextViewBindingAdapter.setText(this.mboundView16, baseModelFRoutingNo);
            TextViewBindingAdapter.setText(this.mboundView17, baseModelFBAccountType);
            // getFAcceptName() fills views 18, 23, 28, 32 and 38, and getFAcceptNumber() fills 19,
            // 24, 29 and 39. Changing one getter therefore changes every view that uses it.
            TextViewBindingAdapter.setText(this.mboundView18, baseModelFAcceptName);
            TextViewBindingAdapter.setText(this.mboundView19, baseModelFAcceptNumber);
            TextViewBindingAdapter.setText(this.mboundView20, baseModelFRecAddress);
            TextViewBindingAdapter.setText(this.mboundView21, baseModelFBillerCode);
            TextViewBindingAdapter.setText(this.mboundView22, baseModelFRefNo);
            TextViewBindingAdapter.setText(this.mboundView23, baseModelFAcceptName);
            TextViewBindingAdapter.setText(this.mboundView24, baseModelFAcceptNumber);
            TextViewBindingAdapter.setText(this.mboundView25, baseModelFBankNm);
            TextViewBindingAdapter.setText(this.mboundView26, baseModelFBankCode);
            TextViewBindingAdapter.setText(this.mboundView27, baseModelFSBranchCode);
            TextViewBindingAdapter.setText(this.mboundView28, baseModelFAcceptName);
            TextViewBindingAdapter.setText(this.mboundView29, baseModelFAcceptNumber);
            TextViewBindingAdapter.setText(this.mboundView30, baseModelFWebSite);
            TextViewBindingAdapter.setText(this.mboundView31, baseModelFUserName);
            TextViewBindingAdapter.setText(this.mboundView32, baseModelFAcceptName);
            TextViewBindingAdapter.setText(this.mboundView33, baseModelFBankNm);
            TextViewBindingAdapter.setText(this.mboundView34, baseModelFSwiftCode);
            TextViewBindingAdapter.setText(this.mboundView35, baseModelFRecBankAddress);
            TextViewBindingAdapter.setText(this.mboundView36, baseModelFBnkCountryCd);
            TextViewBindingAdapter.setText(this.mboundView37, baseModelFBankTypeCN);
            TextViewBindingAdapter.setText(this.mboundView38, baseModelFAcceptName);
            TextViewBindingAdapter.setText(this.mboundView39, baseModelFAcceptNumber);
            TextViewBindingAdapter.setText(this.mboundView40, baseModelFRecAddress);
            // Views 41 to 45 each take a value used nowhere else in the layout.
            TextViewBindingAdapter.setText(this.mboundView41, baseModelFZipCode);
            TextViewBindingAdapter.setText(this.mboundView42, baseModelFTelPhone);
            TextViewBindingAdapter.setText(this.mboundView43, baseModelFCorpPers);
            TextViewBindingAdapter.setText(this.mboundView44, baseModelFDutyNo);
            TextViewBindingAdapter.setText(this.mboundView45, baseModelFBarcodeNo);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): baseModel
        flag 1 (0x2L): null
    flag mapping end*/

    @NonNull
    public static TaskReimbursementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskReimbursementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout, builds the binding, and adds the view to root only
        // when attachToRoot is true.
        return DataBindingUtil.<TaskReimbursementHeaderBinding>inflate(inflater, R.layout.task_reimbursement_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static TaskReimbursementHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the returned root view stays detached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskReimbursementHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached with no parent, then runs through bind, so the tag check applies to
        // this path as well.
        return bind(inflater.inflate(R.layout.task_reimbursement_header, null, false), bindingComponent);
    }
    @NonNull
    public static TaskReimbursementHeaderBinding bind(@NonNull View view) {
        // DataBindingUtil returns null here when no default component has been set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskReimbursementHeaderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root tag names the layout the view came from. A view from any other layout, or with
        // no tag, is rejected before any slot is mapped.
        if (!"layout/task_reimbursement_header_0".equals(view.getTag())) {
            // The message reports the tag actually present, printed as null when the view has
            // none.
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new TaskReimbursementHeaderBinding(bindingComponent, view);
    }
}
